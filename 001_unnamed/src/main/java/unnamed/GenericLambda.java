package unnamed;

import android.content.Context;

import androidx.compose.runtime.Composer;

import com.bratefen.jaltavel.data.BabyHomeResp;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Lazy item content by case: 3 the source and action row of the baby-home list (response,
 * context); 10 the home "已隐藏 N 个入口" button (promotion tiles, visible tiles).
 */
public final class GenericLambda implements Function3<Object, Composer, Integer, Unit> {
    public final Object first;
    public final int kind;
    public final Object second;

    public GenericLambda(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Unit invoke(Object scope, Composer composer, Integer changed) {
        switch (kind) {
            case 3:
                BabyHomeKt.sourceActions((BabyHomeResp) first, (Context) second, (androidx.compose.foundation.lazy.LazyItemScope) scope,
                        composer, changed);
                return Unit.INSTANCE;
            default:
                return HomeScreenKt.ShowAllButton((List) first, (ArrayList) second,
                        (androidx.compose.foundation.lazy.grid.LazyGridItemScope) scope, composer, changed);
        }
    }
}
