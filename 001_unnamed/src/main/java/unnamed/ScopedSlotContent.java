/*
 * Runs one of three receiver-scoped composables with two captured objects whose types depend on
 * the kind. Kind 0 passes a Set and an AdBlockEvent with a RowScope, and kind 1 a Set and a
 * MutableState with a ColumnScope. Every other kind passes a String and a NavHostController with a
 * RowScope. The constructor checks nothing, so the captures must match the kind or the casts in
 * invoke fail.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavHostController;

import com.bratefen.jaltavel.data.AdBlockEvent;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Scoped composable content over two captures, by case: 0 the whitelist toggle label of a log row
 * and 1 the whitelist card (AdGuardScreenKt); 2 the NavigationBar items (AppNavigation).
 */
public final class ScopedSlotContent implements Function3<Object, Composer, Integer, Unit> {
    public final Object first;
    public final int kind;
    public final Object second;

    public ScopedSlotContent(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Unit invoke(Object scope, Composer composer, Integer changed) {
        switch (this.kind) {
            case 0:
                return AdGuardScreenKt.whitelistToggleLabel((Set) this.first, (AdBlockEvent) this.second, (RowScope) scope, composer,
                        changed.intValue());
            case 1:
                return AdGuardScreenKt.whitelistCardContent((Set) this.first, (MutableState) this.second, (ColumnScope) scope, composer,
                        changed.intValue());
            // Every kind other than 0 and 1 lands here rather than throwing, so a wrong kind is
            // cast as a navigation bar.
            default:
                return AppNavigation.navBarItems((String) this.first, (NavHostController) this.second, (RowScope) scope, composer,
                        changed.intValue());
        }
    }
}
