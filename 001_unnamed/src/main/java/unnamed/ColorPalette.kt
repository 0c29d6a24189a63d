@file:JvmName("ColorPalette")

package unnamed

import androidx.compose.ui.graphics.Color

// Holder name of Color.Companion constants read as fields (Color is a value class: its companion
// getters are mangled for Java).

/** Color.Black, as the packed long the Java callers pass on (read as the field ColorPalette.b). */
@JvmName("b")
fun colorPaletteB(): Color = Color.Black

/** Color.Black as its packed long, read as a static field (ColorPalette.Black). */
@JvmField
val Black: Long = Color.Black.value.toLong()
