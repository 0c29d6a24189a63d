/*
 * Per-item body for a lazy list of baby-home entries. It computes Compose change flags and reads
 * the entry at the given index from the captured list. It then draws a full-width Card whose click
 * writes that entry into the shared selected state.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.CardKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import com.bratefen.jaltavel.data.BabyHomeItem;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/**
 * Item body of the baby-home list (DispatchLambda case 1): a full-width card drawn by
 * BabyHomeItemCard; a tap puts the item into the selected state, which opens its dialog.
 */
public final class ListItemContent implements Function4<LazyItemScope, Integer, Composer, Integer, Unit> {
    public final List list;
    public final MutableState selected;

    public ListItemContent(List list, MutableState selected) {
        this.list = list;
        this.selected = selected;
    }

    @Override
    public final Unit invoke(LazyItemScope scope, Integer index, Composer composer, Integer changed) {
        int flags = changed.intValue();
        // Bits 6 hold the scope's state and bits 48 the index's; when the caller left them at 0,
        // the composer is asked, which adds 4 or 32 if changed and 2 or 16 if unchanged.
        if ((flags & 6) == 0) {
            flags |= composer.changed(scope) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            flags |= composer.changed(index.intValue()) ? 32 : 16;
        }
        // Example: caller flags 0 with scope and index both unchanged gives 2 | 16 = 18. Since 18
        // & 147 is 18, not 146, the body still runs. A skip also needs bit 128 set and bit 0
        // clear.
        if (composer.shouldExecute((flags & 147) != 146, flags & 1)) {
            BabyHomeItem item = (BabyHomeItem) this.list.get(index.intValue());
            MutableState selected = this.selected;
            // Each card's lambda captures its own item, so a tap stores that item rather than an
            // index.
            Function0 onClick = () -> {
                selected.setValue(item);
                return Unit.INSTANCE;
            };
            CardKt.Card(onClick, SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), false, null, null, null, null, null,
                    RememberedLambdas.rememberComposableLambda(-1893702731, true, new BabyHomeItemCard(item), composer, 54),
                    composer, 0, 252);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
