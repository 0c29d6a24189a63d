package unnamed;

// Composable lambdas used by the chat screen.
public abstract class ChatScreenContents {
    /**
     * Each constant pairs a fixed int with a content lambda. sendButtonContent reads
     * thinkingIndicator and cardContent reads introText when they run, not while this class
     * initialises, so declaration order does not matter.
     */
    public static final z30 newChatButton = new z30(-796140388, new ArrangementVerticalImpl(24), false);
    public static final z30 historyButton = new z30(1086122899, new ArrangementVerticalImpl(26), false);
    public static final z30 settingsButton = new z30(-1065360236, new ArrangementVerticalImpl(27), false);
    public static final z30 saveConfigButton = new z30(-1572799008, new ContentLambda(23), false);
    public static final z30 logoutButton = new z30(1396271979, new ContentLambda(24), false);
    public static final z30 introText = new z30(2110540364, new ContentLambda(25), false);
    public static final z30 cardLayout = new z30(999881854, new ContentLambda(26), false);
    public static final z30 copyButton = new z30(-8425198, new ArrangementVerticalImpl(28), false);
    public static final z30 thinkingIndicator = new z30(1747291857, new ContentLambda(27), false);
    public static final z30 sendButton = new z30(-1145126425, new ContentLambda(22), false);
    public static final z30 sendLabel = new z30(1384890604, new ArrangementVerticalImpl(25), false);

