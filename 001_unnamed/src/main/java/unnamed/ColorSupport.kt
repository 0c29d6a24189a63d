@file:JvmName("ColorSupport")

package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

// Holder name of the copy icon and colour calls in CommandDetailKt (same helpers as ComposeUtils).

/** The copy icon (ComposeUtils.copyIcon). */
@JvmName("copyIcon")
fun colorSupportCopyIcon(): ImageVector = composeUtilsCopyIcon()

/** Color(argb) of a packed 0xAARRGGBB value. */
@JvmName("color")
fun colorSupportColor(argb: Long): Color = Color(argb)
