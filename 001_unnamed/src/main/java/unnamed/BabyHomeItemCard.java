package unnamed;

import com.bratefen.jaltavel.data.BabyHomeItem;

import java.util.ArrayList;

/**
 * Card body for one item: an optional photo, then a weighted column with the name, an optional
 * category badge, the detail line, the lost line and the feature text.
 */
public final class BabyHomeItemCard implements ComposableContent {
    public final BabyHomeItem item;

    public BabyHomeItemCard(BabyHomeItem item) {
        super();
        this.item = item;
    }

    @Override
    public final Object invoke2(Object receiver, Object composer, Object changed) {
        this.invoke((CardContentScope) receiver, (ComposerApi) composer, ((Number) changed).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(CardContentScope scope, ComposerApi composer, int changed) {
        // Throws NullPointerException when scope is null.
        scope.getClass();
        // Example: changed 16 gives (16 & 0x11) == 16, so nothing changed; 17 or 1 counts as
        // changed.
        boolean hasChanges = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        ComposerRuntime runtime = (ComposerRuntime) composer;
        // Skip the content when nothing relevant changed.
        if (runtime.shouldExecute(forceBit, hasChanges)) {
            ModifierCompanion modifier = ModifierCompanion.instance;
            UiModifier padded = ModifierExt.padding(modifier, 12.0F);
            RowArrangement arrangement = Modifiers.horizontalArrangement;
            LayoutPolicy rowPolicy = RowLayout.rowMeasurePolicy(arrangement, Alignments.verticalAlignment, runtime, 0);
            int rowKeyHash = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode(runtime, 0));
            LocalValueMap rowLocals = runtime.currentCompositionLocalMap();
            UiModifier rowModifier = Modifiers.materialize(runtime, padded);
            UiNode.companion.getClass();
            NodeFactory constructor = UiNodeCompanion.constructor;
            // All three layouts build their node the same way: create it while inserting,
            // otherwise reuse the existing node, then run the setters below in this order.
            runtime.startReusableNode();
            if (runtime.inserting) {
                runtime.createNode(constructor);
            } else {
                runtime.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
            NodeUpdater.set(runtime, rowPolicy, setMeasurePolicy);
            NodeSetter setLocals = UiNodeCompanion.setResolvedLocals;
            NodeUpdater.set(runtime, rowLocals, setLocals);
            Integer boxedKeyHash = rowKeyHash;
            NodeSetter setKeyHash = UiNodeCompanion.setCompositeKeyHash;
            NodeUpdater.setKeyHash(runtime, boxedKeyHash, setKeyHash);
            NodeAction nodeUpdate = UiNodeCompanion.nodeUpdate;
            NodeUpdater.apply(runtime, nodeUpdate);
            NodeSetter setModifier = UiNodeCompanion.setModifier;
            NodeUpdater.set(runtime, rowModifier, setModifier);
            BabyHomeItem babyItem = this.item;
            // A blank photo skips both the image and its spacer, so the text column starts right
            // at the padding.
            if (!StringChecks.isBlank(babyItem.getPhoto())) {
                runtime.startReplaceableGroup(1385590678);
                RemoteImages.RemoteImage_6a0pyJM(babyItem.getPhoto(), SizeModifiers.size(modifier, 84.0F), 8.0F, runtime, 432, 0);
                Spacers.Spacer(SizeModifiers.width(modifier, 12.0F), runtime, 6);
            } else {
                // The empty branch still opens a group, so the single end(false) below stays
                // balanced.
                runtime.startReplaceableGroup(1380358777);
            }
            runtime.end(false);
            // Weight 1 with fill lets the column take all the width left after the photo.
            LayoutWeight weight = new LayoutWeight(1.0F, true);
            LayoutPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Modifiers.verticalArrangement, Alignments.horizontalAlignment, runtime, 0);
            int columnKeyHash = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode(runtime, 0));
            LocalValueMap columnLocals = runtime.currentCompositionLocalMap();
            UiModifier columnModifier = Modifiers.materialize(runtime, weight);
            runtime.startReusableNode();
            if (runtime.inserting) {
                runtime.createNode(constructor);
            } else {
                runtime.useNode();
            }
            NodeUpdater.set(runtime, columnPolicy, setMeasurePolicy);
            NodeUpdater.set(runtime, columnLocals, setLocals);
            NodeHelpers.updateKeyHash(columnKeyHash, runtime, setKeyHash, runtime, nodeUpdate);
            NodeUpdater.set(runtime, columnModifier, setModifier);
            LayoutPolicy titlePolicy = RowLayout.rowMeasurePolicy(arrangement, Alignments.secondaryVerticalAlignment, runtime, 48);
            int titleKeyHash = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode(runtime, 0));
            LocalValueMap titleLocals = runtime.currentCompositionLocalMap();
            UiModifier titleModifier = Modifiers.materialize(runtime, modifier);
            runtime.startReusableNode();
            if (runtime.inserting) {
                runtime.createNode(constructor);
            } else {
                runtime.useNode();
            }
            NodeUpdater.set(runtime, titlePolicy, setMeasurePolicy);
            NodeUpdater.set(runtime, titleLocals, setLocals);
            NodeHelpers.updateKeyHash(titleKeyHash, runtime, setKeyHash, runtime, nodeUpdate);
            NodeUpdater.set(runtime, titleModifier, setModifier);
            String name = babyItem.getName();
            ThemeValues theme = ThemeValues.INSTANCE;
            TextStyling titleStyle = theme.getTypography(runtime, 0).titleStyle;
            TextComposables.Text_Nvy7gAk(name, null, 0L, null, 0L, null, FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    runtime, 1572864, 0, 131006);
            // Both branches assign item, so later reads use the same object as babyItem.
            BabyHomeItem item;
            if (!StringChecks.isBlank(babyItem.getCategory())) {
                runtime.startReplaceableGroup(-1384243525);
                Spacers.Spacer(SizeModifiers.width(modifier, 6.0F), runtime, 6);
                Surfaces.Surface_T9BRK9s(null, Shapes.defaultShape(), theme.getColorScheme(runtime, 0).containerColor, 0L, 0.0F, 0.0F, null,
                        ComposableLambdas.rememberComposableLambda(-1818231591, true, new EmbeddedFreeText(item = babyItem), runtime, 54), runtime, 12582912, 121);
            } else {
                item = babyItem;
                runtime.startReplaceableGroup(-1390013121);
            }
            runtime.end(false);
            // Closes the title row; the column stays open for the remaining lines.
            runtime.end(true);
            // The line is skipped when gender, birthday and height are all blank, but a group is
            // still opened and closed.
            if (StringChecks.isBlank(item.getGender()) && StringChecks.isBlank(item.getBirthday()) && StringChecks.isBlank(item.getHeight())) {
                runtime.startReplaceableGroup(940294243);
                runtime.end(false);
            } else {
                runtime.startReplaceableGroup(946756751);
                // Birthday and height get their prefix only when present; otherwise they become ""
                // and are filtered out next. Example: gender A, blank birthday and height 50 leave
                // two parts, A and the prefixed 50.
                Iterable details = ArrayHelpers.toList(new String[]{item.getGender(),
                        !StringChecks.isBlank(item.getBirthday()) ? StringJoins.concat("\u751f\u65e5 ", item.getBirthday()) : "",
                        !StringChecks.isBlank(item.getHeight()) ? StringJoins.concat("\u8eab\u9ad8 ", item.getHeight()) : ""});
                ArrayList filledDetails = new ArrayList<>();
                for (Object detail : details) {
                    if (!StringChecks.isBlank((String) detail)) {
                        filledDetails.add(detail);
                    }
                }
                // Gender is passed in raw, so a blank gender is dropped by the filter above.
                String summary = CollectionText.joinToString(filledDetails, " \u00b7 ", null, null, null, 62);
                TextStyling captionStyle = theme.getTypography(runtime, 0).captionStyle;
                TextComposables.Text_Nvy7gAk(summary, null, theme.getColorScheme(runtime, 0).secondaryTextColor, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, captionStyle, runtime, 0, 0, 131066);
                runtime.end(false);
            }
            // The group opened in either branch is closed once, after the if.
            if (StringChecks.isBlank(item.getLostTime()) && StringChecks.isBlank(item.getLostPlace())) {
                runtime.startReplaceableGroup(940294243);
            } else {
                runtime.startReplaceableGroup(947428645);
                Iterable lostDetails = ArrayHelpers.toList(new String[]{item.getLostTime(), item.getLostPlace()});
                ArrayList filledLostDetails = new ArrayList<>();
                for (Object detail : lostDetails) {
                    if (!StringChecks.isBlank((String) detail)) {
                        filledLostDetails.add(detail);
                    }
                }
                TextComposables.Text_Nvy7gAk("\u8d70\u5931\uff1a".concat(CollectionText.joinToString(filledLostDetails, " \u00b7 ", null, null, null, 62)), null, 0L,
                        null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, theme.getTypography(runtime, 0).bodyStyle,
                        runtime, 0, 0, 131070);
            }
            runtime.end(false);
            // The feature line appears only when the feature text is not blank.
            if (!StringChecks.isBlank(item.getFeature())) {
                runtime.startReplaceableGroup(947741869);
                String feature = StringJoins.concat("\u7279\u5f81\uff1a", item.getFeature());
                TextStyling bodyStyle = theme.getTypography(runtime, 0).bodyStyle;
                TextComposables.Text_Nvy7gAk(feature, null, theme.getColorScheme(runtime, 0).secondaryTextColor, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 2, 0, null, bodyStyle, runtime, 0, 24576, 114682);
            } else {
                runtime.startReplaceableGroup(940294243);
            }
            runtime.end(false);
            // Closes the text column first, then the outer row.
            runtime.end(true);
            runtime.end(true);
            return;
        }
        // When execution is skipped, the output from the previous pass is kept.
        runtime.skipToGroupEnd();
    }
}
