package unnamed;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import com.bratefen.jaltavel.data.BabyHomeItem;
import com.bratefen.jaltavel.data.BindingItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Dialog pieces, by case: 0 the BabyHome item dialog's confirm button and 1 its text (item,
 * context); 2 the Bindings unbind dialog's confirm button (scope, item and four states).
 */
public final class DialogLambda implements Function2<Composer, Integer, Unit> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final int kind;

    public DialogLambda(Object first, Object second, int kind) {
        this(first, second, null, null, null, null, kind);
    }

    public DialogLambda(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.kind = kind;
    }

    @Override
    public final Unit invoke(Composer composer, Integer changed) {
        switch (this.kind) {
            case 0:
                return BabyHomeKt.confirmButton((BabyHomeItem) this.first, (Context) this.second, composer, changed.intValue());
            case 1:
                return BabyHomeKt.itemDetailContent((BabyHomeItem) this.first, (Context) this.second, composer, changed.intValue());
            default:
                return BindingsScreenKt.unbindButtonBody((CoroutineScope) this.first, (BindingItem) this.second, (MutableState) this.third,
                        (MutableState) this.fourth, (MutableState) this.fifth, (MutableState) this.sixth, composer, changed.intValue());
        }
    }
}
