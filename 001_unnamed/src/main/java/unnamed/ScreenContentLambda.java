/*
 * Acts as one Function3 that draws one of two screen bodies, chosen by kind. It passes its five
 * MutableState objects straight through in constructor order.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import com.bratefen.jaltavel.ui.screens.AiScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ScreenContentLambda implements Function3 {
   public final int kind;
    /**
     * The states are forwarded only by position. Swapping two constructor arguments changes which
     * state each target parameter receives, and the compiler will not catch it.
     */
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState thirdState;
    public final MutableState fourthState;
    public final MutableState fifthState;

    public ScreenContentLambda(MutableState firstState, MutableState secondState, MutableState thirdState, MutableState fourthState, MutableState fifthState, int kind) {
        this.kind = kind;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Only 0 selects AiConfigForm. Every other value, negative ones included, falls to
        // bindingsContentBody.
        switch (kind) {
            case 0: {
                // scopeArg must be a ColumnScope here but a PaddingValues in the default branch. A
                // kind that does not match the caller's argument fails with a ClassCastException.
                ColumnScope scope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                // changedArg is unboxed as an Integer, so a null value throws a
                // NullPointerException.
                int changed = (Integer) changedArg;
                AiScreenKt.AiConfigForm(firstState, secondState, thirdState, fourthState, fifthState, scope, composer, changed);
                // Unit is returned explicitly here, while the default branch returns whatever
                // bindingsContentBody gives back.
                return Unit.INSTANCE;
            }
            default: {
                PaddingValues padding = (PaddingValues) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                return BindingsScreenKt.bindingsContentBody(firstState, secondState, thirdState, fourthState, fifthState, padding, composer, changed);
            }
        }
    }
}
