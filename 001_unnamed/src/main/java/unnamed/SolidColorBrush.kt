package unnamed

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

/**
 * SolidColor(color) in the constructor form the icon builders use (new SolidColorBrush(color),
 * color as the Color's long value; the real constructor takes the inline Color and is not callable
 * from Java). [brush] is the real SolidColor the consumers (ImageVectorBuilder.addPath ...) draw.
 */
class SolidColorBrush(color: Long) {
    @JvmField
    val brush: Brush = SolidColor(Color(color.toULong()))
}
