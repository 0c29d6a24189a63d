/*
 * Compose content lambda that, for kind 1, hands its captured context and preview-text state to
 * PluginBuilderComposables.openDirectoryButton, together with the composer and the unboxed changed
 * flags. It returns whatever that call returns. The kind is fixed at construction and checked on
 * every invocation.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.navigation.NavHostController;

import com.bratefen.jaltavel.data.Block;
import com.bratefen.jaltavel.data.BlockKind;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Confirm slot of the workshop's Java preview dialog (kind 1): the 复制 button. */
public final class PreviewDialogButtonLambda implements Function2<Composer, Integer, Unit> {
    public final Context context;
    public final MutableState previewTextState;
    /**
     * Chooses the body in invoke; 1 is the only value that does not throw.
     */
    public final int kind;

    public PreviewDialogButtonLambda(Context context, MutableState previewTextState, int kind) {
        this.context = context;
        this.previewTextState = previewTextState;
        this.kind = kind;
    }

    @Override
    public final Unit invoke(Composer composer, Integer changed) {
        switch (this.kind) {
            case 1:
                // changed arrives boxed as an Integer through Function2 and is unboxed here, so a
                // null would throw NullPointerException.
                return PluginBuilderComposables.openDirectoryButton(this.context, this.previewTextState, composer, changed.intValue());
            default:
                throw new IllegalArgumentException("PreviewDialogButtonLambda kind " + this.kind);
        }
    }
}
