package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Surface content of the BabyHome footer bar, by case: 2 the footer row with its text.
 */
public final class FooterContentLambda implements Function2<Composer, Integer, Unit> {
    public final String text;
    public final int kind;

    public FooterContentLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Unit invoke(Composer composer, Integer changed) {
        return BabyHomeKt.footerContent(this.text, composer, changed.intValue());
    }
}
