package unnamed;

/**
 * Holds the remembered composable slots for the plugin editor screens and the bodies they draw.
 * All members are static, and the class is abstract, so it is never instantiated.
 */
public abstract class PluginEditorComposables {

    // Remembered composable lambdas used by the plugin editor screens
    public static final ComposableSlot previewCodeLambda;
    public static final ComposableSlot tutorialLambda;
    public static final ComposableSlot introLambda;

    public static final ComposableSlot pluginNameLambda;
    public static final ComposableSlot versionLambda;
    public static final ComposableSlot pluginDescriptionLambda;

    public static final ComposableSlot gradientLambda;
    public static final ComposableSlot solidColorLambda;
    public static final ComposableSlot startColorLambda;
    public static final ComposableSlot endColorLambda;

    public static final ComposableSlot packageJarLambda;

    public static final ComposableSlot packageAndEnableLambda;
    public static final ComposableSlot previewGeneratedLambda;
    public static final ComposableSlot clearLambda;
    public static final ComposableSlot openLibraryLambda;
    public static final ComposableSlot cancelLambda;
    public static final ComposableSlot copyLambda;
    public static final ComposableSlot closeLambda;

    public static final ComposableSlot equivalentCodeLambda;
    public static final ComposableSlot addBlockLambda;

    public static final ComposableSlot moveUpLambda;
    public static final ComposableSlot moveDownLambda;
    public static final ComposableSlot deleteLambda;
    public static final ComposableSlot contentLambda;

    public static final ComposableSlot configNameLambda;
    public static final ComposableSlot configValueLambda;
    public static final ComposableSlot configNameTitleLambda;
    public static final ComposableSlot logPrefixLambda;
    public static final ComposableSlot configNameHintLambda;

    static {
        // Every slot is created once, when the class is first loaded. All screens that read these
        // fields therefore share the same instances. The first argument of each slot is kept
        // exactly as written.
        previewCodeLambda = new ComposableSlot(-219151741, new SwitchLambda2(25), false);
        tutorialLambda = new ComposableSlot(307405434, new SwitchLambda2(27), false);
        introLambda = new ComposableSlot(547275104, new SwitchLambda2(29), false);
        pluginNameLambda = new ComposableSlot(676923412, new IconComposable(28), false);
        versionLambda = new ComposableSlot(-87718005, new IconComposable(29), false);
        pluginDescriptionLambda = new ComposableSlot(-1507042036, new ContentLambda2(0), false);
        gradientLambda = new ComposableSlot(-663573611, new ContentLambda2(1), false);
        solidColorLambda = new ComposableSlot(779777548, new ContentLambda2(2), false);
        startColorLambda = new ComposableSlot(-516309645, new ContentLambda2(3), false);
        endColorLambda = new ComposableSlot(712331662, new ContentLambda2(4), false);
        packageJarLambda = new ComposableSlot(-1705266561, new SwitchLambda2(28), false);
        packageAndEnableLambda = new ComposableSlot(-158953283, new ComposableLambdaBlock(0), false);
        previewGeneratedLambda = new ComposableSlot(1076198011, new ComposableLambdaBlock(1), false);
        clearLambda = new ComposableSlot(426756324, new ComposableLambdaBlock(2), false);
        openLibraryLambda = new ComposableSlot(-1499540200, new ComposableLambdaBlock(3), false);
        cancelLambda = new ComposableSlot(-1622252416, new ComposableLambdaBlock(4), false);
        copyLambda = new ComposableSlot(-129271633, new ComposableLambdaBlock(5), false);
        closeLambda = new ComposableSlot(281338733, new ComposableLambdaBlock(6), false);
        equivalentCodeLambda = new ComposableSlot(1595683272, new ContentLambda2(5), false);
        addBlockLambda = new ComposableSlot(-37523849, new SwitchLambda2(26), false);
        moveUpLambda = new ComposableSlot(1054458289, new IconComposable(19), false);
        moveDownLambda = new ComposableSlot(-1154324248, new IconComposable(20), false);
        deleteLambda = new ComposableSlot(-1665336407, new IconComposable(21), false);
        contentLambda = new ComposableSlot(1060679745, new IconComposable(22), false);
        configNameLambda = new ComposableSlot(1402346, new IconComposable(23), false);
        configValueLambda = new ComposableSlot(-1391191519, new IconComposable(24), false);
        configNameTitleLambda = new ComposableSlot(446939657, new IconComposable(25), false);
        logPrefixLambda = new ComposableSlot(-945654208, new IconComposable(26), false);
        configNameHintLambda = new ComposableSlot(892476968, new IconComposable(27), false);
    }


