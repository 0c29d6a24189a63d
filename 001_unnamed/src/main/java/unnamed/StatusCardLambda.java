/*
 * Adapts the build status card body to the Function3 shape that a Column content slot takes.
 * invoke receives the ColumnScope, the Composer and the change flags, adds the navigation host and
 * the two status states captured at construction, and passes them all to
 * PluginBuilderComposables.buildStatus, returning its Unit. Only kind 1 is handled; any other kind
 * throws IllegalArgumentException when the body is first invoked.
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

/** Body of the workshop's build status card (kind 1): PluginBuilderComposables.buildStatus. */
public final class StatusCardLambda implements Function3<ColumnScope, Composer, Integer, Unit> {
    public final NavHostController navigationHost;
    public final MutableState statusMessageState;
    public final MutableState statusErrorState;
    /**
     * Checked only in invoke, so a wrong kind is not detected when the lambda is built.
     */
    public final int kind;

    public StatusCardLambda(NavHostController navigationHost, MutableState statusMessageState, MutableState statusErrorState, int kind) {
        this.navigationHost = navigationHost;
        this.statusMessageState = statusMessageState;
        this.statusErrorState = statusErrorState;
        this.kind = kind;
    }

    @Override
    public final Unit invoke(ColumnScope column, Composer composer, Integer changed) {
        switch (this.kind) {
            case 1:
                // The boxed change flags are unboxed here, so a null Integer would throw
                // NullPointerException before the composable runs.
                return PluginBuilderComposables.buildStatus(this.navigationHost, this.statusMessageState, this.statusErrorState, column, composer,
                        changed.intValue());
            default:
                throw new IllegalArgumentException("StatusCardLambda kind " + this.kind);
        }
    }
}
