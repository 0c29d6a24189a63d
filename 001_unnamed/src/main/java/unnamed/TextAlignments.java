/*
 * Looks up the ALIGN_LEFT and ALIGN_RIGHT constants of Layout.Alignment by name at class load.
 * Either one falls back to ALIGN_NORMAL when no constant with that name exists.
 */
package unnamed;

import android.text.Layout;

public abstract class TextAlignments {
    public static final Layout.Alignment LEFT_ALIGNMENT;
    public static final Layout.Alignment RIGHT_ALIGNMENT;

    static {
        Layout.Alignment left = Layout.Alignment.ALIGN_NORMAL;
        Layout.Alignment right = left;
        for (Layout.Alignment it : Layout.Alignment.values()) {
            if (ObjectUtils.equals(it.name(), "ALIGN_LEFT")) {
                left = it;
            } else if (ObjectUtils.equals(it.name(), "ALIGN_RIGHT")) {
                right = it;
            }
        }
        LEFT_ALIGNMENT = left;
        RIGHT_ALIGNMENT = right;
    }
}