    /**
     * The public entry points only forward to the private bodies below. The parameter n follows
     * the same bit layout described on those bodies.
     */
    public static UnitObject closeButton(final ViewContext viewContext, final UiComposer composer, final int n) {
        return closeButtonContent(viewContext, composer, n);
    }

    public static UnitObject tutorialLabel(final ViewContext viewContext, final UiComposer composer, final int n) {
        return tutorialLabelContent(viewContext, composer, n);
    }

    public static UnitObject contentLabel(final UiComposer composer, final int n) {
        return contentLabelContent(composer, n);
    }

    public static UnitObject configNameLabel(final UiComposer composer, final int n) {
        return configNameLabelContent(composer, n);
    }

    public static UnitObject introSection(final ComposerHolder composerHolder, final UiComposer composer, final int n) {
        return introSectionContent(composerHolder, composer, n);
    }

    public static UnitObject addBlockButton(final ViewContext viewContext, final UiComposer composer, final int n) {
        return addBlockButtonContent(viewContext, composer, n);
    }

    public static UnitObject versionLabel(final UiComposer composer, final int n) {
        return versionLabelContent(composer, n);
    }

    public static UnitObject pluginNameLabel(final UiComposer composer, final int n) {
        return pluginNameLabelContent(composer, n);
    }

    public static UnitObject packageJarButton(final ViewContext viewContext, final UiComposer composer, final int n) {
        return packageJarButtonContent(viewContext, composer, n);
    }

    public static UnitObject solidColorLabel(final UiComposer composer, final int n) {
        return solidColorLabelContent(composer, n);
    }

    public static UnitObject copyButton(final ViewContext viewContext, final UiComposer composer, final int n) {
        return copyButtonContent(viewContext, composer, n);
    }

    public static UnitObject pluginDescriptionLabel(final UiComposer composer, final int n) {
        return pluginDescriptionLabelContent(composer, n);
    }

    public static UnitObject equivalentCodeLabel(final UiComposer composer, final int n) {
        return equivalentCodeLabelContent(composer, n);
    }

    public static UnitObject clearButton(final ViewContext viewContext, final UiComposer composer, final int n) {
        return clearButtonContent(viewContext, composer, n);
    }

    public static UnitObject configValueLabel(final UiComposer composer, final int n) {
        return configValueLabelContent(composer, n);
    }

    public static UnitObject endColorLabel(final UiComposer composer, final int n) {
        return endColorLabelContent(composer, n);
    }

    public static UnitObject previewGeneratedLabel(final ViewContext viewContext, final UiComposer composer, final int n) {
        return previewGeneratedLabelContent(viewContext, composer, n);
    }

    public static UnitObject cancelButton(final ViewContext viewContext, final UiComposer composer, final int n) {
        return cancelButtonContent(viewContext, composer, n);
    }

    public static UnitObject moveDownIcon(final UiComposer composer, final int n) {
        return moveDownIconContent(composer, n);
    }

    public static UnitObject logPrefixLabel(final UiComposer composer, final int n) {
        return logPrefixLabelContent(composer, n);
    }

    public static UnitObject gradientLabel(final UiComposer composer, final int n) {
        return gradientLabelContent(composer, n);
    }

    public static UnitObject packageAndEnableButton(final ViewContext viewContext, final UiComposer composer, final int n) {
        return packageAndEnableButtonContent(viewContext, composer, n);
    }

    public static UnitObject previewCodeButton(final ViewContext viewContext, final UiComposer composer, final int n) {
        return previewCodeButtonContent(viewContext, composer, n);
    }

