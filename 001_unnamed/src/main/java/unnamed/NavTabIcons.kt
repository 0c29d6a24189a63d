@file:JvmName("NavTabIcons")

package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.filled.Star
import androidx.compose.ui.graphics.vector.ImageVector

// Icons of the bottom-bar tabs (AppNavigation.navTabs; the R8 icon getters are not in the
// sources). The library and toolbox tabs use the home tiles' icons (HomeIcons).

/** The Filled.Home vector AppNavigation builds once (null until then). */
@JvmField
var homeCache: ImageVector? = null

/** 广场 (feed). */
fun feed(): ImageVector = Icons.Filled.Favorite

/** AI. */
fun ai(): ImageVector = Icons.Filled.Star

/** 我的 (profile). */
fun profile(): ImageVector = Icons.Filled.Person
