package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Cases 0, 1, 2: AppNav's restart lambda (a = the caller's $changed); case 4: the line-number
 * label of a command line in the editor (a = the line index).
 */
public final class IntCaptureContent implements Function2<Composer, Integer, Unit> {
    public final int a;
    public final int kind;

    public IntCaptureContent(int a, int kind) {
        this.a = a;
        this.kind = kind;
    }

    @Override
    public final Unit invoke(Composer composer, Integer changed) {
        if (this.kind == 4) {
            return CommandEditorScreenKt.BlockIndexLabel(this.a, composer, changed.intValue());
        }
        AppNavigation.AppNav(composer, RecomposeScopeImplKt.updateChangedFlags(this.a | 1));
        return Unit.INSTANCE;
    }
}