    public static UnitObject configNameTitleLabel(final UiComposer composer, final int n) {
        return configNameTitleLabelContent(composer, n);
    }

    public static UnitObject startColorLabel(final UiComposer composer, final int n) {
        return startColorLabelContent(composer, n);
    }

    public static UnitObject moveUpIcon(final UiComposer composer, final int n) {
        return moveUpIconContent(composer, n);
    }

    public static UnitObject configNameHintLabel(final UiComposer composer, final int n) {
        return configNameHintLabelContent(composer, n);
    }

    public static UnitObject deleteIcon(final UiComposer composer, final int n) {
        return deleteIconContent(composer, n);
    }

    public static UnitObject openLibraryButton(final ViewContext viewContext, final UiComposer composer, final int n) {
        return openLibraryButtonContent(viewContext, composer, n);
    }

    private static final UnitObject moveUpIconContent(final UiComposer composer, final int n) {
        // b is false only when the two low bits are exactly 0b10. For example, n = 2 gives b =
        // false and n & 1 = 0, so the composer may skip. n = 3 and n = 0 both give b = true.
        final boolean b = (n & 0x3) != 0x2;
        // When shouldExecute says no, skipToGroupEnd must run instead of the body. This keeps the
        // composer's position at the end of this group. Returning without either would leave the
        // group out of step.
        if (((UiComposerImpl) composer).shouldExecute(n & 0x1, b)) {
            // The arrow icon stands alone with no text beside it. Its content description is
            // therefore the only label it has.
            IconComposables.Icon_ww6aTOc_3(ArrowIcons.moveUpVector(), "上移", SizeModifiers.size(ModifierCompanion.Companion, 18.0f), 0L, (UiComposerImpl) composer, 432, 8);
            return UnitObject.INSTANCE;
        }
        ((UiComposerImpl) composer).skipToGroupEnd();
        return UnitObject.INSTANCE;
    }

    /**
     * This draws the content label with no scope argument, so it uses the 0x3 mask with bit 0x2 as
     * the unchanged marker.
     */
    private static final UnitObject contentLabelContent(final UiComposer composer, final int n) {
        final boolean b = (n & 0x3) != 0x2;
        if (((UiComposerImpl) composer).shouldExecute(n & 0x1, b)) {
            MaterialTextKt.Text_Nvy7gAk("内容", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (UiComposerImpl) composer, 6, 0, 262142);
            return UnitObject.INSTANCE;
        }
        ((UiComposerImpl) composer).skipToGroupEnd();
        return UnitObject.INSTANCE;
    }

    /**
     * Although this is named as a label, it takes a scope argument like the button bodies. It
     * therefore uses the 0x11 mask rather than 0x3.
     */
    private static final UnitObject previewGeneratedLabelContent(final ViewContext viewContext, final UiComposer composer, final int n) {
        // Dereferences the scope only so that a null argument fails right here with a
        // NullPointerException. The scope is not otherwise used by this body.
        viewContext.getClass();
        // When a scope argument is present, the "unchanged" check reads bit 0x10 instead of bit
        // 0x2. For example, n = 0x10 gives b = false and n & 1 = 0, so the body may be skipped. n
        // = 0x11 gives b = true, so it always runs.
        final boolean b = (n & 0x11) != 0x10;
        if (((UiComposerImpl) composer).shouldExecute(n & 0x1, b)) {
            MaterialTextKt.Text_Nvy7gAk("预览生成的 Java 代码", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (UiComposerImpl) composer, 6, 0, 262142);
            return UnitObject.INSTANCE;
        }
        ((UiComposerImpl) composer).skipToGroupEnd();
        return UnitObject.INSTANCE;
    }

