/*
 * Wraps AboutScreenKt.SettingsList as a card's column content. invoke forwards the context, the
 * navigator and the dialog-visibility state, with the column scope, composer and unboxed change
 * flags.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The About screen's 开源与法律 card body (kind 0): AboutScreenKt.SettingsList. */
public final class CardContent implements Function3<ColumnScope, Composer, Integer, Unit> {
    public final Context context;
    public final NavHostController navigator;
    public final MutableState showDialog;
    public final int kind;

    public CardContent(Context context, NavHostController navigator, MutableState showDialog, int kind) {
        this.context = context;
        this.navigator = navigator;
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public final Unit invoke(ColumnScope scope, Composer composer, Integer changed) {
        // Only kind 0 is handled. Any other kind throws IllegalArgumentException when the card is
        // composed, not when the instance is built.
        switch (this.kind) {
            case 0:
                return AboutScreenKt.SettingsList(this.context, this.navigator, this.showDialog, scope, composer, changed.intValue());
            default:
                throw new IllegalArgumentException("CardContent kind " + this.kind);
        }
    }
}
