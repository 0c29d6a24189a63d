/*
 * Holds every argument of one composable call so that the call can be run again later with a fresh
 * composer. The two constructors fix kind and place their parameters into shared fields. invoke
 * switches on kind and passes those fields back in the order its target expects. It sets the
 * lowest bit of changed before passing it through updateChangedFlags, and passes defaultFlags
 * unchanged. The field names do not line up between the kinds: only arg5, the Modifier, has the
 * same meaning in both.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.SliderColors;
import androidx.compose.material3.SliderKt;
import androidx.compose.material3.SliderState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.bratefen.jaltavel.data.Command;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Restart lambda for two composables (the app's CommandCard, kind 0, and material3's Slider, kind
 * 1), selected by the kind fixed in each constructor. The composer argument comes in first, and
 * the second argument is not read.
 */
public final class ComposableInvoker implements Function2 {

    /**
     * Only the constructors set this, to 0 or 1. invoke treats 0 as CommandCard and every other
     * value as Slider.
     */
    public final int kind;

    /**
     * Bitmask from the original call; it is never changed here, and each invoke ORs 1 into a copy.
     */
    public final int changed;

    /**
     * A Command for kind 0, a SliderState for kind 1.
     */
    public final Object target;

    public final boolean flag;

    /**
     * Kind 0 uses arg1 to arg4 as Function0 callbacks. Kind 1 uses arg1 as SliderColors, arg2 as
     * MutableInteractionSource, and arg3 and arg4 as Function3.
     */
    public final Object arg1;

    public final Object arg2;

    public final Function arg3;

    public final Function arg4;

    public final Object arg5;

    public final int defaultFlags;

    @Override
    public final Object invoke(Object composer, Object changedValue) {
        switch (this.kind) {
            case 0:
                CommandComponents.CommandCard((Command) this.target, (Function0) this.arg1, this.flag, (Function0) this.arg2, (Function0) this.arg3, (Function0) this.arg4, (Modifier) this.arg5, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaultFlags);
                return Unit.INSTANCE;
            default:
                // The Modifier goes second here, ahead of flag, which matches Slider's parameter
                // order rather than the field numbering.
                SliderKt.Slider((SliderState) this.target, (Modifier) this.arg5, this.flag, (SliderColors) this.arg1, (MutableInteractionSource) this.arg2, (Function3) this.arg3, (Function3) this.arg4, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaultFlags);
                return Unit.INSTANCE;
        }
    }

    /**
     * Sets kind 1; arg5 comes second so that the order matches the Slider call.
     */
    public ComposableInvoker(SliderState target, Modifier arg5, boolean flag, SliderColors arg1, MutableInteractionSource arg2, Function3 arg3, Function3 arg4, int changed, int defaultFlags) {
        this.kind = 1;
        this.target = target;
        this.arg5 = arg5;
        this.flag = flag;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    public ComposableInvoker(Command target, Function0 arg1, boolean flag, Function0 arg2, Function0 arg3, Function0 arg4, Modifier arg5, int changed, int defaultFlags) {
        this.kind = 0;
        this.target = target;
        this.arg1 = arg1;
        this.flag = flag;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }
}
