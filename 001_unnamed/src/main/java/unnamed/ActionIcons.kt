@file:JvmName("ActionIcons")

package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Share
import androidx.compose.ui.graphics.vector.ImageVector

// Holder name of the icon getter in ComposableSingletons (its R8 body is not in the sources).

/** The icon of the editor's second text action (share the command). */
@JvmName("actionIcon")
fun actionIconsActionIcon(): ImageVector = Icons.Filled.Share
