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

/** The plugin workshop's 背景积木 card body (kind 1): PluginBuilderComposables.backgroundSection. */
public final class BackgroundLambda implements Function3<ColumnScope, Composer, Integer, Unit> {
    public final MutableState backgroundEnabledState;
    public final MutableState backgroundModeState;
    public final MutableState startColorState;
    public final MutableState endColorState;
    public final int kind;

    public BackgroundLambda(MutableState backgroundEnabledState, MutableState backgroundModeState, MutableState startColorState,
            MutableState endColorState, int kind) {
        this.backgroundEnabledState = backgroundEnabledState;
        this.backgroundModeState = backgroundModeState;
        this.startColorState = startColorState;
        this.endColorState = endColorState;
        this.kind = kind;
    }

    @Override
    public final Unit invoke(ColumnScope column, Composer composer, Integer changed) {
        switch (this.kind) {
            case 1:
                return PluginBuilderComposables.backgroundSection(this.backgroundEnabledState, this.backgroundModeState, this.startColorState,
                        this.endColorState, column, composer, changed.intValue());
            default:
                throw new IllegalArgumentException("BackgroundLambda kind " + this.kind);
        }
    }
}
