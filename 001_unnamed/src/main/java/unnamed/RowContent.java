package unnamed;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Item body of SettingsEffect label 1 (the AI history list below a header; no screen builds that
 * label): the same history card as ItemContent.
 */
public final class RowContent implements Function4<LazyItemScope, Integer, Composer, Integer, Unit> {
    public final Context context;
    public final List items;

    public RowContent(Context context, List items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public final Unit invoke(LazyItemScope scope, Integer index, Composer composer, Integer changed) {
        return new ItemContent(this.context, this.items).invoke(scope, index, composer, changed);
    }
}
