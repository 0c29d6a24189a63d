/*
 * Launches the real MainActivity, without JobTest's set-up, and checks that AppNav shows the
 * tamper dialog and no 首页 text.
 */
package com.bratefen.jaltavel

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class GateTest {
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    /** The launcher activity starts; on this unofficial build AppNav shows only the tamper dialog. */
    @Test
    fun launcherShowsOnlyTheTamperDialog() {
        // Waits up to 10 s for the dialog text, so the absence check on the next line runs only
        // after the screen has composed.
        compose.waitUntil(10_000) { compose.onAllNodesWithText("当前客户端签名与官方版本不符", substring = true).fetchSemanticsNodes().isNotEmpty() }
        assertTrue(compose.onAllNodesWithText("首页").fetchSemanticsNodes().isEmpty())
    }
}
