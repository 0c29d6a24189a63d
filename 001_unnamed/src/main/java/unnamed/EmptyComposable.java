/*
 * A shared no-op composable: when it must execute it emits nothing, and otherwise it skips its
 * group.
 */
package unnamed;

public final class EmptyComposable implements Function2 {
    public static final EmptyComposable INSTANCE = new EmptyComposable();

    public EmptyComposable() {
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return UnitObject.INSTANCE;
    }

    public void invoke(Composer composer, int changed) {
        // Example: changed 0x2 gives shouldCompose false and lets the composer skip, while 0x0 or
        // 0x3 give true.
        boolean shouldCompose = (changed & 0x3) != 0x2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, shouldCompose)) {
            return;
        }
        composerImpl.skipCurrentGroup();
    }
}
