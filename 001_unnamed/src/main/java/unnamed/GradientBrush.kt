package unnamed

import android.graphics.Shader
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ShaderBrush

/**
 * Brush.linearGradient(colors, start, end) in the constructor form the plugin builder's preview
 * uses (new GradientBrush(colors, start, end); the real LinearGradient constructor is internal):
 * colors are ColorValue stops, start and end packed Offsets (x bits shl 32 or y bits). The shader
 * and the intrinsic size are the real gradient's.
 */
class GradientBrush(colors: List<*>, start: Long, end: Long) : ShaderBrush() {
    private val gradient = Brush.linearGradient(
        colors.map { Color((it as ColorValue).value.toULong()) },
        Offset(Float.fromBits((start ushr 32).toInt()), Float.fromBits(start.toInt())),
        Offset(Float.fromBits((end ushr 32).toInt()), Float.fromBits(end.toInt())),
    ) as ShaderBrush

    override val intrinsicSize: Size get() = gradient.intrinsicSize

    override fun createShader(size: Size): Shader = gradient.createShader(size)

    override fun equals(other: Any?): Boolean = other is GradientBrush && other.gradient == gradient

    override fun hashCode(): Int = gradient.hashCode()

    override fun toString(): String = gradient.toString()
}
