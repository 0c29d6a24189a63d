package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The command detail page's button labels under the names CommandDetailKt reads: share (分享),
 * an attachment's open (打开) and download (下载, the CommentToolbarItems slot). Same instances.
 */
public final class ComposableSingletons$CommandDetailKt {
    public static final Function3<RowScope, Composer, Integer, Unit> shareButtonLabel = CommandDetailSingletons.shareButtonLabel;
    public static final Function3<RowScope, Composer, Integer, Unit> fileOpenLabel = CommandDetailSingletons.fileOpenLabel;
    public static final Function3<RowScope, Composer, Integer, Unit> fileDownloadLabel = CommentToolbarItems.downloadButton;

    private ComposableSingletons$CommandDetailKt() {
    }
}
