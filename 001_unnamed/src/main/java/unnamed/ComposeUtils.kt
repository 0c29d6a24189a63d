@file:JvmName("ComposeUtils")

package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.addPathNodes
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

// Holder name of the copy icon call in MenuComposables and CommandDetailKt (its R8 body is not in the
// sources; material-icons-core has no copy icon, so it is drawn here). The other icons the screens
// use that material-icons-core lacks (comment bubble, visibility eye) are drawn here too.

private var copyIconCache: ImageVector? = null

/** The copy icon (two overlapping sheets), built once and cached. */
@JvmName("copyIcon")
fun composeUtilsCopyIcon(): ImageVector = copyIconCache ?: ImageVector.Builder("App.Copy", 24.dp, 24.dp, 24f, 24f)
    .path(fill = SolidColor(Color.Black)) {
        // The back sheet: an L along the top and left edge.
        moveTo(16f, 1f)
        horizontalLineTo(4f)
        curveTo(2.9f, 1f, 2f, 1.9f, 2f, 3f)
        verticalLineTo(17f)
        horizontalLineTo(4f)
        verticalLineTo(3f)
        horizontalLineTo(16f)
        close()
        // The front sheet, outlined.
        moveTo(19f, 5f)
        horizontalLineTo(8f)
        curveTo(6.9f, 5f, 6f, 5.9f, 6f, 7f)
        verticalLineTo(21f)
        curveTo(6f, 22.1f, 6.9f, 23f, 8f, 23f)
        horizontalLineTo(19f)
        curveTo(20.1f, 23f, 21f, 22.1f, 21f, 21f)
        verticalLineTo(7f)
        curveTo(21f, 5.9f, 20.1f, 5f, 19f, 5f)
        close()
        moveTo(19f, 21f)
        horizontalLineTo(8f)
        verticalLineTo(7f)
        horizontalLineTo(19f)
        close()
    }
    .build()
    .also { copyIconCache = it }

private val pathIconCache = HashMap<String, ImageVector>()

/** A 24x24 filled icon from SVG path data, built once per name and cached. */
internal fun pathIcon(name: String, pathData: String): ImageVector = pathIconCache.getOrPut(name) {
    ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f)
        .addPath(addPathNodes(pathData), fill = SolidColor(Color.Black))
        .build()
}

/** A speech bubble (comments). */
internal fun commentBubbleIcon(): ImageVector = pathIcon(
    "App.Comment",
    "M20,2H4C2.9,2 2,2.9 2,4v18l4,-4h14c1.1,0 2,-0.9 2,-2V4C22,2.9 21.1,2 20,2z"
)

/** An open eye (views). */
internal fun visibilityEyeIcon(): ImageVector = pathIcon(
    "App.Visibility",
    "M12,4.5C7,4.5 2.73,7.61 1,12c1.73,4.39 6,7.5 11,7.5s9.27,-3.11 11,-7.5C21.27,7.61 17,4.5 12,4.5z" +
        "M12,17c-2.76,0 -5,-2.24 -5,-5s2.24,-5 5,-5 5,2.24 5,5 -2.24,5 -5,5z" +
        "M12,9c-1.66,0 -3,1.34 -3,3s1.34,3 3,3 3,-1.34 3,-3 -1.34,-3 -3,-3z"
)

/** A sheet of paper with a folded corner (files, attachments). */
internal fun fileSheetIcon(): ImageVector = pathIcon(
    "App.File",
    "M6,2C4.9,2 4.01,2.9 4.01,4L4,20c0,1.1 0.89,2 1.99,2H18c1.1,0 2,-0.9 2,-2V8l-6,-6H6z" +
        "M13,9V3.5L18.5,9H13z"
)
