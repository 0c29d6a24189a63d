/*
 * Implements a one-argument callback whose label picks what happens to the argument. Labels 0 and
 * 1 receive a LazyListScope and add items built from the list held in state; label 1 puts a header
 * item first. Label 2 stores a reduce-motion flag and tries to write the three system animation
 * scales. Any other label stores a background-watch flag and starts or stops MessageWatchService.
 * The context field is used to build list rows and to reach system services.
 */
package unnamed;

import android.content.Context;
import android.provider.Settings;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import com.bratefen.jaltavel.data.MessageWatchService;
import com.bratefen.jaltavel.data.Session;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class SettingsEffect implements Function1<Object, Unit> {
    public final Context context;
    public final int label;
    /**
     * Holds the list shown by labels 0 and 1, or the Boolean switch value for the other labels.
     */
    public final MutableState state;

    @Override
    public final Unit invoke(Object p1) {
        switch (this.label) {
            case 0: {
                LazyListScope listScope = (LazyListScope) p1;
                List items = (List) this.state.getValue();
                // Label 0 keys each item through ItemKeyAdapter and ItemKeySelector(6). Label 1
                // passes a null key below, so its items are keyed by position.
                ItemKeySelector keySelector = new ItemKeySelector(6);
                // The item count is read once here, so the list's size at this call fixes how many
                // items are declared.
                int size = items.size();
                ItemKeyAdapter key = new ItemKeyAdapter(keySelector, 0, items);
                // Labels 0 and 1 pass different offsets to ItemTypeAdapter, 0 and 20.
                ItemTypeAdapter contentType = new ItemTypeAdapter(items, 0);
                ItemContent content = new ItemContent(this.context, items);
                // Labels 0 and 1 wrap their row content under the same lambda key.
                Function4 itemContent = new KeyedComposable(802480018, content, true);
                listScope.items(size, key, contentType, itemContent);
                return Unit.INSTANCE;
            }
            case 1: {
                LazyListScope listScope = (LazyListScope) p1;
                // The header is added to the scope before the items, so it always appears first.
                HeaderContent header = new HeaderContent(16, this.state);
                ComposeShortcuts.addItem(listScope, new KeyedComposable(-1304422814, header, true));
                List items = (List) this.state.getValue();
                int size = items.size();
                ItemTypeAdapter contentType = new ItemTypeAdapter(items, 20);
                RowContent row = new RowContent(this.context, items);
                Function4 itemContent = new KeyedComposable(802480018, row, true);
                listScope.items(size, null, contentType, itemContent);
                return Unit.INSTANCE;
            }
            case 2: {
                Boolean value = (Boolean) p1;
                boolean it = value;
                // The new value is shown and persisted before any system write. The switch
                // therefore keeps its value even if the writes fail.
                this.state.setValue(value);
                Session.INSTANCE.setReduceMotion(it);
                try {
                    // True writes 0 to each scale and false writes 1. All three writes share one
                    // try block, so the first failure skips the rest.
                    Settings.Global.putFloat(this.context.getContentResolver(), "animator_duration_scale", it ? 0f : 1f);
                    Settings.Global.putFloat(this.context.getContentResolver(), "window_animation_scale", it ? 0f : 1f);
                    Settings.Global.putFloat(this.context.getContentResolver(), "transition_animation_scale", it ? 0f : 1f);
                } catch (Exception e) {
                    // Writing global settings needs a system permission; failures are ignored.
                }
                return Unit.INSTANCE;
            }
            default: {
                Boolean value = (Boolean) p1;
                boolean it2 = value;
                this.state.setValue(value);
                // When enabled, the service is started before its notification channel is ensured.
                // When disabled, it is stopped.
                Session.INSTANCE.setBackgroundWatch(it2);
                if (it2) {
                    MessageWatchService.Companion companion = MessageWatchService.Companion;
                    companion.start(this.context);
                    companion.ensureChannel(this.context);
                } else {
                    MessageWatchService.Companion.stop(this.context);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Both constructors fill the same three fields; only the parameter order differs.
     */
    public SettingsEffect(Context context, MutableState state, int i) {
        this.label = i;
        this.context = context;
        this.state = state;
    }

    public SettingsEffect(MutableState state, Context context, int i) {
        this.label = i;
        this.state = state;
        this.context = context;
    }
}
