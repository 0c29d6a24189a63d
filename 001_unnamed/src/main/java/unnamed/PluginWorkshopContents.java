/*
 * Builds five composable blocks once, in the static initializer, and publishes them as
 * ComposableLambda fields. Two bodies take a ColumnScope and emit a padded card row: a leading
 * image or icon box, a weighted text column with title and subtitle, and a trailing arrow icon.
 * The second card also nests a badge Surface whose content is TypedSlots.workshopBadge. The badge
 * body takes no scope and draws one label, and two LazyGridItemScope bodies draw a footer text or
 * hand off to an AboutScreenKt card. Every body checks the change bits first and calls
 * skipToGroupEnd when it may skip.
 */
package unnamed;

import androidx.compose.ui.Alignment.Vertical;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import com.bratefen.jaltavel.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Prebuilt ComposableLambda blocks for the plugin workshop screen. The public static methods forward to private
 * bodies, none of which read their scope argument.
 */
public abstract class PluginWorkshopContents {
    /**
     * Static fields set once in the class initializer. Each pairs a fixed int key with one block
     * and passes false as the third KeyedComposable argument.
     */
    public static final ComposableLambda chatRoomCardLambda;
    public static final ComposableLambda workshopBadgeLambda;
    public static final ComposableLambda developerCardLambda;
    public static final ComposableLambda qqGroupItemLambda;
    public static final ComposableLambda footerItemLambda;

    static {
        // The block objects differ only in the int passed to their constructors (6 to 9 for
        // SwitchLambda2, 26 for ComposableRouter). The keys given to KeyedComposable are five
        // distinct literals.
        SwitchLambda2 chatRoomCardBlock = new SwitchLambda2(6);
        chatRoomCardLambda = new KeyedComposable(-1594414446, chatRoomCardBlock, false);
        ComposableRouter workshopBadgeBlock = new ComposableRouter(26);
        workshopBadgeLambda = new KeyedComposable(1886777528, workshopBadgeBlock, false);
        SwitchLambda2 developerCardBlock = new SwitchLambda2(7);
        developerCardLambda = new KeyedComposable(-1730441743, developerCardBlock, false);
        SwitchLambda2 qqGroupItemBlock = new SwitchLambda2(8);
        qqGroupItemLambda = new KeyedComposable(1907305474, qqGroupItemBlock, false);
        SwitchLambda2 footerItemBlock = new SwitchLambda2(9);
        footerItemLambda = new KeyedComposable(1771278177, footerItemBlock, false);
    }

    public static Unit workshopBadge(Composer composer, int changed) {
        return workshopBadgeContent(composer, changed);
    }

    public static Unit developerCard(ColumnScope scope, Composer composer, int changed) {
        return developerCardContent(scope, composer, changed);
    }

    public static Unit footerItem(LazyGridItemScope scope, Composer composer, int changed) {
        return footerItemContent(scope, composer, changed);
    }

    public static Unit chatRoomCard(ColumnScope scope, Composer composer, int changed) {
        return chatRoomCardContent(scope, composer, changed);
    }

    public static Unit qqGroupItem(LazyGridItemScope scope, Composer composer, int changed) {
        return qqGroupItemContent(scope, composer, changed);
    }

