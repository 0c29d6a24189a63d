/*
 * Draws a toolbox screen: a Scaffold whose body is a two-column lazy vertical grid, with a
 * group-title composable and a clickable tool card that shows an icon, an optional badge, a title
 * and a description. ToolboxScreen keeps a remembered integer state and passes it to a PollingJob
 * launched as an effect. Whenever that integer's value changes, the screen recomputes an enabled
 * flag and a today count, then passes both with the navigation controller into the grid content.
 * The public wrappers either re-enter the private composables with bit 0 of the flags set, or
 * forward to the lambda bodies.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.grid.GridCells.Fixed;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.CardColors;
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
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Alignment.Vertical;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.navigation.NavHostController;

import com.bratefen.jaltavel.data.AdGuard;
import com.bratefen.jaltavel.service.AdGuardService;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Abstract holder of static data and composables; it has no instance state.
 */
public abstract class MessagesHolder {

    /**
     * Each ToolItem is built from a title, an icon from HomeIcons, a colour from a packed long, a
     * description and a final key string. This list has two entries.
     */
    public static final List<ToolItem> utilityTools = CollectionsKt.listOf(new ToolItem[]{new ToolItem("\u5e7f\u544a\u5f39\u7a97\u62e6\u622a", HomeIcons.adGuard(),
            ColorKt.Color(4281652121L), "\u81ea\u52a8\u5173\u95ed\u5176\u5b83\u5e94\u7528\u7684\u5e7f\u544a\u5f39\u7a97",
            "ad_guard"),
            new ToolItem("\u7f51\u7edc\u6d4b\u901f", HomeIcons.speedTest(), ColorKt.Color(4281908728L),
            "\u5ef6\u8fdf / \u4e0b\u8f7d / \u4e0a\u4f20\u901f\u5ea6", "speed_test")});
    /**
     * Four entries. The last one reuses the packed colour of the first utility tool, the same
     * value the tool card uses for its badge when z is true.
     */
    public static final List<ToolItem> commandTools = CollectionsKt.listOf(new ToolItem[]{new ToolItem("T\u663e\u751f\u6210\u5668", HomeIcons.scoreboard(), ColorKt.Color(4294688548L),
            "\u8ba1\u5206\u677f/T\u663e\u793a\u6307\u4ee4", "scoreboard"),
            new ToolItem("\u7a77\u4e3e", HomeIcons.enumerate(), ColorKt.Color(4289170426L),
            "\u6279\u91cf\u751f\u6210\u4e0d\u540c\u6570\u636e\u6307\u4ee4", "enumerate"),
            new ToolItem("\u6eda\u52a8\u5b57\u5e55", HomeIcons.scroller(), ColorKt.Color(4294210230L), "\u516c\u544a/\u6eda\u52a8\u5b57\u5e55",
            "scroller"),
            new ToolItem("\u97f3\u4e50\u751f\u6210\u5668", HomeIcons.music(), ColorKt.Color(4281652121L),
            "\u547d\u4ee4\u65b9\u5757\u97f3\u4e50", "music")});
    /**
     * Two entries, built like the lists above.
     */
    public static final List<ToolItem> lookupTools = CollectionsKt.listOf(new ToolItem[]{new ToolItem("\u67e5\u8be2 ID", HomeIcons.idSearch(), ColorKt.Color(4284524026L),
            "\u4e2d\u6587\u540d\u67e5\u57fa\u5ca9\u7248 ID", "mc_id"),
            new ToolItem("JSON \u751f\u6210", HomeIcons.json(), ColorKt.Color(4294286859L), "titleraw / \u6587\u672c\u7ec4\u4ef6 JSON",
            "titleraw_json")});

