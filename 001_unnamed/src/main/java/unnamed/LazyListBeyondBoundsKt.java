/*
 * Keeps one LazyListBeyondBoundsStateImpl in the composition and builds a new one when the session
 * or the count changes.
 */
package unnamed;

public abstract class LazyListBeyondBoundsKt {
    public static final LazyListBeyondBoundsState rememberLazyListBeyondBoundsState(RoomSession roomSession, int i, Composer composer, int i2) {
        // Mask 14 holds roomSession's flags in i2. If they are 6, the XOR gives 0 and the composer
        // is not asked. If they are 0, the XOR gives 6 and changed() decides. (i2 & 6) == 4 counts
        // as changed outright.
        boolean changed = (((i2 & 14) ^ 6) > 4 && ((ComposerImpl) composer).changed(roomSession)) || (i2 & 6) == 4;
        boolean changed2 = (((i2 & 112) ^ 48) > 32 && ((ComposerImpl) composer).changed(i)) || (i2 & 48) == 32;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object rememberedValue = composerImpl.rememberedValue();
        // Empty means nothing is stored yet, so the first call always builds a state.
        if (changed || changed2 || rememberedValue == Composer.Companion.Empty) {
            rememberedValue = new LazyListBeyondBoundsStateImpl(roomSession, i);
            composerImpl.updateRememberedValue(rememberedValue);
        }
        return (LazyListBeyondBoundsStateImpl) rememberedValue;
    }
}
