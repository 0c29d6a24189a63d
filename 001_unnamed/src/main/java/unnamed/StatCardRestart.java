/*
 * Captures a stat card's label, value, modifier and Compose flags so recomposition can call
 * StatCardWrapper again with the same inputs.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of AdGuardScreenKt.StatCard by case: 0 recomposes the stat card with its
 * arguments.
 */
public final class StatCardRestart implements Function2<Composer, Integer, Unit> {
    public final String label;
    public final String value;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public StatCardRestart(String label, String value, Modifier modifier, int changed, int defaults, int kind) {
        this.label = label;
        this.value = value;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Unit invoke(Composer composer, Integer changed) {
        // The switch has only a default branch, so every kind takes the same path.
        switch (this.kind) {
            default:
                // The modifier goes before the value here, while the constructor takes the value
                // before the modifier; the invoke parameter named changed is ignored and the
                // field's stored flags are used instead.
                AdGuardScreenKt.StatCardWrapper(this.label, this.modifier, this.value, composer, this.changed, this.defaults);
                return Unit.INSTANCE;
        }
    }
}
