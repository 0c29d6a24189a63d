package unnamed

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Fixed composable contents of the speed-test screen (its ComposableSingletons). */
object SpeedTestSingletons {
    /** Label of the stop button shown while a test runs. */
    @JvmField
    val outlinedButtonContent: @Composable RowScope.() -> Unit = { Text("停止") }

    /** Label of the button under the history list. */
    @JvmField
    val textButtonContent: @Composable RowScope.() -> Unit = { Text("清空历史记录") }

    /** The note card at the end of the screen: what a test does and what it costs. */
    @JvmField
    val cardContent: @Composable ColumnScope.() -> Unit = {
        Text(
            "说明：测速直连服务器，先测延迟，再下载约 10 秒、上传约 8 秒；移动网络下会消耗较多流量，可关闭上传测试省一半。最近 15 次结果保存在本机。",
            modifier = Modifier.padding(14.dp),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.labelSmall,
        )
    }
}
