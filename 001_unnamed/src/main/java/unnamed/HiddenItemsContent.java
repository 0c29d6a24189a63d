/*
 * Row-scoped button content that forwards both lists, the row scope, the composer and the flags to
 * HomeScreenKt.HiddenCountText, which does the drawing and supplies the return value.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** TextButton content of the home "已隐藏 N 个入口" button (case 11). */
public final class HiddenItemsContent implements Function3<RowScope, Composer, Integer, Unit> {
    public final List list;
    public final int kind;
    public final List list2;

    public HiddenItemsContent(List list, int kind, List list2) {
        this.list = list;
        this.kind = kind;
        this.list2 = list2;
    }

    @Override
    public Unit invoke(RowScope scope, Composer composer, Integer changed) {
        // Keeps no state of its own, so every composition calls straight through.
        return HomeScreenKt.HiddenCountText(list, list2, scope, composer, changed);
    }
}
