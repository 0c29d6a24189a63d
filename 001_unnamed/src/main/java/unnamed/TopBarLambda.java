package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Scaffold top bar lambdas (the name covers several merged classes; each constructor is one call
 * shape). (navigator, 12): the gomoku screen's top bar, GomokuKt.topBar.
 */
public final class TopBarLambda implements Function2<Composer, Integer, Unit> {
    public final NavHostController navigator;
    public final int caseId;
    public final CoroutineScope scope;
    public final MutableState loading;
    public final MutableState result;
    public final SnapshotStateList enableBlocks;
    public final SnapshotStateList disableBlocks;
    public final MutableState[] builderStates;

    public TopBarLambda(NavHostController navigator, int caseId) {
        this.navigator = navigator;
        this.caseId = caseId;
        this.scope = null;
        this.loading = null;
        this.result = null;
        this.enableBlocks = null;
        this.disableBlocks = null;
        this.builderStates = null;
    }

    /** (navigator, scope, loading, result): the BabyHome screen's top bar, BabyHomeKt.topBar. */
    public TopBarLambda(NavHostController navigator, CoroutineScope scope, MutableState loading, MutableState result) {
        this.navigator = navigator;
        this.caseId = -1;
        this.scope = scope;
        this.loading = loading;
        this.result = result;
        this.enableBlocks = null;
        this.disableBlocks = null;
        this.builderStates = null;
    }

    /**
     * (navigator, block lists, name, version, description, background on, background mode, start
     * colour, end colour, preview text, preview shown): the plugin workshop's top bar,
     * PluginBuilderComposables.screenTopBar.
     */
    public TopBarLambda(NavHostController navigator, SnapshotStateList enableBlocks, SnapshotStateList disableBlocks, MutableState nameState,
            MutableState versionState, MutableState descriptionState, MutableState backgroundEnabledState, MutableState backgroundModeState,
            MutableState startColorState, MutableState endColorState, MutableState previewTextState, MutableState previewVisibleState) {
        this.navigator = navigator;
        this.caseId = -2;
        this.scope = null;
        this.loading = null;
        this.result = null;
        this.enableBlocks = enableBlocks;
        this.disableBlocks = disableBlocks;
        this.builderStates = new MutableState[]{nameState, versionState, descriptionState, backgroundEnabledState, backgroundModeState,
                startColorState, endColorState, previewTextState, previewVisibleState};
    }

    @Override
    public final Unit invoke(Composer composer, Integer changed) {
        if (this.builderStates != null) {
            MutableState[] s = this.builderStates;
            return PluginBuilderComposables.screenTopBar(this.navigator, this.enableBlocks, this.disableBlocks, s[0], s[1], s[2], s[3], s[4], s[5],
                    s[6], s[7], s[8], composer, changed.intValue());
        }
        if (this.scope != null) {
            return BabyHomeKt.topBar(this.navigator, this.scope, this.loading, this.result, composer, changed.intValue());
        }
        return GomokuKt.topBar(this.navigator, composer, changed.intValue());
    }
}
