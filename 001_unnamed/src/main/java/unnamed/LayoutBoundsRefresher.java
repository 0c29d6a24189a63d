/*
 * Walks every registered ComposeRootView while holding the shared rootViews lock, and refreshes
 * each root's layout-bounds drawing. On API 30 and above every root is refreshed; on older
 * versions each view's flag is first re-read from NodeCoordinates and only views whose flag
 * changed are refreshed.
 */
package unnamed;

import android.os.Build;

public final class LayoutBoundsRefresher implements Runnable {
    @Override // java.lang.Runnable
    public final void run() {
        RootViewList rootViews = ComposeRootView.rootViews;
        // Locking the list keeps items and size consistent while the loop reads them; only the
        // first size slots of items are visited.
        synchronized (rootViews) {
            int sdkInt = Build.VERSION.SDK_INT;
            Object[] items = rootViews.items;
            int size = rootViews.size;
            int index = 0;
            // On API 30+ no stored flag is compared, so every root is refreshed unconditionally.
            if (sdkInt >= 30) {
                while (index < size) {
                    ComposeRootView.refreshLayoutBounds(((ComposeRootView) items[index]).getRoot());
                    index++;
                }
            } else {
                while (index < size) {
                    ComposeRootView composeRootView = (ComposeRootView) items[index];
                    // The old flag is captured before the setter so a change can be detected, e.g.
                    // false before and true after triggers one refresh, false to false does not.
                    boolean showLayoutBounds = composeRootView.getShowLayoutBounds();
                    composeRootView.setShowLayoutBounds(NodeCoordinates.isLayoutBoundsEnabled());
                    if (showLayoutBounds != composeRootView.getShowLayoutBounds()) {
                        ComposeRootView.refreshLayoutBounds(composeRootView.getRoot());
                    }
                    index++;
                }
            }
        }
    }
}
