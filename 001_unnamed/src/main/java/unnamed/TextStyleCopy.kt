@file:JvmName("TextStyleCopy")

package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight

// The R8-shortened TextStyle.copy of the gomoku screen (only the font weight changes; the real
// copy takes Color/TextUnit value classes and is mangled for Java).

/** style.copy(fontWeight = fontWeight). */
@JvmName("copy")
fun textStyleCopy(style: TextStyle, fontWeight: FontWeight?): TextStyle = style.copy(fontWeight = fontWeight)

/**
 * The outlined TextStyle.copy with its defaults mask, in the nine-value form of the settings,
 * gomoku and plugin screens: a clear mask bit takes the value passed (bit 0 color, bit 2
 * fontWeight, bit 5 fontFamily), a set bit keeps the style's own. The callers set every other bit,
 * so the font size and the three trailing values are never read.
 */
@JvmName("copy")
fun textStyleCopyMasked(
    style: TextStyle,
    color: Long,
    @Suppress("UNUSED_PARAMETER") fontSize: Long,
    fontWeight: FontWeight?,
    fontFamily: FontFamily?,
    @Suppress("UNUSED_PARAMETER") unusedA: Long,
    @Suppress("UNUSED_PARAMETER") unusedB: Long,
    @Suppress("UNUSED_PARAMETER") unusedC: Any?,
    mask: Int,
): TextStyle = style.copy(
    color = if (mask and 1 != 0) style.color else Color(color.toULong()),
    fontWeight = if (mask and 4 != 0) style.fontWeight else fontWeight,
    fontFamily = if (mask and 32 != 0) style.fontFamily else fontFamily,
)
