/*
 * Carries the plugin workshop's state into the action card. The constructor captures the context,
 * the two block lists, the form fields' MutableState holders and the navigation host. invoke hands
 * them all, together with the column scope and change flags, to
 * PluginBuilderComposables.buildActions. The holders are captured by reference, so anything
 * buildActions writes into them is seen by every other reader of the same holders.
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

/** The plugin workshop's action card body (build buttons and tools): PluginBuilderComposables.buildActions. */
public final class ActionsCardLambda implements Function3<ColumnScope, Composer, Integer, Unit> {
    public final Context context;
    /**
     * Snapshot lists of blocks, one per state. As SnapshotStateList instances, changes made to
     * them through buildActions recompose whatever reads them.
     */
    public final SnapshotStateList enableBlocks;
    public final SnapshotStateList disableBlocks;
    /**
     * Form-field holders shared with the rest of the workshop. They are passed on in this same
     * order, and their values are read and written only through buildActions here.
     */
    public final MutableState nameState;
    public final MutableState versionState;
    public final MutableState backgroundEnabledState;
    public final MutableState startColorState;
    public final MutableState endColorState;
    public final MutableState statusMessageState;
    public final MutableState statusErrorState;
    public final MutableState descriptionState;
    public final MutableState backgroundModeState;
    public final MutableState previewTextState;
    public final MutableState previewVisibleState;
    /**
     * Navigation host passed through unchanged so buildActions can change the destination.
     */
    public final NavHostController navigationHost;

    public ActionsCardLambda(Context context, SnapshotStateList enableBlocks, SnapshotStateList disableBlocks, MutableState nameState,
            MutableState versionState, MutableState backgroundEnabledState, MutableState startColorState, MutableState endColorState,
            MutableState statusMessageState, MutableState statusErrorState, MutableState descriptionState, MutableState backgroundModeState,
            MutableState previewTextState, MutableState previewVisibleState, NavHostController navigationHost) {
        this.context = context;
        this.enableBlocks = enableBlocks;
        this.disableBlocks = disableBlocks;
        this.nameState = nameState;
        this.versionState = versionState;
        this.backgroundEnabledState = backgroundEnabledState;
        this.startColorState = startColorState;
        this.endColorState = endColorState;
        this.statusMessageState = statusMessageState;
        this.statusErrorState = statusErrorState;
        this.descriptionState = descriptionState;
        this.backgroundModeState = backgroundModeState;
        this.previewTextState = previewTextState;
        this.previewVisibleState = previewVisibleState;
        this.navigationHost = navigationHost;
    }

    @Override
    public final Unit invoke(ColumnScope column, Composer composer, Integer changed) {
        // The argument order must follow buildActions' parameter list exactly. Most holders are
        // raw MutableState, so swapping two of them still compiles but wires the wrong field.
        return PluginBuilderComposables.buildActions(this.context, this.enableBlocks, this.disableBlocks, this.nameState, this.versionState,
                this.backgroundEnabledState, this.startColorState, this.endColorState, this.statusMessageState, this.statusErrorState,
                this.descriptionState, this.backgroundModeState, this.previewTextState, this.previewVisibleState, this.navigationHost, column,
                composer, changed.intValue());
    }
}
