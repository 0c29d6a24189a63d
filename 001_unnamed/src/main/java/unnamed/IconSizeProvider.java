/*
 * Computes an icon size from the scale source by calling MathKt.lerp with 24 and 16, and wraps the
 * result in a FloatValue each time it is called.
 */
package unnamed;

public final class IconSizeProvider implements NavigateBackAction {
    public final int mode;
    public final FloatSource scale;
    public IconSizeProvider(FloatSource scale, int mode) {
        this.mode = mode;
        this.scale = scale;
    }

    @Override
    public final Object invoke() {
        // Both branches compute the same value, so mode currently has no effect on the size.
        switch (mode) {
            case 0: {
                float size = MathKt.lerp(24.0f, 16.0f, this.scale.get());
                return new FloatValue(size);
            }
            default: {
                float size = MathKt.lerp(24.0f, 16.0f, this.scale.get());
                return new FloatValue(size);
            }
        }
    }
}
