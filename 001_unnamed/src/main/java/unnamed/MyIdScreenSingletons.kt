package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Fixed composable contents of the my-ID screen (its ComposableSingletons), read by MyIdScreenKt
 * through ComposableSingletons$MyIdScreenKt.
 */
object MyIdScreenSingletons {
    /** Text of the 本机 badge; the primary-coloured Surface around it gives the content colour. */
    @JvmField
    val badgeContent: @Composable () -> Unit = {
        Text(
            "本机",
            modifier = Modifier.padding(horizontal = 6.dp, vertical = 2.dp),
            style = MaterialTheme.typography.labelSmall,
        )
    }

    /** Label of the button on the current-device card that opens the naming dialog. */
    @JvmField
    val renameButtonLabel: @Composable RowScope.() -> Unit = { Text("给本机命名") }

    /** Label of the dialog's dismiss button. */
    @JvmField
    val cancelButtonLabel: @Composable RowScope.() -> Unit = { Text("取消") }

    /** Label of the dialog's name field. */
    @JvmField
    val nameFieldLabel: @Composable () -> Unit = { Text("设备名称") }

    /** Label of the retry button under the load error. */
    @JvmField
    val retryButtonLabel: @Composable RowScope.() -> Unit = { Text("重试") }

    /** Refresh icon of the top bar's action button. */
    @JvmField
    val refreshIconContent: @Composable () -> Unit = { Icon(Icons.Filled.Refresh, contentDescription = "刷新") }

    /** Title of the device-name dialog. */
    @JvmField
    val dialogTitle: @Composable () -> Unit = { Text("给本机命名") }
}
