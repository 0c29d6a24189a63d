@file:JvmName("ProcessEntryPoints")

package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

// Holder name of the server image the command editor and the command page call.

/** A server image (CommandComponents.ServerImage) with rounded corners inside [modifier]. */
@Composable
@JvmName("RemoteImage_6a0pyJM")
fun processEntryPointsRemoteImage(url: String, modifier: Modifier = Modifier, cornerRadius: Dp) {
    Box(modifier) {
        ServerImage(url, cornerRadius)
    }
}
