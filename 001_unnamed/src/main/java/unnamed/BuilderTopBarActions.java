/*
 * Supplies the workshop top bar's action row as a composable slot. invoke passes the navigation
 * host, both block lists, every plugin setting state, and the preview text and visibility states
 * to PluginBuilderComposables.dialogButtons. It also passes the row scope, the composer and the
 * unboxed change flags, and returns the result. Unlike the other workshop lambdas, it has no kind
 * and only one behaviour. It holds the states rather than their values, so dialogButtons works on
 * the current editor contents whenever it runs.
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

/** The plugin workshop's top bar actions (预览代码, 教程): PluginBuilderComposables.dialogButtons. */
public final class BuilderTopBarActions implements Function3<RowScope, Composer, Integer, Unit> {
    /**
     * The navigation host is only forwarded. This class never navigates by itself.
     */
    public final NavHostController navigationHost;
    public final SnapshotStateList enableBlocks;
    public final SnapshotStateList disableBlocks;
    public final MutableState nameState;
    public final MutableState versionState;
    /**
     * Here description comes before the background flag and mode, which matches dialogButtons'
     * parameter order. BuildClickAction uses a different order.
     */
    public final MutableState descriptionState;
    public final MutableState backgroundEnabledState;
    public final MutableState backgroundModeState;
    public final MutableState startColorState;
    public final MutableState endColorState;
    public final MutableState previewTextState;
    /**
     * The preview text and visibility pair is passed after the nine editor states.
     */
    public final MutableState previewVisibleState;

    public BuilderTopBarActions(NavHostController navigationHost, SnapshotStateList enableBlocks, SnapshotStateList disableBlocks, MutableState nameState, MutableState versionState, MutableState descriptionState, MutableState backgroundEnabledState, MutableState backgroundModeState, MutableState startColorState, MutableState endColorState, MutableState previewTextState, MutableState previewVisibleState) {
        this.navigationHost = navigationHost;
        this.enableBlocks = enableBlocks;
        this.disableBlocks = disableBlocks;
        this.nameState = nameState;
        this.versionState = versionState;
        this.descriptionState = descriptionState;
        this.backgroundEnabledState = backgroundEnabledState;
        this.backgroundModeState = backgroundModeState;
        this.startColorState = startColorState;
        this.endColorState = endColorState;
        this.previewTextState = previewTextState;
        this.previewVisibleState = previewVisibleState;
    }

    @Override
    public final Unit invoke(RowScope rowScope, Composer composer, Integer changed) {
        // The row scope from the top bar is passed after all captured states, as dialogButtons
        // expects. A null changed value would throw when unboxed.
        return PluginBuilderComposables.dialogButtons(this.navigationHost, this.enableBlocks, this.disableBlocks, this.nameState, this.versionState, this.descriptionState, this.backgroundEnabledState, this.backgroundModeState, this.startColorState, this.endColorState, this.previewTextState, this.previewVisibleState, rowScope, composer, changed.intValue());
    }
}
