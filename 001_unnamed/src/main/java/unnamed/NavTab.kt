package unnamed

import androidx.compose.ui.graphics.vector.ImageVector

/** One tab of the bottom navigation bar (AppNavigation.navTabs): its route, label and icon. */
data class NavTab(@JvmField val route: String, @JvmField val label: String, @JvmField val icon: ImageVector)
