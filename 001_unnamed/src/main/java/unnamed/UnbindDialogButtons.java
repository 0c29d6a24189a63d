/*
 * Creates four composable blocks in the static initializer, each an AccountComposables or
 * RowScopeLabels instance picked by an int. Two are typed Function2 and take only the composer and
 * the flags; two are Function3 and also receive a RowScope, which their bodies ignore. Each body
 * emits one fixed Text or the refresh icon, or calls skipToGroupEnd when the change bits allow a
 * skip.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.RefreshKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Holds four prebuilt ComposableLambdaImpl blocks. The public static methods forward their arguments unchanged to
 * private bodies.
 */
public abstract class UnbindDialogButtons {
    /**
     * The field type follows arity: Function2 for the two unscoped blocks and Function3 for the
     * two RowScope blocks.
     */
    public static final Function2 refreshIconLambda;
    public static final Function3 unbindLabelLambda;
    public static final Function3 cancelLabelLambda;
    public static final Function2 unbindTitleLambda;

    static {
        // Each ComposableLambdaImpl pairs a fixed int key with one block, and the four keys are distinct.
        AccountComposables refreshIconBlock = new AccountComposables(4);
        // The second ComposableLambdaImpl argument is false for all four blocks.
        refreshIconLambda = new ComposableLambdaImpl(-1852821296, false, refreshIconBlock);
        RowScopeLabels unbindLabelBlock = new RowScopeLabels(17);
        unbindLabelLambda = new ComposableLambdaImpl(987503859, false, unbindLabelBlock);
        RowScopeLabels cancelLabelBlock = new RowScopeLabels(18);
        cancelLabelLambda = new ComposableLambdaImpl(-892787631, false, cancelLabelBlock);
        AccountComposables unbindTitleBlock = new AccountComposables(5);
        unbindTitleLambda = new ComposableLambdaImpl(1586353772, false, unbindTitleBlock);
    }

    public static Unit cancelLabel(RowScope scope, Composer composer, int changed) {
        return cancelLabelContent(scope, composer, changed);
    }

    public static Unit unbindLabel(RowScope scope, Composer composer, int changed) {
        return unbindLabelContent(scope, composer, changed);
    }

    public static Unit unbindTitle(Composer composer, int changed) {
        return unbindTitleContent(composer, changed);
    }

    public static Unit refreshIcon(Composer composer, int changed) {
        return refreshIconContent(composer, changed);
    }

    private static final Unit unbindTitleContent(Composer composer, int changed) {
        // Unscoped mask 3: changed = 2 with bit 0 clear skips, while 0, 1 and 3 run the body.
        boolean parametersChanged = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(parametersChanged, forceFlag)) {
            // 262142 is 0x3FFFE, so bits 1 through 17 are set and only bit 0, the text slot, is
            // clear. Every argument after the string here is a null or zero placeholder.
            TextKt.Text_Nvy7gAk("\u89e3\u9664\u7ed1\u5b9a", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit unbindLabelContent(RowScope scope, Composer composer, int changed) {
        // RowScope bodies test mask 0x11: 16 or 48 skip unless forced, while 0 or 17 run.
        boolean parametersChanged = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(parametersChanged, forceFlag)) {
            // Same placeholder pattern as the title; only the string differs.
            TextKt.Text_Nvy7gAk("\u89e3\u7ed1", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit refreshIconContent(Composer composer, int changed) {
        boolean parametersChanged = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(parametersChanged, forceFlag)) {
            // Unlike the three text bodies, this one passes a content description string with the
            // icon from IconRefs.refresh; the modifier is null and the tint is 0L.
            IconKt.Icon_ww6aTOc_3(IconRefs.refresh(), "\u5237\u65b0", null, 0L, composerImpl, 48, 12);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit cancelLabelContent(RowScope scope, Composer composer, int changed) {
        boolean parametersChanged = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(parametersChanged, forceFlag)) {
            // Differs from the other RowScope body only in its string.
            TextKt.Text_Nvy7gAk("\u53d6\u6d88", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
