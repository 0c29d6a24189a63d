/*
 * Shared stateless content that emits nothing: b unboxes its third argument and calls invoke,
 * which calls W and then calls Z only when W returns false.
 */
package unnamed;

public final class EmptyComposableContent implements vy0 {
    public static final EmptyComposableContent INSTANCE = new EmptyComposableContent();

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        invoke((ok2) obj, (w90) obj2, ((Number) obj3).intValue());
        return vi3.a;
    }

    public final void invoke(ok2 scope, w90 composer, int i) {
        // An i of 16 gives false; 17 or 0 gives true.
        boolean active = (i & 17) != 16;
        int changedBit = i & 1;
        ca0 composerImpl = (ca0) composer;
        if (composerImpl.W(changedBit, active)) {
            return;
        }
        composerImpl.Z();
    }
}
