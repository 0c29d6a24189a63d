/*
 * Renders one AiHistoryItem inside a ColumnScope. A padded column holds a row with the prompt
 * prefixed by "Q: " and a shortened creation time, then a small spacer, the result text, and an
 * end-aligned text button whose click action is an ActionTask built from the Context and the item.
 * Both fields are set once in the constructor and read on every composition. The generic Function3
 * invoke unboxes the change flags and delegates to the typed invoke, which either emits the whole
 * tree or skips the group.
 */
package unnamed;

import androidx.compose.ui.Alignment.Horizontal;
import androidx.compose.ui.Alignment.Vertical;
import androidx.compose.runtime.ComposablesKt;
import android.content.Context;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;

import com.bratefen.jaltavel.data.AiHistoryItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

public final class HistoryItemContent implements Function3 {
    public final AiHistoryItem historyItem;
    public final Context context;

    public HistoryItemContent(AiHistoryItem historyItem, Context context) {
        this.historyItem = historyItem;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The third argument must be a Number; its intValue carries the change bits, and the
        // result is always Unit.INSTANCE.
        invoke((ColumnScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ColumnScope scope, Composer composer, int changed) {
        // The mask keeps bits 0 and 4. changed = 16 (bit 4 set, bit 0 clear) gives false with a
        // forceFlag of 0, so shouldExecute may skip. changed = 17 or 0 gives true.
        boolean parametersChanged = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        Composer composerImpl = (Composer) composer;
        if (composerImpl.shouldExecute(parametersChanged, forceFlag)) {
            Modifier modifier = Modifier.Companion;
            Modifier paddedModifier = PaddingHelpers.paddingAll(modifier, 12.0F);
            // The column lays its children top to bottom, start-aligned, inside the 12-unit
            // padding built just above.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.top, Alignments.start, composerImpl, 0);
            // The key hash, locals and materialized modifier are read before startReusableNode and
            // written to the node afterwards through the NodeCompanion setters.
            int columnKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composerImpl, paddedModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = NodeCompanion.constructor;
            // The startReusableNode() and endNode() calls stay balanced. There are two openings, the column then
            // the row; the row closes after its children and the column at the end.
            composerImpl.startReusableNode();
            // During insertion a new node is built from nodeFactory; on recomposition the existing
            // node is reused instead.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = NodeCompanion.setMeasurePolicy;
            ComposeUpdaterKt.set(composerImpl, columnPolicy, setMeasurePolicy);
            Function2 setLocals = NodeCompanion.setCompositionLocalMap;
            ComposeUpdaterKt.set(composerImpl, columnLocals, setLocals);
            Integer columnKey = columnKeyHash;
            Function2 setKeyHash = NodeCompanion.setCompositeKeyHash;
            ComposeUpdaterKt.init(composerImpl, columnKey, setKeyHash);
            Function1 applyKeyHash = NodeCompanion.nodeHook;
            ComposeUpdaterKt.reconcile(composerImpl, applyKeyHash);
            Function2 setModifier = NodeCompanion.setModifier;
            ComposeUpdaterKt.set(composerImpl, columnModifier, setModifier);
            Vertical centerVertically = Alignments.centerVertically;
            // Row content is start-arranged and vertically centered, and the row reuses
            // nodeFactory and the same setter objects as the column.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.start, centerVertically, composerImpl, 48);
            int rowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composerImpl, modifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdaterKt.set(composerImpl, rowPolicy, setMeasurePolicy);
            ComposeUpdaterKt.set(composerImpl, rowLocals, setLocals);
            // Takes the same key hash, setter and applier that the column passed to ComposeUpdaterKt.v and
            // ComposeUpdaterKt.z.
            ComposeUpdaterKt.initKeyHashAndReconcile(rowKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            ComposeUpdaterKt.set(composerImpl, rowModifier, setModifier);
            String question = StringConcat.concat("Q: ", this.historyItem.getPrompt());
            MaterialTheme theme = MaterialTheme.INSTANCE;
            TextStyle questionStyle = theme.getTypography(composerImpl, 0).getTitleSmall();
            // The question gets weight 1 with fill true, so it takes the row width left over after
            // the date text.
            TextKt.Text_Nvy7gAk(question, new LayoutWeightElement(1.0F, true), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, questionStyle, composerImpl, 0, 0, 131068);
            String createdAt = this.historyItem.getCreatedAt();
            // A null creation time shows as an empty string and never reaches StringsKt.take.
            if (createdAt != null) {
                // Keeps at most the first 16 characters, so a 25-character value loses its last 9
                // and a shorter string is kept whole.
                createdAt = StringsKt.take(createdAt, 16);
            } else {
                createdAt = "";
            }
            TextStyle dateStyle = theme.getTypography(composerImpl, 0).getLabelSmall();
            TextKt.Text_Nvy7gAk(createdAt, null, ThemeColors.onSurfaceVariant(theme.getColorScheme(composerImpl, 0)), null, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, dateStyle, composerImpl, 0, 0, 131066);
            // Closes the row; the spacer and the result text that follow are children of the
            // column.
            composerImpl.endNode();
            SpacerKt.Spacer(SizeKt.height(modifier, 4.0F), composerImpl, 6);
            String result = this.historyItem.getResult();
            TextStyle resultStyle = theme.getTypography(composerImpl, 0).getBodyMedium();
            // The result text uses the scheme's secondary color and the bodyMedium style.
            TextKt.Text_Nvy7gAk(result, null, ThemeColors.secondary(theme.getColorScheme(composerImpl, 0)), null, 0L, null, null, null, 0L, null,
                    null, 0L, 2, false, 6, 0, null, resultStyle, composerImpl, 0, 24960, 110586);
            Context context = this.context;
            AiHistoryItem aiHistoryItem = this.historyItem;
            // The click handler is remembered until the context or the item changes.
            boolean inputsChanged = composerImpl.changedInstance(context) | composerImpl.changed(aiHistoryItem);
            // The single | above evaluates both changedInstance(context) and changed(aiHistoryItem) on every pass,
            // with no short circuit.
            Object rememberedValue = composerImpl.rememberedValue();
            // When nothing changed, the stored ActionTask is reused, so TextButton gets the same
            // onClick object across recompositions. ComposerCompanion.Empty marks an unfilled slot
            // and forces creation.
            if (inputsChanged || rememberedValue == ComposerCompanion.Empty) {
                rememberedValue = new ActionTask(context, 0, aiHistoryItem);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Function0 onClick = (Function0) rememberedValue;
            Horizontal alignment = Alignments.end;
            // HorizontalAlignElement with Alignments.end puts the button at the column's end edge,
            // and its label comes from TypedSlots.createCopyContent.
            ButtonKt.TextButton(onClick, new HorizontalAlignElement(alignment), false, null, null, null, null, null, null, TypedSlots.createCopyContent, composerImpl,
                    805306368, 508);
            // Closes the column, the outermost node, with the button as its last child.
            composerImpl.endNode();
            return;
        }
        // Skipping leaves the earlier emitted nodes in place without reading historyItem or
        // context again.
        composerImpl.skipToGroupEnd();
    }
}
