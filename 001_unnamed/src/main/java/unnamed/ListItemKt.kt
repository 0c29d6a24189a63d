@file:JvmName("ListItemKt")

package unnamed

import androidx.compose.material3.ListItem
import androidx.compose.material3.ListItemColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/** Java forwarder of material3 ListItem (ListItem-HXNGIdc). */
@Composable
@JvmName("ListItem_HXNGIdc")
fun listItemKtListItem(
    headlineContent: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    overlineContent: @Composable (() -> Unit)? = null,
    supportingContent: @Composable (() -> Unit)? = null,
    leadingContent: @Composable (() -> Unit)? = null,
    trailingContent: @Composable (() -> Unit)? = null,
    colors: ListItemColors = androidx.compose.material3.ListItemDefaults.colors(),
    tonalElevation: Dp = androidx.compose.material3.ListItemDefaults.Elevation,
    shadowElevation: Dp = androidx.compose.material3.ListItemDefaults.Elevation,
) = ListItem(
    headlineContent, modifier, overlineContent, supportingContent, leadingContent, trailingContent, colors,
    tonalElevation, shadowElevation,
)
