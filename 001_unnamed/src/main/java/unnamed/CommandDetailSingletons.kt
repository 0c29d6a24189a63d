package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * Fixed button labels of the command detail page that no CommentToolbarItems slot gives, read by
 * CommandDetailKt through ComposableSingletons$CommandDetailKt.
 */
object CommandDetailSingletons {
    /** Label of the button that opens the share sheet with the command. */
    @JvmField
    val shareButtonLabel: @Composable RowScope.() -> Unit = { Text("分享") }

    /** Label of an attachment's button that opens its link. */
    @JvmField
    val fileOpenLabel: @Composable RowScope.() -> Unit = { Text("打开", style = MaterialTheme.typography.labelSmall) }
}
