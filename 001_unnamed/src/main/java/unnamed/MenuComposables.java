package unnamed;

/**
 * Holds the shared composable lambdas and the bodies they run for menu icons, badges and copy
 * buttons. Each field is built once, when the class loads.
 */
public abstract class MenuComposables {
    public static final ComposableLambda createEmptyContent = new ComposableLambda(-1937568567, new ScopedContentLambda(11), false);
    public static final ComposableLambda createBackIconContent = new ComposableLambda(619849756, new ContentLambda(2), false);
    public static final ComposableLambda createCopyContent = new ComposableLambda(-27035030, new ScopedContentLambda(12), false);
    public static final ComposableLambda createAdminContent = new ComposableLambda(-202200177, new ContentLambda(3), false);
    public static final ComposableLambda createOfficialContent = new ComposableLambda(-1126062344, new ContentLambda(4), false);
    public static final ComposableLambda copyCommandIconContent = new ComposableLambda(-1428726483, new ContentLambda(5), false);
    public static final ComposableLambda copyAllContent = new ComposableLambda(69832906, new ScopedContentLambda(13), false);

    /**
     * Each public entry point forwards to its private body, which calls skipToGroupEnd whenever
     * shouldRecompose is false.
     */
    public static UnitObject emptyContent(ViewContext ctx, Composer composer, int changed) {
        return emptyContentBody(ctx, composer, changed);
    }

    public static UnitObject backIcon(Composer composer, int changed) {
        return backIconBody(composer, changed);
    }

    public static UnitObject adminBadge(Composer composer, int changed) {
        return adminBody(composer, changed);
    }

    public static UnitObject officialBadge(Composer composer, int changed) {
        return officialBody(composer, changed);
    }

    public static UnitObject copyAllButton(ViewContext ctx, Composer composer, int changed) {
        return copyAllBody(ctx, composer, changed);
    }

    public static UnitObject copyButton(ViewContext ctx, Composer composer, int changed) {
        return copyBody(ctx, composer, changed);
    }

    public static UnitObject copyCommandIcon(Composer composer, int changed) {
        return copyCommandIconBody(composer, changed);
    }

    private static final UnitObject backIconBody(Composer composer, int changed) {
        // If the low two bits of changed equal 2, the composer may skip this body. Otherwise it is
        // always run.
        boolean parametersChanged = (changed & 3) != 2;
        int flags = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldRecompose(flags, parametersChanged)) {
            // The arrow vector is built only on first use and cached in IconCache. Later calls
            // reuse that same ImageVector.
            ImageVector build = IconCache.autoMirroredArrowBack;
            if (build == null) {
                // Mask 96 is 0x20 + 0x40, so the builder swaps the passed tint 0L for the
                // unspecified colour and blend mode 0 for 5. Bit 1 is clear, so the name is kept.
                // The viewport is 24 by 24 units.
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("AutoMirrored.Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                int defaultFillType = VectorDefaults.defaultFillType;
                VectorBrush brush = new VectorBrush(ColorValues.black);
                VectorPathBuilder pathBuilder = new VectorPathBuilder(1);
                // The outline starts at (20, 11) and runs around to (20, 13). The last relative
                // move of -2 brings it back to the start before close.
                pathBuilder.moveTo(20.0f, 11.0f);
                pathBuilder.horizontalLineTo(7.83f);
                pathBuilder.lineToRelative(5.59f, -5.59f);
                pathBuilder.lineTo(12.0f, 4.0f);
                pathBuilder.lineToRelative(-8.0f, 8.0f);
                pathBuilder.lineToRelative(8.0f, 8.0f);
                pathBuilder.lineToRelative(1.41f, -1.41f);
                pathBuilder.lineTo(7.83f, 13.0f);
                pathBuilder.horizontalLineTo(20.0f);
                pathBuilder.verticalLineToRelative(-2.0f);
                pathBuilder.close();
                ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, brush);
                build = imageVectorBuilder.build();
                IconCache.autoMirroredArrowBack = build;
            }
            // The text passed here is the icon's content description.
            IconKt.Icon_ww6aTOc_3(build, "返回", null, 0L, composerImpl, 48, 12);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitObject.INSTANCE;
    }

