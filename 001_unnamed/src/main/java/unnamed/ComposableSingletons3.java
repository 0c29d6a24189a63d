package unnamed;

/**
 * Composable blocks built once when the class loads and then shared, so every composition reuses
 * the same instances and keeps their identity stable.
 */
public abstract class ComposableSingletons3 {

    public static final ComposableBlock topBarLambda;

    public static final ComposableBlock privacyHeaderLambda;

    public static final ComposableBlock generatorHeaderLambda;

    public static final ComposableBlock utilityHeaderLambda;

    public static final ComposableBlock historyRowLambda;

    static {
        // Index 8 of SwitchLambda3 and indices 12 to 15 of SwitchLambda4 choose the bodies.
        // Changing an index changes which content that block shows.
        SwitchLambda3 switchLambda3 = new SwitchLambda3(8);
        topBarLambda = new ComposableBlock(603616285, switchLambda3, false);
        SwitchLambda4 switchLambda4 = new SwitchLambda4(12);
        privacyHeaderLambda = new ComposableBlock(-55744548, switchLambda4, false);
        SwitchLambda4 switchLambda42 = new SwitchLambda4(13);
        generatorHeaderLambda = new ComposableBlock(1230886867, switchLambda42, false);
        SwitchLambda4 switchLambda43 = new SwitchLambda4(14);
        utilityHeaderLambda = new ComposableBlock(-528473004, switchLambda43, false);
        SwitchLambda4 switchLambda44 = new SwitchLambda4(15);
        historyRowLambda = new ComposableBlock(877174087, switchLambda44, false);
    }

    /**
     * These public entry points forward to the private bodies, so the switch dispatchers can reach
     * them.
     */
    public static UnitObject generatorHeader(RowContentScope scope, ComposerHandle composer, int i) {
        return lambda_1230886867$lambda$2(scope, composer, i);
    }

    public static UnitObject topBar(ComposerHandle composer, int i) {
        return lambda_603616285$lambda$0(composer, i);
    }

    public static UnitObject historyRow(ComposerHolder holder, ComposerHandle composer, int i) {
        return lambda_877174087$lambda$6(holder, composer, i);
    }

    public static UnitObject utilityHeader(RowContentScope scope, ComposerHandle composer, int i) {
        return lambda__528473004$lambda$3(scope, composer, i);
    }

    public static UnitObject privacyHeader(RowContentScope scope, ComposerHandle composer, int i) {
        return lambda__55744548$lambda$1(scope, composer, i);
    }

