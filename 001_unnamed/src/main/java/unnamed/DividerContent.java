/*
 * Stateless singleton composable that draws a horizontal divider with default settings, or skips
 * its group when the composer allows it.
 */
package unnamed;

public final class DividerContent implements Function2 {
    public static final DividerContent INSTANCE = new DividerContent();

    public final void invoke(Composer composer, int changed) {
        // For changed = 2, (2 & 3) == 2, so skipping is allowed.
        if (((ComposerImpl) composer).shouldExecute(changed & 1, (changed & 3) != 2)) {
            DividerKt.HorizontalDivider_9IZ8Weo(null, 0.0f, 0L, (ComposerImpl) composer, 0, 7);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return UnitObject.INSTANCE;
    }
}
