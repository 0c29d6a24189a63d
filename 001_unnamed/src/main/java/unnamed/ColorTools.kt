@file:JvmName("ColorTools")

package unnamed

import androidx.compose.ui.graphics.Color

/** color.copy(alpha = alpha), callable from Java (Color is a long there). */
@JvmName("withAlpha")
fun colorToolsWithAlpha(alpha: Float, color: Color): Color = color.copy(alpha = alpha)

/** Base content colour of the login screens (white), as the Color's long value. */
@get:JvmName("BASE")
val colorToolsBase: Color
    get() = Color.White
