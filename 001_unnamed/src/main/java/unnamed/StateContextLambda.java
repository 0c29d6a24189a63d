/*
 * Holds two states and a Context for one of two settings-card bodies, and picks the body by a kind
 * that only the constructor sets. The caller chooses the card purely by argument order: a Context
 * in second place selects the input-method card, a Context in third place the floating-window
 * card. invoke then passes first, second and ctx in that fixed order to the chosen section.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Bodies of two settings cards, told apart by the constructor: (imeEnabled, ctx, shortcutCount) is
 * 输入法模式 (SettingsScreenKt.inputMethodSection), (floatGranted, floatRunning, ctx) is 悬浮窗
 * (SettingsScreenKt.floatWindowSection).
 */
public final class StateContextLambda implements Function3<ColumnScope, Composer, Integer, Unit> {
    /**
     * imeEnabled for kind 0, floatGranted for kind 1.
     */
    public final MutableState first;
    /**
     * shortcutCount for kind 0, floatRunning for kind 1.
     */
    public final MutableState second;
    public final Context ctx;
    public final int kind;

    public StateContextLambda(MutableState imeEnabled, Context ctx, MutableState shortcutCount) {
        this.first = imeEnabled;
        this.second = shortcutCount;
        this.ctx = ctx;
        this.kind = 0;
    }

    public StateContextLambda(MutableState floatGranted, MutableState floatRunning, Context ctx) {
        this.first = floatGranted;
        this.second = floatRunning;
        this.ctx = ctx;
        this.kind = 1;
    }

    @Override
    public final Unit invoke(ColumnScope scope, Composer composer, Integer changed) {
        // Only the two constructors set kind, to 0 or 1, so the default branch serves exactly kind
        // 1.
        switch (this.kind) {
            case 0:
                return SettingsScreenKt.inputMethodSection(this.first, this.second, this.ctx, scope, composer, changed.intValue());
            default:
                return SettingsScreenKt.floatWindowSection(this.first, this.second, this.ctx, scope, composer, changed.intValue());
        }
    }
}
