/*
 * Draws a dialog button label in a RowScope by handing the scope, the composer and the boxed flags
 * to DialogTexts.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Button labels of the dialogs: case 29 退出应用 (DialogTexts.exitAppLabel), case 30 关闭 (closeLabel). */
public final class LabelLambda implements Function3<RowScope, Composer, Integer, Unit> {
    public final int kind;

    public LabelLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(RowScope scope, Composer composer, Integer changed) {
        // Only 30 is matched; 29 and every other kind fall to the default and draw the exit-app
        // label.
        switch (kind) {
            case 30:
                return DialogTexts.closeContent(scope, composer, changed);
            default:
                return DialogTexts.exitAppContent(scope, composer, changed);
        }
    }
}