    /**
     * This title label shows the same text as the config name and config name hint labels. Each
     * has its own slot, so editing one string leaves the others unchanged.
     */
    private static final UnitObject configNameTitleLabelContent(final UiComposer composer, final int n) {
        final boolean b = (n & 0x3) != 0x2;
        if (((UiComposerImpl) composer).shouldExecute(n & 0x1, b)) {
            MaterialTextKt.Text_Nvy7gAk("配置名", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (UiComposerImpl) composer, 6, 0, 262142);
            return UnitObject.INSTANCE;
        }
        ((UiComposerImpl) composer).skipToGroupEnd();
        return UnitObject.INSTANCE;
    }

    /**
     * This draws the heading for the equivalent Java code panel. The code text itself is drawn
     * elsewhere.
     */
    private static final UnitObject equivalentCodeLabelContent(final UiComposer composer, final int n) {
        final boolean b = (n & 0x3) != 0x2;
        if (((UiComposerImpl) composer).shouldExecute(n & 0x1, b)) {
            MaterialTextKt.Text_Nvy7gAk("等价的 Java 代码", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (UiComposerImpl) composer, 6, 0, 262142);
            return UnitObject.INSTANCE;
        }
        ((UiComposerImpl) composer).skipToGroupEnd();
        return UnitObject.INSTANCE;
    }

    /**
     * Button text bodies like this one take the scope only for the null check above. They draw a
     * single Text and nothing else.
     */
    private static final UnitObject closeButtonContent(final ViewContext viewContext, final UiComposer composer, final int n) {
        viewContext.getClass();
        final boolean b = (n & 0x11) != 0x10;
        if (((UiComposerImpl) composer).shouldExecute(n & 0x1, b)) {
            MaterialTextKt.Text_Nvy7gAk("关闭", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (UiComposerImpl) composer, 6, 0, 262142);
            return UnitObject.INSTANCE;
        }
        ((UiComposerImpl) composer).skipToGroupEnd();
        return UnitObject.INSTANCE;
    }

    private static final UnitObject tutorialLabelContent(final ViewContext viewContext, final UiComposer composer, final int n) {
        viewContext.getClass();
        final boolean b = (n & 0x11) != 0x10;
        if (((UiComposerImpl) composer).shouldExecute(n & 0x1, b)) {
            MaterialTextKt.Text_Nvy7gAk("教程", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (UiComposerImpl) composer, 6, 0, 262142);
            return UnitObject.INSTANCE;
        }
        ((UiComposerImpl) composer).skipToGroupEnd();
        return UnitObject.INSTANCE;
    }

    private static final UnitObject clearButtonContent(final ViewContext viewContext, final UiComposer composer, final int n) {
        viewContext.getClass();
        final boolean b = (n & 0x11) != 0x10;
        if (((UiComposerImpl) composer).shouldExecute(n & 0x1, b)) {
            MaterialTextKt.Text_Nvy7gAk("清空重做", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (UiComposerImpl) composer, 6, 0, 262142);
            return UnitObject.INSTANCE;
        }
        ((UiComposerImpl) composer).skipToGroupEnd();
        return UnitObject.INSTANCE;
    }

    /**
     * The text here matches the config name and config name title labels. Keep all three in step
     * if the wording should stay uniform.
     */
    private static final UnitObject configNameHintLabelContent(final UiComposer composer, final int n) {
        final boolean b = (n & 0x3) != 0x2;
        if (((UiComposerImpl) composer).shouldExecute(n & 0x1, b)) {
            MaterialTextKt.Text_Nvy7gAk("配置名", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (UiComposerImpl) composer, 6, 0, 262142);
            return UnitObject.INSTANCE;
        }
        ((UiComposerImpl) composer).skipToGroupEnd();
        return UnitObject.INSTANCE;
    }

    private static final UnitObject packageJarButtonContent(final ViewContext viewContext, final UiComposer composer, final int n) {
        viewContext.getClass();
        final boolean b = (n & 0x11) != 0x10;
        if (((UiComposerImpl) composer).shouldExecute(n & 0x1, b)) {
            // The package icon has no content description. The "打包 JAR" text that follows names
            // the button, and the 6-wide spacer separates the two.
            IconComposables.Icon_ww6aTOc_3(CoroutineRunner.packageVector(), null, SizeModifiers.size(ModifierCompanion.Companion, 18.0f), 0L, (UiComposerImpl) composer, 432, 8);
            SpacerComposables.Spacer(SizeModifiers.width(ModifierCompanion.Companion, 6.0f), (UiComposerImpl) composer, 6);
            MaterialTextKt.Text_Nvy7gAk("打包 JAR", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (UiComposerImpl) composer, 6, 0, 262142);
            return UnitObject.INSTANCE;
        }
        ((UiComposerImpl) composer).skipToGroupEnd();
        return UnitObject.INSTANCE;
    }

