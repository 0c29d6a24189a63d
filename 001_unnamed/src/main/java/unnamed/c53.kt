@file:JvmName("c53")

package unnamed

import androidx.compose.ui.text.style.TextAlign

// R8 name of androidx.compose.ui.text.style.TextAlign (a value class): the callers box it with
// new c53(n); here the boxed value for Java.

/** The TextAlign of the given value (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End), boxed. */
@JvmName("box")
fun c53Box(value: Int): TextAlign? = when (value) {
    1 -> TextAlign.Left
    2 -> TextAlign.Right
    3 -> TextAlign.Center
    4 -> TextAlign.Justify
    5 -> TextAlign.Start
    6 -> TextAlign.End
    else -> TextAlign.Unspecified
}
