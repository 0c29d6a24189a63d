@file:JvmName("ProcessEntryPoints")

package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.Dp

// Holder name of the shared components the command editor calls (their bodies stand in
// CommandComponents).

/** CommandComponents.AppTopBar. */
@Composable
@JvmName("AppTopBar")
fun processEntryPointsAppTopBar(
    title: String,
    icon: ImageVector? = null,
    onBack: (() -> Unit)? = null,
    actions: @Composable RowScope.() -> Unit = {},
) = AppTopBar(title, icon, onBack, actions)

/** A server image (CommandComponents.ServerImage) with rounded corners inside [modifier]. */
@Composable
@JvmName("RemoteImage_6a0pyJM")
fun processEntryPointsRemoteImage(url: String, modifier: Modifier = Modifier, cornerRadius: Dp) {
    Box(modifier) {
        ServerImage(url, cornerRadius)
    }
}
