/*
 * Text span that applies a fixed shadow, with the given radius, offsets and color, to the text it
 * covers.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.CharacterStyle;

public final class ShadowSpan
extends CharacterStyle {
    public final int color;
    public final float offsetX;
    public final float offsetY;
    public final float radius;

    public ShadowSpan(float offsetX, float offsetY, float radius, int color) {
        this.color = color;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.radius = radius;
    }

    @Override
    public void updateDrawState(TextPaint textPaint) {
        // Replaces any shadow layer already on the paint each time the covered text is drawn.
        textPaint.setShadowLayer(this.radius, this.offsetX, this.offsetY, this.color);
    }
}
