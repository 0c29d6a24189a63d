package unnamed;

import com.bratefen.jaltavel.ui.screens.AiScreenKt;

/**
 * Shared content lambda for two screens. Which screen it draws depends only on kind. All five
 * states go through unchanged and in the same order, so both callees must take them in that order.
 */
public final class ScreenContentLambda implements ComposeTripleFunction {
   public final int kind;
    public final StateHolder firstState;
    public final StateHolder secondState;
    public final StateHolder thirdState;
    public final StateHolder fourthState;
    public final StateHolder fifthState;

    public ScreenContentLambda(StateHolder firstState, StateHolder secondState, StateHolder thirdState, StateHolder fourthState, StateHolder fifthState, int kind) {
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
        // bindingsContent.
        switch (kind) {
            case 0: {
                // A scope argument of the other branch's type fails here with a ClassCastException
                // before anything is drawn.
                ContentScope scope = (ContentScope) scopeArg;
                Composer composer = (Composer) composerArg;
                // Unboxing throws NullPointerException if changedArg is null.
                int changed = (Integer) changedArg;
                return AiScreenKt.AiConfigForm(firstState, secondState, thirdState, fourthState, fifthState, scope, composer, changed);
            }
            default: {
                ComposerHolder holder = (ComposerHolder) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                return BindingsScreenKt.bindingsContent(firstState, secondState, thirdState, fourthState, fifthState, holder, composer, changed);
            }
        }
    }
}
