/*
 * A shared composable lambda that draws a horizontal divider with default arguments when
 * shouldRecompose allows it and otherwise calls skipToGroupEnd. The Object overload unboxes the
 * change flags and returns the unit object.
 */
package unnamed;

public final class HorizontalDividerContent implements Function2 {
    public static final HorizontalDividerContent INSTANCE = new HorizontalDividerContent();

    public final void invoke(Composer composer, int changed) {
        boolean skipping = true;
        if ((changed & 0x3) == 0x2) {
            skipping = false;
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldRecompose(changed & 0x1, skipping)) {
            DividerKt.HorizontalDivider_9IZ8Weo(null, 0.0f, 0L, composerImpl, 0, 0x7);
            return;
        }
        composerImpl.skipToGroupEnd();
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        invoke((Composer) o, ((Number) o1).intValue());
        return UnitObject.INSTANCE;
    }
}
