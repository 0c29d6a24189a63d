@file:JvmName("ProgressIndicators")

package unnamed

import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap

/** Java forwarder of material3 LinearProgressIndicator(progress: Float, ...) (LinearProgressIndicator-_5eSR-E). */
@Suppress("DEPRECATION")
@Composable
@JvmName("LinearProgressIndicator__5eSR_E")
fun LinearProgressIndicator__5eSR_E(
    progress: Float,
    modifier: Modifier = Modifier,
    color: Color = ProgressIndicatorDefaults.linearColor,
    trackColor: Color = ProgressIndicatorDefaults.linearTrackColor,
    strokeCap: StrokeCap = ProgressIndicatorDefaults.LinearStrokeCap,
) = LinearProgressIndicator({ progress }, modifier, color, trackColor, strokeCap)
