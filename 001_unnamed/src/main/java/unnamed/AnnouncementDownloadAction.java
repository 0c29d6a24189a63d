package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import com.bratefen.jaltavel.data.Announcement;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * The 下载安装 button of an "update" announcement in AppNavigation's start-up dialog: runs the
 * APK download (UpdateDownloadJob without toasts) in the scope. downloadProgress gets -2 or the
 * fraction done; announcementState is cleared when the download ends, which closes the dialog.
 */
public final class AnnouncementDownloadAction implements Function0<Unit> {
    public final CoroutineScope coroutineScope;
    public final Announcement announcement;
    public final Context context;
    public final MutableState announcementState;
    public final MutableState downloadProgress;

    public AnnouncementDownloadAction(CoroutineScope coroutineScope, Announcement announcement, Context context, MutableState announcementState,
            MutableState downloadProgress) {
        this.coroutineScope = coroutineScope;
        this.announcement = announcement;
        this.context = context;
        this.announcementState = announcementState;
        this.downloadProgress = downloadProgress;
    }

    @Override
    public final Unit invoke() {
        BuildersKt.launch(this.coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new UpdateDownloadJob(this.announcement, this.context, this.announcementState, this.downloadProgress, null, 1));
        return Unit.INSTANCE;
    }
}
