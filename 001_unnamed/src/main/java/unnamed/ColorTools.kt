@file:JvmName("ColorTools")

package unnamed

import androidx.compose.ui.graphics.Color

/** Base content colour of the login screens (white), as the Color's long value. */
@get:JvmName("BASE")
val colorToolsBase: Color
    get() = Color.White
