/*
 * Adapts a two-argument composable content function to a three-argument box-scope slot; the scope
 * is not used.
 */
package unnamed;

public final class ComposableWrapper implements ComposeTripleFunction {

    public final Function2 content;

    public ComposableWrapper(Function2 content) {
        this.content = content;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        invoke((BoxScope) p1, (Composer) p2, ((Number) p3).intValue());
        return UnitObject.INSTANCE;
    }

    public void invoke(BoxScope scope, Composer composer, int changed) {
        // Changed 0x10 (bit 0 clear) lets the group be skipped; any other value of bits 0x11 runs
        // content, which always receives 0 as its changed flags.
        boolean shouldCompose = (changed & 0x11) != 0x10;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, shouldCompose)) {
            content.invoke(composerImpl, 0);
            return;
        }
        composerImpl.skipCurrentGroup();
    }
}