    private static final UnitObject previewCodeButtonContent(final ViewContext viewContext, final UiComposer composer, final int n) {
        viewContext.getClass();
        final boolean b = (n & 0x11) != 0x10;
        if (((UiComposerImpl) composer).shouldExecute(n & 0x1, b)) {
            MaterialTextKt.Text_Nvy7gAk("预览代码", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (UiComposerImpl) composer, 6, 0, 262142);
            return UnitObject.INSTANCE;
        }
        ((UiComposerImpl) composer).skipToGroupEnd();
        return UnitObject.INSTANCE;
    }

    private static final UnitObject addBlockButtonContent(final ViewContext viewContext, final UiComposer composer, final int n) {
        viewContext.getClass();
        final boolean b = (n & 0x11) != 0x10;
        if (((UiComposerImpl) composer).shouldExecute(n & 0x1, b)) {
            // The add icon is 16 with a 4-wide gap, which is smaller than the 18 and 6 used for
            // the package button. The icon has no description because the text after it labels the
            // button.
            IconComposables.Icon_ww6aTOc_3(AddIcons.addVector(), null, SizeModifiers.size(ModifierCompanion.Companion, 16.0f), 0L, (UiComposerImpl) composer, 432, 8);
            SpacerComposables.Spacer(SizeModifiers.width(ModifierCompanion.Companion, 4.0f), (UiComposerImpl) composer, 6);
            MaterialTextKt.Text_Nvy7gAk("添加积木", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (UiComposerImpl) composer, 6, 0, 262142);
            return UnitObject.INSTANCE;
        }
        ((UiComposerImpl) composer).skipToGroupEnd();
        return UnitObject.INSTANCE;
    }

    private static final UnitObject startColorLabelContent(final UiComposer composer, final int n) {
        final boolean b = (n & 0x3) != 0x2;
        if (((UiComposerImpl) composer).shouldExecute(n & 0x1, b)) {
            MaterialTextKt.Text_Nvy7gAk("起始色", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (UiComposerImpl) composer, 6, 0, 262142);
            return UnitObject.INSTANCE;
        }
        ((UiComposerImpl) composer).skipToGroupEnd();
        return UnitObject.INSTANCE;
    }

    /**
     * This uses the same string as the title and hint variants but lives in a separate slot.
     * Changing it affects only the screens that read configNameLambda.
     */
    private static final UnitObject configNameLabelContent(final UiComposer composer, final int n) {
        final boolean b = (n & 0x3) != 0x2;
        if (((UiComposerImpl) composer).shouldExecute(n & 0x1, b)) {
            MaterialTextKt.Text_Nvy7gAk("配置名", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (UiComposerImpl) composer, 6, 0, 262142);
            return UnitObject.INSTANCE;
        }
        ((UiComposerImpl) composer).skipToGroupEnd();
        return UnitObject.INSTANCE;
    }

