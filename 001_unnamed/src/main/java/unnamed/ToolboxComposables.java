/*
 * Creates five ComposableLambdaImpl blocks once in the static initializer, each wrapping a
 * SwitchLambda3 or SwitchLambda4 dispatcher built with an index, and exposes them as static
 * fields. ToolGridContent invokes three of them as full-width grid headers. Every private body
 * first asks the composer whether it must run, then either emits its content or calls
 * skipToGroupEnd. Four bodies make a single call (the top bar or a group title). The history row
 * builds a Row with a nested Column directly through the ComposeUiNode setters.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.BuildKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composable blocks built once when the class loads and then shared, so every composition reuses
 * the same instances and keeps their identity stable.
 */
public abstract class ToolboxComposables {

    /**
     * The only block with no receiver. Its dispatcher is a SwitchLambda3, while the other four use
     * SwitchLambda4.
     */
    public static final ComposableLambda topBarLambda;

    public static final ComposableLambda privacyHeaderLambda;

    public static final ComposableLambda generatorHeaderLambda;

    public static final ComposableLambda utilityHeaderLambda;

    /**
     * Its body receives a ColumnScope rather than the LazyGridItemScope the three header bodies
     * take.
     */
    public static final ComposableLambda historyRowLambda;

    static {
        // Index 8 of SwitchLambda3 and indices 12 to 15 of SwitchLambda4 choose the bodies.
        // Changing an index changes which content that block shows.
        SwitchLambda3 switchLambda3 = new SwitchLambda3(8);
        // Each block is built once here, so every read of a field returns the same instance.
        topBarLambda = new ComposableLambdaImpl(603616285, false, switchLambda3);
        SwitchLambda4 switchLambda4 = new SwitchLambda4(12);
        privacyHeaderLambda = new ComposableLambdaImpl(-55744548, false, switchLambda4);
        SwitchLambda4 switchLambda42 = new SwitchLambda4(13);
        generatorHeaderLambda = new ComposableLambdaImpl(1230886867, false, switchLambda42);
        SwitchLambda4 switchLambda43 = new SwitchLambda4(14);
        utilityHeaderLambda = new ComposableLambdaImpl(-528473004, false, switchLambda43);
        SwitchLambda4 switchLambda44 = new SwitchLambda4(15);
        historyRowLambda = new ComposableLambdaImpl(877174087, false, switchLambda44);
    }

    /**
     * These public entry points forward to the private bodies, so the switch dispatchers can reach
     * them.
     */
    public static Unit generatorHeader(LazyGridItemScope scope, Composer composer, int i) {
        return lambda_1230886867$lambda$2(scope, composer, i);
    }

    public static Unit topBar(Composer composer, int i) {
        return lambda_603616285$lambda$0(composer, i);
    }

    public static Unit historyRow(ColumnScope holder, Composer composer, int i) {
        return lambda_877174087$lambda$6(holder, composer, i);
    }

    public static Unit utilityHeader(LazyGridItemScope scope, Composer composer, int i) {
        return lambda__528473004$lambda$3(scope, composer, i);
    }

    public static Unit privacyHeader(LazyGridItemScope scope, Composer composer, int i) {
        return lambda__55744548$lambda$1(scope, composer, i);
    }

