package unnamed;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.ColorKt;

import java.util.ArrayList;
import java.util.List;

/**
 * A Color (androidx.compose.ui.graphics.Color, an inline class: a long on the JVM) boxed in the
 * form the screens use it: new ColorValue(color), the long read as the field value, the black
 * constant and withAlpha. The gradient helpers take lists of these and hand the real Color values
 * to Brush.
 */
public final class ColorValue {
    /** Color.Black. */
    public static final long BLACK = ColorKt.Color(0xFF000000L);
    /** The default icon fill colour (Color.Black). */
    public static final long defaultColor = BLACK;

    /** The Color's long value. */
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    /** color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        return ColorUtils.withAlpha(alpha, color);
    }

    /** Brush.verticalGradient(colors) (top to bottom). */
    public static Brush verticalGradient(List<ColorValue> colors) {
        return ComposeHelpers.verticalGradient(boxed(colors));
    }

    /** Brush.linearGradient(colors, start, end) (offsets as packed Offset longs). */
    public static Brush linearGradient(List<ColorValue> colors, long start, long end) {
        return ComposeHelpers.linearGradient(boxed(colors), start, end);
    }

    private static List<Object> boxed(List<ColorValue> colors) {
        List<Object> boxed = new ArrayList<>(colors.size());
        for (ColorValue color : colors) {
            boxed.add(ComposeHelpers.boxColor(color.value));
        }
        return boxed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
