/*
 * Composable content that emits nothing: if the composer says to execute, it returns at once, and
 * otherwise it skips to the end of its group.
 */
package unnamed;

public final class EmptyContent4 implements Function2 {
    public static final EmptyContent4 INSTANCE = new EmptyContent4();

    public final void invoke(ComposerHandle composer, int i) {
        boolean z = (i & 3) != 2;
        int i1 = i & 1;
        ComposerEngine composerImpl = (ComposerEngine) composer;
        if (composerImpl.shouldExecute(i1, z)) {
            return;
        }
        composerImpl.skipToGroupEnd();
    }

    @Override
    public final Object invoke(Object obj, Object composer) {
        invoke((ComposerHandle) obj, ((Number) composer).intValue());
        return UnitObject.INSTANCE;
    }
}
