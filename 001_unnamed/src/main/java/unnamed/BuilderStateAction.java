/*
 * Click handler shared by the workshop's preview and reset tool buttons, chosen by kind. Kinds 0
 * and 2 turn the current blocks and settings into Java source with
 * PluginBuilderComposables.javaPreview, store that text in first and set second to true. Kind 1
 * empties both block lists and writes fixed starting values into every settings state and into
 * first and second. first and second mean different things for different kinds, so the caller must
 * pass the pair that matches the kind.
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

/**
 * Tool buttons of the workshop. 0 and 2 (first, second = preview text, preview shown) show the
 * equivalent Java code; 1 (first, second = status message, status error) clears everything back to
 * a new plugin.
 */
public final class BuilderStateAction implements Function0<Unit> {
    public final SnapshotStateList enableBlocks;
    public final SnapshotStateList disableBlocks;
    public final MutableState nameState;
    public final MutableState versionState;
    public final MutableState descriptionState;
    public final MutableState backgroundEnabledState;
    public final MutableState backgroundModeState;
    public final MutableState startColorState;
    public final MutableState endColorState;
    /**
     * Holds a String in both uses: the preview text for kinds 0 and 2, and the status message for
     * kind 1.
     */
    public final MutableState first;
    /**
     * Holds a Boolean in both uses: true after a preview, false after a reset.
     */
    public final MutableState second;
    public final int kind;

    public BuilderStateAction(SnapshotStateList enableBlocks, SnapshotStateList disableBlocks, MutableState nameState, MutableState versionState, MutableState descriptionState, MutableState backgroundEnabledState, MutableState backgroundModeState, MutableState startColorState, MutableState endColorState, MutableState first, MutableState second, int kind) {
        this.enableBlocks = enableBlocks;
        this.disableBlocks = disableBlocks;
        this.nameState = nameState;
        this.versionState = versionState;
        this.descriptionState = descriptionState;
        this.backgroundEnabledState = backgroundEnabledState;
        this.backgroundModeState = backgroundModeState;
        this.startColorState = startColorState;
        this.endColorState = endColorState;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Unit invoke() {
        switch (this.kind) {
            case 0:
            case 2:
                // javaPreview receives the state objects, not their values, so it reads whatever
                // they hold when the button is clicked.
                this.first.setValue(PluginBuilderComposables.javaPreview(this.enableBlocks, this.disableBlocks, this.nameState, this.versionState, this.descriptionState, this.backgroundEnabledState, this.backgroundModeState, this.startColorState, this.endColorState));
                this.second.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 1:
                // The starting values of PluginBuilderScreen.
                this.enableBlocks.clear();
                this.disableBlocks.clear();
                this.nameState.setValue("");
                // Reset example: a plugin named "demo" at version 2.1.0 with a solid background
                // goes back to an empty name, version 1.0.0, background on, gradient mode and the
                // two default colours.
                this.versionState.setValue("1.0.0");
                this.descriptionState.setValue("");
                this.backgroundEnabledState.setValue(Boolean.TRUE);
                this.backgroundModeState.setValue("gradient");
                this.startColorState.setValue("#0B1A14");
                this.endColorState.setValue("#10352B");
                // For kind 1 these two lines clear the status message and the error flag, so the
                // previous build status no longer shows.
                this.first.setValue("");
                this.second.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                // Only kinds 0, 1 and 2 are handled. Any other kind throws on click, because the
                // constructor accepts any value.
                throw new IllegalArgumentException("BuilderStateAction kind " + this.kind);
        }
    }
}