    /**
     * Draws the login prompt label. The store argument is only null-checked, so a null store
     * throws before anything is drawn.
     */
    public static final UnitObject logoutContent(ViewContext store, w90 composer, int i) {
        store.getClass();
        boolean z = true;
        // z is false only when bit 4 is set and bit 0 is clear. For example, i = 16 gives z false
        // and i2 0, and i = 17 gives z true and i2 1. Both values go to W, and the else branch
        // calls Z instead of emitting content.
        if ((i & 17) == 16) {
            z = false;
        }
        int i2 = i & 1;
        ca0 composerImpl = (ca0) composer;
        if (composerImpl.W(i2, z)) {
            MaterialTextKt.Text_Nvy7gAk("去登录", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.Z();
        }
        return UnitObject.INSTANCE;
    }

    /**
     * Emits a row node around a Card whose body is thinkingIndicator, tinted with colour-scheme
     * field p.
     */
    public static final UnitObject sendButtonContent(dh1 lazyItemScope, w90 composer, int i) {
        lazyItemScope.getClass();
        boolean z = true;
        if ((i & 17) == 16) {
            z = false;
        }
        int i2 = i & 1;
        ca0 composerImpl = (ca0) composer;
        if (composerImpl.W(i2, z)) {
            hr0 sizeModifier = cu2.a;
            pr1 rowMeasurePolicy = mk2.rowMeasurePolicy(NodeCoordinates.start, k7.p, composerImpl, 6);
            // The composite key hash is folded from long to int because setInt stores an int.
            int currentCompositeKeyHashCode = Long.hashCode(y80.getCurrentCompositeKeyHashCode(composerImpl, 0));
            b82 currentLocalMap = composerImpl.m();
            ms1 materialize = NodeCoordinates.materialize(composerImpl, sizeModifier);
            ComposeNodeFactory composeNodeFactory = ComposeNode.constructor;
            // The node is either built from composeNodeFactory (when S is set) or handed to u0.
            // The ComposeUpdaterKt calls below write onto that node, so they must follow this
            // step, and r(true) must come after the Card.
            composerImpl.k0();
            if (composerImpl.S) {
                composerImpl.l(composeNodeFactory);
            } else {
                composerImpl.u0();
            }
            ComposeUpdaterKt.set(composerImpl, rowMeasurePolicy, ComposeNode.measurePolicy);
            ComposeUpdaterKt.set(composerImpl, currentLocalMap, ComposeNode.density);
            ComposeUpdaterKt.setInt(composerImpl, currentCompositeKeyHashCode, ComposeNode.compositeKeyHash);
            ComposeUpdaterKt.init(composerImpl, ComposeNode.reconcile);
            ComposeUpdaterKt.set(composerImpl, materialize, ComposeNode.modifier);
            long j = uq1.a.getColorScheme(composerImpl, 0).p;
            iu.Card(null, null, au.a.cardColors_ro_MJ88(j, 0L, 0L, 0L, composerImpl, 0, 14), null, null, thinkingIndicator, composerImpl, 196608, 27);
            composerImpl.r(true);
        } else {
            composerImpl.Z();
        }
        return UnitObject.INSTANCE;
    }

    /**
     * Draws the copy icon at size 15 with the content description "复制", tinted from colour-scheme
     * field s.
     */
    public static final UnitObject copyContent(w90 composer, int i) {
        boolean z = true;
        // Parameterless lambdas test mask 3 against 2 instead of mask 17 against 16. The i & 1 bit
        // is passed on the same way.
        if ((i & 3) == 2) {
            z = false;
        }
        int i2 = i & 1;
        ca0 composerImpl = (ca0) composer;
        if (composerImpl.W(i2, z)) {
            h61 copy = CoroutineRunner.getCopy();
            long j = uq1.a.getColorScheme(composerImpl, 0).s;
            y51.Icon_ww6aTOc_3(copy, "复制", cu2.j(js1.f, 15.0f), j, composerImpl, 432, 0);
        } else {
            composerImpl.Z();
        }
        return UnitObject.INSTANCE;
    }

    /**
     * Wraps introText in a Card coloured from colour-scheme field r.
     */
    public static final UnitObject cardContent(dh1 lazyItemScope, w90 composer, int i) {
        boolean z;
        lazyItemScope.getClass();
        if ((i & 17) != 16) {
            z = true;
        } else {
            z = false;
        }
        int i2 = i & 1;
        ca0 composerImpl = (ca0) composer;
        if (composerImpl.W(i2, z)) {
            long j = uq1.a.getColorScheme(composerImpl, 0).r;
            iu.Card(null, null, au.a.cardColors_ro_MJ88(j, 0L, 0L, 0L, composerImpl, 0, 14), null, null, introText, composerImpl, 196608, 27);
        } else {
            composerImpl.Z();
        }
        return UnitObject.INSTANCE;
    }

    public static final UnitObject historyContent(w90 composer, int i) {
        boolean z;
        if ((i & 3) != 2) {
            z = true;
        } else {
            z = false;
        }
        int i2 = i & 1;
        ca0 composerImpl = (ca0) composer;
        if (composerImpl.W(i2, z)) {
            y51.Icon_ww6aTOc_3(PointerVelocity.getHistory(), "AI 对话历史", null, 0L, composerImpl, 48, 12);
        } else {
            composerImpl.Z();
        }
        return UnitObject.INSTANCE;
    }

    public static final UnitObject newChatContent(w90 composer, int i) {
        boolean z;
        if ((i & 3) != 2) {
            z = true;
        } else {
            z = false;
        }
        int i2 = i & 1;
        ca0 composerImpl = (ca0) composer;
        if (composerImpl.W(i2, z)) {
            y51.Icon_ww6aTOc_3(CoroutineRunner.getAdd(), "新对话", null, 0L, composerImpl, 48, 12);
        } else {
            composerImpl.Z();
        }
        return UnitObject.INSTANCE;
    }

    /**
     * Shows the fixed intro text with 12 units of padding in typography style l. The columnScope
     * argument is only null-checked.
     */
    public static final UnitObject introContent(ComposerHolder columnScope, w90 composer, int i) {
        columnScope.getClass();
        boolean z = true;
        if ((i & 17) == 16) {
            z = false;
        }
        int i2 = i & 1;
        ca0 composerImpl = (ca0) composer;
        if (composerImpl.W(i2, z)) {
            ed3 textStyle = uq1.a.getTypography(composerImpl, 0).l;
            MaterialTextKt.Text_Nvy7gAk("我是 JaltaVel AI 助手, 精通我的世界指令。\n\n你可以问我:\n· 生成一个无限TNT大炮的指令\n· 怎么做自动刷怪塔(命令方块方案)\n· 帮我写一个传送门切换系统\n· 解释 execute 指令\n\n(需配置自备 API 或用积分解锁)", EditorUtils.padding(js1.f, 12.0f), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 54, 0, 131068);
        } else {
            composerImpl.Z();
        }
        return UnitObject.INSTANCE;
    }

    public static final UnitObject sendLabelContent(w90 composer, int i) {
        boolean z;
        if ((i & 3) != 2) {
            z = true;
        } else {
            z = false;
        }
        int i2 = i & 1;
        ca0 composerImpl = (ca0) composer;
        if (composerImpl.W(i2, z)) {
            y51.Icon_ww6aTOc_3(SendIcons.getSend(), "发送", null, 0L, composerImpl, 48, 12);
        } else {
            composerImpl.Z();
        }
        return UnitObject.INSTANCE;
    }

    public static final UnitObject saveConfigContent(ViewContext store, w90 composer, int i) {
        store.getClass();
        boolean z = true;
        if ((i & 17) == 16) {
            z = false;
        }
        int i2 = i & 1;
        ca0 composerImpl = (ca0) composer;
        if (composerImpl.W(i2, z)) {
            MaterialTextKt.Text_Nvy7gAk("保存配置", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.Z();
        }
        return UnitObject.INSTANCE;
    }

    public static final UnitObject settingsContent(w90 composer, int i) {
        boolean z;
        if ((i & 3) != 2) {
            z = true;
        } else {
            z = false;
        }
        int i2 = i & 1;
        ca0 composerImpl = (ca0) composer;
        if (composerImpl.W(i2, z)) {
            y51.Icon_ww6aTOc_3(TextRangeUtils.getSettings(), "AI 设置", null, 0L, composerImpl, 48, 12);
        } else {
            composerImpl.Z();
        }
        return UnitObject.INSTANCE;
    }

    /**
     * Shows a 14-unit progress indicator with stroke 2, an 8-unit spacer and the "思考中…" label, all
     * inside a row padded by 12.
     */
    public static final UnitObject thinkingContent(ComposerHolder columnScope, w90 composer, int i) {
        columnScope.getClass();
        boolean z = true;
        if ((i & 17) == 16) {
            z = false;
        }
        int i2 = i & 1;
        ca0 composerImpl = (ca0) composer;
        if (composerImpl.W(i2, z)) {
            js1 modifierCompanion = js1.f;
            ms1 padding = EditorUtils.padding(modifierCompanion, 12.0f);
            // Row holding the progress indicator, a spacer and the label
            pr1 rowMeasurePolicy = mk2.rowMeasurePolicy(NodeCoordinates.start, k7.q, composerImpl, 48);
            int currentCompositeKeyHashCode = Long.hashCode(y80.getCurrentCompositeKeyHashCode(composerImpl, 0));
            b82 currentLocalMap = composerImpl.m();
            ms1 materialize = NodeCoordinates.materialize(composerImpl, padding);
            ComposeNodeFactory composeNodeFactory = ComposeNode.constructor;
            composerImpl.k0();
            if (composerImpl.S) {
                composerImpl.l(composeNodeFactory);
            } else {
                composerImpl.u0();
            }
            ComposeUpdaterKt.set(composerImpl, rowMeasurePolicy, ComposeNode.measurePolicy);
            ComposeUpdaterKt.set(composerImpl, currentLocalMap, ComposeNode.density);
            ComposeUpdaterKt.setInt(composerImpl, currentCompositeKeyHashCode, ComposeNode.compositeKeyHash);
            ComposeUpdaterKt.init(composerImpl, ComposeNode.reconcile);
            ComposeUpdaterKt.set(composerImpl, materialize, ComposeNode.modifier);
            bf2.CircularProgressIndicator_4lLiAd8(cu2.j(modifierCompanion, 14.0f), 0L, 2.0f, 0L, 0, 0.0f, composerImpl, 390, 58);
            oy2.Spacer(cu2.o(modifierCompanion, 8.0f), composerImpl, 6);
            MaterialTextKt.Text_Nvy7gAk("思考中…", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, uq1.a.getTypography(composerImpl, 0).l, composerImpl, 6, 0, 131070);
            // Closes the row node opened above; without it, the node calls would stay unbalanced.
            composerImpl.r(true);
        } else {
            composerImpl.Z();
        }
        return UnitObject.INSTANCE;
    }
}
