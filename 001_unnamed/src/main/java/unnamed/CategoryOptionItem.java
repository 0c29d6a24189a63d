package unnamed;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.Pair;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/**
 * Grid cell of the option grids of OptionSelectionHandler (category, command-block type, chain and
 * redstone options; R8 merged them under several names): options[index] is a Pair(key, label) or
 * a Triple(key, label, colour as a packed long), shown selected when the state holds its key; a
 * tap stores the key.
 */
public final class CategoryOptionItem implements Function4<LazyGridItemScope, Integer, Composer, Integer, Unit> {

    public final List options;
    public final MutableState selected;

    public CategoryOptionItem(List options, MutableState selected) {
        this.options = options;
        this.selected = selected;
    }

    @Override
    public final Unit invoke(LazyGridItemScope scope, Integer index, Composer composer, Integer changed) {
        Object option = this.options.get(index.intValue());
        String key;
        String label;
        long color;
        if (option instanceof Triple) {
            Triple triple = (Triple) option;
            key = (String) triple.getFirst();
            label = (String) triple.getSecond();
            color = ((Number) triple.getThird()).longValue();
        } else {
            Pair pair = (Pair) option;
            key = (String) pair.getFirst();
            label = (String) pair.getSecond();
            color = OptionChips.noColor();
        }
        MutableState state = this.selected;
        Function0<Unit> onClick = () -> {
            state.setValue(key);
            return Unit.INSTANCE;
        };
        OptionChips.OptionChip(label, color, key.equals(state.getValue()), onClick, composer, 0);
        return Unit.INSTANCE;
    }
}
