/*
 * Draws one row of the AI history lazy list. The lazy list calls invoke with an index, and the row
 * looks up the AiHistoryItem at that index and wraps a remembered HistoryItemContent in a
 * full-width Card. Compose change bits for scope and index decide whether the body runs or is
 * skipped.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.CardKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import com.bratefen.jaltavel.data.AiHistoryItem;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Item body of the AI history list (SettingsEffect label 0): a full-width card holding the entry
 * drawn by HistoryItemContent.
 */
public final class ItemContent implements Function4<LazyItemScope, Integer, Composer, Integer, Unit> {
    public final Context context;
    public final List items;

    public ItemContent(Context context, List items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public final Unit invoke(LazyItemScope scope, Integer index, Composer composer, Integer changed) {
        int flags = changed.intValue();
        // When the caller has not reported the scope's state (bits 6 clear), the composer is
        // asked: 4 means changed, 2 unchanged. The index follows the same rule in bits 48, with 32
        // for changed and 16 for unchanged.
        if ((flags & 6) == 0) {
            flags |= composer.changed(scope) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            flags |= composer.changed(index.intValue()) ? 32 : 16;
        }
        // The body is skipped only when the masked bits equal 146. For example, incoming 0 with
        // both arguments unchanged gives 18, and 18 & 147 is 18, so the body still runs.
        if (composer.shouldExecute((flags & 147) != 146, flags & 1)) {
            // items must hold an AiHistoryItem at every index the list asks for; List.get throws
            // on an out-of-range index.
            AiHistoryItem item = (AiHistoryItem) this.items.get(index.intValue());
            composer.startReplaceGroup(-1527093384);
            CardKt.Card(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), null, null, null, null,
                    RememberedLambdas.rememberComposableLambda(1339410361, true, new HistoryItemContent(item, this.context), composer, 54),
                    composer, 196614, 30);
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
