/*
 * Runs a composable block with its content only when the composer decides work is needed, and
 * otherwise skips to the end of the current group. invoke2 unboxes the generic arguments for
 * invoke and returns UnitValue.
 */
package unnamed;

public final class ContentWrapper implements ComposeTripleFunction {
    public final Invokable2 composable;
    public final Invokable2 content;

    public ContentWrapper(ComposableBlock composable, Invokable2 content) {
        this.composable = composable;
        this.content = content;
    }

    public final void invoke(ComposerHolder wrapper, UiComposer composer, int i) {
        // Only bits 16 and 1 count: i=16 gives false, while 17, 1 and 0 give true.
        boolean shouldRender = (i & 17) != 16;
        int changedBit = i & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(changedBit, shouldRender)) {
            ContentHelper.invoke(this.composable, this.content, composerImpl);
            return;
        }
        composerImpl.skipToGroupEnd();
    }

    @Override
    public final Object invoke2(Object holder, Object composer, Object i) {
        invoke((ComposerHolder) holder, (UiComposer) composer, ((Number) i).intValue());
        return UnitValue.INSTANCE;
    }
}