    private static final UnitObject copyAllBody(ViewContext ctx, Composer composer, int changed) {
        // Throws NullPointerException at once if ctx is null, even though the body never reads ctx
        // otherwise.
        ctx.getClass();
        // Unlike the parameterless bodies, this checks bits 0 and 4 of changed. Skipping is
        // possible only when that pair equals 16.
        boolean parametersChanged = (changed & 0x11) != 16;
        int flags = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldRecompose(flags, parametersChanged)) {
            ImageVector result = ComposeUtils.copyIcon();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The icon has no content description because the text beside it labels the button. It
            // is 14 wide here, and 16 in copyBody.
            IconKt.Icon_ww6aTOc_3(result, null, SizeKt.size(companion, 14.0f), 0L, composerImpl, 432, 8);
            SpacerKt.Spacer(SizeKt.width(companion, 4.0f), composerImpl, 6);
            TextKt.Text_Nvy7gAk("全部复制", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composerImpl, 0).labelMedium, composerImpl, 6, 0, 131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitObject.INSTANCE;
    }

    private static final UnitObject officialBody(Composer composer, int changed) {
        boolean parametersChanged = (changed & 3) != 2;
        int flags = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldRecompose(flags, parametersChanged)) {
            // The badge colour is fixed, not taken from the theme, so it does not follow theme
            // changes.
            long l = ComposeUtils.color(4294472049L);
            TextStyle style = MaterialTheme.INSTANCE.getTypography(composerImpl, 0).labelSmall;
            TextKt.Text_Nvy7gAk("官方", PaddingUtils.padding(ModifierCompanion.INSTANCE, 5.0f, 1.0f), l, null, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, style, composerImpl, 438, 0, 131064);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitObject.INSTANCE;
    }

    private static final UnitObject copyCommandIconBody(Composer composer, int changed) {
        boolean parametersChanged = (changed & 3) != 2;
        int flags = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldRecompose(flags, parametersChanged)) {
            ImageVector result = ComposeUtils.copyIcon();
            // Unlike the copy buttons, this icon stands alone. It therefore carries its own
            // description and a theme-based tint.
            long tint = MaterialTheme.INSTANCE.getColorScheme(composerImpl, 0).onSurfaceVariant;
            IconKt.Icon_ww6aTOc_3(result, "复制指令", SizeKt.size(ModifierCompanion.INSTANCE, 16.0f), tint, composerImpl, 432, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitObject.INSTANCE;
    }

    /**
     * Draws nothing. It only tells the composer to skip the group when recomposition is not
     * needed.
     */
    private static final UnitObject emptyContentBody(ViewContext ctx, Composer composer, int changed) {
        ctx.getClass();
        boolean parametersChanged = (changed & 0x11) != 16;
        int flags = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (!composerImpl.shouldRecompose(flags, parametersChanged)) {
            composerImpl.skipToGroupEnd();
        }
        return UnitObject.INSTANCE;
    }

    private static final UnitObject adminBody(Composer composer, int changed) {
        boolean parametersChanged = (changed & 3) != 2;
        int flags = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldRecompose(flags, parametersChanged)) {
            // The admin badge matches the official badge in padding and style. Only the fixed
            // colour and the text differ.
            long l = ComposeUtils.color(4294688548L);
            TextStyle style = MaterialTheme.INSTANCE.getTypography(composerImpl, 0).labelSmall;
            TextKt.Text_Nvy7gAk("管理员", PaddingUtils.padding(ModifierCompanion.INSTANCE, 5.0f, 1.0f), l, null, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, style, composerImpl, 438, 0, 131064);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitObject.INSTANCE;
    }

    private static final UnitObject copyBody(ViewContext ctx, Composer composer, int changed) {
        ctx.getClass();
        boolean parametersChanged = (changed & 0x11) != 16;
        int flags = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldRecompose(flags, parametersChanged)) {
            ImageVector result = ComposeUtils.copyIcon();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            IconKt.Icon_ww6aTOc_3(result, null, SizeKt.size(companion, 16.0f), 0L, composerImpl, 432, 8);
            SpacerKt.Spacer(SizeKt.width(companion, 4.0f), composerImpl, 6);
            TextKt.Text_Nvy7gAk("复制", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, MaterialTheme.INSTANCE.getTypography(composerImpl, 0).labelMedium, composerImpl, 6, 0, 131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitObject.INSTANCE;
    }
}
