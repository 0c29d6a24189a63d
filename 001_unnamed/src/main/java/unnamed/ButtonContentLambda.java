/*
 * Compose content function whose invoke picks one of four composable calls by the kind field. Each
 * call gets the captured label, contentDescription, style and flags, plus the composer that invoke
 * receives. Kinds 0, 1 and 2 select a stat composable from three screens. Kind 3 and any other
 * value reach the copy-button branch. The second invoke argument is only checked; every flag
 * passed on comes from the captured fields.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ButtonContentLambda implements Function2 {

    /**
     * Selects the branch in invoke; any value other than 0, 1 or 2 reaches the default branch.
     */
    public final int kind;
    public final String label;
    public final String contentDescription;
    public final Modifier style;
    public final int modifierFlags;
    public final int changedFlags;

    /**
     * Always sets kind 3, the copy-button branch. Its parameter order is label, style,
     * contentDescription, unlike the six-argument constructor.
     */
    public ButtonContentLambda(String label, Modifier style, String contentDescription, int modifierFlags, int changedFlags) {
        this.kind = 3;
        this.label = label;
        this.style = style;
        this.contentDescription = contentDescription;
        this.modifierFlags = modifierFlags;
        this.changedFlags = changedFlags;
    }

    /**
     * Takes contentDescription before style and lets the caller choose the branch.
     */
    public ButtonContentLambda(String label, String contentDescription, Modifier style, int modifierFlags, int changedFlags, int kind) {
        this.kind = kind;
        this.label = label;
        this.contentDescription = contentDescription;
        this.style = style;
        this.modifierFlags = modifierFlags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        // In every branch the second argument is cast to Integer and getClass is called on it. A
        // null value throws NullPointerException and a non-Integer throws ClassCastException, in
        // both cases before the composable runs.
        switch (kind) {
            case 0:
                Composer composer = (Composer) composerValue;
                ((Integer) changedValue).getClass();
                AdGuardScreenKt.StatCardWrapper(label, this.style, contentDescription, composer, modifierFlags, changedFlags);
                return unit;
            case 1:
                Composer composer1 = (Composer) composerValue;
                ((Integer) changedValue).getClass();
                AdRewardScreenKt.restartAdStat(label, this.style, contentDescription, composer1, modifierFlags, changedFlags);
                return unit;
            case 2:
                Composer composer2 = (Composer) composerValue;
                ((Integer) changedValue).getClass();
                CheckInScreenKt.MiniStatWithModifier(label, this.style, contentDescription, composer2, modifierFlags, changedFlags);
                return unit;
            default:
                Composer composer3 = (Composer) composerValue;
                ((Integer) changedValue).getClass();

                // Only this branch sets the lowest bit of modifierFlags and normalises it through
                // updateChangedFlags; for example 6 becomes 7 first. changedFlags is passed
                // through unchanged.
                int param3 = RecomposeScopeImplKt.updateChangedFlags(modifierFlags | 1);
                int param = changedFlags;
                CommandComponents.CopyButton(label, style, contentDescription, composer3, param3, param);
                return unit;
        }
    }
}
