package unnamed;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Text of the About screen's GPL dialog (kind 0): AboutScreenKt.LicenseSection. */
public final class DialogContent implements Function2<Composer, Integer, Unit> {
    public final Context context;
    public final MutableState showDialog;
    public final int kind;

    public DialogContent(Context context, MutableState showDialog, int kind) {
        this.context = context;
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public final Unit invoke(Composer composer, Integer changed) {
        switch (this.kind) {
            case 0:
                return AboutScreenKt.LicenseSection(this.context, this.showDialog, composer, changed.intValue());
            default:
                throw new IllegalArgumentException("DialogContent kind " + this.kind);
        }
    }
}
