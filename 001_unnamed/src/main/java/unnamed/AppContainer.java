package unnamed;

import androidx.compose.runtime.Composer;

import com.bratefen.jaltavel.data.BabyHomeItem;
import com.bratefen.jaltavel.data.BindingItem;
import com.bratefen.jaltavel.data.SupportedBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable content over one item, by case: 1 the BabyHome item dialog's title; 3 a binding's
 * availability label and 4 the Bindings unbind dialog's text.
 */
public final class AppContainer implements Function2<Composer, Integer, Unit> {
    public final int kind;
    public final Object item;

    public AppContainer(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Unit invoke(Composer composer, Integer changed) {
        switch (this.kind) {
            case 1:
                return BabyHomeKt.dialogTitle((BabyHomeItem) this.item, composer, changed.intValue());
            case 3:
                return BindingsScreenKt.availabilityLabel((SupportedBinding) this.item, composer, changed.intValue());
            default:
                return BindingsScreenKt.unbindConfirmTextBody((BindingItem) this.item, composer, changed.intValue());
        }
    }
}
