/*
 * Emits one clickable surface node and runs the content lambda inside it. When the composer says
 * the group must run, the outer modifier is extended with a container color, the shape, the border
 * and the elevation in pixels. A ripple click layer on the interaction source is then added, and
 * the result is wrapped as a container. Next a node is created or reused, and its measure policy,
 * local map, key hash and modifier are set. Content is invoked last, so it sees a fully configured
 * node. When the group need not run, it is skipped.
 */
package unnamed;

/**
 * 带形状、背景色、边框和点击处理的容器内容。
 * <p>
 * 先计算背景色并应用形状、边框与阴影高度，再附加带涟漪效果的点击处理，
 * 最后在单个布局节点中绘制 {@link #content}。
 * </p>
 */
public final class ChipContent implements Fn2 {

    /** 外部修饰符 */
    public final UiModifier modifier;
    /** 形状 */
    public final UiShape shape;
    /** 基础颜色值 */
    public final long size;
    /** 参与背景色计算的高度值 */
    public final float cornerRadius;
    /** 边框 */
    public final BorderSpec border;
    /** 点击的交互来源 */
    public final InteractionTracker clip;
    /** 是否可点击 */
    public final boolean enabled;
    /** 阴影高度，绘制前换算为像素 */
    public final float elevation;
    /** 点击回调 */
    public final Fn0 onClick;
    /** 内容 */
    public final Fn2 content;

    /**
     * @param modifier     外部修饰符
     * @param shape        形状
     * @param size         基础颜色值
     * @param cornerRadius 参与背景色计算的高度值
     * @param border       边框
     * @param clip         点击的交互来源
     * @param enabled      是否可点击
     * @param onClick      点击回调
     * @param elevation    阴影高度
     * @param content      内容
     */
    public ChipContent(
            UiModifier modifier,
            UiShape shape,
            long size,
            float cornerRadius,
            BorderSpec border,
            InteractionTracker clip,
            boolean enabled,
            Fn0 onClick,
            float elevation,
            Fn2 content) {
        this.modifier = modifier;
        this.shape = shape;
        this.size = size;
        this.cornerRadius = cornerRadius;
        this.border = border;
        this.clip = clip;
        this.enabled = enabled;
        this.onClick = onClick;
        this.elevation = elevation;
        this.content = content;
    }

    public final void invoke(
            ComposerApi composer,
            int content2
    ) {
        // bl is false only when the low two bits of content2 equal 2. For example, 6 gives 2 and
        // so false, while 3 gives 3 and so true. shouldExecute then weighs bl together with bit 0.
        boolean bl = (content2 & 3) != 2;
        ComposerState composerState = (ComposerState) composer;
        if (composerState.shouldExecute(content2 & 1, bl)) {
            AlignmentValue alignment = AlignmentDefaults.primary;
            UiModifier modifier = this.modifier.then(SurfaceModifiers.base);
            // The color is taken from the size and cornerRadius fields together with the composer.
            // The result is a packed long that applySurface uses as the background.
            long l = SurfaceHelpers.containerColor(
                    this.size,
                    this.cornerRadius,
                    composerState);
            // The density is read from the composition locals because applySurface expects the
            // elevation in pixels, not in the stored unit.
            Object density = composerState.consume(CompositionLocals.density);
            float elevationPx = ((DensityScale) density).toPx(this.elevation);
            modifier = SurfaceHelpers.applySurface(
                    modifier,
                    this.shape,
                    l,
                    this.border,
                    elevationPx);
            RippleIndication ripple = Ripples.create(
                    0.0F,
                    7,
                    0L,
                    false);
            Fn0 onClick = this.onClick;
            UiModifier modifier2 = ModifierExtensions.wrapContainer(
                    ClickableModifiers.clickable(modifier, this.clip, ripple, this.enabled, null, onClick, 24));
            LayoutPolicy measurePolicy = BoxLayouts.measurePolicy(BoxAlignments.contentAlignment,
                    true);
            // The key hash is read before startNode so that it can be compared with the next
            // stored slot further down.
            int n = ComposerHelpers.getCurrentCompositeKeyHash(composerState, 0);
            LocalValueMap compositionLocalMap = composerState.currentLocalMap();
            UiModifier modifier3 = ModifierMaterializer.materialize(composerState, modifier2);
            UiNodeDefaults.companion.getClass();
            NodeConstructor composeNodeFactory =
                    NodeSetters.constructor;
            // startNode must come before both branches. createNode builds a node while inserting,
            // and useNode reuses the existing one; the setters that follow act on whichever node
            // is current.
            composerState.startNode();
            if (composerState.inserting) {
                composerState.createNode(composeNodeFactory);
            } else {
                composerState.useNode();
            }
            ComposeUpdates.set(composerState, measurePolicy,
                    NodeSetters.setMeasurePolicy);
            ComposeUpdates.set(composerState, compositionLocalMap,
                    NodeSetters.setLocalMap);
            KeyHashSetter function2Setter = NodeSetters.setCompositeKeyHash;
            // The key hash is pushed only on first insertion or when the stored slot differs from
            // n. An unchanged hash therefore leaves the node untouched.
            if (composerState.inserting || !Checks.areEqual(composerState.nextSlot(),
                    n)) {
                ComposeNodeHelpers.applyKeyHash(
                        n,
                        composerState,
                        n,
                        function2Setter);
            }
            ComposeUpdates.set(composerState, modifier3,
                    NodeSetters.setModifier);
            // Content runs last, inside the node configured above.
            ComposeNodeHelpers.invokeContent(
                    0,
                    this.content,
                    composerState,
                    true);
            // Returning here keeps the run path from also reaching skipToGroupEnd.
            return;
        }
        composerState.skipToGroupEnd();
    }

    @Override
    public Object invoke(Object p, Object c) {
        // The generic entry unboxes the flags from any Number and always returns the shared unit
        // result.
        invoke((ComposerApi) p, ((Number) c).intValue());
        return UnitResult.INSTANCE;
    }
}
