/*
 * Looks up the system "clipboard" service from the given Context once and keeps it, cast to
 * ClipboardManager, for later clipboard access.
 */
package unnamed;

import android.content.ClipboardManager;
import android.content.Context;

public final class ClipboardHelper implements ClipboardProvider {
    public final ClipboardManager clipboardManager;

    public ClipboardHelper(Context context) {
        Object systemService = context.getSystemService("clipboard");
        systemService.getClass();
        ClipboardManager clipboardManager = (ClipboardManager) systemService;
        this.clipboardManager = clipboardManager;
    }
}
