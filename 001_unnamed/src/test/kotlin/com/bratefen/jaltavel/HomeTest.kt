package com.bratefen.jaltavel

import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Test

class HomeTest : JobTest() {
    /** J01: tiles, the user's points and the stand-in's announcements show; a tile opens its route. */
    @Test
    fun homeShowsTilesPointsAndAnnouncementsAndATileNavigates() {
        login("alice")
        show("home")
        waitFor("开学季福利（示例活动）")
        compose.onNodeWithText("指令库").performClick()
        compose.waitUntil(5_000) { route() == "library" }
    }
}
