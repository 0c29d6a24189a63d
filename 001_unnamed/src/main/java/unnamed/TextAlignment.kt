@file:JvmName("TextAlignment")

package unnamed

import androidx.compose.ui.text.style.TextAlign

// Holder name of the text alignment read in the gomoku screen (TextAlign is a value class; Text
// takes it boxed as TextAlign?).

/** TextAlign.Center, boxed. */
@JvmName("center")
fun textAlignmentCenter(): TextAlign? = TextAlign.Center
