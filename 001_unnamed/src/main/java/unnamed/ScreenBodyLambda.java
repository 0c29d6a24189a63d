/*
 * Carries the plugin workshop's state into the Scaffold content slot. That state is two block
 * lists, text, background and colour-picker states, status and preview states, a context and the
 * navigator. invoke forwards all sixteen captures in constructor order, then the padding, Composer
 * and unboxed change flags, to PluginBuilderComposables.screenBody. That function decides the
 * layout alone. The fields are the holders the caller passed in, so writes made inside screenBody
 * change the caller's state as well.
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

/** Scaffold content of the plugin workshop: PluginBuilderComposables.screenBody. */
public final class ScreenBodyLambda implements Function3<PaddingValues, Composer, Integer, Unit> {
    /**
     * A SnapshotStateList, so adding or removing blocks is observed by Compose without reassigning
     * a state.
     */
    public final SnapshotStateList enableBlocks;
    public final SnapshotStateList disableBlocks;
    public final MutableState nameState;
    public final MutableState versionState;
    public final MutableState descriptionState;
    public final MutableState backgroundEnabledState;
    public final MutableState backgroundModeState;
    public final MutableState startColorState;
    public final MutableState endColorState;
    public final MutableState pickerModeState;
    public final Context context;
    /**
     * The message and its error flag are separate states; screenBody receives both.
     */
    public final MutableState statusMessageState;
    public final MutableState statusErrorState;
    /**
     * The preview text and its visibility are kept apart, so the text can be held while the
     * preview is hidden.
     */
    public final MutableState previewTextState;
    public final MutableState previewVisibleState;
    public final NavHostController navigationHost;

    public ScreenBodyLambda(SnapshotStateList enableBlocks, SnapshotStateList disableBlocks, MutableState nameState, MutableState versionState, MutableState descriptionState, MutableState backgroundEnabledState, MutableState backgroundModeState, MutableState startColorState, MutableState endColorState, MutableState pickerModeState, Context context, MutableState statusMessageState, MutableState statusErrorState, MutableState previewTextState, MutableState previewVisibleState, NavHostController navigationHost) {
        this.enableBlocks = enableBlocks;
        this.disableBlocks = disableBlocks;
        this.nameState = nameState;
        this.versionState = versionState;
        this.descriptionState = descriptionState;
        this.backgroundEnabledState = backgroundEnabledState;
        this.backgroundModeState = backgroundModeState;
        this.startColorState = startColorState;
        this.endColorState = endColorState;
        this.pickerModeState = pickerModeState;
        this.context = context;
        this.statusMessageState = statusMessageState;
        this.statusErrorState = statusErrorState;
        this.previewTextState = previewTextState;
        this.previewVisibleState = previewVisibleState;
        this.navigationHost = navigationHost;
    }

    @Override
    public final Unit invoke(PaddingValues padding, Composer composer, Integer changed) {
        // Same order as the constructor, with the Scaffold padding appended after the sixteen
        // captures.
        return PluginBuilderComposables.screenBody(this.enableBlocks, this.disableBlocks, this.nameState, this.versionState, this.descriptionState, this.backgroundEnabledState, this.backgroundModeState, this.startColorState, this.endColorState, this.pickerModeState, this.context, this.statusMessageState, this.statusErrorState, this.previewTextState, this.previewVisibleState, this.navigationHost, padding, composer, changed.intValue());
    }
}
