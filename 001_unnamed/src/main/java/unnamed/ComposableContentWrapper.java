/*
 * Emits a row layout node with a minimum width and horizontal padding taken from ContentDefaults,
 * and runs the wrapped content inside it with the row scope. When shouldExecute rejects the change
 * flags, the whole group is skipped instead.
 */
package unnamed;

public final class ComposableContentWrapper implements Function2 {
    public final ComposeTripleFunction content;

    public ComposableContentWrapper(ComposeTripleFunction function3) {
        this.content = function3;
    }

    public final void invoke(Composer composer, int changed) {
        // Low two bits equal to 2 count as no change: changed 2 gives false, while 0 or 3 gives
        // true. Bit 0 is handed to shouldExecute separately as the force flag.
        boolean hasChanges = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(forceFlag, hasChanges)) {
            float minWidth = ContentDefaults.minWidth;
            Modifier modifier = PaddingKt.padding(
                    SizeKt.sizeIn(EmptyModifier.INSTANCE, minWidth, 0.0F, 14),
                    ContentDefaults.horizontalPadding,
                    0.0F, 2
            );
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(NodeCoordinates.horizontalArrangement, Alignment.centerVertically, impl, 54);
            int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(impl, 0);
            CompositionLocalMap compositionLocalMap = impl.currentCompositionLocalMap();
            Modifier materialized = NodeCoordinates.materializeModifier(impl, modifier);

            ComposeNodeCompanionHolder.instance.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNode.factory;
            impl.startReusableNode();
            // A new node is created while inserting; otherwise the existing node is reused.
            if (impl.inserting) {
                impl.createNode(composeNodeFactory);
            } else {
                impl.useNode();
            }
            ComposeUpdaterKt.set(impl, measurePolicy, ComposeNode.setMeasurePolicy);
            ComposeUpdaterKt.set(impl, compositionLocalMap, ComposeNode.setCompositionLocalMap);
            KeyHashSetter setCompositeKeyHash = ComposeNode.setCompositeKeyHash;
            // The key hash is written only for a new node or when the remembered hash differs,
            // which avoids a redundant update.
            if (impl.inserting || !ObjectUtils.areEqual(impl.rememberedValue(), currentCompositeKeyHash)) {
                StringFormat.applyCompositeKeyHash(currentCompositeKeyHash, impl, currentCompositeKeyHash, setCompositeKeyHash);
            }
            ComposeUpdaterKt.set(impl, materialized, ComposeNode.setModifier);
            Integer integer = 6;
            // Content must run before endNode so that its children are emitted into this row node.
            this.content.invoke(RowScopeImpl.INSTANCE, impl, integer);
            impl.endNode(true);
            return;
        }
        impl.skipToGroupEnd();
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        invoke((Composer) object, ((Number) object2).intValue());
        return UnitObject.INSTANCE;
    }
}
