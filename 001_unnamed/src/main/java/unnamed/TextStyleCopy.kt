@file:JvmName("TextStyleCopy")

package unnamed

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight

// The R8-shortened TextStyle.copy of the gomoku screen (only the font weight changes; the real
// copy takes Color/TextUnit value classes and is mangled for Java).

/** style.copy(fontWeight = fontWeight). */
@JvmName("copy")
fun textStyleCopy(style: TextStyle, fontWeight: FontWeight?): TextStyle = style.copy(fontWeight = fontWeight)
