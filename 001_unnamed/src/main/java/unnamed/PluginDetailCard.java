package unnamed;

import android.content.Context;

import com.bratefen.jaltavel.data.Plugin;

/**
 * Card content for one plugin: a column with 12 padding holding a header row (title, platform
 * badge, status label), an optional description, a meta line, an optional review note and, for
 * active plugins only, an action button.
 */
public final class PluginDetailCard implements ComposeTripleFunction {
    public final Plugin plugin;
    public final CoroutineScope scope;
    public final Context context;

    public PluginDetailCard(Plugin plugin, CoroutineScope scope, Context context) {
        this.plugin = plugin;
        this.scope = scope;
        this.context = context;
    }

    /**
     * Casts the three untyped arguments to their real types and always returns Unit. A non-Number
     * third argument throws ClassCastException.
     */
    @Override
    public final Object invoke2(Object arg1, Object arg2, Object arg3) {
        invoke((ComposerHolder) arg1, (Composer) arg2, ((Number) arg3).intValue());
        return UnitObject.INSTANCE;
    }

    public final void invoke(ComposerHolder receiver, Composer composer, int changed) {
        // Execution is required unless the masked flags equal exactly 16. Bit 0 is passed
        // separately as the force flag.
        boolean shouldRun = (changed & 0x11) != 16;
        int skipFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(skipFlag, shouldRun)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier paddedModifier = ModifierExt.paddingAll(modifier, 12.0F);
            MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(LayoutDefaults.topArrangement,
                    Alignments.start, composerImpl, 0);
            int columnKeyHash = Long.hashCode(CompositeKeys.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap columnLocals = composerImpl.currentCompositionLocalMap();
            Modifier columnModifier = LayoutDefaults.materializeModifier(composerImpl, paddedModifier);
            NodeFactory nodeFactory = ComposeNode.constructor;
            // startReusableNode must be followed by createNode while inserting and by useNode
            // otherwise, or the node tree and slot table drift apart.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNode.setMeasurePolicy;
            // The setters run in a fixed order: measure policy, composition locals, key hash,
            // init, modifier. The row below repeats the same sequence.
            ComposeUpdaterKt.set(composerImpl, columnPolicy, setMeasurePolicy);
            NodeSetter setLocals = ComposeNode.setCompositionLocalMap;
            ComposeUpdaterKt.set(composerImpl, columnLocals, setLocals);
            Integer columnHash = columnKeyHash;
            NodeSetter setKeyHash = ComposeNode.setCompositeKeyHash;
            ComposeUpdaterKt.setKeyHash(composerImpl, columnHash, setKeyHash);
            NodeInitializer initNode = ComposeNode.initNode;
            ComposeUpdaterKt.init(composerImpl, initNode);
            NodeSetter setModifier = ComposeNode.setModifier;
            ComposeUpdaterKt.set(composerImpl, columnModifier, setModifier);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(LayoutDefaults.startArrangement, centerVertically,
                    composerImpl, 48);
            int rowKeyHash = Long.hashCode(CompositeKeys.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap rowLocals = composerImpl.currentCompositionLocalMap();
            Modifier rowModifier = LayoutDefaults.materializeModifier(composerImpl, modifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdaterKt.set(composerImpl, rowPolicy, setMeasurePolicy);
            ComposeUpdaterKt.set(composerImpl, rowLocals, setLocals);
            ComposeHelpers.setKeyHashAndInit(rowKeyHash, composerImpl, setKeyHash, composerImpl, initNode);
            ComposeUpdaterKt.set(composerImpl, rowModifier, setModifier);
            Plugin plugin = this.plugin;
            String title = plugin.getTitle();
            MaterialTheme theme = MaterialTheme.INSTANCE;
            TextStyle titleStyle = theme.getTypography(composerImpl, 0).titleSmall;
            FontWeight titleWeight = FontWeight.semiBold;
            // Weight 1 with fill makes the title take the remaining width, which pushes the badge
            // and status label to the end of the row.
            MaterialTextKt.Text_Nvy7gAk(title, new WeightModifier(1.0F, true), 0L, null, 0L, null, titleWeight, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 1572864, 0, 131004);
            Shape badgeShape = theme.getShapes(composerImpl, 0).small;
            long badgeColor;
            // Only the exact platform "bedrock" gets the tertiary container colour. Every other
            // platform value falls back to primary.
            if (ObjectUtils.areEqual(plugin.getPlatform(), "bedrock")) {
                // Each colour branch opens its own replace group with a distinct key, and each is
                // closed by end(false).
                composerImpl.startReplaceGroup(254642502);
                badgeColor = theme.getColorScheme(composerImpl, 0).tertiaryContainer;
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(254645349);
                badgeColor = theme.getColorScheme(composerImpl, 0).primaryContainer;
                composerImpl.end(false);
            }
            SurfaceKt.Surface_T9BRK9s(null, badgeShape, badgeColor, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.rememberComposableLambda(1954405264, true, new PluginHeaderLambda(plugin),
                            composerImpl, 54),
                    composerImpl, 12582912, 121);
            SpacerKt.Spacer(SizeKt.width(modifier, 6.0F), composerImpl, 6);
            // "pending" and "rejected" each draw a label tinted at 0.15 alpha. Any other status
            // draws nothing but still opens and closes an empty group, so the following end(false)
            // always has a match.
            if (ObjectUtils.areEqual(plugin.getStatus(), "pending")) {
                composerImpl.startReplaceGroup(-695436708);
                SurfaceKt.Surface_T9BRK9s(null, theme.getShapes(composerImpl, 0).small,
                        ColorUtils.copyWithAlpha(0.15F, theme.getColorScheme(composerImpl, 0).onSurfaceVariant), 0L,
                        0.0F, 0.0F, null, ComposableSingletons.pendingLabel, composerImpl, 12582912, 121);
                composerImpl.end(false);
            } else {
                if (ObjectUtils.areEqual(plugin.getStatus(), "rejected")) {
                    composerImpl.startReplaceGroup(-694906546);
                    SurfaceKt.Surface_T9BRK9s(null, theme.getShapes(composerImpl, 0).small,
                            ColorUtils.copyWithAlpha(0.15F, theme.getColorScheme(composerImpl, 0).error), 0L, 0.0F,
                            0.0F, null, ComposableSingletons.rejectedLabel, composerImpl, 12582912, 121);
                } else {
                    composerImpl.startReplaceGroup(-702630227);
                }
                composerImpl.end(false);
            }
            // Closes the header row. The column stays open until the final end(true).
            composerImpl.end(true);
            // The description is shown only when it is not blank. The else branch opens an empty
            // group so the end(false) after it is balanced either way.
            if (!StringsUtil.isBlank(plugin.getDescription())) {
                composerImpl.startReplaceGroup(-90017857);
                String description = plugin.getDescription();
                TextStyle descriptionStyle = theme.getTypography(composerImpl, 0).bodySmall;
                MaterialTextKt.Text_Nvy7gAk(description, null, theme.getColorScheme(composerImpl, 0).onSurfaceVariant,
                        null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, descriptionStyle,
                        composerImpl, 0, 24576, 114682);
            } else {
                composerImpl.startReplaceGroup(-98400815);
            }
            composerImpl.end(false);
            String version = plugin.getVersion();
            String author = plugin.getAuthor();
            // A null author is shown as "?".
            String authorText = author == null ? "?" : author;
            int downloads = plugin.getDownloads();
            String createdAt = plugin.getCreatedAt();
            // Only the first 10 characters of createdAt are kept, so a 20-character value shows
            // just its first 10. A null value gives an empty string.
            String createdDate = createdAt != null ? StringsUtil.take(createdAt, 10) : "";
            // The meta line is "v" plus version, then author, download count and date, joined by
            // the same separator string.
            String meta = ComposeHelpers.builderOf("v", version, " \u00b7 ", authorText, " \u00b7 \u4e0b\u8f7d ")
                    .append(downloads).append(" \u00b7 ").append(createdDate).toString();
            TextStyle metaStyle = theme.getTypography(composerImpl, 0).labelSmall;
            MaterialTextKt.Text_Nvy7gAk(meta, null, theme.getColorScheme(composerImpl, 0).onSurfaceVariant, null, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, metaStyle, composerImpl, 0, 0, 131066);
            String reviewNote = plugin.getReviewNote();
            // A blank review note counts as absent, so no empty error line is drawn.
            if (reviewNote == null || StringsUtil.isBlank(reviewNote)) {
                reviewNote = null;
            }
            if (reviewNote == null) {
                composerImpl.startReplaceGroup(-89404554);
            } else {
                composerImpl.startReplaceGroup(-89404553);
                String reviewText = "\u9a73\u56de\u7406\u7531\uff1a".concat(reviewNote);
                TextStyle reviewStyle = theme.getTypography(composerImpl, 0).labelSmall;
                MaterialTextKt.Text_Nvy7gAk(reviewText, null, theme.getColorScheme(composerImpl, 0).error, null, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, reviewStyle, composerImpl, 0, 0,
                        131066);
            }
            composerImpl.end(false);
            if (ObjectUtils.areEqual(plugin.getStatus(), "active")) {
                composerImpl.startReplaceGroup(-89100567);
                CoroutineScope scope = this.scope;
                // Bitwise | rather than || makes every changed call run. Each call advances the
                // composer's slot position, and short-circuiting would leave the slots misaligned.
                boolean inputsChanged = composerImpl.changedInstance(scope) | composerImpl.changed(plugin);
                Context context = this.context;
                boolean anyChanged = inputsChanged | composerImpl.changedInstance(context);
                Object onClick = composerImpl.rememberedValue();
                // The click action is rebuilt on first composition or when scope, plugin or
                // context changed. Otherwise the remembered instance is reused.
                if (anyChanged || onClick == ComposerCompanion.empty) {
                    onClick = new LaunchAction(scope, context, plugin, 3);
                    composerImpl.updateRememberedValue(onClick);
                }
                ButtonKt.TextButton((Callable) onClick, null, false, null, null, null, null, null, null,
                        ComposableLambdas.rememberComposableLambda(1417186656, true, new PluginActionLambda(plugin),
                                composerImpl, 54),
                        composerImpl, 805306368, 510);
            } else {
                composerImpl.startReplaceGroup(-98400815);
            }
            composerImpl.end(false);
            // Closes the column opened by the first startReusableNode.
            composerImpl.end(true);
            return;
        }
        // When skipped, nothing is emitted and the existing group content is kept.
        composerImpl.skipToGroupEnd();
    }
}
