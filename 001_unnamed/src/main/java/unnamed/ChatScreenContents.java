/*
 * Holds the chat screen's static composable lambdas and the content functions that draw its icons,
 * text labels and cards. Each content function tests bits of i, passes the result to shouldExecute
 * and either emits its UI or calls skipToGroupEnd. sendButtonContent and cardContent use the
 * thinkingIndicator and introText fields as card content, which works because static fields are
 * initialized before any static method of the class runs. sendButtonContent and thinkingContent
 * also build a row layout node by hand, with a fixed order of calls between startReusableNode and
 * endNode.
 */
package unnamed;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.SendKt;
import androidx.compose.material.icons.filled.AddKt;
import androidx.compose.material.icons.filled.SettingsKt;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

// Composable lambdas used by the chat screen.
public abstract class ChatScreenContents {
    /**
     * Each field wraps a ChatScreenLambda or ChatScreenScopedLambda built from a small integer in
     * a KeyedComposable with a fixed key; all eleven keys are distinct.
     */
    public static final ComposableLambda newChatButton = new KeyedComposable(-796140388, new ChatScreenLambda(24), false);
    public static final ComposableLambda historyButton = new KeyedComposable(1086122899, new ChatScreenLambda(26), false);
    public static final ComposableLambda settingsButton = new KeyedComposable(-1065360236, new ChatScreenLambda(27), false);
    public static final ComposableLambda saveConfigButton = new KeyedComposable(-1572799008, new ChatScreenScopedLambda(23), false);
    public static final ComposableLambda logoutButton = new KeyedComposable(1396271979, new ChatScreenScopedLambda(24), false);
    public static final ComposableLambda introText = new KeyedComposable(2110540364, new ChatScreenScopedLambda(25), false);
    public static final ComposableLambda cardLayout = new KeyedComposable(999881854, new ChatScreenScopedLambda(26), false);
    public static final ComposableLambda copyButton = new KeyedComposable(-8425198, new ChatScreenLambda(28), false);
    /**
     * thinkingIndicator and introText are also read inside this class, cast to Function3, as card
     * content.
     */
    public static final ComposableLambda thinkingIndicator = new KeyedComposable(1747291857, new ChatScreenScopedLambda(27), false);
    public static final ComposableLambda sendButton = new KeyedComposable(-1145126425, new ChatScreenScopedLambda(22), false);
    public static final ComposableLambda sendLabel = new KeyedComposable(1384890604, new ChatScreenLambda(25), false);

