/*
 * Wraps a leading slot, a trailing slot and a layout block into a SubcomposeLayoutBlock and passes
 * it as the measure function of a full-size SubcomposeLayout. The block is kept in the composer's
 * remembered slot and rebuilt only when one of the three inputs has changed, so the layout sees a
 * stable function between recompositions.
 */
package unnamed;

public final class SubcomposeLayoutContent implements Function2 {
    public final Function2 leading;
    public final Function2 trailing;
    public final ComposableContent layoutBlock;
    public SubcomposeLayoutContent(Function2 leading, Function2 trailing, ComposableContent layoutBlock) {
        this.leading = leading;
        this.trailing = trailing;
        this.layoutBlock = layoutBlock;
    }

    public final void invoke(Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            final Function2 leadingContentSlot = this.leading;
            final Function2 trailingContentSlot = this.trailing;
            final ComposableContent layoutBlock = this.layoutBlock;
            // The non-short-circuit | makes all three changed calls run on every pass; each call
            // records its argument in the composer, and skipping one would shift later slots.
            boolean changed = composer.changed(leadingContentSlot) | composer.changed(trailingContentSlot) | composer.changed(layoutBlock);
            Object block = composer.rememberedValue();
            // EMPTY marks a slot that has never been filled, which happens on the first
            // composition.
            if (changed || block == ComposerCompanion.EMPTY) {
                block = new SubcomposeLayoutBlock(leadingContentSlot, trailingContentSlot, layoutBlock);
                composer.updateRememberedValue(block);
            }
            SubcomposeLayoutKt.SubcomposeLayout(SizeKt.fillModifier, (Function2) block, composer, 6, 0);
            return;
        }
        // Skipping keeps the previously built layout in place without rerunning it.
        composer.skipCurrentGroup();
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return UnitObject.INSTANCE;
    }
}
