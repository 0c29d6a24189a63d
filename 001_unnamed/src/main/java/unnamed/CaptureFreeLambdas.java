package unnamed;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Non-capturing lambdas by case: 16/23 the NavHost's enter and pop-enter transitions (300 ms fade in),
 * 19/24 its exit and pop-exit transitions (300 ms fade out) (AppNavigation); 5 AdGuardScreenKt's
 * activity-result callback, whose result is not used.
 */
public final class CaptureFreeLambdas implements Function1<Object, Object> {
    public final int kind;

    public CaptureFreeLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 16:
            case 23:
                return EnterExitTransitionKt.fadeIn(AnimationSpecKt.tween(300, 0, EasingKt.getFastOutSlowInEasing()), 0.0f);
            case 19:
            case 24:
                return EnterExitTransitionKt.fadeOut(AnimationSpecKt.tween(300, 0, EasingKt.getFastOutSlowInEasing()), 0.0f);
            default:
                return Unit.INSTANCE;
        }
    }
}
