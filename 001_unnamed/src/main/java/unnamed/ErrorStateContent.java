package unnamed;

import android.content.Context;

import com.bratefen.jaltavel.data.UiMsg;

/**
 * Row showing one UI message. Error messages get a leading icon, other messages a trailing action
 * button, and hideActions drops both.
 */
public final class ErrorStateContent implements ComposeTripleFunction {
    public final boolean hideActions;
    public final UiMsg message;
    public final Context context;

    public ErrorStateContent(boolean hideActions, UiMsg message, Context context) {
        this.hideActions = hideActions;
        this.message = message;
        this.context = context;
    }

    @Override
    public final Object invoke2(Object obj, Object obj2, Object obj3) {
        invoke((ComposerHolder) obj, (Composer) obj2, ((Number) obj3).intValue());
        return UnitObject.INSTANCE;
    }

    public final void invoke(ComposerHolder composerHolder, Composer composerContext, int i) {
        composerHolder.getClass();
        // The body runs unless bit 0 is clear and the masked flags equal 16. Otherwise the
        // composer skips to the group end and keeps the earlier output.
        if (!((ComposerImpl) composerContext).shouldExecute(i & 1, (i & 17) != 16)) {
            ((ComposerImpl) composerContext).skipToGroupEnd();
            return;
        }
        Modifier modifierPadding = SizeKt.fillMaxWidth(EditorUtils.padding(ModifierCompanion.INSTANCE, 12.0F));
        VerticalAlignment verticalAlignment = Alignment.centerVertically;
        MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(NodeCoordinates.START, verticalAlignment, (ComposerImpl) composerContext, 48);
        int currentCompositeKeyHashCode = Long.hashCode(ComposerKt.getCurrentCompositeKeyHashCode((ComposerImpl) composerContext, 0));
        CompositionLocalMap currentCompositionLocalMap = ((ComposerImpl) composerContext).currentCompositionLocalMap();
        Modifier modifierMaterialize = NodeCoordinates.materialize((ComposerImpl) composerContext, modifierPadding);
        ComposeNodeCompanionHolder.Companion.getClass();
        ComposeNodeFactory composeNodeFactory = ComposeNode.CONSTRUCTOR;
        ((ComposerImpl) composerContext).startNode();
        if (((ComposerImpl) composerContext).inserting) {
            ((ComposerImpl) composerContext).createNode(composeNodeFactory);
        } else {
            ((ComposerImpl) composerContext).useNode();
        }
        ComposeUpdaterKt.set((ComposerImpl) composerContext, measurePolicy, ComposeNode.SET_MEASURE_POLICY);
        ComposeUpdaterKt.set((ComposerImpl) composerContext, currentCompositionLocalMap, ComposeNode.SET_LOCAL_MAP);
        ComposeUpdaterKt.setInt((ComposerImpl) composerContext, currentCompositeKeyHashCode, ComposeNode.SET_COMPOSITE_KEY_HASH);
        ComposeUpdaterKt.emit((ComposerImpl) composerContext, ComposeNode.EMIT_BLOCK);
        ComposeUpdaterKt.set((ComposerImpl) composerContext, modifierMaterialize, ComposeNode.SET_MODIFIER);
        // Error messages get a leading error icon
        if (!this.hideActions && this.message.getErr()) {
            ((ComposerImpl) composerContext).startReplaceableGroup(-1935886299);
            // Each branch opens its own replaceable group, so the single endReplaceable below
            // closes whichever one was started.
            ImageVector imageVectorErrorIcon = ComposeUpdaterKt.errorIcon();
            long j = MaterialTheme.INSTANCE.getColorScheme((ComposerImpl) composerContext, 0).error;
            IconKt.Icon_ww6aTOc_3(imageVectorErrorIcon, null, SizeKt.size(ModifierCompanion.INSTANCE, 16.0F), j, (ComposerImpl) composerContext, 432, 0);
            SpacerKt.Spacer(SizeKt.width(ModifierCompanion.INSTANCE, 6.0F), (ComposerImpl) composerContext, 6);
        } else {
            ((ComposerImpl) composerContext).startReplaceableGroup(-1945771424);
        }
        ((ComposerImpl) composerContext).endReplaceable(false);
        // The message text sits inside a SelectionContainer so the user can select it.
        SelectionContainerKt.SelectionContainer(null, ComposableLambdas.rememberComposableLambda(1593962239, true, new MessageContent(this.message), (ComposerImpl) composerContext, 54), (ComposerImpl) composerContext, 48, 1);
        // Non-error messages get a trailing action button
        if (this.hideActions || this.message.getErr()) {
            ((ComposerImpl) composerContext).startReplaceableGroup(-1945771424);
        } else {
            ((ComposerImpl) composerContext).startReplaceableGroup(-1935222589);
            // The click callback is rebuilt only when the context or message changed, or when the
            // slot is still empty on first composition. Otherwise IconButton gets the same
            // remembered ActionTask instance.
            boolean zChanged = ((ComposerImpl) composerContext).changedInstance(this.context) | ((ComposerImpl) composerContext).changed(this.message);
            Object rememberedValue = ((ComposerImpl) composerContext).nextSlot();
            if (zChanged || rememberedValue == ComposerCompanion.EMPTY) {
                UiMsg uiMsg = this.message;
                Context context = this.context;
                rememberedValue = new ActionTask(context, 1, uiMsg);
                ((ComposerImpl) composerContext).updateRememberedValue(rememberedValue);
            }
            // The remembered value is cast to Callable, so whatever is stored in this slot must
            // stay a Callable.
            IconButtonKt.IconButton((Callable) rememberedValue, SizeKt.size(ModifierCompanion.INSTANCE, 32.0F), false, null, null, null, ChatScreenContents.copyButton, (ComposerImpl) composerContext, 1572912, 60);
        }
        ((ComposerImpl) composerContext).endReplaceable(false);
        ((ComposerImpl) composerContext).endReplaceable(true);
    }
}
