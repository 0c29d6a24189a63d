/*
 * Carries out one attachment button: the file's URL is resolved against the server, then either
 * handed to another app to view or queued with the system download manager under the file's name.
 * A failure shows a toast instead of throwing.
 */
package unnamed;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.widget.Toast;

import com.bratefen.jaltavel.data.CommandFile;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Buttons of one attachment row, by case: 0 (always shown) opens the file's URL outside the app;
 * 1 (only when unlocked) downloads it into Downloads with the system download manager.
 */
public final class CommandFileAction implements Function0<Unit> {
    public final Context context;
    public final CommandFile file;
    public final int kind;

    public CommandFileAction(Context context, CommandFile file, int kind) {
        this.context = context;
        this.file = file;
        this.kind = kind;
    }

    @Override
    public final Unit invoke() {
        // An absolute http(s) URL is used as given; a server path is joined to Session.baseUrl.
        Uri uri = Uri.parse(CommandComponents.resolveServerUrl(this.file.getUrl()));
        try {
            if (this.kind == 0) {
                Intent view = new Intent(Intent.ACTION_VIEW, uri);
                // Lets startActivity run from a context that is not an Activity.
                view.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                this.context.startActivity(view);
            } else {
                // Every non-zero kind takes this branch; the file name is both the notification
                // title and the name of the file created in Downloads.
                DownloadManager manager = (DownloadManager) this.context.getSystemService(Context.DOWNLOAD_SERVICE);
                DownloadManager.Request request = new DownloadManager.Request(uri);
                request.setTitle(this.file.getName());
                request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
                request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, this.file.getName());
                manager.enqueue(request);
                Toast.makeText(this.context, "开始下载 " + this.file.getName(), Toast.LENGTH_SHORT).show();
            }
        } catch (RuntimeException e) {
            // Covers, for example, no app able to view the URI or a download request the manager
            // rejects.
            Toast.makeText(this.context, "无法打开文件", Toast.LENGTH_SHORT).show();
        }
        return Unit.INSTANCE;
    }
}
