/*
 * A composable lambda that captures a long value and inner content, and passes both to
 * ValueProviderKt.Content when shouldRecompose allows it. Otherwise it calls skipToGroupEnd.
 */
package unnamed;

public final class ValueProvidedContent implements Function2 {
    public final long value;
    public final Function2 content;

    public ValueProvidedContent(long value, Function2 content) {
        this.value = value;
        this.content = content;
    }

    public final void invoke(Composer composer, int changed) {
        boolean skipping = true;
        // When the low two bits equal 2 (for example changed = 6), false is passed as the second
        // shouldRecompose argument.
        if ((changed & 0x3) == 0x2) {
            skipping = false;
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldRecompose(changed & 0x1, skipping)) {
            ValueProviderKt.Content(this.value, this.content, composerImpl);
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
