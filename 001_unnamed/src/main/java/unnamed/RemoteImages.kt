@file:JvmName("RemoteImages")

package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * A server image (a path is resolved against the backend) inside [modifier], clipped to rounded
 * corners of [cornerRadius]: the app's ServerImage (CommandComponents) in a sized box.
 */
@Composable
@JvmName("RemoteImage_6a0pyJM")
fun RemoteImage(url: String, modifier: Modifier = Modifier, cornerRadius: Dp = 8.dp) {
    Box(modifier.clip(RoundedCornerShape(cornerRadius))) {
        ServerImage(url, cornerRadius, ContentScale.Crop)
    }
}
