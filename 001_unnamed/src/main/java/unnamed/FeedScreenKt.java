package unnamed;

import com.bratefen.jaltavel.data.FeedItem;

import java.util.List;

/**
 * Composables for the activity feed: a screen that loads items once and shows loading, empty or
 * list states, and a card for each item.
 */
public abstract class FeedScreenKt {
    /**
     * Card for one feed item; the whole card calls onClick, and only the author name calls
     * onAuthorClick.
     */
    private static final void FeedCard(FeedItem item, Callable onClick, Callable onAuthorClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1558898041);
        int dirty = changed;
        // Each parameter has a 3-bit slot in the changed flags (item 6, onClick 48, onAuthorClick
        // 384). If the caller left a slot empty, compare here: 4/32/256 mean changed, 2/16/128
        // mean unchanged.
        if ((changed & 6) == 0) {
            dirty |= composerImpl.changed(item) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changedInstance(onAuthorClick) ? 256 : 128;
        }
        // 146 is 2+16+128, meaning all three parameters are known unchanged. The body is skipped
        // only then and when bit 1 (forced) is clear.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            Shape shape = CornerShapes.roundedCornerShape(12.0f);
            long surface = MaterialTheme.INSTANCE.getColorScheme(composerImpl, 0).surface;
            // Shifting right by 3 moves onClick's slot down into slot 0, because onClick is Card's
            // first parameter. For example, 32 >> 3 = 4 tells Card its onClick changed.
            CardKt.Card(onClick, SizeKt.FillWholeMaxWidth, false, shape, CardDefaults.INSTANCE.cardColors_ro_MJ88(surface, 0L, 0L, 0L, composerImpl, 0, 14), null, null, null, ComposableLambdas.rememberComposableLambda(-1832977742, true, new FeedCardBody(item, 9, onAuthorClick), composerImpl, 54), composerImpl, ((dirty >> 3) & 14) | 0x6000030, 228);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // The restart block runs the card again with the original flags. feedCardUpdate adds the
        // force bit.
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new FeedCardUpdate(item, onClick, onAuthorClick, changed, 6);
        }
    }

    /**
     * Feed screen. The remember calls below must stay in this order, because remembered values are
     * matched by position on recomposition.
     */
    public static final void FeedScreen(final NavigationHost nav, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1707572101);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composerImpl.changedInstance(nav) ? 4 : 2;
        }
        // Bit 2 marks nav as known unchanged, so recomposition is skipped only when nav is
        // unchanged and not forced.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The coroutine scope belongs to the composition and is cancelled when the screen
            // leaves it.
            Object rememberedValue = composerImpl.rememberedValue();
            if (rememberedValue == ComposerCompanion.Empty) {
                rememberedValue = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContextHolder.INSTANCE, composerImpl);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedValue;
            // The item list starts empty and is filled by the load.
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (rememberedValue2 == ComposerCompanion.Empty) {
                rememberedValue2 = SnapshotStateKt.mutableStateOf(EmptyList.INSTANCE);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            MutableState mutableState = (MutableState) rememberedValue2;
            // Loading starts true, so the first frame shows the loading box rather than the empty
            // state.
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (rememberedValue3 == ComposerCompanion.Empty) {
                rememberedValue3 = SnapshotStateKt.mutableStateOf(true);
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            MutableState mutableState2 = (MutableState) rememberedValue3;
            // Error text starts empty. A blank value means "no error" to the empty-state branch.
            Object rememberedValue4 = composerImpl.rememberedValue();
            if (rememberedValue4 == ComposerCompanion.Empty) {
                rememberedValue4 = SnapshotStateKt.mutableStateOf("");
                composerImpl.updateRememberedValue(rememberedValue4);
            }
            MutableState mutableState3 = (MutableState) rememberedValue4;
            // The load lambda is rebuilt only when the scope instance changes. It writes to
            // loading, error and items through their state holders.
            boolean scopeChanged = composerImpl.changedInstance(coroutineScope);
            Object rememberedValue5 = composerImpl.rememberedValue();
            if (scopeChanged || rememberedValue5 == ComposerCompanion.Empty) {
                SendMessageCoroutine sendMessageCoroutine = new SendMessageCoroutine(coroutineScope, mutableState2, mutableState3, mutableState, null, 1);
                composerImpl.updateRememberedValue(sendMessageCoroutine);
                rememberedValue5 = sendMessageCoroutine;
            }
            Function2 function2 = (Function2) rememberedValue5;
            // Keyed on the constant Unit, so the load runs once when the screen enters composition
            // and is not restarted by recomposition.
            EffectsKt.LaunchedEffect(UnitObject.INSTANCE, function2, composerImpl, 6);
            // The body receives the states in the order loading, items, error, which matches
            // feedScreenContent's parameters.
            MaterialScaffold.Scaffold_TvnljyQ(null, FeedScreenSingletons.topBar, null, null, null, 0, 0L, 0L, null, ComposableLambdas.rememberComposableLambda(702728852, true, new FeedScreenBody(nav, mutableState2, mutableState, mutableState3, 1), composerImpl, 54), composerImpl, 805306416, 509);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new ScreenInvoker(nav, changed, 14);
        }
    }

    /**
     * Scaffold body. Loading wins over everything. An empty list shows the error text or the fixed
     * placeholder. Otherwise the items go in a lazy column.
     */
    private static final UnitObject feedScreenContentBody(final NavigationHost nav, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, PaddingValues paddingValues, Composer composer, int changed) {
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composer).changed(paddingValues) ? 4 : 2;
        }
        int dirty = changed;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Skips only when the padding is reported unchanged and recomposition is not forced.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            if (((Boolean) mutableState.getValue()).booleanValue()) {
                // Each branch opens a group with its own key, so switching state replaces the
                // previous branch's slots instead of reusing them.
                composerImpl.startReplaceableGroup(1012562837);
                CommandComponents.LoadingBox(EditorUtils.applyPadding(ModifierCompanion.INSTANCE, paddingValues), composerImpl, 0, 0);
                composerImpl.endGroup(false);
            } else if (((List) mutableState2.getValue()).isEmpty()) {
                composerImpl.startReplaceableGroup(1012565016);
                // The error message is shown only when it is non-blank; whitespace-only text falls
                // back to the placeholder.
                CommandComponents.EmptyState((StringUtils.isBlank((String) mutableState3.getValue()) ^ true) ? (String) mutableState3.getValue() : "还没有动态\n去指令库上传第一条指令，或去评论一下别人的作品吧", EditorUtils.applyPadding(ModifierCompanion.INSTANCE, paddingValues), composerImpl, 0, 0);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceableGroup(1012570513);
                Modifier modifier = EditorUtils.applyPadding(ModifierCompanion.INSTANCE, paddingValues).then(SizeKt.FillWholeMaxSize);
                // 12 dp around the list and 8 dp between cards.
                PaddingValuesImpl paddingValuesImpl = new PaddingValuesImpl(12.0f, 12.0f, 12.0f, 12.0f);
                ArrangementSpacedBy spacedBy = new ArrangementSpacedBy(8.0f, new ArrangementVerticalImpl(0));
                boolean navChanged = composerImpl.changedInstance(nav);
                Object rememberedValue = composerImpl.rememberedValue();
                // The list content holds the items state object rather than a snapshot of the
                // list, so it reads the current items. It only needs rebuilding when nav changes.
                if (navChanged || rememberedValue == ComposerCompanion.Empty) {
                    rememberedValue = new FeedListContent(0, mutableState2, nav);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                LazyDsl.LazyColumn(modifier, null, paddingValuesImpl, false, spacedBy, null, null, false, null, (Function1) rememberedValue, composerImpl, 24960, 490);
                composerImpl.endGroup(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitObject.INSTANCE;
    }

    /**
     * Card content. The node tree is: padded column > header row (avatar, weighted column
     * (author/date row, then the type-specific part)). Every startReusableNode needs a matching
     * endGroup(true).
     */
    private static final UnitObject feedCardContentBody(final FeedItem feedItem, Callable callable, ColumnScope columnScope, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, (changed & 17) != 16)) {
            Modifier padding = EditorUtils.padding(ModifierCompanion.INSTANCE, 12.0f);
            VerticalArrangement vertical = LayoutSupport.Top;
            HorizontalAlignment start = Alignment.Start;
            MeasurePolicy columnMeasurePolicy = ColumnLayoutKt.columnMeasurePolicy(vertical, start, composerImpl, 0);
            int hashCode = Long.hashCode(ComposerKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalValues currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier materialize = LayoutSupport.materialize(composerImpl, padding);
            ComposeNodeCompanionHolder.INSTANCE.getClass();
            NodeFactory constructor = ComposeNode.Constructor;
            // When inserting, a new layout node is created; otherwise the existing one is reused
            // and only its changed properties are set.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdaterKt.set(composerImpl, columnMeasurePolicy, ComposeNode.SetMeasurePolicy);
            ComposeUpdaterKt.set(composerImpl, currentCompositionLocalMap, ComposeNode.SetCompositionLocals);
            Integer compositeKeyHash = hashCode;
            ComposeUpdaterKt.updateKeyHash(composerImpl, compositeKeyHash, ComposeNode.SetUpdate);
            ComposeUpdaterKt.initNode(composerImpl, ComposeNode.OnNodeInit);
            ComposeUpdaterKt.set(composerImpl, materialize, ComposeNode.SetModifier);
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            HorizontalArrangement arrangementStart = LayoutSupport.Start;
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(arrangementStart, centerVertically, composerImpl, 48);
            int hashCode2 = Long.hashCode(ComposerKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalValues currentCompositionLocalMap2 = composerImpl.currentCompositionLocalMap();
            Modifier materialize2 = LayoutSupport.materialize(composerImpl, ModifierCompanion.INSTANCE);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdaterKt.set(composerImpl, rowMeasurePolicy, ComposeNode.SetMeasurePolicy);
            ComposeUpdaterKt.set(composerImpl, currentCompositionLocalMap2, ComposeNode.SetCompositionLocals);
            StringFormat.setIfChanged(hashCode2, composerImpl, ComposeNode.SetUpdate, composerImpl, ComposeNode.OnNodeInit);
            ComposeUpdaterKt.set(composerImpl, materialize2, ComposeNode.SetModifier);
            String authorAvatar = feedItem.getAuthorAvatar();
            // A null avatar is passed as an empty string; it is never passed as null.
            CommandComponents.AvatarIcon_uFdPcIQ(authorAvatar == null ? "" : authorAvatar, 34.0f, null, composerImpl, 48, 4);
            SpacerKt.Spacer(SizeKt.width(ModifierCompanion.INSTANCE, 8.0f), composerImpl, 6);
            // Weight 1 with fill: the text column takes all width left after the 34 dp avatar and
            // the 8 dp spacer.
            Modifier weight = new WeightModifier(1.0f, true);
            MeasurePolicy columnMeasurePolicy2 = ColumnLayoutKt.columnMeasurePolicy(vertical, start, composerImpl, 0);
            int hashCode3 = Long.hashCode(ComposerKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalValues currentCompositionLocalMap3 = composerImpl.currentCompositionLocalMap();
            Modifier materialize3 = LayoutSupport.materialize(composerImpl, weight);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdaterKt.set(composerImpl, columnMeasurePolicy2, ComposeNode.SetMeasurePolicy);
            ComposeUpdaterKt.set(composerImpl, currentCompositionLocalMap3, ComposeNode.SetCompositionLocals);
            StringFormat.setIfChanged(hashCode3, composerImpl, ComposeNode.SetUpdate, composerImpl, ComposeNode.OnNodeInit);
            ComposeUpdaterKt.set(composerImpl, materialize3, ComposeNode.SetModifier);
            MeasurePolicy rowMeasurePolicy2 = RowKt.rowMeasurePolicy(arrangementStart, centerVertically, composerImpl, 48);
            int hashCode4 = Long.hashCode(ComposerKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalValues currentCompositionLocalMap4 = composerImpl.currentCompositionLocalMap();
            Modifier materialize4 = LayoutSupport.materialize(composerImpl, ModifierCompanion.INSTANCE);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdaterKt.set(composerImpl, rowMeasurePolicy2, ComposeNode.SetMeasurePolicy);
            ComposeUpdaterKt.set(composerImpl, currentCompositionLocalMap4, ComposeNode.SetCompositionLocals);
            StringFormat.setIfChanged(hashCode4, composerImpl, ComposeNode.SetUpdate, composerImpl, ComposeNode.OnNodeInit);
            ComposeUpdaterKt.set(composerImpl, materialize4, ComposeNode.SetModifier);
            // Author and date fall back to fixed text and an empty string, so Text never gets
            // null.
            String author = feedItem.getAuthor();
            if (author == null) {
                author = "用户";
            }
            MaterialTheme materialTheme = MaterialTheme.INSTANCE;
            TextStyle authorStyle = materialTheme.getTypography(composerImpl, 0).labelMedium;
            long primary = materialTheme.getColorScheme(composerImpl, 0).primary;
            // The clip to a 4 dp rounded shape comes before clickable, so the press ripple is
            // clipped to the name's bounds.
            MaterialTextKt.Text_Nvy7gAk(author, ClickableKt.clickable(ObjectUtils.clip(ModifierCompanion.INSTANCE, CornerShapes.roundedCornerShape(4.0f)), false, null, callable, 15), primary, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, authorStyle, composerImpl, 0, 0, 131064);
            SpacerKt.Spacer(SizeKt.width(ModifierCompanion.INSTANCE, 6.0f), composerImpl, 6);
            String createdAt = feedItem.getCreatedAt();
            if (createdAt == null) {
                createdAt = "";
            }
            TextStyle dateStyle = materialTheme.getTypography(composerImpl, 0).labelSmall;
            MaterialTextKt.Text_Nvy7gAk(createdAt, null, materialTheme.getColorScheme(composerImpl, 0).onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle, composerImpl, 0, 0, 131066);
            // Closes the author/date row. The type-specific part below stays inside the weighted
            // column.
            composerImpl.endGroup(true);
            // Only type "command" shows the title, description and counts. Any other type,
            // including null, is drawn as a comment.
            if (ObjectUtils.equal(feedItem.getType(), "command")) {
                composerImpl.startReplaceableGroup(1431138492);
                SpacerKt.Spacer(SizeKt.height(ModifierCompanion.INSTANCE, 4.0f), composerImpl, 6);
                MaterialTextKt.Text_Nvy7gAk(feedItem.getTitle(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, materialTheme.getTypography(composerImpl, 0).titleSmall, composerImpl, 0, 0, 131070);
                // The blank-description branch still opens and closes an empty group under its own
                // key, so the group count matches in both cases.
                if (!StringUtils.isBlank(feedItem.getDescription())) {
                    composerImpl.startReplaceableGroup(1431283076);
                    String description = feedItem.getDescription();
                    TextStyle descriptionStyle = materialTheme.getTypography(composerImpl, 0).bodySmall;
                    // The description is capped at two lines (maxLines 2).
                    MaterialTextKt.Text_Nvy7gAk(description, null, materialTheme.getColorScheme(composerImpl, 0).onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, descriptionStyle, composerImpl, 0, 24576, 114682);
                } else {
                    composerImpl.startReplaceableGroup(1426783488);
                }
                composerImpl.endGroup(false);
                SpacerKt.Spacer(SizeKt.height(ModifierCompanion.INSTANCE, 4.0f), composerImpl, 6);
                MeasurePolicy rowMeasurePolicy3 = RowKt.rowMeasurePolicy(arrangementStart, centerVertically, composerImpl, 48);
                int hashCode5 = Long.hashCode(ComposerKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
                CompositionLocalValues currentCompositionLocalMap5 = composerImpl.currentCompositionLocalMap();
                Modifier materialize5 = LayoutSupport.materialize(composerImpl, ModifierCompanion.INSTANCE);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeUpdaterKt.set(composerImpl, rowMeasurePolicy3, ComposeNode.SetMeasurePolicy);
                ComposeUpdaterKt.set(composerImpl, currentCompositionLocalMap5, ComposeNode.SetCompositionLocals);
                StringFormat.setIfChanged(hashCode5, composerImpl, ComposeNode.SetUpdate, composerImpl, ComposeNode.OnNodeInit);
                ComposeUpdaterKt.set(composerImpl, materialize5, ComposeNode.SetModifier);
                IconKt.Icon_ww6aTOc_3(EditorUtils.iconFavorite(), null, SizeKt.size(ModifierCompanion.INSTANCE, 14.0f), materialTheme.getColorScheme(composerImpl, 0).onSurfaceVariant, composerImpl, 432, 0);
                SpacerKt.Spacer(SizeKt.width(ModifierCompanion.INSTANCE, 3.0f), composerImpl, 6);
                // The counts are shown in like, view, comment order, each drawn from
                // String.valueOf of the raw count.
                String likeCount = String.valueOf(feedItem.getLikeCount());
                TextStyle likeStyle = materialTheme.getTypography(composerImpl, 0).labelSmall;
                MaterialTextKt.Text_Nvy7gAk(likeCount, null, materialTheme.getColorScheme(composerImpl, 0).onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, likeStyle, composerImpl, 0, 0, 131066);
                SpacerKt.Spacer(SizeKt.width(ModifierCompanion.INSTANCE, 10.0f), composerImpl, 6);
                IconKt.Icon_ww6aTOc_3(TextOffset.iconVisibility(), null, SizeKt.size(ModifierCompanion.INSTANCE, 14.0f), materialTheme.getColorScheme(composerImpl, 0).onSurfaceVariant, composerImpl, 432, 0);
                SpacerKt.Spacer(SizeKt.width(ModifierCompanion.INSTANCE, 3.0f), composerImpl, 6);
                String viewCount = String.valueOf(feedItem.getViewCount());
                TextStyle viewStyle = materialTheme.getTypography(composerImpl, 0).labelSmall;
                MaterialTextKt.Text_Nvy7gAk(viewCount, null, materialTheme.getColorScheme(composerImpl, 0).onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, viewStyle, composerImpl, 0, 0, 131066);
                SpacerKt.Spacer(SizeKt.width(ModifierCompanion.INSTANCE, 10.0f), composerImpl, 6);
                IconKt.Icon_ww6aTOc_3(EditorUtils.iconComment(), null, SizeKt.size(ModifierCompanion.INSTANCE, 13.0f), materialTheme.getColorScheme(composerImpl, 0).onSurfaceVariant, composerImpl, 432, 0);
                SpacerKt.Spacer(SizeKt.width(ModifierCompanion.INSTANCE, 3.0f), composerImpl, 6);
                String commentCount = String.valueOf(feedItem.getCommentCount());
                TextStyle commentStyle = materialTheme.getTypography(composerImpl, 0).labelSmall;
                MaterialTextKt.Text_Nvy7gAk(commentCount, null, materialTheme.getColorScheme(composerImpl, 0).onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, commentStyle, composerImpl, 0, 0, 131066);
                composerImpl.endGroup(true);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceableGroup(1433067622);
                SpacerKt.Spacer(SizeKt.height(ModifierCompanion.INSTANCE, 2.0f), composerImpl, 6);
                String commandTitle = feedItem.getCommandTitle();
                // Without a command title, a fixed fallback label is quoted instead.
                if (commandTitle == null) {
                    commandTitle = "指令";
                }
                // The title is wrapped between the prefix text and the closing 「」 quote mark.
                String commentedOn = StringFormat.wrap("评论了「", commandTitle, "」");
                TextStyle commentedStyle = materialTheme.getTypography(composerImpl, 0).labelSmall;
                MaterialTextKt.Text_Nvy7gAk(commentedOn, null, materialTheme.getColorScheme(composerImpl, 0).onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, commentedStyle, composerImpl, 0, 0, 131066);
                SpacerKt.Spacer(SizeKt.height(ModifierCompanion.INSTANCE, 2.0f), composerImpl, 6);
                MaterialTextKt.Text_Nvy7gAk(feedItem.getContent(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, materialTheme.getTypography(composerImpl, 0).bodyMedium, composerImpl, 0, 0, 131070);
                composerImpl.endGroup(false);
            }
            // These three closes pair with the weighted column, the header row and the outer
            // padded column, innermost first.
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitObject.INSTANCE;
    }

    public static UnitObject feedScreenContent(NavigationHost nav, MutableState loading, MutableState items, MutableState error, PaddingValues paddingValues, Composer composer, int i) {
        return feedScreenContentBody(nav, loading, items, error, paddingValues, composer, i);
    }

    public static UnitObject feedCardContent(FeedItem item, Callable callable, ColumnScope columnScope, Composer composer, int i) {
        return feedCardContentBody(item, callable, columnScope, composer, i);
    }

    /**
     * ORing in bit 1 forces the restarted card to run its body, not skip.
     */
    public static final void feedCardUpdate(FeedItem feedItem, Callable callable, Callable callable2, Composer composer, int i) {
        int updateChangedFlags = ComposeUpdaterKt.updateChangedFlags(i | 1);
        FeedCard(feedItem, callable, callable2, composer, updateChangedFlags);
    }

    /**
     * Zero flags mean no parameter is known stable, so FeedCard compares all three itself.
     */
    public static final void feedCardDefault(FeedItem feedItem, Callable callable, Callable callable2, ComposerImpl composerImpl) {
        FeedCard(feedItem, callable, callable2, composerImpl, 0);
    }
}
