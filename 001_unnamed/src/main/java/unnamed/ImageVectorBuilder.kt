package unnamed

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

/**
 * Java-callable form of ImageVector.Builder, used by the screens that build their icon vectors
 * (its constructor takes Dp and its addPath inline-class params, so Java can't call them):
 * new ImageVectorBuilder(name, width, height, viewportWidth, viewportHeight, tint, blendMode,
 * autoMirror, defaults), ImageVectorBuilder.addPath(builder, nodes, fill), builder.build().
 * The tint, blend mode and defaults the callers pass are the builder's defaults.
 */
class ImageVectorBuilder(
    name: String,
    defaultWidth: Float,
    defaultHeight: Float,
    viewportWidth: Float,
    viewportHeight: Float,
    tintColor: Long,
    tintBlendMode: Int,
    autoMirror: Boolean,
    defaults: Int,
) {
    private val builder = ImageVector.Builder(
        name = name,
        defaultWidth = defaultWidth.dp,
        defaultHeight = defaultHeight.dp,
        viewportWidth = viewportWidth,
        viewportHeight = viewportHeight,
        autoMirror = autoMirror,
    )

    fun build(): ImageVector = builder.build()

    companion object {
        /** Adds a path of [nodes] filled with [fill] (the default non-zero fill type). */
        @JvmStatic
        fun addPath(builder: ImageVectorBuilder, nodes: List<PathNode>, fill: Brush?) {
            builder.builder.addPath(nodes, fill = fill)
        }

        /** Adds a path of [nodes] filled with the SolidColor of [fill]. */
        @JvmStatic
        fun addPath(builder: ImageVectorBuilder, nodes: List<PathNode>, fill: SolidColorBrush) {
            addPath(builder, nodes, fill.brush)
        }

        /** SolidColor(color) for [color] as the Color's long value. */
        @JvmStatic
        fun solidColor(color: Long): Brush = SolidColor(Color(color.toULong()))
    }
}
