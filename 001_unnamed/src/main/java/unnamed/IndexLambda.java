/*
 * Adapts CommandDetailKt.copyLineIcon to a raw Function2: the captured index names the line, and
 * invoke casts the composer and unboxes the changed flags through Number.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/** Copy icon of one command line (case 3): CommandDetailKt.copyLineIcon. */
public final class IndexLambda implements Function2 {
    public final int index;
    public final int kind;

    public IndexLambda(int index, int kind) {
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return CommandDetailKt.copyLineIcon(this.index, (Composer) obj, ((Number) obj2).intValue());
    }
}
