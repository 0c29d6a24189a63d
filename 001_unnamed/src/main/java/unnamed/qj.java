package unnamed;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import com.bratefen.jaltavel.data.UpdateInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Confirm buttons by case: 0 the forced-update dialog's download button (AppNavigation), 3 the
 * paste dialog's apply button (CommandEditorScreenKt).
 */
public final class qj implements Function2<Composer, Integer, Unit> {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int kind;

    public qj(Object a, Object b, Object c, Object d, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.kind = kind;
    }

    @Override
    public final Unit invoke(Composer composer, Integer changed) {
        if (this.kind == 0) {
            return AppNavigation.updateDialogDownloadButton((CoroutineScope) this.a, (Context) this.b, (UpdateInfo) this.c, (MutableState) this.d, composer, changed.intValue());
        }
        return CommandEditorScreenKt.ApplyTextButton((MutableState) this.a, (MutableState) this.b, (MutableState) this.c, (MutableState) this.d, composer, changed.intValue());
    }
}
