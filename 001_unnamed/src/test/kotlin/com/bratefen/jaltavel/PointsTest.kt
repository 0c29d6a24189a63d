package com.bratefen.jaltavel

import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.annotation.Config

/** A tall screen, so the cards below the fold are on screen and take clicks. */
@Config(qualifiers = "w360dp-h1600dp")
class PointsTest : JobTest() {
    /** J15: 立即签到 credits 20 points on the server and the card turns to 今日已签到. */
    @Test
    fun checkInCreditsPointsOncePerDay() {
        login("alice")
        show("checkin")
        waitFor("立即签到")
        compose.onNodeWithText("立即签到").performClick()
        waitFor("今日已签到 ✓")
        assertEquals(20, server.points("alice"))
    }
}
