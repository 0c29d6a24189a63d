/*
 * Captures every argument of a profile stat box so a restart scope can call StatBox2 again with
 * the same inputs.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of a user-profile stat box: re-runs it with the same arguments and flags. */
public final class StatBoxRestartLambda implements Function2<Composer, Integer, Unit> {
    public final int value;
    public final int changed;
    public final int defaults;
    public final Modifier modifier;
    public final String label;

    public StatBoxRestartLambda(int value, int changed, int defaults, Modifier modifier, String label) {
        this.value = value;
        this.changed = changed;
        this.defaults = defaults;
        this.modifier = modifier;
        this.label = label;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // The call order is label, value, modifier, unlike the constructor's value, changed,
        // defaults, modifier, label; the stored changed and defaults pass through untouched, and
        // the Integer from the restart scope is ignored.
        UserProfileKt.StatBox2(label, value, modifier, composer, changed, defaults);
        return Unit.INSTANCE;
    }
}
