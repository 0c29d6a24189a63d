package unnamed;

import androidx.compose.ui.layout.ContentScale;

/** The ContentScale.Companion values the screens draw images with, read as static fields. */
public final class ContentScales {
    /** ContentScale.Crop. */
    public static final ContentScale Crop = ContentScale.Companion.getCrop();

    private ContentScales() {
    }
}
