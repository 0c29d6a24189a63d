/*
 * Takes up no leading margin, but while drawing it moves the canvas right when the text run starts
 * on the layout's last line and that line is ellipsized. Earlier lines, or a null layout or paint,
 * leave the canvas as it is.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;

public final class EllipsisLeadingMarginSpan implements LeadingMarginSpan {
    @Override
    public final int getLeadingMargin(boolean first) {
        return 0;
    }

    @Override
    public final void drawLeadingMargin(Canvas canvas, Paint paint, int x, int dir, int top, int baseline, int bottom,
            CharSequence charSequence, int start, int end, boolean first, Layout layout) {
        if (layout != null && paint != null) {
            int lineForOffset = layout.getLineForOffset(start);
            if (lineForOffset == layout.getLineCount() - 1) {
                ThreadLocal threadLocal = mc3.a;
                // Only an ellipsized last line is shifted.
                if (layout.getEllipsisCount(lineForOffset) > 0) {
                    // The shift is the sum of oa1.u and oa1.v for that line. A sum of exactly zero
                    // skips translate.
                    float ellipsisStart = oa1.u(layout, lineForOffset, paint) + oa1.v(layout, lineForOffset, paint);
                    if (ellipsisStart != 0.0f) {
                        canvas.translate(ellipsisStart, 0.0f);
                    }
                }
            }
        }
    }
}
