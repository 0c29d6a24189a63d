@file:JvmName("HomeIcons")

package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material.icons.automirrored.filled.List
import androidx.compose.material.icons.filled.AddCircle
import androidx.compose.material.icons.filled.Build
import androidx.compose.material.icons.filled.Create
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.Email
import androidx.compose.material.icons.filled.Face
import androidx.compose.material.icons.filled.AccountBox
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material.icons.filled.Notifications
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material.icons.filled.Share
import androidx.compose.material.icons.filled.Star
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

// Icons of the home tiles and rows (the R8 icon getters LibraryIcon.icon(), ToolIcons..., their
// bodies are not in the sources). A material-icons-core icon stands where one fits; the keyboard
// is drawn here. The vectors the home screen builds itself are cached in the fields below.

fun library(): ImageVector = Icons.AutoMirrored.Filled.List
fun toolbox(): ImageVector = Icons.Filled.Build
fun idSearch(): ImageVector = Icons.Filled.Search
fun adGuard(): ImageVector = Icons.Filled.Lock
fun speedTest(): ImageVector = Icons.Filled.Refresh
fun editor(): ImageVector = Icons.Filled.Edit
fun scoreboard(): ImageVector = Icons.Filled.AccountBox
fun enumerate(): ImageVector = Icons.Filled.Menu
fun scroller(): ImageVector = Icons.Filled.Notifications
fun music(): ImageVector = Icons.Filled.PlayArrow
fun json(): ImageVector = Icons.Filled.Create
fun gomoku(): ImageVector = Icons.Filled.Star
fun friends(): ImageVector = Icons.Filled.Face
fun plugins(): ImageVector = Icons.Filled.AddCircle
fun optimize(): ImageVector = Icons.Filled.Settings
fun feedback(): ImageVector = Icons.Filled.Email
fun share(): ImageVector = Icons.Filled.Share
fun arrow(): ImageVector = Icons.AutoMirrored.Filled.KeyboardArrowRight

private var keyboardIcon: ImageVector? = null

/** A keyboard: a rounded body with two rows of keys and a space bar cut out. */
fun keyboard(): ImageVector = keyboardIcon ?: ImageVector.Builder("Home.Keyboard", 24.dp, 24.dp, 24f, 24f)
    .path(fill = SolidColor(Color.Black), pathFillType = PathFillType.EvenOdd) {
        moveTo(4f, 5f)
        horizontalLineTo(20f)
        curveTo(21.1f, 5f, 22f, 5.9f, 22f, 7f)
        verticalLineTo(17f)
        curveTo(22f, 18.1f, 21.1f, 19f, 20f, 19f)
        horizontalLineTo(4f)
        curveTo(2.9f, 19f, 2f, 18.1f, 2f, 17f)
        verticalLineTo(7f)
        curveTo(2f, 5.9f, 2.9f, 5f, 4f, 5f)
        close()
        for (row in 0..1) {
            for (col in 0..4) {
                val x = 4.5f + col * 3.2f
                val y = 7.5f + row * 3f
                moveTo(x, y)
                horizontalLineTo(x + 2f)
                verticalLineTo(y + 2f)
                horizontalLineTo(x)
                close()
            }
        }
        moveTo(7f, 14f)
        horizontalLineTo(17f)
        verticalLineTo(16f)
        horizontalLineTo(7f)
        close()
    }
    .build()
    .also { keyboardIcon = it }

/** Filled.SmartToy, built once by the home screen. */
@JvmField
var smartToyCache: ImageVector? = null

/** Filled.PictureInPicture, built once by the home screen. */
@JvmField
var pictureInPictureCache: ImageVector? = null

/** Filled.ExpandMore, built once by the home screen. */
@JvmField
var expandMoreCache: ImageVector? = null

/** Filled.ExpandLess, built once by the home screen. */
@JvmField
var expandLessCache: ImageVector? = null
