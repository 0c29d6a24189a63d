/*
 * Holds the arguments for one of three composable content bodies and hands them over when Compose
 * invokes it as a three-argument function. Each constructor fixes kind and fills the shared
 * fields. invoke switches on kind, casts the untyped first, second and third fields and the call
 * arguments back to concrete types, and forwards everything to adVideoContent, buildActions or
 * settingsContent. The eleven MutableState fields go back out in the same positions they came in.
 * So a constructor's parameter order, its stored fields and the matching call in invoke must stay
 * aligned.
 */
package unnamed;

import android.content.Context;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.navigation.NavHostController;

import com.bratefen.jaltavel.data.AdItem;

import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

public final class AdContentLambda implements Function3 {
    /**
     * Set only by the constructors: 0 by the AdItem one, 1 by the SnapshotStateList one, 2 by the
     * NavHostController one; invoke treats every value other than 0 and 1 as the settings case.
     */
    public final int kind;
    /**
     * The types depend on kind. For 0, first is AdItem, second is MutableState and third is
     * CoroutineScope. For 1, first and second are SnapshotStateList and third is NavigationHost. For 2,
     * first is NavHostController, second is the launcher and third is CoroutineScope.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * state0 through state10 carry no fixed meaning across kinds; each holds whatever state was
     * passed in that constructor slot, and its role comes from the parameter at the same position
     * in the forwarded call.
     */
    public final MutableState state0;
    public final MutableState state1;
    public final MutableState state2;
    public final MutableState state3;
    public final MutableState state4;
    public final MutableState state5;
    public final MutableState state6;
    public final MutableState state7;
    public final MutableState state8;
    public final MutableState state9;
    public final MutableState state10;
    public final Context context;

    /**
     * Kind 2: the launcher is stored in second and the scope in third, so invoke's default branch
     * must cast them in that order.
     */
    public AdContentLambda(NavHostController first, Context context, MutableState state0, MutableState state1, MutableState state2, MutableState state3, CoroutineScope third, MutableState state4, MutableState state5, MutableState state6, MutableState state7, ManagedActivityResultLauncher second, MutableState state8, MutableState state9, MutableState state10) {
        kind = 2;

        this.context = context;
        this.first = first;
        this.state0 = state0;
        this.state1 = state1;
        this.state2 = state2;
        this.state3 = state3;
        this.third = third;
        this.state4 = state4;
        this.state5 = state5;
        this.state6 = state6;
        this.state7 = state7;
        this.second = second;
        this.state8 = state8;
        this.state9 = state9;
        this.state10 = state10;
    }

    /**
     * Kind 0: the last parameter, a MutableState, is kept in second and is passed after state10 as
     * the final state argument of adVideoContent.
     */
    public AdContentLambda(AdItem first, MutableState state0, MutableState state1, MutableState state2, MutableState state3, MutableState state4, MutableState state5, CoroutineScope third, Context context, MutableState state6, MutableState state7, MutableState state8, MutableState state9, MutableState state10, MutableState second) {
        kind = 0;

        this.first = first;
        this.state0 = state0;
        this.state1 = state1;
        this.state2 = state2;
        this.state3 = state3;
        this.state4 = state4;
        this.state5 = state5;
        this.third = third;
        this.context = context;
        this.state6 = state6;
        this.state7 = state7;
        this.state8 = state8;
        this.state9 = state9;
        this.state10 = state10;
        this.second = second;
    }

    /**
     * Kind 1: both snapshot lists and all eleven states precede the navigator, which is kept in
     * third.
     */
    public AdContentLambda(Context context, SnapshotStateList first, SnapshotStateList second, MutableState state0, MutableState state1, MutableState state2, MutableState state3, MutableState state4, MutableState state5, MutableState state6, MutableState state7, MutableState state8, MutableState state9, MutableState state10, NavHostController third) {
        kind = 1;

        this.context = context;
        this.first = first;
        this.second = second;
        this.state0 = state0;
        this.state1 = state1;
        this.state2 = state2;
        this.state3 = state3;
        this.state4 = state4;
        this.state5 = state5;
        this.state6 = state6;
        this.state7 = state7;
        this.state8 = state8;
        this.state9 = state9;
        this.state10 = state10;
        this.third = third;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        // The casts below throw ClassCastException if a field holds a type that does not belong to
        // this kind, so kind and constructor must agree.
        switch (kind) {
            case 0: {
                AdItem item = (AdItem) this.first;
                CoroutineScope scope = (CoroutineScope) this.third;
                MutableState secondState = (MutableState) this.second;
                ColumnScope columnScope = (ColumnScope) receiver;
                Composer composer = (Composer) composerObject;
                // changedObject is unboxed from Integer; a null here would throw
                // NullPointerException before the content runs.
                int changed = (Integer) changedObject;
                // Returns whatever adVideoContent returns, with the column receiver, composer and
                // change flags appended after the captured values.
                return AdRewardScreenKt.adVideoContent(item, this.state0, this.state1, this.state2, this.state3, this.state4, this.state5, scope, this.context, this.state6, this.state7, this.state8, this.state9, this.state10, secondState, columnScope, composer, changed);
            }
            case 1: {
                SnapshotStateList colors = (SnapshotStateList) this.first;
                SnapshotStateList colorsOrigin = (SnapshotStateList) this.second;
                NavHostController navigator = (NavHostController) this.third;
                ColumnScope columnScope = (ColumnScope) receiver;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                // The two lists, named colors and colorsOrigin here, are passed in the order the
                // constructor received them.
                return PluginBuilderComposables.buildActions(this.context, colors, colorsOrigin, this.state0, this.state1, this.state2, this.state3, this.state4, this.state5, this.state6, this.state7, this.state8, this.state9, this.state10, navigator, columnScope, composer, changed);
            }
            // Reached for kind 2. Here the receiver is PaddingValues rather than ColumnScope,
            // because settingsContent is invoked with padding as its receiver.
            default: {
                NavHostController navigator = (NavHostController) this.first;
                CoroutineScope scope = (CoroutineScope) this.third;
                ManagedActivityResultLauncher launcher = (ManagedActivityResultLauncher) this.second;
                // Despite the local name, this holds the PaddingValues receiver and is passed in
                // the slot right after state10.
                PaddingValues listState = (PaddingValues) receiver;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                return SettingsScreenKt.settingsContent(navigator, this.context, this.state0, this.state1, this.state2, this.state3, scope, this.state4, this.state5, this.state6, this.state7, launcher, this.state8, this.state9, this.state10, listState, composer, changed);
            }
        }
    }
}
