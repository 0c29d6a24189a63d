/*
 * Supplies a top bar's actions slot. invoke hands BabyHomeKt.topBarActions the coroutine scope and
 * the loading and result states this object was built with, plus the RowScope, the composer and
 * the unboxed changed flags. The states are the same objects the constructor received, so any
 * writes through them reach every holder of those objects.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/**
 * Top-bar actions slot of the BabyHome screen (case 2): the refresh button.
 */
public final class TopBarActionsLambda implements Function3<RowScope, Composer, Integer, Unit> {
    public final CoroutineScope scope;
    public final MutableState loading;
    public final MutableState result;
    public final int kind;

    public TopBarActionsLambda(CoroutineScope scope, MutableState loading, MutableState result, int kind) {
        this.scope = scope;
        this.loading = loading;
        this.result = result;
        this.kind = kind;
    }

    @Override
    public final Unit invoke(RowScope rowScope, Composer composer, Integer changed) {
        return BabyHomeKt.topBarActions(this.scope, this.loading, this.result, rowScope, composer, changed.intValue());
    }
}
