/*
 * Renders one chat message as a lazy-list item. The item is a full-width column, aligned to the
 * end for messages whose role is "user" and to the start otherwise, holding a row with a rounded
 * card whose colour and content depend on that role. Non-user, non-error messages with a positive
 * turn id get a second row with a feedback prompt and two icon buttons. Each button's click
 * handler is a VoteCallable kept in a composition slot and rebuilt only when its inputs change.
 * The instance is called as a four-argument function with the item scope, index, composer and
 * change flags.
 */
package unnamed;

import androidx.compose.ui.Alignment.Horizontal;
import androidx.compose.ui.Alignment.Vertical;
import androidx.compose.runtime.ComposablesKt;
import android.content.Context;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;

import com.bratefen.jaltavel.data.UiMsg;
import com.google.gson.Gson;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class ChatMessageContent implements Function4 {

    /**
     * Indexed by the item index passed to invoke; an index outside the list makes List.get throw.
     */
    public final List messages;

    public final Context context;

    /**
     * Handed unchanged to each VoteCallable; it is not used directly here.
     */
    public final CoroutineScope onAction;

    public final Gson gson;

    /**
     * Also only handed to each VoteCallable.
     */
    public final MutableState clipboard;

    public ChatMessageContent(
            List list, Context context, CoroutineScope taskScope, Gson gson, MutableState stateHolder) {
        this.messages = list;
        this.context = context;
        this.onAction = taskScope;
        this.gson = gson;
        this.clipboard = stateHolder;
    }

    public final void invoke(LazyItemScope itemScope, int i, Composer composer, int i2) {
        Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
        int i3;
        // When the caller has not already settled the item scope's bits (i2 & 6 is zero), the
        // composer is asked whether itemScope changed, giving 4 if it did and 2 if not; the index
        // gets 32 or 16 in the same way under mask 0x30.
        if ((i2 & 6) == 0) {
            i3 = i2 | (((Composer) composer).changed(itemScope) ? 4 : 2);
        } else {
            i3 = i2;
        }
        if ((i2 & 0x30) == 0) {
            i3 |= ((Composer) composer).changed(i) ? 32 : 16;
        }
        // z is false only when the masked flags equal 146; shouldExecute combines it with bit 0 to
        // decide between composing the body and skipping the whole group.
        boolean z = (i3 & 0x93) != 146;
        int i4 = i3 & 1;
        Composer composerImpl = (Composer) composer;
        if (composerImpl.shouldExecute(z, i4)) {
            UiMsg msg = (UiMsg) this.messages.get(i);
            composerImpl.startReplaceGroup(-1663763987);
            // Intrinsics.areEqual tolerates null, so a null role simply counts as not a user
            // message.
            boolean isUser = Intrinsics.areEqual(msg.getRole(), "user");
            Modifier modifier = SizeKt.fillMaxWidth(Modifier.Companion);
            Horizontal alignment = isUser ? Alignments.end : Alignments.start;
            MeasurePolicy columnMeasurePolicy =
                    ColumnKt.columnMeasurePolicy(Arrangements.top, alignment, composerImpl, 0);
            // The key hash, composition locals and materialized modifier are captured before the
            // node starts, because they are applied to the node right after it is created or
            // reused.
            int cache = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap currentLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialize = ComposedModifierKt.materializeModifier(composerImpl, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory = NodeCompanion.constructor;
            // On first insertion a new layout node is created; on recomposition the existing one
            // is reused. Then the measure policy, locals, key hash and modifier are applied in
            // that order, and the same sequence repeats for each nested row.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = NodeCompanion.setMeasurePolicy;
            ComposeUpdaterKt.set(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            Function2 setLocals = NodeCompanion.setCompositionLocalMap;
            ComposeUpdaterKt.set(composerImpl, currentLocalMap, setLocals);
            Integer key = cache;
            Function2 setKeyHash = NodeCompanion.setCompositeKeyHash;
            ComposeUpdaterKt.init(composerImpl, key, setKeyHash);
            Function1 onDeactivated = NodeCompanion.nodeHook;
            ComposeUpdaterKt.reconcile(composerImpl, onDeactivated);
            Function2 setModifier = NodeCompanion.setModifier;
            ComposeUpdaterKt.set(composerImpl, materialize, setModifier);
            // The inner row pushes its card to the end for user messages and to the start
            // otherwise, matching the column's horizontal alignment.
            MeasurePolicy rowMeasurePolicy =
                    RowKt.rowMeasurePolicy(isUser ? Arrangements.end : start, Alignments.top, composerImpl, 0);
            int cache2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap currentLocalMap2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialize2 = ComposedModifierKt.materializeModifier(composerImpl, modifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdaterKt.set(composerImpl, rowMeasurePolicy, setMeasurePolicy);
            ComposeUpdaterKt.set(composerImpl, currentLocalMap2, setLocals);
            ComposeUpdaterKt.initKeyHashAndReconcile(cache2, composerImpl, setKeyHash, composerImpl, onDeactivated);
            ComposeUpdaterKt.set(composerImpl, materialize2, setModifier);
            RoundedCornerShape shape = ShapeHelpers.rounded(12.0F);
            MaterialTheme materialTheme = MaterialTheme.INSTANCE;
            long containerColor;
            // Each colour branch gets its own replace group with a distinct key, so switching a
            // message's role keeps the composition slots aligned.
            if (isUser) {
                composerImpl.startReplaceGroup(-1828778008);
                containerColor = ThemeColors.primaryContainer(materialTheme.getColorScheme(composerImpl, 0));
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1828775201);
                containerColor = ThemeColors.surfaceContainer(materialTheme.getColorScheme(composerImpl, 0));
                composerImpl.endReplaceGroup();
            }
            // The card body is an ErrorStateContent built from isUser, the message and the
            // context, remembered under a fixed key.
            CardKt.Card(
                    null,
                    shape,
                    CardDefaults.INSTANCE.cardColors_ro_MJ88(containerColor, 0L, 0L, 0L, composerImpl, 0, 14),
                    null,
                    null,
                    RememberedLambdas.rememberComposableLambda(
                            -1722043162, true, new ErrorStateContent(isUser, msg, this.context), composerImpl, 54),
                    composerImpl,
                    196608,
                    25);
            // Closes the inner row that holds the card.
            composerImpl.endNode();
            // For example, an assistant message with err false and turn id 5 shows the feedback
            // row. Turn id 0 or an error hides it, and the else branch then opens an empty group
            // so that the endReplaceGroup below stays balanced.
            if (!isUser && !msg.getErr() && msg.getTurnId() > 0L) {
                composerImpl.startReplaceGroup(1565883668);
                Vertical centerVertically = Alignments.centerVertically;
                Modifier companion = Modifier.Companion;
                // Only the top edge gets padding, 2 units.
                Modifier padded = PaddingHelpers.paddingEdgesWithDefaults(companion, 0.0F, 2.0F, 0.0F, 0.0F, 13);
                MeasurePolicy rowMeasurePolicy2 =
                        RowKt.rowMeasurePolicy(start, centerVertically, composerImpl, 48);
                int cache3 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
                CompositionLocalMap currentLocalMap3 = composerImpl.getCurrentCompositionLocalMap();
                Modifier materialize3 = ComposedModifierKt.materializeModifier(composerImpl, padded);
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                ComposeUpdaterKt.set(composerImpl, rowMeasurePolicy2, setMeasurePolicy);
                ComposeUpdaterKt.set(composerImpl, currentLocalMap3, setLocals);
                ComposeUpdaterKt.initKeyHashAndReconcile(cache3, composerImpl, setKeyHash, composerImpl, onDeactivated);
                ComposeUpdaterKt.set(composerImpl, materialize3, setModifier);
                // The prompt is one of two fixed strings: the first while vote is 0, the second
                // once any other vote value is set.
                String prompt = msg.getVote() == 0 ? "\u8fd9\u6761\u56de\u7b54\u6709\u5e2e\u52a9\u5417\uff1f"
                        : "\u611f\u8c22\u53cd\u9988";
                TextStyle textStyle = materialTheme.getTypography(composerImpl, 0).getBodySmall();
                TextKt.Text_Nvy7gAk(
                        prompt,
                        null,
                        ThemeColors.onSurfaceVariant(materialTheme.getColorScheme(composerImpl, 0)),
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
                SpacerKt.Spacer(SizeKt.width(companion, 4.0F), composerImpl, 6);
                // Both buttons are enabled only while vote is 0, so after a vote is recorded
                // neither can be pressed again here.
                boolean helpfulEnabled = msg.getVote() == 0;
                Modifier helpfulSize = SizeKt.size(companion, 30.0F);
                CoroutineScope onAction = this.onAction;
                // Non-short-circuit | makes every changed query run, keeping the composer's slot
                // reads in step. The handler is rebuilt when the scope, message or Gson instance
                // differs or nothing is stored yet (Empty).
                boolean changed = composerImpl.changedInstance(onAction) | composerImpl.changed(msg);
                Gson gson = this.gson;
                boolean invalid = changed | composerImpl.changedInstance(gson);
                Object helpfulClick = composerImpl.rememberedValue();
                MutableState clipboard = this.clipboard;
                Object empty = ComposerCompanion.Empty;
                if (invalid || helpfulClick == empty) {
                    // The last argument 0 marks this as the helpful vote; the second button passes
                    // 1.
                    helpfulClick = new VoteCallable(onAction, msg, clipboard, gson, 0);
                    composerImpl.updateRememberedValue(helpfulClick);
                }
                IconButtonKt.IconButton(
                        (Function0) helpfulClick,
                        helpfulSize,
                        helpfulEnabled,
                        null,
                        null,
                        null,
                        RememberedLambdas.rememberComposableLambda(
                                1641949759, true, new HelpfulIconContent(msg), composerImpl, 54),
                        composerImpl,
                        1572912,
                        56);
                boolean notHelpfulEnabled = msg.getVote() == 0;
                Modifier notHelpfulSize = SizeKt.size(companion, 30.0F);
                // The second button keeps its own remembered handler in the next slot, invalidated
                // by the same three inputs.
                boolean invalid2 = composerImpl.changedInstance(onAction) | composerImpl.changed(msg)
                        | composerImpl.changedInstance(gson);
                Object notHelpfulClick = composerImpl.rememberedValue();
                UiMsg msg1;
                if (!invalid2 && notHelpfulClick != empty) {
                    msg1 = msg;
                } else {
                    VoteCallable callable = new VoteCallable(onAction, msg1 = msg, clipboard, gson, 1);
                    composerImpl.updateRememberedValue(callable);
                    notHelpfulClick = callable;
                }
                IconButtonKt.IconButton(
                        (Function0) notHelpfulClick,
                        notHelpfulSize,
                        notHelpfulEnabled,
                        null,
                        null,
                        null,
                        RememberedLambdas.rememberComposableLambda(
                                773192040, true, new NotHelpfulIconContent(msg1), composerImpl, 54),
                        composerImpl,
                        1572912,
                        56);
                // Closes the feedback row.
                composerImpl.endNode();
            } else {
                composerImpl.startReplaceGroup(1554532646);
            }
            // Closes whichever branch group was opened, then the outer column, then the item group
            // opened at the top.
            composerImpl.endReplaceGroup();
            composerImpl.endNode();
            composerImpl.endReplaceGroup();
            return;
        }
        // Reached when nothing relevant changed; the previously composed content is kept as it is.
        composerImpl.skipToGroupEnd();
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }
}
