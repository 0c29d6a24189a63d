@file:JvmName("BackgroundModifiers")

package unnamed

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

// Holder name of foundation background calls (background-bw27NRU takes a Color, mangled for Java).

/** Modifier.background(color, shape). */
@JvmName("background")
fun backgroundModifiersBackground(modifier: Modifier, color: Color, shape: Shape): Modifier = modifier.background(color, shape)
