/*
 * Lazy-list row content: it reads list[index], turns it into text with String.valueOf, so a null
 * entry shows as "null", and draws it through OptionChips.OptionRow.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/** Row of the lazy list of OptionSelectionHandler case 11: draws list[index] as its text. */
public final class ListRowItem implements Function4<LazyItemScope, Integer, Composer, Integer, Unit> {

    public final List list;

    public ListRowItem(List list) {
        this.list = list;
    }

    @Override
    public final Unit invoke(LazyItemScope scope, Integer index, Composer composer, Integer changed) {
        // The changed flags from the list are not passed on; OptionRow always gets 0.
        OptionChips.OptionRow(String.valueOf(this.list.get(index.intValue())), composer, 0);
        return Unit.INSTANCE;
    }
}
