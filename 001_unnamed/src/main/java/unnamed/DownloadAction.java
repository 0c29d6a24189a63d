package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import com.bratefen.jaltavel.data.UpdateInfo;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * The update dialog's 下载安装 button (kind 0): downloads the update's APK with progress and
 * installs it (SuspendActionJob kind 0, which closes the dialog and falls back to the browser).
 * Progress 0 hides the button while the download runs.
 */
public final class DownloadAction implements Function0<Unit> {
    public final UpdateInfo info;
    public final CoroutineScope scope;
    public final Context context;
    public final MutableState progress;
    public final MutableState updateInfo;
    public final MutableState message;
    public final int kind;

    public DownloadAction(UpdateInfo info, CoroutineScope scope, Context context, MutableState progress, MutableState updateInfo,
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
    public final Unit invoke() {
        switch (this.kind) {
            case 0:
                this.progress.setValue(0.0F);
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        new SuspendActionJob(0, this.context, this.info.getUrl(), this.progress, this.updateInfo, this.message));
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("DownloadAction kind " + this.kind);
        }
    }
}
