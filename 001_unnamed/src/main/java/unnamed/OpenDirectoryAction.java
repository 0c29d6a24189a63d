/*
 * Click lambda that copies text held in a Compose state. For kind 2, invoke reads the preview
 * state's current value as a String. It then hands that text, the context and a confirmation text
 * to CommandComponents.copyToClipboard.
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

/** The Java preview dialog's 复制 button (kind 2): copies the preview code to the clipboard. */
public final class OpenDirectoryAction implements Function0<Unit> {
    public final Context context;
    /**
     * The state is read at click time, so the copy takes the latest preview text rather than the
     * text present when the lambda was built. Its value must be a String or the cast throws
     * ClassCastException.
     */
    public final MutableState previewTextState;
    public final int kind;

    public OpenDirectoryAction(Context context, MutableState previewTextState, int kind) {
        this.context = context;
        this.previewTextState = previewTextState;
        this.kind = kind;
    }

    @Override
    public final Unit invoke() {
        switch (this.kind) {
            case 2:
                CommandComponents.copyToClipboard(this.context, (String) this.previewTextState.getValue(), "已复制");
                return Unit.INSTANCE;
            // Any kind other than 2 throws IllegalArgumentException naming the kind.
            default:
                throw new IllegalArgumentException("OpenDirectoryAction kind " + this.kind);
        }
    }
}
