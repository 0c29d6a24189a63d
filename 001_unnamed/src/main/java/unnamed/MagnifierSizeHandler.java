/*
 * Builds magnifier modifiers and records their size in pixels, with the variant choosing the role.
 * Variants 0 and 2 wrap the given center callable and create a sibling handler of variant 1 or 3
 * that receives size updates. Variants 1 and 3 convert a size to whole pixels with the shared
 * density and store it in the shared state.
 */
package unnamed;

import android.os.Build;

public final class MagnifierSizeHandler implements Function1 {
    public final int variant;
    public final PixelDensity density;
    public final MutableState sizeState;

    /**
     * The int argument is the variant; any value outside 0 to 2 behaves as a size updater.
     */
    public MagnifierSizeHandler(PixelDensity density, MutableState mutableState, int i) {
        this.variant = i;
        this.density = density;
        this.sizeState = mutableState;
    }

    @Override
    public Object invoke(Object obj) {
        MagnifierFactory defaultFactory = ModernMagnifierFactory.INSTANCE;
        LegacyMagnifierFactory legacyFactory = LegacyMagnifierFactory.INSTANCE;
        UnitObject unitObject = UnitObject.INSTANCE;
        switch (this.variant) {
            case 0: {
                Callable callable = (Callable) obj;
                MagnifierCenter center = new MagnifierCenter(callable, 6);
                MagnifierSizeHandler sizeHandler = new MagnifierSizeHandler(this.density, this.sizeState, 1);
                if (!MagnifierSupport.isSupported()) {
                    throw new UnsupportedOperationException("Magnifier is only supported on API level 28 and higher.");
                }
                // API 28 gets the legacy factory and later levels get the default one. Below 28
                // the exception above is thrown first.
                return MagnifierSupport.magnifier(center, sizeHandler, Build.VERSION.SDK_INT == 28 ? legacyFactory : defaultFactory);
            }
            case 1: {
                PackedSize size = (PackedSize) obj;
                int width = this.density.roundToPx(PackedSize.width(size.packedValue));
                // Width goes in the high 32 bits and height in the low 32, masked so that a
                // negative height cannot spill into the width; for example, 100 by 50 pixels packs
                // to (100 << 32) | 50.
                long packed = this.density.roundToPx(PackedSize.height(size.packedValue)) & 0xffffffffL | (long) width << 32;
                this.sizeState.setValue(new PixelSize(packed));
                return unitObject;
            }
            case 2: {
                Callable callable = (Callable) obj;
                MagnifierCenter center = new MagnifierCenter(callable, 7);
                MagnifierSizeHandler sizeHandler = new MagnifierSizeHandler(this.density, this.sizeState, 3);
                if (!MagnifierSupport.isSupported()) {
                    throw new UnsupportedOperationException("Magnifier is only supported on API level 28 and higher.");
                }
                return MagnifierSupport.magnifier(center, sizeHandler, Build.VERSION.SDK_INT == 28 ? legacyFactory : defaultFactory);
            }
            default: {
                PackedSize size = (PackedSize) obj;
                int width = this.density.roundToPx(PackedSize.width(size.packedValue));
                long packed = this.density.roundToPx(PackedSize.height(size.packedValue)) & 0xffffffffL | (long) width << 32;
                this.sizeState.setValue(new PixelSize(packed));
                return unitObject;
            }
        }
    }
}
