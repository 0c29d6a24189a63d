/*
 * Slot content that draws nothing: when W reports that the body should run it returns at once,
 * otherwise it calls Z, and the two-argument invoke unboxes the flags and returns vi3.a.
 */
package unnamed;

public final class NoOpContent implements uy0 {
    public static final NoOpContent Instance;

    static {
        Instance = new NoOpContent();
    }

    public final void invoke(w90 c$compiler, int n) {
        boolean skipping = (n & 3) != 2;
        int dirty = n & 1;
        ca0 composer = (ca0)c$compiler;
        if (composer.W(dirty, skipping)) {
            return;
        }
        composer.Z();
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        this.invoke((w90)object, ((Number)object2).intValue());
        return vi3.a;
    }
}
