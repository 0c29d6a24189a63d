/*
 * Composable row body that shows a UiMsg message with optional controls. It emits one layout node
 * and sets its measure policy, composition locals, key hash and modifier before any child is
 * added. The children are an error icon and spacer for error messages, the message inside a
 * selection container, and, for non-error messages, an icon button showing TypedSlots.copyButton.
 * hideActions suppresses both the icon and the button. startReusableNode and the final endNode
 * must stay paired around all children.
 */
package unnamed;

import androidx.compose.ui.Alignment.Vertical;
import android.content.Context;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.text.selection.SelectionContainerKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.WarningKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import com.bratefen.jaltavel.data.UiMsg;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ErrorStateContent implements Function3 {
    public final boolean hideActions;
    public final UiMsg message;
    public final Context context;

    public ErrorStateContent(boolean hideActions, UiMsg message, Context context) {
        this.hideActions = hideActions;
        this.message = message;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ColumnScope composerHolder, Composer composerContext, int i) {
        // Calling getClass() on the scope throws for a null scope before anything is composed.
        composerHolder.getClass();
        // For i = 16, (16 & 17) != 16 is false, so the composer may skip the whole row.
        if (!((Composer) composerContext).shouldExecute((i & 17) != 16, i & 1)) {
            ((Composer) composerContext).skipToGroupEnd();
            return;
        }
        // Fills the width after 12 units of padding on every side.
        Modifier modifierPadding = SizeKt.fillMaxWidth(PaddingHelpers.paddingAll(Modifier.Companion, 12.0F));
        Vertical verticalAlignment = Alignments.centerVertically;
        // Children are laid out from the start and centred vertically.
        MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangements.start, verticalAlignment, (Composer) composerContext, 48);
        int currentCompositeKeyHashCode = Long.hashCode(((Composer) composerContext).getCompositeKeyHashCode());
        CompositionLocalMap currentCompositionLocalMap = ((Composer) composerContext).getCurrentCompositionLocalMap();
        Modifier modifierMaterialize = ComposedModifierKt.materializeModifier((Composer) composerContext, modifierPadding);
        // The factory is used only on first insertion; recomposition reuses the existing node.
        Function0 composeNodeFactory = NodeCompanion.constructor;
        ((Composer) composerContext).startReusableNode();
        if (((Composer) composerContext).getInserting()) {
            ((Composer) composerContext).createNode(composeNodeFactory);
        } else {
            ((Composer) composerContext).useNode();
        }
        // These updaters target the node just created or reused, so they run before any child is
        // emitted.
        ComposeUpdaterKt.set((Composer) composerContext, measurePolicy, NodeCompanion.setMeasurePolicy);
        ComposeUpdaterKt.set((Composer) composerContext, currentCompositionLocalMap, NodeCompanion.setCompositionLocalMap);
        ComposeUpdaterKt.init((Composer) composerContext, currentCompositeKeyHashCode, NodeCompanion.setCompositeKeyHash);
        ComposeUpdaterKt.reconcile((Composer) composerContext, NodeCompanion.nodeHook);
        ComposeUpdaterKt.set((Composer) composerContext, modifierMaterialize, NodeCompanion.setModifier);
        // Error messages get a leading error icon
        if (!this.hideActions && this.message.getErr()) {
            ((Composer) composerContext).startReplaceableGroup(-1935886299);
            ImageVector imageVectorErrorIcon = IconRefs.warning();
            long j = ThemeColors.error(MaterialTheme.INSTANCE.getColorScheme((Composer) composerContext, 0));
            // The icon is 16 units square, tinted with the theme's error colour, and is followed
            // by a 6-unit gap.
            IconKt.Icon_ww6aTOc_3(imageVectorErrorIcon, null, SizeKt.size(Modifier.Companion, 16.0F), j, (Composer) composerContext, 432, 0);
            SpacerKt.Spacer(SizeKt.width(Modifier.Companion, 6.0F), (Composer) composerContext, 6);
        } else {
            ((Composer) composerContext).startReplaceableGroup(-1945771424);
        }
        ((Composer) composerContext).endReplaceableGroup();
        // The message itself is rendered by MessageContent inside a selection container, so its
        // text can be selected.
        SelectionContainerKt.SelectionContainer(null, RememberedLambdas.rememberComposableLambda(1593962239, true, new MessageContent(this.message), (Composer) composerContext, 54), (Composer) composerContext, 48, 1);
        // Non-error messages get a trailing action button
        if (this.hideActions || this.message.getErr()) {
            ((Composer) composerContext).startReplaceableGroup(-1945771424);
        } else {
            ((Composer) composerContext).startReplaceableGroup(-1935222589);
            // The non-short-circuit | makes both changed checks run, so each records its current
            // value even when the first already reports a change.
            boolean zChanged = ((Composer) composerContext).changedInstance(this.context) | ((Composer) composerContext).changed(this.message);
            Object rememberedValue = ((Composer) composerContext).rememberedValue();
            // The click handler is rebuilt only on first composition or when context or message
            // changes; otherwise the remembered one is reused.
            if (zChanged || rememberedValue == ComposerCompanion.Empty) {
                UiMsg uiMsg = this.message;
                Context context = this.context;
                rememberedValue = new ActionTask(context, 1, uiMsg);
                ((Composer) composerContext).updateRememberedValue(rememberedValue);
            }
            // The 32-unit button shows TypedSlots.copyButton and runs the remembered ActionTask
            // when clicked.
            IconButtonKt.IconButton((Function0) rememberedValue, SizeKt.size(Modifier.Companion, 32.0F), false, null, null, null, TypedSlots.copyButton, (Composer) composerContext, 1572912, 60);
        }
        ((Composer) composerContext).endReplaceableGroup();
        ((Composer) composerContext).endNode();
    }
}
