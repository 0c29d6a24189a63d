/*
 * Emits one layout node, aligns its modifier with one of two alignments, and then composes
 * contentSlot inside the node. topContent is only checked for null to pick the alignment and is
 * never composed here. When W reports that the body should not run, Z is called instead.
 */
package unnamed;

public final class ContentSlotPair implements uy0 {
    public final uy0 topContent;
    public final uy0 contentSlot;

    public ContentSlotPair(uy0 topContent, uy0 contentSlot) {
        this.topContent = topContent;
        this.contentSlot = contentSlot;
    }

    public final void invoke(w90 c$compiler, int n) {
        boolean skipping = (n & 3) != 2;
        int dirty = n & 1;
        ca0 composer = (ca0)c$compiler;
        if (composer.W(dirty, skipping)) {
            ms1 modifier = EditorUtils.composed(ModifierCompanion.Instance, DefaultModifiers.Default);
            BoxAlignment boxAlignment = this.topContent == null ? k7.s : k7.t;
            ms1 modifier2 = modifier.N(new AlignmentModifier(boxAlignment));
            pr1 measurePolicy = qq.b(k7.g, false);
            int hash = y80.getCurrentCompositeKeyHash(composer, 0);
            b82 compositionLocalMap = composer.m();
            ms1 materializedModifier = NodeCoordinates.materialize(composer, modifier2);
            ComposeNodeFactory factory = ComposeNode.Factory;
            ComposeNodeCompanionHolder.Instance.getClass();
            composer.k0();
            // While composer.S is set, a new node is created from the factory; otherwise u0 is
            // called. In both cases the setters below run in this order.
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.u0();
            }
            ComposeUpdaterKt.set(composer, measurePolicy, ComposeNode.SetMeasurePolicy);
            ComposeUpdaterKt.set(composer, compositionLocalMap, ComposeNode.SetResolvedCompositionLocals);
            af setHash = ComposeNode.SetCompositeKeyHash;
            // The key hash is applied only for a new node or when the remembered value differs
            // from the current hash, so an unchanged node is not rewritten.
            if (composer.S || !ObjectUtils.equals(composer.T(), hash)) {
                StringFormat.applyCompositeKeyHash(hash, composer, hash, setHash);
            }
            ComposeUpdaterKt.set(composer, materializedModifier, ComposeNode.SetModifier);
            StringFormat.invokeContent(0, this.contentSlot, composer, true);
        } else {
            composer.Z();
        }
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Generic two-argument entry point: it unboxes the Number to an int and returns vi3.a.
        this.invoke((w90)object, ((Number)object2).intValue());
        return vi3.a;
    }
}
