/*
 * A shared singleton composable body that emits nothing. The generic two-argument entry unboxes
 * the flags and returns Unit.
 */
package unnamed;

public final class EmptyContent2 implements Function2 {
    public static final EmptyContent2 INSTANCE = new EmptyContent2();

    // Empty composable content: nothing is emitted.
    public final void invoke(Composer $composer, int $changed) {
        // Example: $changed = 6 gives 6 & 3 = 2, so $dirty is false and the composer may skip the
        // group.
        boolean $dirty = ($changed & 3) != 2;
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute($changed & 1, $dirty)) {
            return;
        }
        composer.skipToGroupEnd();
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The flags arrive boxed; any Number is accepted and narrowed to int.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return UnitObject.INSTANCE;
    }
}
