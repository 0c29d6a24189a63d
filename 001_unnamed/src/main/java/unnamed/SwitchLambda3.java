package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Merged composable singleton without a receiver: kind picks the body. Case 8 is the toolbox top
 * bar of ToolboxComposables.
 */
public final class SwitchLambda3 implements Function2<Composer, Integer, Unit> {

    public final int kind;

    public SwitchLambda3(int kind) {
        this.kind = kind;
    }

    @Override
    public final Unit invoke(Composer composer, Integer changed) {
        switch (this.kind) {
            case 8:
                return ToolboxComposables.topBar(composer, changed.intValue());
            default:
                throw new IllegalArgumentException("SwitchLambda3 kind " + this.kind);
        }
    }
}
