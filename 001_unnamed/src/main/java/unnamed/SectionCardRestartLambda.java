/*
 * Restart entry of a workshop section card. It keeps the title, icon, body and change flags of the
 * call that composed the card. When the runtime asks for a recomposition, it runs
 * PluginBuilderComposables.showSectionCard again with exactly those values.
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

/** Restart lambda of a workshop section card (kind 8): runs showSectionCard again. */
public final class SectionCardRestartLambda implements Function2<Composer, Integer, Unit> {
    public final String title;
    public final ImageVector icon;
    public final Function3 content;
    /**
     * The flags of the original call. Because invoke ignores its second argument, every restart
     * reuses these same flags.
     */
    public final int changed;
    public final int kind;

    public SectionCardRestartLambda(String title, ImageVector icon, Function3 content, int changed, int kind) {
        this.title = title;
        this.icon = icon;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Unit invoke(Composer composer, Integer ignored) {
        // Kind 8 is the only accepted case. Any other value throws IllegalArgumentException naming
        // the kind, which shows up at recomposition rather than at construction.
        switch (this.kind) {
            case 8:
                // The argument order is title, icon, content, followed by the composer and the
                // stored flags.
                PluginBuilderComposables.showSectionCard(this.title, this.icon, this.content, composer, this.changed);
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("SectionCardRestartLambda kind " + this.kind);
        }
    }
}