    /**
     * Draws the intro card as one centered column with 12 padding. The column holds a bold title
     * and a body paragraph.
     */
    private static final UnitObject introSectionContent(final ComposerHolder composerHolder, final UiComposer composer, final int n) {
        // Dereferences the holder so a null argument throws here. The holder is not read
        // otherwise.
        composerHolder.getClass();
        final boolean b = (n & 0x11) != 0x10;
        if (((UiComposerImpl) composer).shouldExecute(n & 0x1, b)) {
            // The padding modifier, measure policy, key hash, local map and composed modifier are
            // all computed before startReusableNode. The setters below then apply them to the
            // node.
            final UiModifier padded = PluginEditorKt.padding(ModifierCompanion.Companion, 12.0f);
            final NamedFactory measurePolicy = ColumnLayoutKt.columnMeasurePolicy(NodeCoordinates.centerHorizontal, AlignmentValues.top, (UiComposerImpl) composer, 0);
            // Folds the 64-bit composite key into an int by XOR-ing its two halves. For example,
            // 0x1_00000002 becomes 1 ^ 2 = 3.
            final int hashCode = Long.hashCode(CompositeKeys.getCurrentCompositeKeyHashCode((UiComposerImpl) composer, 0));
            final CompositionLocalValues currentCompositionLocalMap = ((UiComposerImpl) composer).currentCompositionLocalMap();
            final UiModifier composed = NodeCoordinates.composed((UiComposerImpl) composer, padded);
            // Emit the column node, creating it while inserting and reusing it otherwise
            ((UiComposerImpl) composer).startReusableNode();
            if (((UiComposerImpl) composer).inserting) {
                final ComposeNodeFactory composeNodeFactory = ComposeNode.Constructor;
                ((UiComposerImpl) composer).createNode(composeNodeFactory);
            }
            else {
                ((UiComposerImpl) composer).useNode();
            }
            // The setters run in a fixed order: measure policy, local map and key hash first, then
            // Init, then the modifier. The modifier is applied last, after Init has run on the
            // node.
            ComposeUpdaterKt.set((UiComposerImpl) composer, measurePolicy, ComposeNode.SetMeasurePolicy);
            ComposeUpdaterKt.set((UiComposerImpl) composer, currentCompositionLocalMap, ComposeNode.SetCompositionLocalMap);
            ComposeUpdaterKt.setHash((UiComposerImpl) composer, hashCode, ComposeNode.SetCompositeKeyHash);
            ComposeUpdaterKt.init((UiComposerImpl) composer, ComposeNode.Init);
            ComposeUpdaterKt.set((UiComposerImpl) composer, composed, ComposeNode.SetModifier);
            final ColorTheme materialTheme = ColorTheme.INSTANCE;
            // The title takes its weight and its titleLarge style from the theme's typography.
            // Nothing is hard-coded apart from the string.
            MaterialTextKt.Text_Nvy7gAk("图形化做插件", null, 0L, null, 0L, null, FontWeightValues.titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, materialTheme.getTypography((UiComposerImpl) composer, 0).titleLarge, (UiComposerImpl) composer, 1572870, 0, 131006);
            // The body text is tinted with the scheme's onSurface color and uses bodyMedium. Both
            // are read from the theme on every run, so they follow theme changes.
            MaterialTextKt.Text_Nvy7gAk("用积木拼出插件行为, 点「打包 JAR」直接生成可加载的插件文件 (完全离线, 不需要编译器)。打包后会写入插件目录并热重载, 在「优化设置 → 插件」里开开关即可。", null, materialTheme.getColorScheme((UiComposerImpl) composer, 0).onSurface, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, materialTheme.getTypography((UiComposerImpl) composer, 0).bodyMedium, (UiComposerImpl) composer, 0, 0, 131066);
            ((UiComposerImpl) composer).endNode(true);
            // Returns only after endNode has closed the column opened by startReusableNode. An
            // early return between the two would leave the node open.
            return UnitObject.INSTANCE;
        }
        ((UiComposerImpl) composer).skipToGroupEnd();
        return UnitObject.INSTANCE;
    }

    private static final UnitObject pluginNameLabelContent(final UiComposer composer, final int n) {
        final boolean b = (n & 0x3) != 0x2;
        if (((UiComposerImpl) composer).shouldExecute(n & 0x1, b)) {
            // The label marks the plugin name as required. Any check enforcing that rule happens
            // where the field is used, not here.
            MaterialTextKt.Text_Nvy7gAk("插件名称 (必填)", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (UiComposerImpl) composer, 6, 0, 262142);
            return UnitObject.INSTANCE;
        }
        ((UiComposerImpl) composer).skipToGroupEnd();
        return UnitObject.INSTANCE;
    }

