/*
 * Wraps a content lambda in one layout node that uses a box measure policy, with content padding
 * and a horizontal alignment modifier. The generic invoke unboxes the composer and mask and calls
 * the typed invoke. The typed invoke either builds the node and runs the content inside it, or
 * skips the group.
 */
package unnamed;

public final class CenteredColumnContent implements Function2 {
    public final Function2 content;

    public CenteredColumnContent(final Function2 content) {
        this.content = content;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        this.invoke((Composer)o, ((Number)o2).intValue());
        return Unit.INSTANCE;
    }
    
    public final void invoke(final Composer composer, final int n) {
        // A mask whose low two bits equal 2 sets shouldSkip to false. That value and bit 0 are
        // given to composerImpl.shouldSkip, which decides between building the node and skipping.
        final boolean shouldSkip = (n & 0x3) != 0x2;
        final int changed = n & 0x1;
        final ComposerImpl composerImpl = (ComposerImpl)composer;
        if (composerImpl.shouldSkip(changed, shouldSkip)) {
            final Modifier padded = ModifierExt.paddingValues(ModifierCompanion.INSTANCE, PaddingDefaults.contentPadding);
            final HorizontalAlignment alignment = Alignments.horizontalAlignment;
            final Modifier aligned = padded.then(new HorizontalAlignModifier(alignment));
            final MeasurePolicy boxMeasurePolicy = BoxLayouts.boxMeasurePolicy(Alignments.contentAlignment, false);
            final int keyHash = CompositeKeyHashes.getCurrentCompositeKeyHash(composerImpl, 0);
            final CompositionLocalMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
            final Modifier c = Modifiers.materializeModifier(composerImpl, aligned);
            UiNodeCompanion.INSTANCE.getClass();
            final NodeFactory constructor = ComposeNode.Constructor;
            // The node is created when the composer is inserting and reused otherwise. Its measure
            // policy, locals, key hash and modifier are then set in that order.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            }
            else {
                composerImpl.useNode();
            }
            ComposeUpdaterKt.set(composerImpl, boxMeasurePolicy, ComposeNode.SetMeasurePolicy);
            ComposeUpdaterKt.set(composerImpl, currentCompositionLocalMap, ComposeNode.SetCompositionLocalMap);
            final NodeSetter setCompositeKeyHash = ComposeNode.SetCompositeKeyHash;
            // The key hash is written only on insert, or when the remembered value no longer
            // matches the current hash.
            if (composerImpl.inserting || !Equality.matches(composerImpl.rememberedValue(), keyHash)) {
                StringFormat.updateKeyHash(keyHash, composerImpl, keyHash, setCompositeKeyHash);
            }
            ComposeUpdaterKt.set(composerImpl, c, ComposeNode.SetModifier);
            // The content is run only after the modifier is set, so it is placed inside the fully
            // configured node.
            StringFormat.runContent(0, this.content, composerImpl, true);
            return;
        }
        composerImpl.skipToGroupEnd();
    }
}
