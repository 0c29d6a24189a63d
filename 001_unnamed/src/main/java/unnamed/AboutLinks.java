package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

/**
 * The web links of the About screen (its repository card and list item, the GPL dialog button and
 * the sponsor card) and how they open: in the browser, or a toast when no app can open them. The
 * repository is the one the screen shows; the sponsor link is the sponsor site's start page.
 */
public abstract class AboutLinks {
    public static final String REPOSITORY = "https://github.com/example-dev/example-app";
    public static final String SPONSOR = "https://afdian.com/";

    public static final void open(Context context, String url) {
        try {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (Throwable e) {
            Toast.makeText(context, "无法打开链接", Toast.LENGTH_SHORT).show();
        }
    }
}