    private static final UnitObject endColorLabelContent(final UiComposer composer, final int n) {
        final boolean b = (n & 0x3) != 0x2;
        if (((UiComposerImpl) composer).shouldExecute(n & 0x1, b)) {
            MaterialTextKt.Text_Nvy7gAk("结束色", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (UiComposerImpl) composer, 6, 0, 262142);
            return UnitObject.INSTANCE;
        }
        ((UiComposerImpl) composer).skipToGroupEnd();
        return UnitObject.INSTANCE;
    }

    private static final UnitObject solidColorLabelContent(final UiComposer composer, final int n) {
        final boolean b = (n & 0x3) != 0x2;
        if (((UiComposerImpl) composer).shouldExecute(n & 0x1, b)) {
            MaterialTextKt.Text_Nvy7gAk("纯色", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (UiComposerImpl) composer, 6, 0, 262142);
            return UnitObject.INSTANCE;
        }
        ((UiComposerImpl) composer).skipToGroupEnd();
        return UnitObject.INSTANCE;
    }

    private static final UnitObject moveDownIconContent(final UiComposer composer, final int n) {
        final boolean b = (n & 0x3) != 0x2;
        if (((UiComposerImpl) composer).shouldExecute(n & 0x1, b)) {
            // The down arrow carries its own description for the same reason as the up arrow. Its
            // vector comes from a different holder class than the up arrow's.
            IconComposables.Icon_ww6aTOc_3(CoroutineRunner.moveDownVector(), "下移", SizeModifiers.size(ModifierCompanion.Companion, 18.0f), 0L, (UiComposerImpl) composer, 432, 8);
            return UnitObject.INSTANCE;
        }
        ((UiComposerImpl) composer).skipToGroupEnd();
        return UnitObject.INSTANCE;
    }

    private static final UnitObject copyButtonContent(final ViewContext viewContext, final UiComposer composer, final int n) {
        viewContext.getClass();
        final boolean b = (n & 0x11) != 0x10;
        if (((UiComposerImpl) composer).shouldExecute(n & 0x1, b)) {
            MaterialTextKt.Text_Nvy7gAk("复制", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (UiComposerImpl) composer, 6, 0, 262142);
            return UnitObject.INSTANCE;
        }
        ((UiComposerImpl) composer).skipToGroupEnd();
        return UnitObject.INSTANCE;
    }

    private static final UnitObject configValueLabelContent(final UiComposer composer, final int n) {
        final boolean b = (n & 0x3) != 0x2;
        if (((UiComposerImpl) composer).shouldExecute(n & 0x1, b)) {
            MaterialTextKt.Text_Nvy7gAk("配置值", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (UiComposerImpl) composer, 6, 0, 262142);
            return UnitObject.INSTANCE;
        }
        ((UiComposerImpl) composer).skipToGroupEnd();
        return UnitObject.INSTANCE;
    }

    /**
     * This draws only the label for opening the plugin library. It performs no navigation itself.
     */
    private static final UnitObject openLibraryButtonContent(final ViewContext viewContext, final UiComposer composer, final int n) {
        viewContext.getClass();
        final boolean b = (n & 0x11) != 0x10;
        if (((UiComposerImpl) composer).shouldExecute(n & 0x1, b)) {
            MaterialTextKt.Text_Nvy7gAk("打开插件库", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (UiComposerImpl) composer, 6, 0, 262142);
            return UnitObject.INSTANCE;
        }
        ((UiComposerImpl) composer).skipToGroupEnd();
        return UnitObject.INSTANCE;
    }

    private static final UnitObject pluginDescriptionLabelContent(final UiComposer composer, final int n) {
        final boolean b = (n & 0x3) != 0x2;
        if (((UiComposerImpl) composer).shouldExecute(n & 0x1, b)) {
            MaterialTextKt.Text_Nvy7gAk("插件简介", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (UiComposerImpl) composer, 6, 0, 262142);
            return UnitObject.INSTANCE;
        }
        ((UiComposerImpl) composer).skipToGroupEnd();
        return UnitObject.INSTANCE;
    }

