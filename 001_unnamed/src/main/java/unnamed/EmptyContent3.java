/*
 * Singleton two-argument composable that draws nothing: it returns when W approves the pass and
 * otherwise calls Z.
 */
package unnamed;

public final class EmptyContent3 implements uy0 {
    public static final EmptyContent3 INSTANCE = new EmptyContent3();

    // Emits no content.
    public final void invoke(w90 composer, int i) {
        boolean z = (i & 3) != 2;
        int i2 = i & 1;
        ca0 composerImpl = (ca0) composer;
        if (composerImpl.W(i2, z)) {
            return;
        }
        composerImpl.Z();
    }

    /**
     * Boxed bridge that unboxes the int, delegates and returns UnitObject.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((w90) obj, ((Number) obj2).intValue());
        return UnitObject.INSTANCE;
    }
}
