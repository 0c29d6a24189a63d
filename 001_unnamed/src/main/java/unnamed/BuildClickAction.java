/*
 * Click handler for the workshop's build buttons. invoke passes to
 * PluginBuilderComposables.buildAndInstallPlugin both block lists, the plugin's name, version,
 * description and background settings, the status message and error states, and the Android
 * context. One class serves both buttons, and they differ only in the final boolean. Status is
 * reported through the two status states, which the build call receives; this class does not write
 * them itself.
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

/** The workshop's build buttons: 0 packs, installs and enables the plugin; 1 packs and installs it. */
public final class BuildClickAction implements Function0<Unit> {
    /**
     * The lists are held by reference. A click passes them as they are at that moment, not as they
     * were when this handler was built.
     */
    public final SnapshotStateList enableBlocks;
    public final SnapshotStateList disableBlocks;
    public final MutableState nameState;
    public final MutableState versionState;
    public final MutableState backgroundEnabledState;
    public final MutableState startColorState;
    public final MutableState endColorState;
    public final MutableState statusMessageState;
    public final MutableState statusErrorState;
    /**
     * The context is only forwarded to the build call and is not used here.
     */
    public final Context context;
    public final MutableState descriptionState;
    public final MutableState backgroundModeState;
    /**
     * The value is 0 or 1 for each button. Any other value fails only when the button is clicked.
     */
    public final int kind;

    /**
     * The parameter order here differs from BuilderStateAction's: the colours come before the
     * status states, and description and mode come last. Keep it matched to
     * buildAndInstallPlugin's signature.
     */
    public BuildClickAction(SnapshotStateList enableBlocks, SnapshotStateList disableBlocks, MutableState nameState, MutableState versionState, MutableState backgroundEnabledState, MutableState startColorState, MutableState endColorState, MutableState statusMessageState, MutableState statusErrorState, Context context, MutableState descriptionState, MutableState backgroundModeState, int kind) {
        this.enableBlocks = enableBlocks;
        this.disableBlocks = disableBlocks;
        this.nameState = nameState;
        this.versionState = versionState;
        this.backgroundEnabledState = backgroundEnabledState;
        this.startColorState = startColorState;
        this.endColorState = endColorState;
        this.statusMessageState = statusMessageState;
        this.statusErrorState = statusErrorState;
        this.context = context;
        this.descriptionState = descriptionState;
        this.backgroundModeState = backgroundModeState;
        this.kind = kind;
    }

    @Override
    public final Unit invoke() {
        switch (this.kind) {
            case 0:
            case 1:
                // kind == 0 becomes the last argument. Kind 0 passes true, and kind 1 passes
                // false.
                PluginBuilderComposables.buildAndInstallPlugin(this.enableBlocks, this.disableBlocks, this.nameState, this.versionState, this.backgroundEnabledState, this.startColorState, this.endColorState, this.statusMessageState, this.statusErrorState, this.context, this.descriptionState, this.backgroundModeState, this.kind == 0);
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("BuildClickAction kind " + this.kind);
        }
    }
}