    private static final UnitObject lambda_1230886867$lambda$2(RowContentScope scope, ComposerHandle composer, int i) {
        // getClass() is used only as a null check: a null receiver throws before anything is
        // composed.
        scope.getClass();
        // The body runs unless the bits under 0x11 equal exactly 16, which means bit 4 set and bit
        // 0 clear. Otherwise the whole group is skipped.
        boolean z = (i & 0x11) != 16;
        int i1 = i & 1;
        ComposerEngine composerImpl = (ComposerEngine) composer;
        if (composerImpl.shouldExecute(i1, z)) {
            SectionHeaders.header("\u751f\u6210\u5668", composerImpl);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitObject.INSTANCE;
    }

    private static final UnitObject lambda_603616285$lambda$0(ComposerHandle composer, int i) {
        // There is no receiver here, so the mask is 3 and the skip value is 2.
        boolean z = (i & 3) != 2;
        int i1 = i & 1;
        ComposerEngine composerImpl = (ComposerEngine) composer;
        if (composerImpl.shouldExecute(i1, z)) {
            TopBars.AppTopBar("\u5de5\u5177\u7bb1", TopBarConfig.standard(), null, null, composerImpl, 6, 12);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitObject.INSTANCE;
    }

    /**
     * Draws a row with 16 padding: the icon, a 12-wide spacer, then a column holding the title and
     * subtitle.
     */
    private static final UnitObject lambda_877174087$lambda$6(ComposerHolder holder, ComposerHandle composer, int i) {
        holder.getClass();
        boolean z = (i & 0x11) != 16;
        int i1 = i & 1;
        ComposerEngine composerImpl = (ComposerEngine) composer;
        if (composerImpl.shouldExecute(i1, z)) {
            EmptyModifier companion = EmptyModifier.INSTANCE;
            UiModifier padded = PaddingModifiers.paddingAll(companion, 16.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            LayoutPolicy rowMeasurePolicy =
                    RowLayout.rowMeasurePolicy(LayoutHelpers.start, centerVertically, composerImpl, 48);
            int cache = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode(composerImpl, 0));
            LocalsMap currentLocalMap = composerImpl.currentCompositionLocalMap();
            UiModifier materialize = LayoutHelpers.materialize(composerImpl, padded);
            UiNodeApi.Companion.getClass();
            NodeFactory factory = NodeSetters.factory;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.set(composerImpl, rowMeasurePolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            NodeUpdater.set(composerImpl, currentLocalMap, setLocals);
            Integer key = cache;
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            NodeUpdater.setKeyHash(composerImpl, key, setKeyHash);
            NodeAction onDeactivated = NodeSetters.onDeactivated;
            NodeUpdater.apply(composerImpl, onDeactivated);
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdater.set(composerImpl, materialize, setModifier);
            IconVector icon = AppIcons.historyIcon();
            ThemeAccess materialTheme = ThemeAccess.INSTANCE;
            IconComposables.Icon_ww6aTOc_3(
                    icon, null, null, materialTheme.getColorScheme(composerImpl, 0).secondaryText, composerImpl, 48, 4);
            SpacerComposables.Spacer(SizeModifiers.width(companion, 12.0F), composerImpl, 6);
            LayoutPolicy columnMeasurePolicy =
                    ColumnLayout.columnMeasurePolicy(LayoutHelpers.top, Alignments.start, composerImpl, 0);
            int cache2 = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode(composerImpl, 0));
            LocalsMap currentLocalMap2 = composerImpl.currentCompositionLocalMap();
            UiModifier materialize2 = LayoutHelpers.materialize(composerImpl, companion);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            NodeUpdater.set(composerImpl, currentLocalMap2, setLocals);
            InlineHelpers.updateCompositeKeyHash(cache2, composerImpl, setKeyHash, composerImpl, onDeactivated);
            NodeUpdater.set(composerImpl, materialize2, setModifier);
            // Mask 131070 defaults everything except the text. The subtitle uses 131066 because it
            // also supplies a colour in parameter 2.
            TextComposables.Text_Nvy7gAk("\u751f\u6210\u5386\u53f2", null, 0L, null, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, materialTheme.getTypography(composerImpl, 0).titleStyle,
                    composerImpl, 6, 0, 131070);
            TypeStyle textStyle = materialTheme.getTypography(composerImpl, 0).bodySmall;
            TextComposables.Text_Nvy7gAk("\u67e5\u770b\u5df2\u4fdd\u5b58\u7684\u751f\u6210\u8bb0\u5f55", null,
                    materialTheme.getColorScheme(composerImpl, 0).secondaryText, null, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 6, 0, 131066);
            // The first endGroup closes the column and the second closes the row. Both are needed
            // to balance the two nodes started above.
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitObject.INSTANCE;
    }

    private static final UnitObject lambda__528473004$lambda$3(RowContentScope scope, ComposerHandle composer, int i) {
        scope.getClass();
        boolean z = (i & 0x11) != 16;
        int i1 = i & 1;
        ComposerEngine composerImpl = (ComposerEngine) composer;
        if (composerImpl.shouldExecute(i1, z)) {
            SectionHeaders.header("\u5b9e\u7528\u5de5\u5177", composerImpl);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitObject.INSTANCE;
    }

    private static final UnitObject lambda__55744548$lambda$1(RowContentScope scope, ComposerHandle composer, int i) {
        scope.getClass();
        boolean z = (i & 0x11) != 16;
        int i1 = i & 1;
        ComposerEngine composerImpl = (ComposerEngine) composer;
        if (composerImpl.shouldExecute(i1, z)) {
            SectionHeaders.header("\u9690\u79c1\u4e0e\u5b89\u5168", composerImpl);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitObject.INSTANCE;
    }
}
