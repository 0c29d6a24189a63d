package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import com.bratefen.jaltavel.data.BabyHomeResp;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Lazy item content of the baby-home list (DispatchLambda case 1) by case: 0 the item-count header
 * (the list), 2 the status card shown when there are no items (the response), 3 the tips card (the
 * response).
 */
public final class BabyHomeContent implements Function3<LazyItemScope, Composer, Integer, Unit> {
    public final Object value;
    public final int kind;

    public BabyHomeContent(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Unit invoke(LazyItemScope scope, Composer composer, Integer changed) {
        switch (kind) {
            case 0:
                return BabyHomeKt.itemCountHeader((List) value, scope, composer, changed);
            case 2:
                return BabyHomeKt.statusCard((BabyHomeResp) value, scope, composer, changed);
            default:
                return BabyHomeKt.tipsCard((BabyHomeResp) value, scope, composer, changed);
        }
    }
}