    /**
     * Draws str as a Row node with bold text in the theme's titleSmall style and primary colour.
     * Only bits 1-3 of i matter here: they are str's slot, with 4 for changed and 2 for unchanged.
     * The flag 1572864 puts the 6 pattern into bits 19-21, the slot of the seventh Text argument,
     * which holds the bold weight.
     */
    private static final void GroupTitle(String str, Composer composer, int i) {
        int i2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-283645157);
        if ((i & 6) == 0) {
            i2 = i | (composerImpl.changed(str) ? 4 : 2);
        } else {
            i2 = i;
        }
        // The body runs when the str slot is not exactly the unchanged value 2 or bit 0 is set.
        // Example: groupTitle passes 6, and 6 & 3 is 2, so it relies on the second argument; a
        // restart passes bit 0, which makes i2 & 3 odd and the first argument true.
        if (composerImpl.shouldExecute((i2 & 3) != 2, i2 & 1)) {
            Vertical verticalAlignment = Alignments.centerVertically;
            Modifier paddedModifier = PaddingHelpers.paddingEdgesWithDefaults(Modifier.Companion, 0.0f, 4.0f, 0.0f, 0.0f, 13);
            MeasurePolicy measurePolicyRowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangements.start, verticalAlignment, composerImpl, 48);
            int currentCompositeKeyHashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap compositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composerImpl, paddedModifier);
            ComposeUiNode.Companion.getClass();
            Function0 composeNodeFactory = NodeCompanion.constructor;
            // Node emission: startReusableNode, then createNode on first insertion or useNode to
            // reuse the existing node, then the setters for policy, locals, key hash and modifier.
            // The sequence must stay balanced by the endNode below.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdaterKt.set(composerImpl, measurePolicyRowMeasurePolicy, NodeCompanion.setMeasurePolicy);
            ComposeUpdaterKt.set(composerImpl, compositionLocalMap, NodeCompanion.setCompositionLocalMap);
            ComposeUpdaterKt.init(composerImpl, Integer.valueOf(currentCompositeKeyHashCode), NodeCompanion.setCompositeKeyHash);
            ComposeUpdaterKt.reconcile(composerImpl, NodeCompanion.nodeHook);
            ComposeUpdaterKt.set(composerImpl, materializedModifier, NodeCompanion.setModifier);
            ThemeFields materialTheme = ThemeFields.INSTANCE;
            TextStyle textStyle = materialTheme.getTypography(composerImpl, 0).titleSmall;
            FontWeight colorKt = ComposeShortcuts.bold;
            TextKt.Text_Nvy7gAk(str, null, materialTheme.getColorScheme(composerImpl, 0).primary, null, 0L, null, colorKt, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, (i2 & 14) | 1572864, 0, 131002);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // Registers a restarter that carries str and the original i, so a later recomposition
            // can call this function again.
            recomposeScope.updateScope(new TitleRestarter(str, i, 5));
        }
    }

    /**
     * Renders toolItem as a full-width clickable Card with a 14 dp rounded shape and the
     * surfaceContainerHigh container colour. A click calls onClick. The body comes from
     * ToolCardBody built with toolItem, str and z.
     */
    private static final void ToolCard(ToolItem toolItem, String str, boolean z, Function0 onClick, Composer composer, int i) {
        int i2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-534185594);
        if ((i & 6) == 0) {
            i2 = (composerImpl.changed(toolItem) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.changed(str) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.changed(z) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composerImpl.changedInstance(onClick) ? 2048 : 1024;
        }
        // The mask 1171 keeps bit 0 and the lower bit of the four slots (bits 1, 4, 7, 10). The
        // body is skipped only when the result is 1170. Example: if z is reported changed, its
        // slot is 256, bit 7 is clear, and the body runs.
        if (composerImpl.shouldExecute((i2 & 1171) != 1170, i2 & 1)) {
            RoundedCornerShape cardShape = ShapeHelpers.rounded(14.0f);
            long j = ThemeFields.INSTANCE.getColorScheme(composerImpl, 0).surfaceContainerHigh;
            CardColors cardColorsCardColors_ro_MJ88 = CardDefaults.INSTANCE.cardColors_ro_MJ88(j, 0L, 0L, 0L, composerImpl, 0, 14);
            // 196608 sets bits 16-17, the 6 pattern for the sixth argument (the content lambda).
            // The trailing 24 is passed through as a second flag word.
            CardKt.Card(ClickableKt.clickable(SizeKt.FillWholeMaxWidth, false, null, onClick, 15), cardShape, cardColorsCardColors_ro_MJ88, null, null, RememberedLambdas.rememberComposableLambda(2095270776, true, new ToolCardBody(toolItem, str, z), composerImpl, 54), composerImpl, 196608, 24);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new ToolCardRestarter(toolItem, str, z, onClick, i));
        }
    }

    /**
     * Card body: a Column with 16 dp padding that holds a Row (icon, weighted spacer, optional
     * badge), then an 8 dp spacer, the title in titleSmall and the description in bodySmall with
     * the onSurfaceVariant colour. The Row's node closes first, then the Column's node at the end.
     */
    private static final Unit ToolCard$lambda$28(ToolItem toolItem, String str, boolean z, ColumnScope columnScope, Composer composer, int i) {
        columnScope.getClass();
        boolean shouldRun = (i & 17) != 16;
        int i1 = i & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Runs unless bit 4 of i is set while bits 0 and 1 of i & 17 are clear, i.e. unless i & 17
        // equals 16.
        if (composerImpl.shouldExecute(shouldRun, i1)) {
            Modifier modifierCompanion = Modifier.Companion;
            Modifier paddedModifier = PaddingHelpers.paddingAll(modifierCompanion, 16.0f);
            MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangements.top, Alignments.start, composerImpl, 0);
            int currentCompositeKeyHashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap compositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composerImpl, paddedModifier);
            ComposeUiNode.Companion.getClass();
            // This factory is reused for the inner Row node opened below.
            Function0 composeNodeFactory = NodeCompanion.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdaterKt.set(composerImpl, measurePolicyColumnMeasurePolicy, NodeCompanion.setMeasurePolicy);
            ComposeUpdaterKt.set(composerImpl, compositionLocalMap, NodeCompanion.setCompositionLocalMap);
            ComposeUpdaterKt.init(composerImpl, Integer.valueOf(currentCompositeKeyHashCode), NodeCompanion.setCompositeKeyHash);
            ComposeUpdaterKt.reconcile(composerImpl, NodeCompanion.nodeHook);
            ComposeUpdaterKt.set(composerImpl, materializedModifier, NodeCompanion.setModifier);
            Vertical verticalAlignment = Alignments.centerVertically;
            MeasurePolicy measurePolicyRowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangements.start, verticalAlignment, composerImpl, 48);
            int currentCompositeKeyHashCode2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap compositionLocalMap2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier2 = ComposedModifierKt.materializeModifier(composerImpl, modifierCompanion);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdaterKt.set(composerImpl, measurePolicyRowMeasurePolicy, NodeCompanion.setMeasurePolicy);
            ComposeUpdaterKt.set(composerImpl, compositionLocalMap2, NodeCompanion.setCompositionLocalMap);
            InlineHelpers.setHashAndCheck(currentCompositeKeyHashCode2, composerImpl, NodeCompanion.setCompositeKeyHash, composerImpl, NodeCompanion.nodeHook);
            ComposeUpdaterKt.set(composerImpl, materializedModifier2, NodeCompanion.setModifier);
            ImageVector imageVector = toolItem.icon;
            long j = toolItem.color;
            // The icon is 26 dp square and tinted with toolItem.color; 432 is the flag word passed
            // with it.
            IconKt.Icon_ww6aTOc_3(imageVector, null, SizeKt.size(modifierCompanion, 26.0f), j, composerImpl, 432, 0);
            // The weighted spacer with fill set takes the remaining width of the row, which pushes
            // the badge to the row's end.
            SpacerKt.Spacer(new LayoutWeightElement(1.0f, true), composerImpl, 0);
            ThemeFields materialTheme = ThemeFields.INSTANCE;
            // A badge appears only when str is non-null. Either branch opens a replace group with
            // its own key, and the single endReplaceGroup after the if/else closes whichever one
            // was opened.
            if (str != null) {
                composerImpl.startReplaceGroup(-1032091180);
                RoundedCornerShape badgeShape = ShapeHelpers.rounded(8.0f);
                long b2;
                // When z is true, the colour needs no composer read, so its group stays empty.
                // Otherwise the theme read is wrapped in its own group, so the two branches keep
                // distinct group keys.
                if (z) {
                    composerImpl.startReplaceGroup(2044920933);
                    composerImpl.endReplaceGroup();
                    // Passes alpha 0.18 with the same packed colour that the badge text uses when
                    // z is true.
                    b2 = ColorUtils.withAlpha(0.18f, ColorKt.Color(4281652121L));
                } else {
                    composerImpl.startReplaceGroup(2044923328);
                    b2 = materialTheme.getColorScheme(composerImpl, 0).secondaryContainer;
                    composerImpl.endReplaceGroup();
                }
                // The badge is a Surface with an 8 dp rounded shape and colour b2, and
                // BadgeContent draws the text. 12582912 sets the 6 pattern in bits 22-23, the slot
                // of the eighth argument, the content lambda.
                SurfaceKt.Surface_T9BRK9s(null, badgeShape, b2, 0L, 0.0f, 0.0f, null, RememberedLambdas.rememberComposableLambda(52424712, true, new BadgeContent(1, str, z), composerImpl, 54), composerImpl, 12582912, 121);
            } else {
                composerImpl.startReplaceGroup(-1038833680);
            }
            composerImpl.endReplaceGroup();
            // Closes the inner Row node. The endNode after the texts closes the outer Column node.
            composerImpl.endNode();
            // The 8 dp spacer separates the icon row from the title.
            SpacerKt.Spacer(SizeKt.height(modifierCompanion, 8.0f), composerImpl, 6);
            TextKt.Text_Nvy7gAk(toolItem.title, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, materialTheme.getTypography(composerImpl, 0).titleSmall, composerImpl, 0, 0, 131070);
            String description = toolItem.description;
            TextStyle smallStyle = materialTheme.getTypography(composerImpl, 0).bodySmall;
            TextKt.Text_Nvy7gAk(description, null, materialTheme.getColorScheme(composerImpl, 0).onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, smallStyle, composerImpl, 0, 0, 131066);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Badge text: str in the labelSmall style, padded 6 dp horizontally and 2 dp vertically. Its
     * colour follows z: the packed colour when true, onSecondaryContainer when false.
     */
    private static final Unit ToolCard$lambda$28$lambda$27$lambda$26$lambda$25(boolean z, String str, Composer composer, int i) {
        boolean shouldRun = (i & 3) != 2;
        int i1 = i & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(shouldRun, i1)) {
            Modifier paddedModifier = PaddingHelpers.paddingSymmetric(Modifier.Companion, 6.0f, 2.0f);
            ThemeFields materialTheme = ThemeFields.INSTANCE;
            TextStyle textStyle = materialTheme.getTypography(composerImpl, 0).labelSmall;
            long textColor;
            if (z) {
                composerImpl.startReplaceGroup(-1159450631);
                composerImpl.endReplaceGroup();
                textColor = ColorKt.Color(4281652121L);
            } else {
                composerImpl.startReplaceGroup(-1159449064);
                textColor = materialTheme.getColorScheme(composerImpl, 0).onSecondaryContainer;
                composerImpl.endReplaceGroup();
            }
            // 48 marks the second argument, the padded modifier, with the 6 pattern in bits 4-5.
            TextKt.Text_Nvy7gAk(str, paddedModifier, textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 48, 0, 131064);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Screen entry point. navigationHost is dereferenced first, so a null host fails before any
     * composition work. The remembered values below are read in a fixed order, and each
     * rememberedValue call returns the next stored slot, so adding or reordering remember steps
     * changes which value each one reads.
     */
    public static final void ToolboxScreen(NavHostController navigationHost, Composer composer, int i) {
        int i2;
        navigationHost.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-177065895);
        if ((i & 6) == 0) {
            i2 = (composerImpl.changedInstance(navigationHost) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if (composerImpl.shouldExecute((i2 & 3) != 2, i2 & 1)) {
            // The Android context is read from the composition locals and later passed to the
            // service check.
            Context context = (Context) composerImpl.consume(AndroidLocals.LocalContext);
            Object remembered = composerImpl.rememberedValue();
            Object emptyMarker = ComposerCompanion.Empty;
            if (remembered == emptyMarker) {
                // A counter that starts at 0 and uses structural equality. Only this value's
                // changes decide when the cached values below are recomputed.
                remembered = SnapshotStateKt.mutableStateOf(0, SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(remembered);
            }
            MutableState mutableState = (MutableState) remembered;
            Object remembered2 = composerImpl.rememberedValue();
            if (remembered2 == emptyMarker) {
                // The PollingJob is created once, with 10, null and the counter state, and is
                // stored for later runs.
                remembered2 = new PollingJob(10, null, mutableState);
                composerImpl.updateRememberedValue(remembered2);
            }
            // Unit.INSTANCE is a constant key, so the effect is started when this call first
            // enters the composition and is not restarted by recompositions.
            EffectsKt.LaunchedEffect(Unit.INSTANCE, (Function2) remembered2, composerImpl, 6);
            boolean countChanged = composerImpl.changed(((Number) mutableState.getValue()).intValue());
            Object remembered3 = composerImpl.rememberedValue();
            Object obj = remembered3;
            // The enabled flag is recomputed only when the counter's value is reported changed or
            // the slot is still empty. If the context check fails, the shared enabled getter is
            // not called because && short-circuits.
            if (countChanged || remembered3 == emptyMarker) {
                Object objValueOf = Boolean.valueOf(AdGuardService.isEnabled(context) && AdGuard.INSTANCE.getEnabled());
                composerImpl.updateRememberedValue(objValueOf);
                obj = objValueOf;
            }
            boolean zBooleanValue = ((Boolean) obj).booleanValue();
            boolean countChanged2 = composerImpl.changed(((Number) mutableState.getValue()).intValue());
            Object remembered4 = composerImpl.rememberedValue();
            // The today count follows the same rule: it is re-read only when the counter changes,
            // and otherwise the stored Integer is reused.
            if (countChanged2 || remembered4 == emptyMarker) {
                remembered4 = Integer.valueOf(AdGuard.INSTANCE.getToday());
                composerImpl.updateRememberedValue(remembered4);
            }
            int iIntValue = ((Number) remembered4).intValue();
            // The content lambda captures the current enabled flag, the count and the host, and
            // forwards them with the scaffold's padding to scaffoldContent.
            ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(521386024, true,
                    (Function3) (given0, given1, given2) -> scaffoldContent(zBooleanValue, iIntValue, navigationHost,
                    (PaddingValues) given0, (Composer) given1, (Integer) given2), composerImpl, 54);
            // 805306416 combines 48 (the 6 pattern for the top-bar slot, second argument) with
            // 805306368 (the same pattern at bits 28-29, the content lambda as tenth argument).
            ScaffoldKt.Scaffold_TvnljyQ(null, (Function2) ToolboxComposables.topBarLambda, null, null, null, 0, 0L, 0L, null, (Function3) content, composerImpl, 805306416, 509);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // Registers a restarter with the host and the original flags so the screen can be
            // recomposed by itself.
            recomposeScope.updateScope(new HostRestarter(navigationHost, i, 9));
        }
    }

    /**
     * Grid body inside the scaffold. listState holds the scaffold's PaddingValues, which are
     * applied before fillMaxSize. The grid has 2 fixed columns, 16 dp content padding on every
     * side and 12 dp spacing both ways.
     */
    private static final Unit ToolboxScreen$lambda$21(boolean z, int i, NavHostController navigationHost, PaddingValues listState, Composer composer, int i2) {
        listState.getClass();
        // The padding is compared only when the caller left its slot at 0; any other
        // caller-supplied value is kept as is.
        if ((i2 & 6) == 0) {
            i2 |= ((ComposerImpl) composer).changed(listState) ? 4 : 2;
        }
        // The body is skipped only when i2's bits 0, 1 and 4 equal 18, meaning bits 1 and 4 are
        // set and bit 0 is clear.
        boolean shouldRun = (i2 & 19) != 18;
        int i3 = i2 & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(shouldRun, i3)) {
            Fixed fixedSize = new Fixed(2);
            Insets contentPadding = new Insets(16.0f, 16.0f, 16.0f, 16.0f);
            SpacedBy horizontalSpacing = new SpacedBy(12.0f, new SpacingAlignment(0));
            SpacedBy verticalSpacing = new SpacedBy(12.0f, new SpacingAlignment(0));
            Modifier gridModifier = PaddingKt.padding(Modifier.Companion, listState).then(SizeKt.FillWholeMaxSize);
            // The item lambda is rebuilt only when z, i or the host instance changes, so the grid
            // keeps the same content object across recompositions that leave these values alone.
            boolean inputsChanged = composerImpl.changed(z) | composerImpl.changed(i) | composerImpl.changedInstance(navigationHost);
            Object remembered = composerImpl.rememberedValue();
            if (inputsChanged || remembered == ComposerCompanion.Empty) {
                remembered = new ToolGridContent(z, i, navigationHost);
                composerImpl.updateRememberedValue(remembered);
            }
            // 1772544 adds up 3072, 196608 and 1572864, the 6 pattern in the slots of
            // contentPadding, verticalSpacing and horizontalSpacing (fourth, sixth and seventh
            // arguments).
            LazyGridDslKt.LazyVerticalGrid(fixedSize, gridModifier, null, contentPadding, false, verticalSpacing, horizontalSpacing, null, false, null, (Function1) remembered, composerImpl, 1772544, 0, 916);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Header grid item: a full-width clickable Card with a 14 dp rounded shape and
     * primaryContainer colours, whose content comes from ToolboxComposables.historyRowLambda.
     */
    private static final Unit ToolboxScreen$lambda$21$lambda$20$lambda$19$lambda$18(NavHostController navigationHost, LazyGridItemScope gridItemScope, Composer composer, int i) {
        gridItemScope.getClass();
        boolean shouldRun = (i & 17) != 16;
        int i1 = i & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(shouldRun, i1)) {
            RoundedCornerShape cardShape = ShapeHelpers.rounded(14.0f);
            long j = ThemeFields.INSTANCE.getColorScheme(composerImpl, 0).primaryContainer;
            CardColors cardColorsCardColors_ro_MJ88 = CardDefaults.INSTANCE.cardColors_ro_MJ88(j, 0L, 0L, 0L, composerImpl, 0, 14);
            Modifier colorTokensHolder = SizeKt.FillWholeMaxWidth;
            boolean hostChanged = composerImpl.changedInstance(navigationHost);
            Object remembered = composerImpl.rememberedValue();
            // The click handler HostAction(navigationHost, 15) is remembered and rebuilt only when
            // a different host instance arrives.
            if (hostChanged || remembered == ComposerCompanion.Empty) {
                remembered = new HostAction(navigationHost, 15);
                composerImpl.updateRememberedValue(remembered);
            }
            // 196608 marks the sixth argument, the content lambda, with the 6 pattern; the
            // trailing 24 is a second flag word.
            CardKt.Card(ClickableKt.clickable(colorTokensHolder, false, null, (Function0) remembered, 15), cardShape, cardColorsCardColors_ro_MJ88, null, null, (Function3) ToolboxComposables.historyRowLambda, composerImpl, 196608, 24);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Named entry point for the scaffold body lambda; it forwards all arguments unchanged.
     */
    public static Unit scaffoldContent(boolean z, int i, NavHostController navigationHost, PaddingValues listState, Composer composer, int i2) {
        return ToolboxScreen$lambda$21(z, i, navigationHost, listState, composer, i2);
    }

    /**
     * Named entry point for the badge text body.
     */
    public static Unit statusBadge(boolean z, String str, Composer composer, int i) {
        return ToolCard$lambda$28$lambda$27$lambda$26$lambda$25(z, str, composer, i);
    }

    /**
     * Named entry point for the header card body.
     */
    public static Unit headerCard(NavHostController navigationHost, LazyGridItemScope gridItemScope, Composer composer, int i) {
        return ToolboxScreen$lambda$21$lambda$20$lambda$19$lambda$18(navigationHost, gridItemScope, composer, i);
    }

    /**
     * Named entry point for the tool card body.
     */
    public static Unit toolCardContent(ToolItem toolItem, String str, boolean z, ColumnScope columnScope, Composer composer, int i) {
        return ToolCard$lambda$28(toolItem, str, z, columnScope, composer, i);
    }

    /**
     * Restart path: ORing 1 into i sets bit 0. In GroupTitle, that makes i2 & 3 odd, so the body's
     * condition holds even if str's slot says unchanged.
     */
    public static final void recomposeGroupTitle(String str, Composer composer, int i) {
        GroupTitle(str, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
    }

    /**
     * Restart path for ToolCard: bit 0 makes i2 & 1171 differ from 1170, so the body is not
     * skipped by the flag test.
     */
    public static final void recomposeToolCard(ToolItem toolItem, String str, boolean z, Function0 onClick, Composer composer, int i) {
        ToolCard(toolItem, str, z, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
    }

    public static final void groupTitle(String str, ComposerImpl composerImpl) {
        // Passes 6 as the str slot with bit 0 clear, so i2 & 3 equals 2 and the first condition of
        // GroupTitle is false.
        GroupTitle(str, composerImpl, 6);
    }

    /**
     * Passes the caller's flags through unchanged, so the caller must fill in the slots for all
     * four parameters itself.
     */
    public static final void toolCard(ToolItem toolItem, String str, boolean z, Function0 onClick, Composer composer, int i) {
        ToolCard(toolItem, str, z, onClick, composer, i);
    }
}
