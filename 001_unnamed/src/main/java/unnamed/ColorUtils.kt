@file:JvmName("ColorUtils")

package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

// R8 holder name of Color helpers (Color is a value class: copy-wmQWz5c is mangled for Java) and
// of the info icon getter.

/** color.copy(alpha = alpha). */
@JvmName("withAlpha")
fun colorUtilsWithAlpha(alpha: Float, color: Color): Color = color.copy(alpha = alpha)

/** Color(argb) of an int 0xAARRGGBB value. */
@JvmName("fromArgb")
fun colorUtilsFromArgb(argb: Int): Color = Color(argb)

/** Color(argb) of a packed 0xAARRGGBB long value. */
@JvmName("fromArgbLong")
fun colorUtilsFromArgbLong(argb: Long): Color = Color(argb)

/** Icons.Filled.Info. */
@JvmName("infoIcon")
fun colorUtilsInfoIcon(): ImageVector = Icons.Filled.Info
