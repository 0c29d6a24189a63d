/*
 * Holds five composable bodies for the reward screen: four row-scope text buttons and a
 * column-scope points panel. Each static wraps a LambdaBlock with its own number in a
 * ComposableLambdaImpl under a distinct key. The public methods forward to the private bodies.
 * Each body skips when the composer reports nothing changed; otherwise it emits a fixed label or
 * the points column.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Alignment.Horizontal;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import com.bratefen.jaltavel.data.User;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public abstract class RewardScreenItems {
    public static final Function3 retryItem;
    public static final Function3 changeItem;
    public static final Function3 backItem;
    public static final Function3 watchAgainItem;
    public static final Function3 pointsItem;

    static {
        // Each ComposableLambdaImpl gets its own integer key and a LambdaBlock numbered 16 to 20,
        // in field order.
        LambdaBlock lambda = new LambdaBlock(16);
        retryItem = new ComposableLambdaImpl(-1422369173, false, lambda);
        LambdaBlock lambda3 = new LambdaBlock(17);
        changeItem = new ComposableLambdaImpl(-1725450835, false, lambda3);
        LambdaBlock lambda5 = new LambdaBlock(18);
        backItem = new ComposableLambdaImpl(2140650565, false, lambda5);
        LambdaBlock lambda7 = new LambdaBlock(19);
        watchAgainItem = new ComposableLambdaImpl(594337287, false, lambda7);
        LambdaBlock lambda9 = new LambdaBlock(20);
        pointsItem = new ComposableLambdaImpl(599712176, false, lambda9);
    }

    /**
     * Public forwarder to the private body, with the same arguments.
     */
    public static Unit backContent$lambda$2(RowScope scope, Composer composer2, int int3) {
        return RewardScreenItems.backItem$lambda$1(scope, composer2, int3);
    }

    private static final Unit backItem$lambda$1(RowScope item, Composer $composer, int $changed) {
        // Dereferencing the scope makes a null scope fail here with NullPointerException.
        item.getClass();
        // 17 keeps bits 0 and 4. Example: $changed = 16 gives $dirty false with bit 0 clear, so
        // the group can be skipped; $changed = 17 gives true and the label is emitted.
        boolean $dirty = ($changed & 17) != 16;
        ComposerImpl composer = (ComposerImpl) $composer;
        if (!(composer.shouldExecute($dirty, $changed & 1))) {
            composer.skipToGroupEnd();
        } else {
            // The default mask 262142 sets bits 1 to 17, so every Text parameter after the string
            // takes its default; flags 6 mark the literal string's slot as unchanging.
            TextKt.Text_Nvy7gAk("\u8FD4\u56DE", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        }
        return Unit.INSTANCE;
    }

    /**
     * Public forwarder to the private body, with the same arguments.
     */
    public static Unit watchAgainContent$lambda$4(RowScope scope, Composer composer2, int int3) {
        return RewardScreenItems.watchAgainItem$lambda$3(scope, composer2, int3);
    }

    private static final Unit watchAgainItem$lambda$3(RowScope item, Composer $composer, int $changed) {
        item.getClass();
        boolean $dirty = ($changed & 17) != 16;
        ComposerImpl composer = (ComposerImpl) $composer;
        if (!(composer.shouldExecute($dirty, $changed & 1))) {
            composer.skipToGroupEnd();
        } else {
            // Same default mask as the other labels: only the string is supplied.
            TextKt.Text_Nvy7gAk("\u518D\u770B\u4E00\u6761", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        }
        return Unit.INSTANCE;
    }

    /**
     * Public forwarder to the private body, with the same arguments.
     */
    public static Unit pointsContent$lambda$6(ColumnScope scope, Composer composer2, int int3) {
        return RewardScreenItems.pointsItem$lambda$5(scope, composer2, int3);
    }

    private static final Unit pointsItem$lambda$5(ColumnScope item, Composer $composer, int $changed) {
        item.getClass();
        boolean $dirty = ($changed & 17) != 16;
        ComposerImpl composer = (ComposerImpl) $composer;
        if (!(composer.shouldExecute($dirty, $changed & 1))) {
            composer.skipToGroupEnd();
        } else {
            // Pads 20 on every side, then fills the full width.
            Modifier paddedModifier = PaddingHelpers.paddingAll(Modifier.Companion, 20.0F).then(SizeKt.FillWholeMaxWidth);
            Horizontal start = Alignments.start;
            // Children stack from the top and align to the start edge.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangements.top, start, composer, 48);
            int p = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap map = composer.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = UiNodes.Constructor;
            // Creates the column node on first insertion and reuses it later; the setters below
            // push the measure policy, locals, key hash and modifier into it.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdaterKt.set(composer, measurePolicy, UiNodes.SetMeasurePolicy);
            ComposeUpdaterKt.set(composer, map, UiNodes.SetResolvedCompositionLocals);
            ComposeUpdaterKt.init(composer, p, UiNodes.SetCompositeKeyHash);
            ComposeUpdaterKt.reconcile(composer, UiNodes.SetInit);
            ComposeUpdaterKt.set(composer, modifier, UiNodes.SetModifier);
            ThemeFields theme = ThemeFields.INSTANCE;
            TextStyle typography = theme.getTypography(composer, 0).labelMedium;
            // Mask 131066 clears bits 0, 2 and 17, so the text, the theme's primary color and the
            // labelMedium style are supplied and the rest use defaults.
            TextKt.Text_Nvy7gAk("\u5F53\u524D\u79EF\u5206", null, theme.getColorScheme(composer, 0).primary, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography, composer, 6, 0, 131066);
            MutableState userState = SessionState.userState;
            User it = SessionState.currentUser();
            // With no current user, the panel shows 0.
            String points = String.valueOf(it != null ? it.getPoints() : 0);
            TextStyle body1 = theme.getTypography(composer, 0).bodyLarge;
            FontWeight bold = ComposeShortcuts.bold;
            // Mask 131002 also clears bit 6 for the bold weight. The flags 1572864 set bits 19 and
            // 20, the weight's slot, and leave the text's slot zero, since the points string
            // changes.
            TextKt.Text_Nvy7gAk(points, null, theme.getColorScheme(composer, 0).primary, null, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, body1, composer, 1572864, 0, 131002);
            // Closes the node opened by startReusableNode above. The start and end calls must stay paired.
            composer.endNode();
        }
        return Unit.INSTANCE;
    }

    /**
     * Public forwarder to the private body, with the same arguments.
     */
    public static Unit retryContent$lambda$8(RowScope scope, Composer composer2, int int3) {
        return RewardScreenItems.retryItem$lambda$7(scope, composer2, int3);
    }

    private static final Unit retryItem$lambda$7(RowScope item, Composer $composer, int $changed) {
        item.getClass();
        boolean $dirty = ($changed & 17) != 16;
        ComposerImpl composer = (ComposerImpl) $composer;
        if (!(composer.shouldExecute($dirty, $changed & 1))) {
            composer.skipToGroupEnd();
        } else {
            // Only the string is supplied; the 262142 mask defaults everything else.
            TextKt.Text_Nvy7gAk("\u91CD\u8BD5\u8FD9\u6761", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        }
        return Unit.INSTANCE;
    }

    /**
     * Public forwarder to the private body, with the same arguments.
     */
    public static Unit changeContent$lambda$10(RowScope scope, Composer composer2, int int3) {
        return RewardScreenItems.changeItem$lambda$9(scope, composer2, int3);
    }

    private static final Unit changeItem$lambda$9(RowScope item, Composer $composer, int $changed) {
        item.getClass();
        boolean $dirty = ($changed & 17) != 16;
        ComposerImpl composer = (ComposerImpl) $composer;
        if (!(composer.shouldExecute($dirty, $changed & 1))) {
            composer.skipToGroupEnd();
        } else {
            // Only the string is supplied; the 262142 mask defaults everything else.
            TextKt.Text_Nvy7gAk("\u6362\u4E00\u6761", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        }
        return Unit.INSTANCE;
    }
}
