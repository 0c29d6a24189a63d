@file:JvmName("BackgroundHelpers")

package unnamed

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

// R8 holder name of background calls in the home screen (the Color forms are mangled for Java).

/** The rectangle shape (RectangleShape). */
@JvmField
val rectangleShape: Shape = RectangleShape

/** modifier.background(color, shape). */
@JvmName("background")
fun background(modifier: Modifier, color: Color, shape: Shape): Modifier = modifier.background(color, shape)

/**
 * modifier.background(brush, shape) with the defaults mask of the outlined call: bit 2 takes the
 * default RectangleShape instead of [shape]; the alpha is always the default 1f.
 */
@JvmName("background")
fun background(modifier: Modifier, brush: Brush, shape: Shape?, mask: Int): Modifier =
    modifier.background(brush, if (mask and 2 != 0) RectangleShape else shape!!)

/** Brush.verticalGradient(top, bottom). */
@JvmName("verticalGradient")
fun verticalGradient(top: Color, bottom: Color): Brush = Brush.verticalGradient(listOf(top, bottom))
