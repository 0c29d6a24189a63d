/*
 * Composable content singleton that emits nothing: invoke2 unboxes the change mask for invoke,
 * which returns when told to execute and otherwise skips to the group end.
 */
package unnamed;

public final class ComposableSlotLambda implements ComposableContent {
    public static final ComposableSlotLambda INSTANCE = new ComposableSlotLambda();

    @Override
    public final Object invoke2(Object obj, Object obj2, Object obj3) {
        invoke((ViewContext) obj, (Composer) obj2, ((Number) obj3).intValue());
        return UnitObject.INSTANCE;
    }

    public final void invoke(ViewContext scope, Composer composer, int changed) {
        boolean changedFlag = true;
        // changedFlag is false only when (changed & 17) equals 16, e.g. changed 16 or 18; changed
        // 17 keeps it true.
        if (!((changed & 17) != 16)) {
            changedFlag = false;
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute((changed & 1), changedFlag)) {
            return;
        }
        composerImpl.skipToGroupEnd();
    }
}