    private static final Unit lambda_1230886867$lambda$2(LazyGridItemScope scope, Composer composer, int i) {
        // getClass() is used only as a null check: a null receiver throws before anything is
        // composed.
        scope.getClass();
        // The body runs unless the bits under 0x11 equal exactly 16, which means bit 4 set and bit
        // 0 clear. Otherwise the whole group is skipped.
        boolean z = (i & 0x11) != 16;
        // For example, i = 0x10 gives z false, so skipping is allowed, while i = 0x11 or 0 gives z
        // true.
        int i1 = i & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Only when shouldExecute returns true is the title emitted. Otherwise skipToGroupEnd
        // keeps the content this group emitted before.
        if (composerImpl.shouldExecute(z, i1)) {
            // This uses the same MessagesHolder.groupTitle path as the other two headers; only the
            // string differs.
            MessagesHolder.groupTitle("\u751f\u6210\u5668", composerImpl);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda_603616285$lambda$0(Composer composer, int i) {
        // There is no receiver here, so the mask is 3 and the skip value is 2.
        boolean z = (i & 3) != 2;
        int i1 = i & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(z, i1)) {
            // The trailing 12 sets bits 2 and 3, the positions of the two null arguments, so
            // AppTopBar uses its own values for them.
            CommandComponents.AppTopBar("\u5de5\u5177\u7bb1", BuildKt.getBuild(Icons.Filled.INSTANCE), null, null, composerImpl, 6, 12);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a row with 16 padding: the icon, a 12-wide spacer, then a column holding the title and
     * subtitle.
     */
    private static final Unit lambda_877174087$lambda$6(ColumnScope holder, Composer composer, int i) {
        holder.getClass();
        boolean z = (i & 0x11) != 16;
        int i1 = i & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(z, i1)) {
            Modifier.Companion companion = Modifier.Companion;
            // The 16 padding belongs to the row's own modifier, so the icon, spacer and column all
            // sit inside it.
            Modifier padded = PaddingHelpers.paddingAll(companion, 16.0F);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowMeasurePolicy =
                    RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composerImpl, 48);
            // The composite key hash is read before the node is started, then handed to
            // ComposeUpdaterKt.init together with the key-hash setter.
            int cache = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap currentLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialize = ComposedModifierKt.materializeModifier(composerImpl, padded);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // startReusableNode must be matched by an endNode. On first composition createNode
            // builds the node from the factory; later passes take useNode and reuse the existing
            // node, so the setters below update it.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            // The setters are fetched once and reused for the nested column, so both nodes are
            // configured in the same order: measure policy, locals, key hash, deactivation check,
            // then modifier.
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeUpdaterKt.set(composerImpl, rowMeasurePolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeUpdaterKt.set(composerImpl, currentLocalMap, setLocals);
            Integer key = cache;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposeUpdaterKt.init(composerImpl, key, setKeyHash);
            Function1 onDeactivated = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            ComposeUpdaterKt.reconcile(composerImpl, onDeactivated);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeUpdaterKt.set(composerImpl, materialize, setModifier);
            ImageVector icon = AppIcons.historyIcon();
            MaterialTheme materialTheme = MaterialTheme.INSTANCE;
            // The final 4 sets bit 2, leaving the third argument (the null modifier) to Icon's
            // default, while the tint is passed explicitly from the current scheme.
            IconKt.Icon_ww6aTOc_3(
                    icon, null, null, ThemeColors.onSurfaceVariant(materialTheme.getColorScheme(composerImpl, 0)), composerImpl, 48, 4);
            SpacerKt.Spacer(SizeKt.width(companion, 12.0F), composerImpl, 6);
            // The column is a child of the row because it starts before the row's node ends. Its
            // modifier is the bare Modifier.Companion, so it takes only the size of its two texts.
            MeasurePolicy columnMeasurePolicy =
                    ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
            int cache2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap currentLocalMap2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialize2 = ComposedModifierKt.materializeModifier(composerImpl, companion);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdaterKt.set(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            ComposeUpdaterKt.set(composerImpl, currentLocalMap2, setLocals);
            ComposeUpdaterKt.init(composerImpl, cache2, setKeyHash);
            ComposeUpdaterKt.reconcile(composerImpl, onDeactivated);
            ComposeUpdaterKt.set(composerImpl, materialize2, setModifier);
            // Mask 131070 defaults everything except the text. The subtitle uses 131066 because it
            // also supplies a colour in parameter 2.
            TextKt.Text_Nvy7gAk("\u751f\u6210\u5386\u53f2", null, 0L, null, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, materialTheme.getTypography(composerImpl, 0).getTitleSmall(),
                    composerImpl, 6, 0, 131070);
            // 131070 − 131066 = 4, which is bit 2, the colour's position. The subtitle therefore
            // gets the scheme's onSurfaceVariant, while the title keeps Text's default colour.
            TextStyle textStyle = materialTheme.getTypography(composerImpl, 0).getBodySmall();
            TextKt.Text_Nvy7gAk("\u67e5\u770b\u5df2\u4fdd\u5b58\u7684\u751f\u6210\u8bb0\u5f55", null,
                    ThemeColors.onSurfaceVariant(materialTheme.getColorScheme(composerImpl, 0)), null, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 6, 0, 131066);
            // The first endNode closes the column and the second closes the row. Both are needed
            // to balance the two nodes started above.
            composerImpl.endNode();
            composerImpl.endNode();
        } else {
            // On a skip no node is started, so this branch needs no endNode calls.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda__528473004$lambda$3(LazyGridItemScope scope, Composer composer, int i) {
        scope.getClass();
        boolean z = (i & 0x11) != 16;
        int i1 = i & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(z, i1)) {
            // Same skip rule as the generator header, with its own title string.
            MessagesHolder.groupTitle("\u5b9e\u7528\u5de5\u5177", composerImpl);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda__55744548$lambda$1(LazyGridItemScope scope, Composer composer, int i) {
        scope.getClass();
        boolean z = (i & 0x11) != 16;
        int i1 = i & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(z, i1)) {
            // Same skip rule as the other two headers; ToolGridContent shows this one first in the
            // grid.
            MessagesHolder.groupTitle("\u9690\u79c1\u4e0e\u5b89\u5168", composerImpl);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