    private static final Unit footerItemContent(LazyGridItemScope scope, Composer composer, int changed) {
        // For scoped bodies the mask 0x11 tests bits 0 and 4. Any value with bit 4 set and bit 0
        // clear, such as 16 or 48, yields false; 0 or 17 yields true.
        boolean parametersChanged = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        // The Composer is cast to ComposerImpl, so any other Composer implementation throws
        // ClassCastException here.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(parametersChanged, forceFlag)) {
            MaterialTheme theme = MaterialTheme.INSTANCE;
            // The footer text uses labelSmall in onSurfaceVariant, on a full-width modifier passed
            // to PaddingHelpers.paddingWithDefaults with 0.0, 8.0 and 1.
            TextStyle footerStyle = theme.getTypography(composerImpl, 0).getLabelSmall();
            long footerColor = ThemeColors.onSurfaceVariant(theme.getColorScheme(composerImpl, 0));
            TextKt.Text_Nvy7gAk("\u793a\u4f8b\u63a7\u80a1\u65d7\u4e0b \u00b7 \u6837\u4f8b\u56e2\u961f \u00b7 JaltaVel v1.0.95",
                    PaddingHelpers.paddingWithDefaults(SizeKt.FillWholeMaxWidth, 0.0F, 8.0F, 1), footerColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, footerStyle, composerImpl, 48, 0, 131064);
        } else {
            // skipToGroupEnd keeps the text emitted by the previous composition.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit workshopBadgeContent(Composer composer, int changed) {
        // Unscoped bodies have no scope slot, so the test uses mask 3: changed = 2 skips unless
        // forced, while 0, 1 or 3 run the body.
        boolean parametersChanged = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(parametersChanged, forceFlag)) {
            MaterialTheme theme = MaterialTheme.INSTANCE;
            TextStyle badgeStyle = theme.getTypography(composerImpl, 0).getLabelSmall();
            long badgeColor = ThemeColors.primary(theme.getColorScheme(composerImpl, 0));
            // The badge label is drawn in the primary color with labelSmall, on a modifier padded
            // through paddingSymmetric with 6.0 and 1.0.
            TextKt.Text_Nvy7gAk("\u63d2\u4ef6\u5de5\u574a", PaddingHelpers.paddingSymmetric(Modifier.Companion, 6.0F, 1.0F), badgeColor, null, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, badgeStyle, composerImpl, 54, 0, 131064);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit qqGroupItemContent(LazyGridItemScope scope, Composer composer, int changed) {
        boolean parametersChanged = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(parametersChanged, forceFlag)) {
            // Delegates the whole item to the AboutScreenKt card call with a null first argument
            // and the trailing ints 0 and 1; nothing else is emitted here.
            AboutScreenKt.QqGroupCard(null, composerImpl, 0, 1);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit chatRoomCardContent(ColumnScope scope, Composer composer, int changed) {
        boolean parametersChanged = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(parametersChanged, forceFlag)) {
            Modifier modifier = Modifier.Companion;
            // The row padding is 16.0 and 14.0 through paddingSymmetric, and the children are
            // centered vertically.
            Modifier rowPadding = PaddingHelpers.paddingSymmetric(modifier, 16.0F, 14.0F);
            Vertical centerVertically = Alignments.centerVertically;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.start, centerVertically, composerImpl, 48);
            // The row's node inputs are read from the composer before startReusableNode and then
            // written by the NodeCompanion setters in a fixed order: measure policy, locals, key
            // hash, the nodeHook reconcile, then the modifier.
            int rowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composerImpl, rowPadding);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = NodeCompanion.constructor;
            // The two openings (row, then column) must match later endNode() calls. The column
            // closes before the trailing icon and the row after it.
            composerImpl.startReusableNode();
            // During insertion a node is created from nodeFactory; otherwise the node already in
            // place is reused.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = NodeCompanion.setMeasurePolicy;
            ComposeUpdaterKt.set(composerImpl, rowPolicy, setMeasurePolicy);
            Function2 setLocals = NodeCompanion.setCompositionLocalMap;
            ComposeUpdaterKt.set(composerImpl, rowLocals, setLocals);
            Integer rowKey = rowKeyHash;
            Function2 setKeyHash = NodeCompanion.setCompositeKeyHash;
            // The row writes its key hash with ComposeNodeUpdates.setHash followed by a separate
            // reconcile. The nested column does both through one InlineHelpers.setHashAndCheck
            // call with the same setter and hook.
            ComposeNodeUpdates.setHash(composerImpl, rowKey, setKeyHash);
            Function1 applyKeyHash = NodeCompanion.nodeHook;
            ComposeUpdaterKt.reconcile(composerImpl, applyKeyHash);
            Function2 setModifier = NodeCompanion.setModifier;
            ComposeUpdaterKt.set(composerImpl, rowModifier, setModifier);
            // The leading image comes from the usericon drawable and is a 38-unit square clipped
            // to a 9-unit rounded shape.
            ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.usericon, composerImpl, 0), "\u804a\u5929\u5ba4",
                    ClipKt.clip(SizeKt.size(modifier, 38.0F), ShapeHelpers.rounded(9.0F)), null, null, 0.0F, null, composerImpl, 56, 120);
            SpacerKt.Spacer(SizeKt.width(modifier, 12.0F), composerImpl, 6);
            // Weight 1 with fill true lets the text column take all the width left after the
            // image, the 12-unit spacer and the 20-unit trailing icon.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.top, Alignments.start, composerImpl, 0);
            int columnKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composerImpl, weight);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdaterKt.set(composerImpl, columnPolicy, setMeasurePolicy);
            ComposeUpdaterKt.set(composerImpl, columnLocals, setLocals);
            InlineHelpers.setHashAndCheck(columnKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            ComposeUpdaterKt.set(composerImpl, columnModifier, setModifier);
            MaterialTheme theme = MaterialTheme.INSTANCE;
            TextStyle titleStyle = theme.getTypography(composerImpl, 0).getTitleMedium();
            FontWeight fontWeight = FontWeight.Companion.getBold();
            // The title is bold titleMedium in onPrimaryContainer; the subtitle below reuses that
            // color at 0.7 alpha with labelSmall.
            TextKt.Text_Nvy7gAk("\u804a\u5929\u5ba4", null, ThemeColors.onPrimaryContainer(theme.getColorScheme(composerImpl, 0)), null, 0L, null,
                    fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 1572870, 0,
                    131002);
            TextStyle subtitleStyle = theme.getTypography(composerImpl, 0).getLabelSmall();
            TextKt.Text_Nvy7gAk("\u548c\u73a9\u5bb6\u5b9e\u65f6\u4ea4\u6d41\u6307\u4ee4", null,
                    ColorUtils.withAlpha(0.7F, ThemeColors.onPrimaryContainer(theme.getColorScheme(composerImpl, 0))), null, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, subtitleStyle, composerImpl, 6, 0, 131066);
            composerImpl.endNode();
            ImageVector trailingIcon = HomeIcons.arrow();
            long iconColor = ThemeColors.onPrimaryContainer(theme.getColorScheme(composerImpl, 0));
            // The trailing arrow is a 20-unit square in onPrimaryContainer with a null content
            // description.
            IconKt.Icon_ww6aTOc_3(trailingIcon, null, SizeKt.size(modifier, 20.0F), iconColor, composerImpl, 432, 0);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit developerCardContent(ColumnScope scope, Composer composer, int changed) {
        boolean parametersChanged = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(parametersChanged, forceFlag)) {
            Modifier modifier = Modifier.Companion;
            Modifier rowPadding = PaddingHelpers.paddingSymmetric(modifier, 16.0F, 14.0F);
            Vertical centerVertically = Alignments.centerVertically;
            // Takes the start arrangement straight from Arrangement.INSTANCE and reuses it for
            // both the outer row and the title row.
            Arrangement.Horizontal arrangement = Arrangement.INSTANCE.getStart();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement, centerVertically, composerImpl, 48);
            int rowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composerImpl, rowPadding);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = NodeCompanion.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = NodeCompanion.setMeasurePolicy;
            ComposeUpdaterKt.set(composerImpl, rowPolicy, setMeasurePolicy);
            Function2 setLocals = NodeCompanion.setCompositionLocalMap;
            ComposeUpdaterKt.set(composerImpl, rowLocals, setLocals);
            Integer rowKey = rowKeyHash;
            Function2 setKeyHash = NodeCompanion.setCompositeKeyHash;
            ComposeNodeUpdates.setHash(composerImpl, rowKey, setKeyHash);
            Function1 applyKeyHash = NodeCompanion.nodeHook;
            ComposeUpdaterKt.reconcile(composerImpl, applyKeyHash);
            Function2 setModifier = NodeCompanion.setModifier;
            ComposeUpdaterKt.set(composerImpl, rowModifier, setModifier);
            // The icon area is a 38-unit square clipped to 9-unit corners and then filled with
            // primary at 0.18 alpha. Clipping comes before the background, so the fill stays
            // inside the rounded shape.
            Modifier clippedIconArea = ClipKt.clip(SizeKt.size(modifier, 38.0F), ShapeHelpers.rounded(9.0F));
            MaterialTheme theme = MaterialTheme.INSTANCE;
            Modifier iconBackground = BackgroundHelpers.background(clippedIconArea, ColorUtils.withAlpha(0.18F, ThemeColors.primary(theme.getColorScheme(composerImpl, 0))), BackgroundHelpers.rectangleShape);
            // The box centers its single child, the 20-unit plugins icon, and false is passed as
            // the propagate-min-constraints flag.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignments.center, false);
            int boxKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(composerImpl, iconBackground);
            // This body opens four nodes (row, box, column, title row), and each one has a later
            // endNode().
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdaterKt.set(composerImpl, boxPolicy, setMeasurePolicy);
            ComposeUpdaterKt.set(composerImpl, boxLocals, setLocals);
            InlineHelpers.setHashAndCheck(boxKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            ComposeUpdaterKt.set(composerImpl, boxModifier, setModifier);
            ImageVector leadingIcon = HomeIcons.plugins();
            long leadingIconColor = ThemeColors.primary(theme.getColorScheme(composerImpl, 0));
            IconKt.Icon_ww6aTOc_3(leadingIcon, null, SizeKt.size(modifier, 20.0F), leadingIconColor, composerImpl, 432, 0);
            // Closes the box, so the spacer and the column that follow are its siblings inside the
            // outer row.
            composerImpl.endNode();
            SpacerKt.Spacer(SizeKt.width(modifier, 12.0F), composerImpl, 6);
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            // The column lays out the title row and the subtitle top to bottom, start-aligned, and
            // takes the weight so it fills the width between the icon box and the trailing arrow.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.top, Alignments.start, composerImpl, 0);
            int columnKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composerImpl, weight);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdaterKt.set(composerImpl, columnPolicy, setMeasurePolicy);
            ComposeUpdaterKt.set(composerImpl, columnLocals, setLocals);
            InlineHelpers.setHashAndCheck(columnKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            ComposeUpdaterKt.set(composerImpl, columnModifier, setModifier);
            // The title row nests inside the column and holds the bold title, a 6-unit spacer and
            // the badge Surface, all vertically centered.
            MeasurePolicy titleRowPolicy = RowKt.rowMeasurePolicy(arrangement, centerVertically, composerImpl, 48);
            int titleRowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap titleRowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier titleRowModifier = ComposedModifierKt.materializeModifier(composerImpl, modifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdaterKt.set(composerImpl, titleRowPolicy, setMeasurePolicy);
            ComposeUpdaterKt.set(composerImpl, titleRowLocals, setLocals);
            InlineHelpers.setHashAndCheck(titleRowKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            ComposeUpdaterKt.set(composerImpl, titleRowModifier, setModifier);
            TextStyle titleStyle = theme.getTypography(composerImpl, 0).getTitleMedium();
            FontWeight fontWeight = FontWeight.Companion.getBold();
            TextKt.Text_Nvy7gAk("\u5f00\u53d1\u8005\u529f\u80fd", null, ThemeColors.onSurfaceVariant(theme.getColorScheme(composerImpl, 0)), null, 0L,
                    null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl,
                    1572870, 0, 131002);
            SpacerKt.Spacer(SizeKt.width(modifier, 6.0F), composerImpl, 6);
            // The Surface gets 6-unit rounded corners and primary at 0.15 alpha, with
            // TypedSlots.workshopBadge as its content slot.
            SurfaceKt.Surface_T9BRK9s(null, ShapeHelpers.rounded(6.0F), ColorUtils.withAlpha(0.15F, ThemeColors.primary(theme.getColorScheme(composerImpl, 0))), 0L, 0.0F,
                    0.0F, null, TypedSlots.workshopBadge, composerImpl, 12582912, 121);
            // Closes the title row, so the subtitle after it sits in the column under the title
            // row.
            composerImpl.endNode();
            TextStyle subtitleStyle = theme.getTypography(composerImpl, 0).getLabelSmall();
            // The subtitle is labelSmall in onSurfaceVariant at 0.75 alpha.
            TextKt.Text_Nvy7gAk("\u50cf\u642d\u79ef\u6728\u4e00\u6837\u505a\u63d2\u4ef6\uff0c\u4e00\u952e\u6253\u5305\u6210 JAR",
                    null, ColorUtils.withAlpha(0.75F, ThemeColors.onSurfaceVariant(theme.getColorScheme(composerImpl, 0))), null, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, subtitleStyle, composerImpl, 6, 0, 131066);
            // Closes the column, leaving the trailing arrow as the outer row's last child.
            composerImpl.endNode();
            ImageVector trailingIcon = HomeIcons.arrow();
            long trailingIconColor = ThemeColors.onSurfaceVariant(theme.getColorScheme(composerImpl, 0));
            IconKt.Icon_ww6aTOc_3(trailingIcon, null, SizeKt.size(modifier, 20.0F), trailingIconColor, composerImpl, 432, 0);
            composerImpl.endNode();
        } else {
            // On a skip none of the four nodes is touched, and the earlier tree stays as it was.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
