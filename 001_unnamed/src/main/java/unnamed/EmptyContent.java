/*
 * A shared composable slot that emits nothing: when the composer reports that it must execute, it
 * returns at once; otherwise it skips the current group. The Object overload unboxes the change
 * flags and returns a Unit value.
 */
package unnamed;

public final class EmptyContent implements Function2 {
    public static final EmptyContent INSTANCE = new EmptyContent();

    public final void invoke(Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            return;
        }
        composer.skipCurrentGroup();
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return UnitObject.INSTANCE;
    }
}