    /**
     * This draws the text of the combined package-and-enable button. What happens on press is
     * decided by the code that hosts this slot.
     */
    private static final UnitObject packageAndEnableButtonContent(final ViewContext viewContext, final UiComposer composer, final int n) {
        viewContext.getClass();
        final boolean b = (n & 0x11) != 0x10;
        if (((UiComposerImpl) composer).shouldExecute(n & 0x1, b)) {
            MaterialTextKt.Text_Nvy7gAk("打包并启用", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (UiComposerImpl) composer, 6, 0, 262142);
            return UnitObject.INSTANCE;
        }
        ((UiComposerImpl) composer).skipToGroupEnd();
        return UnitObject.INSTANCE;
    }

    private static final UnitObject cancelButtonContent(final ViewContext viewContext, final UiComposer composer, final int n) {
        viewContext.getClass();
        final boolean b = (n & 0x11) != 0x10;
        if (((UiComposerImpl) composer).shouldExecute(n & 0x1, b)) {
            MaterialTextKt.Text_Nvy7gAk("取消", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (UiComposerImpl) composer, 6, 0, 262142);
            return UnitObject.INSTANCE;
        }
        ((UiComposerImpl) composer).skipToGroupEnd();
        return UnitObject.INSTANCE;
    }

    private static final UnitObject deleteIconContent(final UiComposer composer, final int n) {
        final boolean b = (n & 0x3) != 0x2;
        if (((UiComposerImpl) composer).shouldExecute(n & 0x1, b)) {
            // The delete icon is tinted with the scheme's error color, read from the theme on each
            // run. Unlike the other icons, it passes a real tint instead of 0L.
            IconComposables.Icon_ww6aTOc_3(DeleteIcons.deleteVector(), "删除", SizeModifiers.size(ModifierCompanion.Companion, 18.0f), ColorTheme.INSTANCE.getColorScheme((UiComposerImpl) composer, 0).error, (UiComposerImpl) composer, 432, 0);
            return UnitObject.INSTANCE;
        }
        ((UiComposerImpl) composer).skipToGroupEnd();
        return UnitObject.INSTANCE;
    }

    /**
     * This draws the label for the top-to-bottom gradient option. It sits beside the solid, start
     * and end color labels, and each has its own slot.
     */
    private static final UnitObject gradientLabelContent(final UiComposer composer, final int n) {
        final boolean b = (n & 0x3) != 0x2;
        if (((UiComposerImpl) composer).shouldExecute(n & 0x1, b)) {
            MaterialTextKt.Text_Nvy7gAk("上下渐变", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (UiComposerImpl) composer, 6, 0, 262142);
            return UnitObject.INSTANCE;
        }
        ((UiComposerImpl) composer).skipToGroupEnd();
        return UnitObject.INSTANCE;
    }

    /**
     * This draws the version field label with the default text style and flags used by every plain
     * label here.
     */
    private static final UnitObject versionLabelContent(final UiComposer composer, final int n) {
        final boolean b = (n & 0x3) != 0x2;
        if (((UiComposerImpl) composer).shouldExecute(n & 0x1, b)) {
            MaterialTextKt.Text_Nvy7gAk("版本号", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (UiComposerImpl) composer, 6, 0, 262142);
            return UnitObject.INSTANCE;
        }
        ((UiComposerImpl) composer).skipToGroupEnd();
        return UnitObject.INSTANCE;
    }

    private static final UnitObject logPrefixLabelContent(final UiComposer composer, final int n) {
        final boolean b = (n & 0x3) != 0x2;
        if (((UiComposerImpl) composer).shouldExecute(n & 0x1, b)) {
            // The label marks the log prefix as optional, so an empty value is expected to be
            // accepted by whatever reads the field.
            MaterialTextKt.Text_Nvy7gAk("日志前缀(可空)", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (UiComposerImpl) composer, 6, 0, 262142);
            return UnitObject.INSTANCE;
        }
        ((UiComposerImpl) composer).skipToGroupEnd();
        return UnitObject.INSTANCE;
    }
}
