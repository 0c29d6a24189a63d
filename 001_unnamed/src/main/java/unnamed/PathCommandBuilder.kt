package unnamed

import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathNode

/**
 * androidx.compose.ui.graphics.vector.PathBuilder in the form the icon builders use it:
 * new PathCommandBuilder(1) (the int is the unused defaults mask of the constructor), the path
 * commands, and nodes read as a field. Every command goes to the real PathBuilder; nodes is its
 * live node list.
 */
class PathCommandBuilder(@Suppress("UNUSED_PARAMETER") mask: Int) {
    private val builder = PathBuilder()

    /** The nodes added so far (the PathBuilder's own list). */
    @JvmField
    val nodes: List<PathNode> = builder.nodes

    fun close(): PathCommandBuilder = apply { builder.close() }
    fun moveTo(x: Float, y: Float): PathCommandBuilder = apply { builder.moveTo(x, y) }
    fun moveToRelative(dx: Float, dy: Float): PathCommandBuilder = apply { builder.moveToRelative(dx, dy) }
    fun lineTo(x: Float, y: Float): PathCommandBuilder = apply { builder.lineTo(x, y) }
    fun lineToRelative(dx: Float, dy: Float): PathCommandBuilder = apply { builder.lineToRelative(dx, dy) }
    fun horizontalLineTo(x: Float): PathCommandBuilder = apply { builder.horizontalLineTo(x) }
    fun horizontalLineToRelative(dx: Float): PathCommandBuilder = apply { builder.horizontalLineToRelative(dx) }
    fun verticalLineTo(y: Float): PathCommandBuilder = apply { builder.verticalLineTo(y) }
    fun verticalLineToRelative(dy: Float): PathCommandBuilder = apply { builder.verticalLineToRelative(dy) }

    fun curveTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float): PathCommandBuilder =
        apply { builder.curveTo(x1, y1, x2, y2, x3, y3) }

    fun curveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float): PathCommandBuilder =
        apply { builder.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3) }

    fun reflectiveCurveTo(x1: Float, y1: Float, x2: Float, y2: Float): PathCommandBuilder =
        apply { builder.reflectiveCurveTo(x1, y1, x2, y2) }

    fun reflectiveCurveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float): PathCommandBuilder =
        apply { builder.reflectiveCurveToRelative(dx1, dy1, dx2, dy2) }

    fun quadTo(x1: Float, y1: Float, x2: Float, y2: Float): PathCommandBuilder = apply { builder.quadTo(x1, y1, x2, y2) }

    fun quadToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float): PathCommandBuilder =
        apply { builder.quadToRelative(dx1, dy1, dx2, dy2) }

    fun arcTo(
        horizontalEllipseRadius: Float, verticalEllipseRadius: Float, theta: Float,
        isMoreThanHalf: Boolean, isPositiveArc: Boolean, x1: Float, y1: Float,
    ): PathCommandBuilder = apply {
        builder.arcTo(horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf, isPositiveArc, x1, y1)
    }

    fun arcToRelative(
        a: Float, b: Float, theta: Float, isMoreThanHalf: Boolean, isPositiveArc: Boolean, dx1: Float, dy1: Float,
    ): PathCommandBuilder = apply { builder.arcToRelative(a, b, theta, isMoreThanHalf, isPositiveArc, dx1, dy1) }

    companion object {
        /** A new path whose first command is moveTo(x, y) (the outlined start of the icon paths). */
        @JvmStatic
        fun startPath(x: Float, y: Float): PathCommandBuilder = PathCommandBuilder(1).moveTo(x, y)
    }
}
