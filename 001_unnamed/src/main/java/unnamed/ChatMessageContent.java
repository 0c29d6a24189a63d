package unnamed;

import android.content.Context;

import com.bratefen.jaltavel.data.UiMsg;
import com.google.gson.Gson;

import java.util.List;

/**
 * Draws one chat list row. Messages whose role is exactly "user" sit on the end side in the
 * primary container colour. Other messages sit on the start side, and finished replies get vote
 * buttons below them.
 */
public final class ChatMessageContent implements Lambda4 {

    public final List messages;

    public final Context context;

    public final TaskScope onAction;

    public final Gson gson;

    public final StateHolder clipboard;

    public ChatMessageContent(
            List list, Context context, TaskScope taskScope, Gson gson, StateHolder stateHolder) {
        this.messages = list;
        this.context = context;
        this.onAction = taskScope;
        this.gson = gson;
        this.clipboard = stateHolder;
    }

    public final void invoke(ListItemScope itemScope, int i, ComposerHandle composer, int i2) {
        HorizontalArrangement start = LayoutHelpers.start;
        int i3;
        // Bits 1-2 of i2 carry the change state of itemScope. When they are zero the caller gave
        // no information, so the composer is asked: 4 means changed, 2 means unchanged.
        if ((i2 & 6) == 0) {
            i3 = i2 | (((ComposerEngine) composer).changed(itemScope) ? 4 : 2);
        } else {
            i3 = i2;
        }
        // The index uses bits 4-5 in the same way: 32 means changed, 16 means unchanged.
        if ((i2 & 0x30) == 0) {
            i3 |= ((ComposerEngine) composer).changedInt(i) ? 32 : 16;
        }
        // The body may be skipped only when the masked bits equal exactly 146 (2 + 16 + 128) with
        // bit 0 clear. Any other pattern forces execution.
        boolean z = (i3 & 0x93) != 146;
        int i4 = i3 & 1;
        ComposerEngine composerImpl = (ComposerEngine) composer;
        if (composerImpl.shouldExecute(i4, z)) {
            // The index comes from the list position. A size mismatch between the list and the
            // item count throws here.
            UiMsg msg = (UiMsg) this.messages.get(i);
            composerImpl.startReplaceGroup(-1663763987);
            // The role comparison is exact and case-sensitive. Any other role, including null, is
            // laid out as a reply.
            boolean isUser = ObjectChecks.areEqual(msg.getRole(), "user");
            FillModifier modifier = SizeModifiers.baseModifier;
            HorizontalAlignment alignment = isUser ? Alignments.end : Alignments.start;
            LayoutPolicy columnMeasurePolicy =
                    ColumnLayout.columnMeasurePolicy(LayoutHelpers.top, alignment, composerImpl, 0);
            int cache = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode(composerImpl, 0));
            LocalsMap currentLocalMap = composerImpl.currentCompositionLocalMap();
            UiModifier materialize = LayoutHelpers.materialize(composerImpl, modifier);
            UiNodeApi.Companion.getClass();
            NodeFactory factory = NodeSetters.factory;
            composerImpl.startReusableNode();
            // The node is created on first insertion. On later passes the existing node at this
            // position is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.set(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            NodeUpdater.set(composerImpl, currentLocalMap, setLocals);
            Integer key = cache;
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            NodeUpdater.setKeyHash(composerImpl, key, setKeyHash);
            NodeAction onDeactivated = NodeSetters.onDeactivated;
            NodeUpdater.apply(composerImpl, onDeactivated);
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdater.set(composerImpl, materialize, setModifier);
            LayoutPolicy rowMeasurePolicy =
                    RowLayout.rowMeasurePolicy(isUser ? LayoutHelpers.end : start, Alignments.top, composerImpl, 0);
            int cache2 = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode(composerImpl, 0));
            LocalsMap currentLocalMap2 = composerImpl.currentCompositionLocalMap();
            UiModifier materialize2 = LayoutHelpers.materialize(composerImpl, modifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, rowMeasurePolicy, setMeasurePolicy);
            NodeUpdater.set(composerImpl, currentLocalMap2, setLocals);
            InlineHelpers.updateCompositeKeyHash(cache2, composerImpl, setKeyHash, composerImpl, onDeactivated);
            NodeUpdater.set(composerImpl, materialize2, setModifier);
            // All bubbles use 12 for the corner radius. Only the container colour differs by role.
            RoundedShape shape = RoundedShapes.rounded(12.0F);
            ThemeAccess materialTheme = ThemeAccess.INSTANCE;
            long containerColor;
            // Each branch opens its own replace group with its own key, so switching role swaps
            // the group instead of misaligning slots.
            if (isUser) {
                composerImpl.startReplaceGroup(-1828778008);
                containerColor = materialTheme.getColorScheme(composerImpl, 0).primaryContainer;
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(-1828775201);
                containerColor = materialTheme.getColorScheme(composerImpl, 0).surfaceContainer;
                composerImpl.endGroup(false);
            }
            // Default mask 25 (binary 11001) marks parameters 0, 3 and 4 as defaulted, which are
            // the three null arguments.
            CardComposables.Card(
                    null,
                    shape,
                    CardStyle.INSTANCE.cardColors_ro_MJ88(containerColor, 0L, 0L, 0L, composerImpl, 0, 14),
                    null,
                    null,
                    ComposableLambdas.rememberComposableLambda(
                            -1722043162, true, new ErrorStateContent(isUser, msg, this.context), composerImpl, 54),
                    composerImpl,
                    196608,
                    25);
            // Closes the row node opened above.
            composerImpl.endGroup(true);
            // The vote row appears only for non-user, non-error messages with a turn id above 0. A
            // turn id of 0 or less hides it.
            if (!isUser && !msg.getErr() && msg.getTurnId() > 0L) {
                composerImpl.startReplaceGroup(1565883668);
                VerticalAlignment centerVertically = Alignments.centerVertically;
                EmptyModifier companion = EmptyModifier.INSTANCE;
                // Mask 13 (binary 1101) leaves only the second value set, giving a top padding of
                // 2.
                UiModifier padded = PaddingModifiers.padding(companion, 0.0F, 2.0F, 0.0F, 0.0F, 13);
                LayoutPolicy rowMeasurePolicy2 =
                        RowLayout.rowMeasurePolicy(start, centerVertically, composerImpl, 48);
                int cache3 = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode(composerImpl, 0));
                LocalsMap currentLocalMap3 = composerImpl.currentCompositionLocalMap();
                UiModifier materialize3 = LayoutHelpers.materialize(composerImpl, padded);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composerImpl, rowMeasurePolicy2, setMeasurePolicy);
                NodeUpdater.set(composerImpl, currentLocalMap3, setLocals);
                InlineHelpers.updateCompositeKeyHash(cache3, composerImpl, setKeyHash, composerImpl, onDeactivated);
                NodeUpdater.set(composerImpl, materialize3, setModifier);
                // The prompt text switches as soon as any vote is recorded, meaning any nonzero
                // vote value.
                String prompt = msg.getVote() == 0 ? "\u8fd9\u6761\u56de\u7b54\u6709\u5e2e\u52a9\u5417\uff1f"
                        : "\u611f\u8c22\u53cd\u9988";
                TypeStyle textStyle = materialTheme.getTypography(composerImpl, 0).bodySmall;
                // Mask 131066 differs from the all-default 131070 by bit 2, because the colour
                // argument is supplied.
                TextComposables.Text_Nvy7gAk(
                        prompt,
                        null,
                        materialTheme.getColorScheme(composerImpl, 0).onSurfaceVariant,
                        null,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        textStyle,
                        composerImpl,
                        0,
                        0,
                        131066);
                SpacerComposables.Spacer(SizeModifiers.width(companion, 4.0F), composerImpl, 6);
                // Both buttons are disabled after any vote, so this row accepts only one vote per
                // message.
                boolean helpfulEnabled = msg.getVote() == 0;
                UiModifier helpfulSize = SizeModifiers.size(companion, 30.0F);
                TaskScope onAction = this.onAction;
                // A plain | makes all three checks run every time, which keeps the composer's slot
                // reads in the same order. The handler is rebuilt when any of them reports a
                // change.
                boolean changed = composerImpl.changedInstance(onAction) | composerImpl.changed(msg);
                Gson gson = this.gson;
                boolean invalid = changed | composerImpl.changedInstance(gson);
                Object helpfulClick = composerImpl.rememberedValue();
                StateHolder clipboard = this.clipboard;
                EmptyMarker empty = ComposerConstants.EMPTY;
                if (invalid || helpfulClick == empty) {
                    // The last argument 0 selects the helpful vote; the other button passes 1.
                    helpfulClick = new VoteCallable(onAction, msg, clipboard, gson, 0);
                    composerImpl.updateRememberedValue(helpfulClick);
                }
                // Mask 56 (binary 111000) defaults parameters 3-5, which are the three null
                // arguments.
                IconButtonComposables.IconButton(
                        (Function0) helpfulClick,
                        helpfulSize,
                        helpfulEnabled,
                        null,
                        null,
                        null,
                        ComposableLambdas.rememberComposableLambda(
                                1641949759, true, new HelpfulIconContent(msg), composerImpl, 54),
                        composerImpl,
                        1572912,
                        56);
                boolean notHelpfulEnabled = msg.getVote() == 0;
                UiModifier notHelpfulSize = SizeModifiers.size(companion, 30.0F);
                boolean invalid2 = composerImpl.changedInstance(onAction) | composerImpl.changed(msg)
                        | composerImpl.changedInstance(gson);
                Object notHelpfulClick = composerImpl.rememberedValue();
                UiMsg msg1;
                if (!invalid2 && notHelpfulClick != empty) {
                    msg1 = msg;
                } else {
                    // msg1 is assigned on both paths, so the icon lambda below always receives the
                    // current message.
                    VoteCallable callable = new VoteCallable(onAction, msg1 = msg, clipboard, gson, 1);
                    composerImpl.updateRememberedValue(callable);
                    notHelpfulClick = callable;
                }
                IconButtonComposables.IconButton(
                        (Function0) notHelpfulClick,
                        notHelpfulSize,
                        notHelpfulEnabled,
                        null,
                        null,
                        null,
                        ComposableLambdas.rememberComposableLambda(
                                773192040, true, new NotHelpfulIconContent(msg1), composerImpl, 54),
                        composerImpl,
                        1572912,
                        56);
                composerImpl.endGroup(true);
            } else {
                // This empty replace group keeps the group structure the same whether or not the
                // vote row is shown. The endGroup below closes it.
                composerImpl.startReplaceGroup(1554532646);
            }
            // Closes, in order, the vote replace group, the column node, and the replace group
            // opened for this item.
            composerImpl.endGroup(false);
            composerImpl.endGroup(true);
            composerImpl.endGroup(false);
            return;
        }
        // Reached only when every input is unchanged and the composer allows skipping.
        composerImpl.skipToGroupEnd();
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Bridge for boxed callers: unboxes the index and the flags, then returns the unit value.
        invoke((ListItemScope) obj, ((Number) obj2).intValue(), (ComposerHandle) obj3, ((Number) obj4).intValue());
        return UnitObject.INSTANCE;
    }
}
