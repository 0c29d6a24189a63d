/*
 * Renders a feed screen with Jetpack Compose. FeedScreen remembers a coroutine scope and three
 * snapshot states: an item list that starts empty, a loading flag that starts true and a message
 * that starts empty. It starts a one-time effect built from them and passes nav and the states to
 * the Scaffold body object. feedScreenContentBody takes the same four values and shows a loading
 * box, an empty or message state, or a lazy list, whose cards FeedCard draws with
 * feedCardContentBody as their content. The public wrappers at the end let lambda and
 * restart-scope objects re-enter these private composables, each of which skips its body when
 * shouldExecute returns false.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.navigation.NavHostController;

import com.bratefen.jaltavel.data.FeedItem;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

public abstract class FeedScreenKt {
    /**
     * Draws one feed item as a full-width card with a rounded shape of 12 on the theme's surface
     * color. Tapping the card calls onClick, while onAuthorClick goes only into the card body
     * lambda. The flags give each parameter two bits: item uses 2/4, onClick uses 16/32 and
     * onAuthorClick uses 128/256, where the higher bit of each pair means changed.
     */
    private static final void FeedCard(FeedItem item, Function0 onClick, Function0 onAuthorClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The restart group opened here is closed by endRestartGroup on both the run path and the
        // skip path; the fixed key identifies this call site.
        composerImpl.startRestartGroup(-1558898041);
        int dirty = changed;
        // A pair left at zero by the caller means unknown, so the parameter is compared here; a
        // caller that already knows the answer fills the pair and the comparison is skipped.
        if ((changed & 6) == 0) {
            dirty |= composerImpl.changed(item) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changedInstance(onAuthorClick) ? 256 : 128;
        }
        // 147 masks bit 0 plus the unchanged bit of each pair, so only 146 (all three unchanged,
        // bit 0 clear) skips. Example: a changed item gives dirty 4|16|128 = 148, which masks to
        // 144, so the card is redrawn.
        if (composerImpl.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            Shape shape = ShapeHelpers.rounded(12.0f);
            long surface = ThemeFields.INSTANCE.getColorScheme(composerImpl, 0).surface;
            // ((dirty >> 3) & 14) moves onClick's pair from 16/32 down to Card's first pair 2/4;
            // with dirty 148 that is 18 & 14 = 2, meaning unchanged.
            CardKt.Card(onClick, SizeKt.FillWholeMaxWidth, false, shape, CardDefaults.INSTANCE.cardColors_ro_MJ88(surface, 0L, 0L, 0L, composerImpl, 0, 14), null, null, null, RememberedLambdas.rememberComposableLambda(-1832977742, true, new FeedCardBody(item, 9, onAuthorClick), composerImpl, 54), composerImpl, ((dirty >> 3) & 14) | 0x6000030, 228);
        } else {
            // When skipped, the card emitted by the previous pass stays as it was.
            composerImpl.skipToGroupEnd();
        }
        // A non-null scope means this group can be recomposed on its own; the object registered
        // with it holds the same three arguments and the original flags.
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new FeedCardUpdate(item, onClick, onAuthorClick, changed, 6));
        }
    }

    /**
     * Entry composable for the feed, and nav is its only compared input (bits 2/4). The states
     * live in remembered slots, so they survive recomposition but are created afresh when the
     * screen leaves and re-enters composition.
     */
    public static final void FeedScreen(final NavHostController nav, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1707572101);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composerImpl.changedInstance(nav) ? 4 : 2;
        }
        if (composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            // Each rememberedValue call returns the slot at the next position, so these five
            // remember steps must keep their order and must never become conditional. Empty marks
            // a slot that has not been written yet, as on first composition.
            Object rememberedValue = composerImpl.rememberedValue();
            if (rememberedValue == ComposerCompanion.Empty) {
                rememberedValue = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composerImpl);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedValue;
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (rememberedValue2 == ComposerCompanion.Empty) {
                // The item list starts empty.
                rememberedValue2 = SnapshotStates.mutableStateOf(EmptyList.INSTANCE);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            MutableState mutableState = (MutableState) rememberedValue2;
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (rememberedValue3 == ComposerCompanion.Empty) {
                // Loading starts true, so the first frame shows the loading box before the effect
                // has done anything.
                rememberedValue3 = SnapshotStates.mutableStateOf(true);
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            MutableState mutableState2 = (MutableState) rememberedValue3;
            Object rememberedValue4 = composerImpl.rememberedValue();
            if (rememberedValue4 == ComposerCompanion.Empty) {
                // An empty message means the built-in empty-feed hint is shown.
                rememberedValue4 = SnapshotStates.mutableStateOf("");
                composerImpl.updateRememberedValue(rememberedValue4);
            }
            MutableState mutableState3 = (MutableState) rememberedValue4;
            // The effect lambda captures the scope and all three states. It is rebuilt only when
            // the scope instance differs from the stored one; otherwise it is reused from its
            // slot.
            boolean scopeChanged = composerImpl.changedInstance(coroutineScope);
            Object rememberedValue5 = composerImpl.rememberedValue();
            if (scopeChanged || rememberedValue5 == ComposerCompanion.Empty) {
                SendMessageCoroutine sendMessageCoroutine = new SendMessageCoroutine(coroutineScope, mutableState2, mutableState3, mutableState, null, 1);
                composerImpl.updateRememberedValue(sendMessageCoroutine);
                rememberedValue5 = sendMessageCoroutine;
            }
            Function2 function2 = (Function2) rememberedValue5;
            // Keyed on Unit, the effect starts once when FeedScreen enters composition and is
            // cancelled when it leaves. Recompositions do not restart it, even if a new lambda was
            // built above.
            EffectsKt.LaunchedEffect(Unit.INSTANCE, function2, composerImpl, 6);
            // The Scaffold content object receives nav and the three states; the top bar comes
            // from a shared singleton.
            ScaffoldKt.Scaffold_TvnljyQ(null, FeedScreenSingletons.topBar, null, null, null, 0, 0L, 0L, null, RememberedLambdas.rememberComposableLambda(702728852, true, new FeedScreenBody(nav, mutableState2, mutableState, mutableState3, 1), composerImpl, 54), composerImpl, 805306416, 509);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new ScreenInvoker(nav, changed, 14));
        }
    }

    /**
     * Scaffold content. The first state is read as the loading flag, the second as the item list
     * and the third as the message, and the Scaffold's paddingValues is applied to whichever
     * branch is shown.
     */
    private static final Unit feedScreenContentBody(final NavHostController nav, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, PaddingValues paddingValues, Composer composer, int changed) {
        // paddingValues is the only parameter compared, with 2 for unchanged and 4 for changed.
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composer).changed(paddingValues) ? 4 : 2;
        }
        int dirty = changed;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Skips only when the masked value is 18, that is padding unchanged (2) plus 16 from the
        // caller, with bit 0 clear.
        if (composerImpl.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            // Loading wins over everything, so an empty list still shows the loading box while
            // loading. Each branch opens a replaceable group with its own key, so switching
            // branches replaces the old branch's content instead of reusing it.
            if (((Boolean) mutableState.getValue()).booleanValue()) {
                composerImpl.startReplaceableGroup(1012562837);
                CommandComponents.LoadingBox(PaddingKt.padding(Modifier.Companion, paddingValues), composerImpl, 0, 0);
                composerImpl.endReplaceableGroup();
            } else if (((List) mutableState2.getValue()).isEmpty()) {
                composerImpl.startReplaceableGroup(1012565016);
                // A non-blank message replaces the default hint; a message of only spaces counts
                // as blank, so the built-in hint is shown.
                CommandComponents.EmptyState((StringsKt.isBlank((String) mutableState3.getValue()) ^ true) ? (String) mutableState3.getValue() : "还没有动态\n去指令库上传第一条指令，或去评论一下别人的作品吧", PaddingKt.padding(Modifier.Companion, paddingValues), composerImpl, 0, 0);
                composerImpl.endReplaceableGroup();
            } else {
                composerImpl.startReplaceableGroup(1012570513);
                // The Scaffold padding is applied first, and the list then fills the remaining
                // size.
                Modifier modifier = PaddingKt.padding(Modifier.Companion, paddingValues).then(SizeKt.FillWholeMaxSize);
                // Inner padding of 12 on every side and spacing of 8 between cards.
                PaddingValuesImpl paddingValuesImpl = new PaddingValuesImpl(12.0f, 12.0f, 12.0f, 12.0f);
                SpacedBy spacedBy = new SpacedBy(8.0f, new SpacingAlignment(0));
                // Only a new nav instance rebuilds the list content; the items state is passed in
                // by reference, not as a copy of the current list.
                boolean navChanged = composerImpl.changedInstance(nav);
                Object rememberedValue = composerImpl.rememberedValue();
                if (navChanged || rememberedValue == ComposerCompanion.Empty) {
                    rememberedValue = new FeedListContent(0, mutableState2, nav);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                LazyDslKt.LazyColumn(modifier, null, paddingValuesImpl, false, spacedBy, null, null, false, null, (Function1) rememberedValue, composerImpl, 24960, 490);
                composerImpl.endReplaceableGroup();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Card content. The node tree is: padded column > header row (avatar, weighted column
     * (author/date row, then the type-specific part)). Every startReusableNode needs a matching
     * endNode().
     */
    private static final Unit feedCardContentBody(final FeedItem feedItem, Function0 callable, ColumnScope columnScope, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute((changed & 17) != 16, changed & 1)) {
            // Builds the outer column with padding of 12 on every side. Every node here follows
            // the same steps: gather the measure policy, key hash, composition locals and
            // materialized modifier, then start the node and write those values to it.
            Modifier padding = PaddingHelpers.paddingAll(Modifier.Companion, 12.0f);
            var vertical = Arrangements.top;
            var start = Alignments.start;
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(vertical, start, composerImpl, 0);
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialize = ComposedModifierKt.materializeModifier(composerImpl, padding);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = NodeCompanion.constructor;
            composerImpl.startReusableNode();
            // getInserting is true on first composition, when a node is created from the shared
            // constructor; otherwise the node already at this position is reused.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdaterKt.set(composerImpl, columnMeasurePolicy, NodeCompanion.setMeasurePolicy);
            ComposeUpdaterKt.set(composerImpl, currentCompositionLocalMap, NodeCompanion.setCompositionLocalMap);
            Integer compositeKeyHash = hashCode;
            ComposeUpdaterKt.init(composerImpl, compositeKeyHash, NodeCompanion.setCompositeKeyHash);
            ComposeUpdaterKt.reconcile(composerImpl, NodeCompanion.applyOnDeactivatedNodeAssertion);
            ComposeUpdaterKt.set(composerImpl, materialize, NodeCompanion.setModifier);
            var centerVertically = Alignments.centerVertically;
            var arrangementStart = Arrangements.start;
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(arrangementStart, centerVertically, composerImpl, 48);
            int hashCode2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap currentCompositionLocalMap2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialize2 = ComposedModifierKt.materializeModifier(composerImpl, Modifier.Companion);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdaterKt.set(composerImpl, rowMeasurePolicy, NodeCompanion.setMeasurePolicy);
            ComposeUpdaterKt.set(composerImpl, currentCompositionLocalMap2, NodeCompanion.setCompositionLocalMap);
            // Takes the same key-hash and deactivation arguments that the outer column passes to
            // init and reconcile as separate calls.
            ComposeUpdaterKt.initKeyHashAndReconcile(hashCode2, composerImpl, NodeCompanion.setCompositeKeyHash, composerImpl, NodeCompanion.applyOnDeactivatedNodeAssertion);
            ComposeUpdaterKt.set(composerImpl, materialize2, NodeCompanion.setModifier);
            String authorAvatar = feedItem.getAuthorAvatar();
            // A missing avatar becomes an empty string and is drawn at size 34.
            CommandComponents.AvatarIcon_uFdPcIQ(authorAvatar == null ? "" : authorAvatar, 34.0f, null, composerImpl, 48, 4);
            SpacerKt.Spacer(SizeKt.width(Modifier.Companion, 8.0f), composerImpl, 6);
            // Weight 1 with fill lets this column take the row width left over after the avatar
            // and the spacer of 8.
            Modifier weight = new LayoutWeightElement(1.0f, true);
            MeasurePolicy columnMeasurePolicy2 = ColumnKt.columnMeasurePolicy(vertical, start, composerImpl, 0);
            int hashCode3 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap currentCompositionLocalMap3 = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialize3 = ComposedModifierKt.materializeModifier(composerImpl, weight);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdaterKt.set(composerImpl, columnMeasurePolicy2, NodeCompanion.setMeasurePolicy);
            ComposeUpdaterKt.set(composerImpl, currentCompositionLocalMap3, NodeCompanion.setCompositionLocalMap);
            ComposeUpdaterKt.initKeyHashAndReconcile(hashCode3, composerImpl, NodeCompanion.setCompositeKeyHash, composerImpl, NodeCompanion.applyOnDeactivatedNodeAssertion);
            ComposeUpdaterKt.set(composerImpl, materialize3, NodeCompanion.setModifier);
            MeasurePolicy rowMeasurePolicy2 = RowKt.rowMeasurePolicy(arrangementStart, centerVertically, composerImpl, 48);
            int hashCode4 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap currentCompositionLocalMap4 = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialize4 = ComposedModifierKt.materializeModifier(composerImpl, Modifier.Companion);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdaterKt.set(composerImpl, rowMeasurePolicy2, NodeCompanion.setMeasurePolicy);
            ComposeUpdaterKt.set(composerImpl, currentCompositionLocalMap4, NodeCompanion.setCompositionLocalMap);
            ComposeUpdaterKt.initKeyHashAndReconcile(hashCode4, composerImpl, NodeCompanion.setCompositeKeyHash, composerImpl, NodeCompanion.applyOnDeactivatedNodeAssertion);
            ComposeUpdaterKt.set(composerImpl, materialize4, NodeCompanion.setModifier);
            String author = feedItem.getAuthor();
            if (author == null) {
                // A null author shows a fixed placeholder label.
                author = "用户";
            }
            ThemeFields materialTheme = ThemeFields.INSTANCE;
            TextStyle authorStyle = materialTheme.getTypography(composerImpl, 0).labelMedium;
            long primary = materialTheme.getColorScheme(composerImpl, 0).primary;
            // The author text is clipped to a rounded shape of 4 and then made clickable, so
            // callable is attached only to the name. The text uses the primary color and
            // labelMedium.
            TextKt.Text_Nvy7gAk(author, ClickableKt.clickable(ClipKt.clip(Modifier.Companion, ShapeHelpers.rounded(4.0f)), false, null, callable, 15), primary, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, authorStyle, composerImpl, 0, 0, 131064);
            SpacerKt.Spacer(SizeKt.width(Modifier.Companion, 6.0f), composerImpl, 6);
            String createdAt = feedItem.getCreatedAt();
            // A null date shows empty text rather than a placeholder.
            if (createdAt == null) {
                createdAt = "";
            }
            TextStyle dateStyle = materialTheme.getTypography(composerImpl, 0).labelSmall;
            TextKt.Text_Nvy7gAk(createdAt, null, materialTheme.getColorScheme(composerImpl, 0).onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle, composerImpl, 0, 0, 131066);
            // Closes the author/date row; the weighted column stays open for the type-specific
            // part.
            composerImpl.endNode();
            // Only the type "command" gets a title, description and stats. Any other type, null
            // included, is drawn as a comment entry.
            if (Intrinsics.areEqual(feedItem.getType(), "command")) {
                composerImpl.startReplaceableGroup(1431138492);
                SpacerKt.Spacer(SizeKt.height(Modifier.Companion, 4.0f), composerImpl, 6);
                TextKt.Text_Nvy7gAk(feedItem.getTitle(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, materialTheme.getTypography(composerImpl, 0).titleSmall, composerImpl, 0, 0, 131070);
                // Both outcomes open a group, each with its own key, so the single
                // endReplaceableGroup after them always balances. A blank description draws
                // nothing inside its group.
                if (!StringsKt.isBlank(feedItem.getDescription())) {
                    composerImpl.startReplaceableGroup(1431283076);
                    String description = feedItem.getDescription();
                    TextStyle descriptionStyle = materialTheme.getTypography(composerImpl, 0).bodySmall;
                    TextKt.Text_Nvy7gAk(description, null, materialTheme.getColorScheme(composerImpl, 0).onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, descriptionStyle, composerImpl, 0, 24576, 114682);
                } else {
                    composerImpl.startReplaceableGroup(1426783488);
                }
                composerImpl.endReplaceableGroup();
                SpacerKt.Spacer(SizeKt.height(Modifier.Companion, 4.0f), composerImpl, 6);
                // The stats row shows an icon and count for likes, views and comments, with a gap
                // of 3 between icon and count and 10 between pairs.
                MeasurePolicy rowMeasurePolicy3 = RowKt.rowMeasurePolicy(arrangementStart, centerVertically, composerImpl, 48);
                int hashCode5 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
                CompositionLocalMap currentCompositionLocalMap5 = composerImpl.getCurrentCompositionLocalMap();
                Modifier materialize5 = ComposedModifierKt.materializeModifier(composerImpl, Modifier.Companion);
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeUpdaterKt.set(composerImpl, rowMeasurePolicy3, NodeCompanion.setMeasurePolicy);
                ComposeUpdaterKt.set(composerImpl, currentCompositionLocalMap5, NodeCompanion.setCompositionLocalMap);
                ComposeUpdaterKt.initKeyHashAndReconcile(hashCode5, composerImpl, NodeCompanion.setCompositeKeyHash, composerImpl, NodeCompanion.applyOnDeactivatedNodeAssertion);
                ComposeUpdaterKt.set(composerImpl, materialize5, NodeCompanion.setModifier);
                IconKt.Icon_ww6aTOc_3(EditorUtils.iconFavorite(), null, SizeKt.size(Modifier.Companion, 14.0f), materialTheme.getColorScheme(composerImpl, 0).onSurfaceVariant, composerImpl, 432, 0);
                SpacerKt.Spacer(SizeKt.width(Modifier.Companion, 3.0f), composerImpl, 6);
                // Counts go through String.valueOf with no formatting, so a like count of 12345
                // shows as "12345".
                String likeCount = String.valueOf(feedItem.getLikeCount());
                TextStyle likeStyle = materialTheme.getTypography(composerImpl, 0).labelSmall;
                TextKt.Text_Nvy7gAk(likeCount, null, materialTheme.getColorScheme(composerImpl, 0).onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, likeStyle, composerImpl, 0, 0, 131066);
                SpacerKt.Spacer(SizeKt.width(Modifier.Companion, 10.0f), composerImpl, 6);
                IconKt.Icon_ww6aTOc_3(TextOffset.iconVisibility(), null, SizeKt.size(Modifier.Companion, 14.0f), materialTheme.getColorScheme(composerImpl, 0).onSurfaceVariant, composerImpl, 432, 0);
                SpacerKt.Spacer(SizeKt.width(Modifier.Companion, 3.0f), composerImpl, 6);
                String viewCount = String.valueOf(feedItem.getViewCount());
                TextStyle viewStyle = materialTheme.getTypography(composerImpl, 0).labelSmall;
                TextKt.Text_Nvy7gAk(viewCount, null, materialTheme.getColorScheme(composerImpl, 0).onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, viewStyle, composerImpl, 0, 0, 131066);
                SpacerKt.Spacer(SizeKt.width(Modifier.Companion, 10.0f), composerImpl, 6);
                IconKt.Icon_ww6aTOc_3(EditorUtils.iconComment(), null, SizeKt.size(Modifier.Companion, 13.0f), materialTheme.getColorScheme(composerImpl, 0).onSurfaceVariant, composerImpl, 432, 0);
                SpacerKt.Spacer(SizeKt.width(Modifier.Companion, 3.0f), composerImpl, 6);
                String commentCount = String.valueOf(feedItem.getCommentCount());
                TextStyle commentStyle = materialTheme.getTypography(composerImpl, 0).labelSmall;
                TextKt.Text_Nvy7gAk(commentCount, null, materialTheme.getColorScheme(composerImpl, 0).onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, commentStyle, composerImpl, 0, 0, 131066);
                // Ends the stats row before the command group, because nodes and groups must nest:
                // a node opened inside a group closes before the group does.
                composerImpl.endNode();
                composerImpl.endReplaceableGroup();
            } else {
                composerImpl.startReplaceableGroup(1433067622);
                SpacerKt.Spacer(SizeKt.height(Modifier.Companion, 2.0f), composerImpl, 6);
                String commandTitle = feedItem.getCommandTitle();
                // A null command title falls back to a placeholder before it is placed inside the
                // fixed commented-on label.
                if (commandTitle == null) {
                    commandTitle = "指令";
                }
                String commentedOn = StringFormat.concat("评论了「", commandTitle, "」");
                TextStyle commentedStyle = materialTheme.getTypography(composerImpl, 0).labelSmall;
                TextKt.Text_Nvy7gAk(commentedOn, null, materialTheme.getColorScheme(composerImpl, 0).onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, commentedStyle, composerImpl, 0, 0, 131066);
                SpacerKt.Spacer(SizeKt.height(Modifier.Companion, 2.0f), composerImpl, 6);
                // The comment body uses bodyMedium in the default text color.
                TextKt.Text_Nvy7gAk(feedItem.getContent(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, materialTheme.getTypography(composerImpl, 0).bodyMedium, composerImpl, 0, 0, 131070);
                composerImpl.endReplaceableGroup();
            }
            // Closes the three nodes still open here, in order: the weighted column, the header
            // row and the outer column. The author row and the stats row were closed earlier.
            composerImpl.endNode();
            composerImpl.endNode();
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Public entry to feedScreenContentBody, with the states in the order loading, items, message.
     */
    public static Unit feedScreenContent(NavHostController nav, MutableState loading, MutableState items, MutableState error, PaddingValues paddingValues, Composer composer, int i) {
        return feedScreenContentBody(nav, loading, items, error, paddingValues, composer, i);
    }

    /**
     * Public entry to feedCardContentBody; callable becomes the click handler on the author name.
     */
    public static Unit feedCardContent(FeedItem item, Function0 callable, ColumnScope columnScope, Composer composer, int i) {
        return feedCardContentBody(item, callable, columnScope, composer, i);
    }

    /**
     * Restart-path entry: it ORs 1 into the original flags and runs them through
     * updateChangedFlags before calling FeedCard again.
     */
    public static final void feedCardUpdate(FeedItem feedItem, Function0 callable, Function0 callable2, Composer composer, int i) {
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(i | 1);
        FeedCard(feedItem, callable, callable2, composer, updateChangedFlags);
    }

    /**
     * Passes flags of 0, so FeedCard compares every parameter itself.
     */
    public static final void feedCardDefault(FeedItem feedItem, Function0 callable, Function0 callable2, ComposerImpl composerImpl) {
        FeedCard(feedItem, callable, callable2, composerImpl, 0);
    }
}
