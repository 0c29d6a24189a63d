@file:JvmName("ColorPalette")

package unnamed

import androidx.compose.ui.graphics.Color

// Holder name of Color.Companion constants read as fields (Color is a value class: its companion
// getters are mangled for Java).

/** Color.Black as its packed long, read as a static field (ColorPalette.Black). */
@JvmField
val Black: Long = Color.Black.value.toLong()
