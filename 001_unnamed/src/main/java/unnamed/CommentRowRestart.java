/*
 * Restart lambda for one comment row. When Compose re-runs the row, invoke calls
 * CommandDetailKt.restartCommentRow with the comment, the ownership flag, both click callbacks and
 * the changed flags captured when the row was composed.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.bratefen.jaltavel.data.Comment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda of one comment row: CommandDetailKt.restartCommentRow with the captured arguments. */
public final class CommentRowRestart implements Function2 {
    public final Comment comment;
    public final boolean isOwn;
    public final Function0 onDelete;
    public final Function0 onUserClick;
    public final int changed;

    public CommentRowRestart(Comment comment, boolean isOwn, Function0 onDelete, Function0 onUserClick, int changed) {
        this.comment = comment;
        this.isOwn = isOwn;
        this.onDelete = onDelete;
        this.onUserClick = onUserClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument from Compose is ignored, so the restarted row gets the changed value
        // captured at construction. invoke then returns Unit whatever the row call produced.
        CommandDetailKt.restartCommentRow(this.comment, this.isOwn, this.onDelete, this.onUserClick, (Composer) obj,
                this.changed);
        return Unit.INSTANCE;
    }
}