    /**
     * Shows a text label meaning "go log in" in a RowScope slot. getClass on the scope throws
     * NullPointerException if it is null. With a scope parameter the mask uses bits 16 and 1: i =
     * 16 gives z = false, while i = 17 or i = 0 give true.
     */
    public static final Unit logoutContent(RowScope store, Composer composer, int i) {
        store.getClass();
        boolean z = true;
        if ((i & 17) == 16) {
            z = false;
        }
        int i2 = i & 1;
        Composer composerImpl = (Composer) composer;
        if (composerImpl.shouldExecute(z, i2)) {
            TextKt.Text_Nvy7gAk("去登录", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a full-width row containing one card whose container color is the theme surface and
     * whose content is the thinkingIndicator lambda.
     */
    public static final Unit sendButtonContent(BoxScope lazyItemScope, Composer composer, int i) {
        lazyItemScope.getClass();
        boolean z = true;
        if ((i & 17) == 16) {
            z = false;
        }
        int i2 = i & 1;
        Composer composerImpl = (Composer) composer;
        if (composerImpl.shouldExecute(z, i2)) {
            Modifier sizeModifier = SizeKt.fillMaxWidth(Modifier.Companion);
            // The row starts its children at the start edge and aligns them to the top.
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangements.start, Alignments.top, composerImpl, 6);
            // Long.hashCode folds the long key hash to an int by XOR-ing its high and low 32-bit
            // halves.
            int currentCompositeKeyHashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap currentLocalMap = composerImpl.getCurrentCompositionLocalMap();
            // The full-width modifier is materialized against the composer before it is set on the
            // node.
            Modifier materialize = ComposedModifierKt.materializeModifier(composerImpl, sizeModifier);
            Function0 composeNodeFactory = NodeCompanion.constructor;
            composerImpl.startReusableNode();
            // On first insertion createNode builds the node from NodeCompanion.constructor; on
            // recomposition useNode reuses the existing node. The setters below run between this
            // choice and endNode, so they apply to that node.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdaterKt.set(composerImpl, rowMeasurePolicy, NodeCompanion.setMeasurePolicy);
            ComposeUpdaterKt.set(composerImpl, currentLocalMap, NodeCompanion.setCompositionLocalMap);
            ComposeUpdaterKt.init(composerImpl, currentCompositeKeyHashCode, NodeCompanion.setCompositeKeyHash);
            ComposeUpdaterKt.reconcile(composerImpl, NodeCompanion.nodeHook);
            ComposeUpdaterKt.set(composerImpl, materialize, NodeCompanion.setModifier);
            // Only the container color is given explicitly; the other three color arguments are
            // passed as 0.
            long j = ThemeColors.surface(MaterialTheme.INSTANCE.getColorScheme(composerImpl, 0));
            CardKt.Card(null, null, CardDefaults.INSTANCE.cardColors_ro_MJ88(j, 0L, 0L, 0L, composerImpl, 0, 14), null, null, (Function3) thinkingIndicator, composerImpl, 196608, 27);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a 15-unit copy icon tinted with the theme's onSurfaceVariant color and described as
     * "copy". Without a scope parameter only the low two bits of i matter: i = 2 skips, and any
     * other value of those bits draws.
     */
    public static final Unit copyContent(Composer composer, int i) {
        boolean z = true;
        if ((i & 3) == 2) {
            z = false;
        }
        int i2 = i & 1;
        Composer composerImpl = (Composer) composer;
        if (composerImpl.shouldExecute(z, i2)) {
            ImageVector copy = ComposeUtils.copyIcon();
            long j = ThemeColors.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composerImpl, 0));
            IconKt.Icon_ww6aTOc_3(copy, "复制", SizeKt.size(Modifier.Companion, 15.0f), j, composerImpl, 432, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a card in the surfaceVariant color whose content is introText; unlike
     * sendButtonContent it does not wrap the card in a row.
     */
    public static final Unit cardContent(BoxScope lazyItemScope, Composer composer, int i) {
        boolean z;
        lazyItemScope.getClass();
        if ((i & 17) != 16) {
            z = true;
        } else {
            z = false;
        }
        int i2 = i & 1;
        Composer composerImpl = (Composer) composer;
        if (composerImpl.shouldExecute(z, i2)) {
            long j = ThemeColors.surfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composerImpl, 0));
            CardKt.Card(null, null, CardDefaults.INSTANCE.cardColors_ro_MJ88(j, 0L, 0L, 0L, composerImpl, 0, 14), null, null, (Function3) introText, composerImpl, 196608, 27);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a history icon with the content description "AI conversation history"; no modifier is
     * passed and the tint argument is 0.
     */
    public static final Unit historyContent(Composer composer, int i) {
        boolean z;
        if ((i & 3) != 2) {
            z = true;
        } else {
            z = false;
        }
        int i2 = i & 1;
        Composer composerImpl = (Composer) composer;
        if (composerImpl.shouldExecute(z, i2)) {
            IconKt.Icon_ww6aTOc_3(AppIcons.historyIcon(), "AI 对话历史", null, 0L, composerImpl, 48, 12);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws an add icon described as "new conversation".
     */
    public static final Unit newChatContent(Composer composer, int i) {
        boolean z;
        if ((i & 3) != 2) {
            z = true;
        } else {
            z = false;
        }
        int i2 = i & 1;
        Composer composerImpl = (Composer) composer;
        if (composerImpl.shouldExecute(z, i2)) {
            IconKt.Icon_ww6aTOc_3(IconRefs.add(), "新对话", null, 0L, composerImpl, 48, 12);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the fixed introduction text in the body-small style with 12 units of padding on all
     * sides; the string contains line breaks and a bulleted list of sample requests.
     */
    public static final Unit introContent(ColumnScope columnScope, Composer composer, int i) {
        columnScope.getClass();
        boolean z = true;
        if ((i & 17) == 16) {
            z = false;
        }
        int i2 = i & 1;
        Composer composerImpl = (Composer) composer;
        if (composerImpl.shouldExecute(z, i2)) {
            TextStyle textStyle = MaterialTheme.INSTANCE.getTypography(composerImpl, 0).getBodySmall();
            TextKt.Text_Nvy7gAk("我是 JaltaVel AI 助手, 精通我的世界指令。\n\n你可以问我:\n· 生成一个无限TNT大炮的指令\n· 怎么做自动刷怪塔(命令方块方案)\n· 帮我写一个传送门切换系统\n· 解释 execute 指令\n\n(需配置自备 API 或用积分解锁)", PaddingHelpers.paddingAll(Modifier.Companion, 12.0f), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 54, 0, 131068);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a send icon described as "send".
     */
    public static final Unit sendLabelContent(Composer composer, int i) {
        boolean z;
        if ((i & 3) != 2) {
            z = true;
        } else {
            z = false;
        }
        int i2 = i & 1;
        Composer composerImpl = (Composer) composer;
        if (composerImpl.shouldExecute(z, i2)) {
            IconKt.Icon_ww6aTOc_3(IconRefs.send(), "发送", null, 0L, composerImpl, 48, 12);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows a text label meaning "save configuration", using the same scoped mask check as
     * logoutContent.
     */
    public static final Unit saveConfigContent(RowScope store, Composer composer, int i) {
        store.getClass();
        boolean z = true;
        if ((i & 17) == 16) {
            z = false;
        }
        int i2 = i & 1;
        Composer composerImpl = (Composer) composer;
        if (composerImpl.shouldExecute(z, i2)) {
            TextKt.Text_Nvy7gAk("保存配置", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a settings icon described as "AI settings".
     */
    public static final Unit settingsContent(Composer composer, int i) {
        boolean z;
        if ((i & 3) != 2) {
            z = true;
        } else {
            z = false;
        }
        int i2 = i & 1;
        Composer composerImpl = (Composer) composer;
        if (composerImpl.shouldExecute(z, i2)) {
            IconKt.Icon_ww6aTOc_3(IconRefs.settings(), "AI 设置", null, 0L, composerImpl, 48, 12);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws, inside 12 units of padding, a 14-unit circular progress indicator with stroke width
     * 2, an 8-unit spacer and the body-small text "thinking…", all vertically centered in one row.
     */
    public static final Unit thinkingContent(ColumnScope columnScope, Composer composer, int i) {
        columnScope.getClass();
        boolean z = true;
        if ((i & 17) == 16) {
            z = false;
        }
        int i2 = i & 1;
        Composer composerImpl = (Composer) composer;
        if (composerImpl.shouldExecute(z, i2)) {
            Modifier modifierCompanion = Modifier.Companion;
            Modifier padding = PaddingHelpers.paddingAll(modifierCompanion, 12.0f);
            // Row holding the progress indicator, a spacer and the label
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangements.start, Alignments.centerVertically, composerImpl, 48);
            int currentCompositeKeyHashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap currentLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialize = ComposedModifierKt.materializeModifier(composerImpl, padding);
            Function0 composeNodeFactory = NodeCompanion.constructor;
            composerImpl.startReusableNode();
            // As in sendButtonContent, the node is created on insertion or reused otherwise, and
            // the setters that follow must stay before the children and endNode.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdaterKt.set(composerImpl, rowMeasurePolicy, NodeCompanion.setMeasurePolicy);
            ComposeUpdaterKt.set(composerImpl, currentLocalMap, NodeCompanion.setCompositionLocalMap);
            ComposeUpdaterKt.init(composerImpl, currentCompositeKeyHashCode, NodeCompanion.setCompositeKeyHash);
            ComposeUpdaterKt.reconcile(composerImpl, NodeCompanion.nodeHook);
            ComposeUpdaterKt.set(composerImpl, materialize, NodeCompanion.setModifier);
            ProgressIndicatorKt.CircularProgressIndicator_4lLiAd8(SizeKt.size(modifierCompanion, 14.0f), 0L, 2.0f, 0L, 0, 0.0f, composerImpl, 390, 58);
            SpacerKt.Spacer(SizeKt.width(modifierCompanion, 8.0f), composerImpl, 6);
            TextKt.Text_Nvy7gAk("思考中…", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composerImpl, 0).getBodySmall(), composerImpl, 6, 0, 131070);
            // Closes the row node; the indicator, spacer and text above were emitted as its
            // children.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
