/*
 * Singleton composable body that draws nothing. invoke2 unboxes its three arguments and passes
 * them to invoke. If shouldRender returns true, invoke simply returns; otherwise it skips to the
 * group's end.
 */
package unnamed;

// Composable body that emits no content.
public final class ComposeSkipLambda implements ComposeTripleFunction {
    public static final ComposeSkipLambda INSTANCE = new ComposeSkipLambda();

    @Override
    public final Object invoke2(Object p1, Object p2, Object p3) {
        invoke((ViewContext) p1, (ComposeWriter) p2, ((Number) p3).intValue());
        return UnitObject.INSTANCE;
    }

    public final void invoke(ViewContext viewContext, ComposeWriter composer, int changed) {
        // changedAny is false only when bits 0 and 4 of changed read exactly 16. Here the force
        // bit is passed before changedAny, the reverse of the shouldExecute call used elsewhere.
        boolean changedAny = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposeWriterImpl composerImpl = (ComposeWriterImpl) composer;
        if (composerImpl.shouldRender(forceFlag, changedAny)) {
            return;
        }
        composerImpl.skipToGroupEnd();
    }
}
