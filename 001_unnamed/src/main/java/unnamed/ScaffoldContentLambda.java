package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Scaffold content of two screens, by constructor: (context, loading, result, selected, kind) the
 * BabyHome list; (seven states) the MyId account content.
 */
public final class ScaffoldContentLambda implements Function3<PaddingValues, Composer, Integer, Unit> {
    public final Context context;
    public final MutableState s1;
    public final MutableState s2;
    public final MutableState s3;
    public final MutableState s4;
    public final MutableState s5;
    public final MutableState s6;
    public final MutableState s7;
    public final int kind;

    public ScaffoldContentLambda(Context context, MutableState loading, MutableState result, MutableState selected, int kind) {
        this.context = context;
        this.s1 = loading;
        this.s2 = result;
        this.s3 = selected;
        this.s4 = null;
        this.s5 = null;
        this.s6 = null;
        this.s7 = null;
        this.kind = kind;
    }

    public ScaffoldContentLambda(MutableState s1, MutableState s2, MutableState s3, MutableState s4, MutableState s5, MutableState s6, MutableState s7) {
        this.context = null;
        this.s1 = s1;
        this.s2 = s2;
        this.s3 = s3;
        this.s4 = s4;
        this.s5 = s5;
        this.s6 = s6;
        this.s7 = s7;
        this.kind = -1;
    }

    @Override
    public final Unit invoke(PaddingValues padding, Composer composer, Integer changed) {
        if (this.kind == 1) {
            return BabyHomeKt.screenContent(this.context, this.s1, this.s2, this.s3, padding, composer, changed.intValue());
        }
        MyIdScreenKt.AccountContent(this.s1, this.s2, this.s3, this.s4, this.s5, this.s6, this.s7, padding, composer, changed.intValue());
        return Unit.INSTANCE;
    }
}
