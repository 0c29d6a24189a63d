@file:JvmName("ComposeHelpers")

package unnamed

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp

// R8-outlined helpers of the settings, about and plugin screens: a string builder start, a
// TextStyle copy, and the brush and border calls whose real forms take value classes (Color,
// Offset, Dp) and are mangled for Java.

/** A StringBuilder holding a + b + c + d + e. */
@JvmName("builderOf")
fun composeHelpersBuilderOf(a: String?, b: String?, c: String?, d: String?, e: String?): StringBuilder =
    StringBuilder().append(a).append(b).append(c).append(d).append(e)

/** style.copy(fontFamily = family) (TextStyle.copy-p1EtxEg is mangled for Java). */
@JvmName("withFontFamily")
fun composeHelpersWithFontFamily(style: TextStyle, family: FontFamily): TextStyle = style.copy(fontFamily = family)

/** Color(packed) boxed as an object (Color.box-impl is mangled), for a list of gradient stops. */
@JvmName("boxColor")
fun composeHelpersBoxColor(color: Long): Any = Color(color.toULong())

/** Brush.linearGradient(colors, start, end) with the offsets packed as (x bits shl 32) or y bits. */
@JvmName("linearGradient")
fun composeHelpersLinearGradient(colors: List<*>, start: Long, end: Long): Brush = Brush.linearGradient(
    colors.map { it as Color },
    Offset(Float.fromBits((start ushr 32).toInt()), Float.fromBits(start.toInt())),
    Offset(Float.fromBits((end ushr 32).toInt()), Float.fromBits(end.toInt())),
)

/** Brush.verticalGradient(colors), top to bottom. */
@JvmName("verticalGradient")
fun composeHelpersVerticalGradient(colors: List<*>): Brush = Brush.verticalGradient(colors.map { it as Color })

/** SolidColor(packed colour) as a Brush. */
@JvmName("solidColor")
fun composeHelpersSolidColor(color: Long): Brush = SolidColor(Color(color.toULong()))

/** The border element Modifier.border(width.dp, brush, shape), to chain with then(). */
@JvmName("border")
fun composeHelpersBorder(width: Float, brush: Brush, shape: Shape): Modifier = Modifier.border(width.dp, brush, shape)

/** A new PathBuilder whose path starts with moveTo(x, y). */
@JvmName("startPath")
fun composeHelpersStartPath(x: Float, y: Float): PathBuilder = PathBuilder().moveTo(x, y)
