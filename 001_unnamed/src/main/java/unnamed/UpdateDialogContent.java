package unnamed;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import com.bratefen.jaltavel.data.UpdateInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/** Buttons of the About screen's update dialog (kind 0): AboutScreenKt.UpdateDownloadRow. */
public final class UpdateDialogContent implements Function2<Composer, Integer, Unit> {
    public final UpdateInfo info;
    public final CoroutineScope scope;
    public final Context context;
    public final MutableState progress;
    public final MutableState updateInfo;
    public final MutableState message;
    public final int kind;

    public UpdateDialogContent(UpdateInfo info, CoroutineScope scope, Context context, MutableState progress, MutableState updateInfo,
            MutableState message, int kind) {
        this.info = info;
        this.scope = scope;
        this.context = context;
        this.progress = progress;
        this.updateInfo = updateInfo;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public final Unit invoke(Composer composer, Integer changed) {
        switch (this.kind) {
            case 0:
                return AboutScreenKt.UpdateDownloadRow(this.info, this.scope, this.context, this.progress, this.updateInfo, this.message, composer,
                        changed.intValue());
            default:
                throw new IllegalArgumentException("UpdateDialogContent kind " + this.kind);
        }
    }
}
