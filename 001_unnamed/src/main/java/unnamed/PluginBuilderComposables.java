/*
 * Builds the plugin-workshop screen in Compose, where a user fills in plugin metadata, an optional
 * home-screen background and two ordered block lists, then packs them into a JAR and installs it.
 * PluginBuilderScreen remembers every editable value as snapshot state and passes the same state
 * objects down through the Scaffold, section cards, block list cards and dialogs, so an edit made
 * in any child recomposes every reader. specJson and javaPreview read those states into
 * PluginBuilder calls. buildAndInstallPlugin validates, packs and installs, then writes its
 * outcome into the status states that the actions card displays. The private composables follow
 * the Compose runtime protocol of restart groups, changed-flag masks, positional remembered slots
 * and explicit node creation, and public wrappers expose each one to the lambda classes that call
 * back into it.
 */
package unnamed;

import android.content.Context;
import android.graphics.Color;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.SwitchKt;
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
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.navigation.NavHostController;

import com.bratefen.jaltavel.data.Block;
import com.bratefen.jaltavel.data.BlockKind;
import com.bratefen.jaltavel.data.PluginBuilder;
import com.bratefen.jaltavel.plugin.PluginManager;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Result;
import kotlin.Result.Failure;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import org.json.JSONArray;
import org.json.JSONObject;

public abstract class PluginBuilderComposables {

    /**
     * Ten swatch colors that colorSwatchesLambda draws as clickable squares, in this order. Each
     * is parsed with parseColor when it is drawn, so an entry Color.parseColor rejected would
     * paint the fallback color and not fail. The first two entries are the same strings that
     * PluginBuilderScreen seeds as the default start and end colors, so a fresh screen shows a
     * gradient built from the first two swatches.
     */
    public static final List<String> presetColors = CollectionsKt.listOf(new String[]{"#0B1A14", "#10352B", "#0E7490",
            "#1E3A8A", "#4C1D95", "#831843", "#7C2D12", "#14532D", "#111827", "#000000"});

    /** Swaps the item at {@code index} with the one {@code offset} places away; out-of-range moves are ignored. */
    public static final void swapItems(int index, int offset, List list) {
        // The target is computed before any range check, so a negative offset moves toward the
        // front of the list. For example, index 2 with offset -1 on a five-item list gives target
        // 1, and items 2 and 1 trade places.
        int target = offset + index;
        // Both ends must fall inside the list. Index 4 with offset +1 on five items gives target
        // 5, which fails the check and leaves the list untouched. Index -1 or an empty list also
        // fails, so no call throws IndexOutOfBoundsException.
        if (index >= 0 && index < list.size() && target >= 0 && target < list.size()) {
            // The moving item is held in a local because the first set overwrites its slot. The
            // swap goes through three plain List operations, so it works on any mutable list,
            // including a SnapshotStateList where each set is a separate observed write.
            Object item = list.get(index);
            list.set(index, list.get(target));
            list.set(target, item);
        }
    }

    /** Reads blocks from JSON, skipping entries whose type matches no {@link BlockKind}. */
    public static final List parseBlocks(JSONArray array) {
        // A null array yields Kotlin's shared empty list instead of a new ArrayList, so a caller
        // must not try to add to the result in that case.
        if (array == null) {
            return CollectionsKt.emptyList();
        }
        // Only this list is ever appended to, and its order follows the array order of the entries
        // that survive the filters below.
        List list = new ArrayList<>();
        int length = array.length();
        // Entries are read by position. optJSONObject returns null for values that are not
        // objects, so strings, numbers or JSON null in the array are skipped without an error.
        for (int index = 0; index < length; index++) {
            JSONObject object = array.optJSONObject(index);
            if (object != null) {
                // Linear search over every BlockKind for the first kind whose type equals the
                // entry's "type" string. optString gives an empty string when the entry has no
                // "type", so such an entry matches only if some kind has an empty type.
                Iterator iterator = BlockKind.getEntries().iterator();
                Object candidate;
                do {
                    // Running out of kinds before a match leaves candidate null, which marks the
                    // entry as having an unknown type.
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (!Intrinsics.areEqual(((BlockKind) candidate).getType(), object.optString("type")));
                BlockKind kind = (BlockKind) candidate;
                // Unknown types are dropped one by one, not treated as an error, so one bad entry
                // does not stop the rest of a saved list from loading.
                if (kind != null) {
                    // Each text field defaults to an empty string when absent. A LOG entry that
                    // carries only a message therefore still builds a Block whose key, value and
                    // label are all empty strings, which is what the card editors show.
                    list.add(new Block(kind, Objects.requireNonNull(object.optString("message", "")),
                            Objects.requireNonNull(object.optString("key", "")),
                            Objects.requireNonNull(object.optString("value", "")),
                            Objects.requireNonNull(object.optString("label", ""))));
                }
            }
        }
        // The returned list is mutable and new on this path, while the null-array path returns an
        // immutable list.
        return list;
    }

    private static final void BlockCard(Block block, int index, int size, Function1 onMove, Function0 onDelete,
            Composer composer, int changed) {
        // Opens a restart group so this card can be recomposed on its own when something it read
        // changes. The matching endRestartGroup must run on both the execute path and the skip
        // path, or the slot table would be left unbalanced.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1482555705);
        int dirty;
        // Changed-flag mask. Each parameter owns a three-bit slot starting at bit 1, and bit 0
        // forces execution. When the caller left a slot at zero, meaning unknown, the value is
        // compared here and the slot becomes 4 shifted for "changed" or 2 shifted for "same".
        // block uses the first slot, so it adds 4 or 2.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(block) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // index sits in the second slot, so its changed and same markers are 32 and 16. size,
        // onMove and onDelete follow at 256/128, 2048/1024 and 16384/8192. The two callbacks use
        // changedInstance because only their identity matters.
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(index) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(size) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onMove) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(onDelete) ? 16384 : 8192;
        }
        // 0x2493 keeps the low bit of each of the five slot markers plus the force bit. The body
        // is skipped only when the masked value is exactly 9362 (0x2492), which means every slot
        // reads "same" and no force was requested. Any "changed" marker or the force bit makes the
        // card run.
        if (composerImpl.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            String group = block.getKind().getGroup();
            // Two particular group names each get their own fixed accent color, and every other
            // group gets the third one. The accent is handed into blockCardBody, where it fills
            // the small square before the title, so cards of the same group share a color.
            long accent = Intrinsics.areEqual(group, "\u63d0\u793a") ? ColorUtils.fromArgbLong(4294677052L)
                    : Intrinsics.areEqual(group, "\u914d\u7f6e") ? ColorUtils.fromArgbLong(4289170426L)
                    : ColorUtils.fromArgbLong(4281908728L);
            // The card background follows the theme's surfaceVariant, so it adapts to the active
            // color scheme. The other three colors are passed as 0 with mask 14 marking them as
            // defaulted, so the card uses CardDefaults for content colors.
            long containerColor = ThemeFields.INSTANCE.getColorScheme(composerImpl, 0).surfaceVariant;
            // The card body is a remembered composable lambda that captures all six values it
            // needs. Because the lambda is remembered, its instance stays the same across
            // recompositions, and the captured values are refreshed each time this card runs.
            CardKt.Card(null, null, CardDefaults.INSTANCE.cardColors_ro_MJ88(containerColor, 0L, 0L, 0L, composerImpl, 0, 14),
                    null, null,
                    RememberedLambdas.rememberComposableLambda(725586745, true,
                    (Function3) (scope, innerComposer, flags) -> blockCardBody(block, accent, index, onMove, size,
                    onDelete, (ColumnScope) scope, (Composer) innerComposer, ((Integer) flags).intValue()),
                    composerImpl, 54), composerImpl, 196608, 27);
        } else {
            // On the skip path the nodes emitted last time stay as they are, and nothing below
            // reads the arguments.
            composerImpl.skipToGroupEnd();
        }
        // A non-null scope means something read inside this group can trigger recomposition. The
        // restart lambda then re-enters through showBlockCard with the original changed flags,
        // which adds the force bit.
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new BlockCardRestartLambda(block, index, size, onMove, onDelete, changed));
        }
    }

    private static final Unit blockCardContent(Block block, long accent, int index, Function1 onMove, int size,
            Function0 onDelete, ColumnScope column, Composer composer, int changed) {
        // 0x11 combines the force bit with the low bit of the column-scope slot. A value of 16
        // means the scope is unchanged and nothing forces a run, so only then is the body skipped.
        boolean shouldRun = (changed & 0x11) != 16;
        int skipFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(shouldRun, skipFlag)) {
            Modifier modifier = Modifier.Companion;
            // 10 dp padding on all sides of the card's inner column, which holds the header row, a
            // spacer and the kind-specific fields.
            Modifier padded = PaddingHelpers.paddingAll(modifier, 10.0F);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(LayoutFields.arrangementTop,
                    LayoutFields.start, composerImpl, 0);
            // The column is emitted by hand. The composite key hash, the current composition
            // locals and the materialized modifier are all gathered before the node starts,
            // because they describe the position and environment of the node about to be created
            // or reused.
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composerImpl, padded);
            Function0 nodeFactory = UiNodes.Constructor;
            composerImpl.startReusableNode();
            // During first composition the node is created from the shared factory. On
            // recomposition the existing node is reused, and the setters below push only values
            // that differ from what the node already holds.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Function2 setPolicy = UiNodes.SetMeasurePolicy;
            // set writes a value only when it differs from the stored one, while init writes the
            // key hash only when the node is being inserted. The modifier is set after the locals
            // so that materialized modifier elements see the resolved environment.
            ComposeUpdaterKt.set(composerImpl, columnPolicy, setPolicy);
            Function2 setLocals = UiNodes.SetResolvedCompositionLocals;
            ComposeUpdaterKt.set(composerImpl, locals, setLocals);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = UiNodes.SetCompositeKeyHash;
            ComposeUpdaterKt.init(composerImpl, keyHashValue, setKeyHash);
            Function1 initNode = UiNodes.SetInit;
            ComposeUpdaterKt.reconcile(composerImpl, initNode);
            Function2 setModifier = UiNodes.SetModifier;
            ComposeUpdaterKt.set(composerImpl, columnModifier, setModifier);
            var rowCenter = LayoutFields.centerVertically;
            // The header row centers its children vertically. A separate reusable node is started
            // here, and it is closed by the endNode after the delete button.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(LayoutFields.arrangementStart, rowCenter, composerImpl, 48);
            int rowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composerImpl, modifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdaterKt.set(composerImpl, rowPolicy, setPolicy);
            ComposeUpdaterKt.set(composerImpl, rowLocals, setLocals);
            ComposeUpdaterKt.initKeyHashAndReconcile(rowKeyHash, composerImpl, setKeyHash, composerImpl, initNode);
            ComposeUpdaterKt.set(composerImpl, rowModifier, setModifier);
            // A 10 dp square clipped to a 3 dp rounded shape and filled with the group accent, so
            // the card's group shows as a colored dot before the title.
            BoxKt.Box(BackgroundHelpers.background(ClipKt.clip(SizeKt.size(modifier, 10.0F), ShapeHelpers.rounded(3.0F)),
                    accent, ComposeShortcuts.rectangle), composerImpl, 0);
            SpacerKt.Spacer(SizeKt.width(modifier, 8.0F), composerImpl, 6);
            // Display numbers start at one. Index 0 with a kind label L renders as "1. L", and
            // index 4 renders as "5. L".
            String title = index + 1 + ". " + block.getKind().getLabel();
            TextStyle titleStyle = ThemeFields.INSTANCE.getTypography(composerImpl, 0).titleSmall;
            // Weight 1 with fill gives the title all the width the buttons leave, which pushes the
            // three icon buttons to the end of the row.
            TextKt.Text_Nvy7gAk(title, new RowWeight(1.0F, true), 0L, null, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 131068);
            // The move-up action is remembered and rebuilt only when onMove changes, so the
            // IconButton sees the same lambda across recompositions of the same card and does not
            // churn its click handling.
            boolean moveChanged = composerImpl.changed(onMove);
            Object rememberedUp = composerImpl.rememberedValue();
            Object empty = ComposeShortcuts.empty;
            if (moveChanged || rememberedUp == empty) {
                rememberedUp = new MoveStepAction(onMove, 0);
                composerImpl.updateRememberedValue(rememberedUp);
            }
            Function0 moveUp = (Function0) rememberedUp;
            // Up is disabled on the first block, and down, below, is disabled on the last. With a
            // single block, index 0 and size 1, both move buttons are disabled.
            boolean canMoveUp = index > 0;
            IconButtonKt.IconButton(moveUp, null, canMoveUp, null, null, null, PluginEditorComposables.moveUpLambda,
                    composerImpl, 1572864, 58);
            boolean moveChanged2 = composerImpl.changed(onMove);
            Object rememberedDown = composerImpl.rememberedValue();
            if (moveChanged2 || rememberedDown == empty) {
                // The down action takes the next remembered slot. It is built with 1 where the up
                // action used 0, and that number is what distinguishes the two MoveStepAction
                // instances around the same onMove.
                rememberedDown = new MoveStepAction(onMove, 1);
                composerImpl.updateRememberedValue(rememberedDown);
            }
            IconButtonKt.IconButton((Function0) rememberedDown, null, index < size - 1, null, null, null,
                    PluginEditorComposables.moveDownLambda, composerImpl, 1572864, 58);
            // The delete button calls onDelete directly, without a remembered wrapper, because
            // onDelete is already the stable per-position action built by blockListContent.
            IconButtonKt.IconButton(onDelete, null, false, null, null, null, PluginEditorComposables.deleteLambda,
                    composerImpl, 1572864, 62);
            // Closes the header row. The card's column node opened earlier stays open for the
            // spacer and the kind-specific fields.
            composerImpl.endNode();
            SpacerKt.Spacer(SizeKt.height(modifier, 4.0F), composerImpl, 6);
            BlockKind kind = block.getKind();
            // Each kind gets its own replaceable group with a distinct key. If a card at this
            // position shows a different kind than in the previous composition, the old branch's
            // remembered setters are discarded and not read by the new branch.
            switch (kind) {
                // LOG and TOAST share one message field. Its single-line flag is false, so the
                // message may span several lines, unlike the key, value and label fields of the
                // other kinds.
                case LOG:
                case TOAST:
                    {
                        composerImpl.startReplaceableGroup(195180262);
                        String message = block.getMessage();
                        Modifier fillWidth = SizeKt.FillWholeMaxWidth;
                        // The setter is remembered per block and rebuilt when the block instance
                        // changes. Each text field in this switch gets its own BlockFieldSetter
                        // number, 0 through 5, paired with the field it is bound to.
                        boolean blockChanged = composerImpl.changed(block);
                        Object rememberedSetter = composerImpl.rememberedValue();
                        if (blockChanged || rememberedSetter == empty) {
                            rememberedSetter = new BlockFieldSetter(block, 0);
                            composerImpl.updateRememberedValue(rememberedSetter);
                        }
                        OutlinedTextFieldKt.OutlinedTextField(message, (Function1) rememberedSetter, fillWidth, false, false, null,
                                PluginEditorComposables.contentLambda, null, null, null, null, null, null, false, null,
                                null, null, false, 0, 0, null, null, null, composerImpl, 1573248, 0, 0, 8388536);
                        composerImpl.endReplaceableGroup();
                        break;
                    }
                // SET_PREF edits two single-line fields, key then value, with a 6 dp spacer
                // between them. Each has its own remembered setter slot, so the two remember calls
                // must keep this order within the group.
                case SET_PREF:
                    {
                        composerImpl.startReplaceableGroup(195399184);
                        String key = block.getKey();
                        Modifier fillWidth = SizeKt.FillWholeMaxWidth;
                        // The key setter is keyed on the block in the same way as the message
                        // setter, using number 1.
                        boolean blockChanged = composerImpl.changed(block);
                        Object rememberedSetter = composerImpl.rememberedValue();
                        if (blockChanged || rememberedSetter == empty) {
                            rememberedSetter = new BlockFieldSetter(block, 1);
                            composerImpl.updateRememberedValue(rememberedSetter);
                        }
                        OutlinedTextFieldKt.OutlinedTextField(key, (Function1) rememberedSetter, fillWidth, false, false, null,
                                PluginEditorComposables.configNameLambda, null, null, null, null, null, null, false, null, null,
                                null, true, 0, 0, null, null, null, composerImpl, 1573248, 12582912, 0, 8257464);
                        SpacerKt.Spacer(SizeKt.height(modifier, 6.0F), composerImpl, 6);
                        String value = block.getValue();
                        // The value setter re-checks the block for its own slot, because each
                        // remember call compares keys independently.
                        boolean blockChanged2 = composerImpl.changed(block);
                        Object rememberedSetter2 = composerImpl.rememberedValue();
                        if (blockChanged2 || rememberedSetter2 == empty) {
                            rememberedSetter2 = new BlockFieldSetter(block, 2);
                            composerImpl.updateRememberedValue(rememberedSetter2);
                        }
                        OutlinedTextFieldKt.OutlinedTextField(value, (Function1) rememberedSetter2, fillWidth, false, false, null,
                                PluginEditorComposables.configValueLambda, null, null, null, null, null, null, false, null, null,
                                null, true, 0, 0, null, null, null, composerImpl, 1573248, 12582912, 0, 8257464);
                        composerImpl.endReplaceableGroup();
                        break;
                    }
                // LOG_PREF follows the same two-field pattern as SET_PREF but pairs the key with
                // the label, using setters 3 and 4.
                case LOG_PREF:
                    {
                        composerImpl.startReplaceableGroup(195885419);
                        String key = block.getKey();
                        Modifier fillWidth = SizeKt.FillWholeMaxWidth;
                        boolean blockChanged = composerImpl.changed(block);
                        Object rememberedSetter = composerImpl.rememberedValue();
                        if (blockChanged || rememberedSetter == empty) {
                            rememberedSetter = new BlockFieldSetter(block, 3);
                            composerImpl.updateRememberedValue(rememberedSetter);
                        }
                        OutlinedTextFieldKt.OutlinedTextField(key, (Function1) rememberedSetter, fillWidth, false, false, null,
                                PluginEditorComposables.configNameTitleLambda, null, null, null, null, null, null, false, null,
                                null, null, true, 0, 0, null, null, null, composerImpl, 1573248, 12582912, 0, 8257464);
                        SpacerKt.Spacer(SizeKt.height(modifier, 6.0F), composerImpl, 6);
                        String label = block.getLabel();
                        boolean blockChanged2 = composerImpl.changed(block);
                        Object rememberedSetter2 = composerImpl.rememberedValue();
                        if (blockChanged2 || rememberedSetter2 == empty) {
                            rememberedSetter2 = new BlockFieldSetter(block, 4);
                            composerImpl.updateRememberedValue(rememberedSetter2);
                        }
                        OutlinedTextFieldKt.OutlinedTextField(label, (Function1) rememberedSetter2, fillWidth, false, false, null,
                                PluginEditorComposables.logPrefixLambda, null, null, null, null, null, null, false, null,
                                null, null, true, 0, 0, null, null, null, composerImpl, 1573248, 12582912, 0, 8257464);
                        composerImpl.endReplaceableGroup();
                        break;
                    }
                // CLEAR_PREF shows only the key field, with setter 5.
                case CLEAR_PREF:
                    {
                        composerImpl.startReplaceableGroup(196370042);
                        String key = block.getKey();
                        Modifier fillWidth = SizeKt.FillWholeMaxWidth;
                        boolean blockChanged = composerImpl.changed(block);
                        Object rememberedSetter = composerImpl.rememberedValue();
                        if (blockChanged || rememberedSetter == empty) {
                            rememberedSetter = new BlockFieldSetter(block, 5);
                            composerImpl.updateRememberedValue(rememberedSetter);
                        }
                        OutlinedTextFieldKt.OutlinedTextField(key, (Function1) rememberedSetter, fillWidth, false, false, null,
                                PluginEditorComposables.configNameHintLambda, null, null, null, null, null, null, false, null,
                                null, null, true, 0, 0, null, null, null, composerImpl, 1573248, 12582912, 0, 8257464);
                        composerImpl.endReplaceableGroup();
                        break;
                    }
                // A kind without a branch above still opens and closes an empty group, then throws
                // NoWhenBranchMatchedException. Adding a new BlockKind therefore needs a case
                // here, or every card of that kind fails during composition.
                default:
                    composerImpl.startReplaceableGroup(-1517725337);
                    composerImpl.endReplaceableGroup();
                    throw new NoWhenBranchMatchedException();
            }
            // Closes the card's outer column, which balances the startReusableNode issued at the
            // top of the body.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final void BlockListCard(String title, List<Block> blocks, Function0 onAdd, Function2 onMove,
            Function1 onRemove, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Restart group for the list card, closed below on both the execute and skip paths.
        composerImpl.startRestartGroup(1794173241);
        int dirty;
        // The same five-slot changed mask as BlockCard. blocks is compared by instance, so
        // mutating the same snapshot list does not mark it changed here. Updates come instead from
        // reads of the list inside the body.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(blocks) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onAdd) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onMove) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(onRemove) ? 16384 : 8192;
        }
        // The same 0x2493 versus 9362 test as BlockCard: the body is skipped only when all five
        // slots read "same" and the force bit is clear.
        if (composerImpl.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            // The card fills the width. Its content lambda captures the list, the title and the
            // three callbacks, and forwards them to blockListBody.
            CardKt.Card(SizeKt.FillWholeMaxWidth, null, null, null, null,
                    RememberedLambdas.rememberComposableLambda(1630102187, true,
                    new MessageListLambda(blocks, title, onAdd, onMove, onRemove, 4), composerImpl, 54), composerImpl,
                    196614, 30);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda captures the original arguments and flags so this card can be
            // recomposed alone.
            restartScope.updateScope(new ListCardRestartLambda(title, blocks, onAdd, onMove, onRemove, changed));
        }
    }

    private static final Unit blockListContent(List blocks, String title, Function0 onAdd, Function2 onMove,
            Function1 onRemove, ColumnScope column, Composer composer, int changed) {
        boolean shouldRun = (changed & 0x11) != 16;
        int skipFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(shouldRun, skipFlag)) {
            Modifier modifier = Modifier.Companion;
            // 12 dp inner padding. The column holds the header row, the optional empty hint and
            // one spacer plus card per block.
            Modifier padded = PaddingHelpers.paddingAll(modifier, 12.0F);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(LayoutFields.arrangementTop,
                    LayoutFields.start, composerImpl, 0);
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composerImpl, padded);
            Function0 nodeFactory = UiNodes.Constructor;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Function2 setPolicy = UiNodes.SetMeasurePolicy;
            ComposeUpdaterKt.set(composerImpl, columnPolicy, setPolicy);
            Function2 setLocals = UiNodes.SetResolvedCompositionLocals;
            ComposeUpdaterKt.set(composerImpl, locals, setLocals);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = UiNodes.SetCompositeKeyHash;
            ComposeUpdaterKt.init(composerImpl, keyHashValue, setKeyHash);
            Function1 initNode = UiNodes.SetInit;
            ComposeUpdaterKt.reconcile(composerImpl, initNode);
            Function2 setModifier = UiNodes.SetModifier;
            ComposeUpdaterKt.set(composerImpl, columnModifier, setModifier);
            var rowCenter = LayoutFields.centerVertically;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(LayoutFields.arrangementStart, rowCenter, composerImpl, 48);
            int rowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composerImpl, modifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdaterKt.set(composerImpl, rowPolicy, setPolicy);
            ComposeUpdaterKt.set(composerImpl, rowLocals, setLocals);
            ComposeUpdaterKt.initKeyHashAndReconcile(rowKeyHash, composerImpl, setKeyHash, composerImpl, initNode);
            ComposeUpdaterKt.set(composerImpl, rowModifier, setModifier);
            // Header row: the title in semi-bold at weight 1, with the add button at the end.
            // onAdd goes straight to the button without a wrapper.
            ThemeFields theme = ThemeFields.INSTANCE;
            TextStyle titleStyle = theme.getTypography(composerImpl, 0).titleSmall;
            FontWeight titleWeight = ComposeShortcuts.semiBold;
            TextKt.Text_Nvy7gAk(title, new RowWeight(1.0F, true), 0L, null, 0L, null, titleWeight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 1572864, 0, 131004);
            ButtonKt.OutlinedButton(onAdd, null, false, null, null, null, null, null, null,
                    PluginEditorComposables.addBlockLambda, composerImpl, 805306368, 510);
            composerImpl.endNode();
            // An empty list shows a hint in place of cards. The else branch still opens a group,
            // with a different key, so both branches close with the shared endReplaceableGroup
            // below.
            if (blocks.isEmpty()) {
                composerImpl.startReplaceableGroup(-1316816569);
                SpacerKt.Spacer(SizeKt.height(modifier, 6.0F), composerImpl, 6);
                TextStyle hintStyle = theme.getTypography(composerImpl, 0).labelSmall;
                TextKt.Text_Nvy7gAk("\u8fd8\u6ca1\u6709\u79ef\u6728\uff08\u4e0d\u6dfb\u52a0\u4e5f\u53ef\u4ee5\u6253\u5305\uff09",
                        null, theme.getColorScheme(composerImpl, 0).onSurfaceVariant, null, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, hintStyle, composerImpl, 6, 0, 131066);
            } else {
                composerImpl.startReplaceableGroup(-1337833887);
            }
            composerImpl.endReplaceableGroup();
            // All block cards sit in one replaceable group, and each loop pass uses slots in
            // order, so per-item remembered values are positional: the card at position 2 reuses
            // whatever slot position 2 held in the last composition.
            composerImpl.startReplaceableGroup(927360938);
            Iterator iterator = blocks.iterator();
            int position = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextPosition = position + 1;
                // The running index is checked for wrap-around. If it ever overflows to a negative
                // value, the loop throws before that index is used.
                if (position < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                Block block = (Block) next;
                SpacerKt.Spacer(SizeKt.height(modifier, 8.0F), composerImpl, 6);
                // size is read from the list on each pass, so BlockCard always gets the current
                // count for its down-button limit.
                int size = blocks.size();
                // The move handler is keyed on both onMove and the position. After a reorder, the
                // card now at position 1 gets a handler bound to index 1, not the index its block
                // had before.
                boolean moveChanged = composerImpl.changed(onMove) | composerImpl.changed(position);
                Object rememberedMove = composerImpl.rememberedValue();
                Object empty = ComposeShortcuts.empty;
                if (moveChanged || rememberedMove == empty) {
                    // IndexedMoveAction adapts the two-argument onMove to the one-argument
                    // callback BlockCard expects by fixing the position.
                    rememberedMove = new IndexedMoveAction(position, 1, onMove);
                    composerImpl.updateRememberedValue(rememberedMove);
                }
                Function1 moveBlock = (Function1) rememberedMove;
                boolean removeChanged = composerImpl.changed(onRemove) | composerImpl.changed(position);
                Object rememberedRemove = composerImpl.rememberedValue();
                if (removeChanged || rememberedRemove == empty) {
                    // Likewise adapts the one-argument onRemove to the no-argument delete callback
                    // by fixing the position, so a tap on any card reports its own current index.
                    rememberedRemove = new IndexedRemoveAction(onRemove, position, 0);
                    composerImpl.updateRememberedValue(rememberedRemove);
                }
                // Passing 0 for changed leaves every slot unknown, so BlockCard compares each
                // argument itself.
                BlockCard(block, position, size, moveBlock, (Function0) rememberedRemove, composerImpl, 0);
                position = nextPosition;
            }
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** Parses a color string such as "#RRGGBB"; invalid input keeps the fallback. */
    public static final long parseColor(long fallback, String text) {
        // The text is trimmed first, so " #0E7490 " parses. Color.parseColor throws
        // IllegalArgumentException on input such as "#12" or an empty string, and the catch then
        // leaves fallback as the result.
        try {
            fallback = ColorUtils.fromArgb(Color.parseColor(StringsKt.trim(text).toString()));
        } catch (Exception ignored) {}
        return fallback;
    }

    public static final void PluginBuilderScreen(NavHostController navigationHost, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Restart group for the whole screen, closed at the end on both paths.
        composerImpl.startRestartGroup(-1392146695);
        int dirty;
        // Only the navigation host is tracked. With a single slot, the skip test (dirty & 3) != 2
        // runs the body unless the host reads "same" and no force bit is set.
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.changedInstance(navigationHost) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            // The Context comes from the composition local. A new Context instance causes the
            // launch, refresh and directory actions below to be rebuilt.
            Context context = (Context) composerImpl.consume(ComposeShortcuts.LocalContext);
            // Fifteen pieces of state are remembered in a fixed sequence without keys. Each is
            // created once when the screen enters composition and then survives recomposition, and
            // their order decides which slot each one occupies.
            Object rememberedName = composerImpl.rememberedValue();
            Object empty = ComposeShortcuts.empty;
            if (rememberedName == empty) {
                rememberedName = SnapshotStates.mutableStateOf("");
                composerImpl.updateRememberedValue(rememberedName);
            }
            MutableState nameState = (MutableState) rememberedName;
            Object rememberedVersion = composerImpl.rememberedValue();
            if (rememberedVersion == empty) {
                // Version starts at "1.0.0", while name and description start empty. An empty name
                // therefore reaches PluginBuilder.validate unless the user types one.
                rememberedVersion = SnapshotStates.mutableStateOf("1.0.0");
                composerImpl.updateRememberedValue(rememberedVersion);
            }
            MutableState versionState = (MutableState) rememberedVersion;
            Object rememberedDescription = composerImpl.rememberedValue();
            if (rememberedDescription == empty) {
                rememberedDescription = SnapshotStates.mutableStateOf("");
                composerImpl.updateRememberedValue(rememberedDescription);
            }
            MutableState descriptionState = (MutableState) rememberedDescription;
            Object rememberedBackgroundEnabled = composerImpl.rememberedValue();
            if (rememberedBackgroundEnabled == empty) {
                // Background customization starts enabled, in "gradient" mode, with the first two
                // preset colors as start and end.
                rememberedBackgroundEnabled = SnapshotStates.mutableStateOf(Boolean.TRUE);
                composerImpl.updateRememberedValue(rememberedBackgroundEnabled);
            }
            MutableState backgroundEnabledState = (MutableState) rememberedBackgroundEnabled;
            Object rememberedBackgroundMode = composerImpl.rememberedValue();
            if (rememberedBackgroundMode == empty) {
                rememberedBackgroundMode = SnapshotStates.mutableStateOf("gradient");
                composerImpl.updateRememberedValue(rememberedBackgroundMode);
            }
            MutableState backgroundModeState = (MutableState) rememberedBackgroundMode;
            Object rememberedStartColor = composerImpl.rememberedValue();
            if (rememberedStartColor == empty) {
                rememberedStartColor = SnapshotStates.mutableStateOf("#0B1A14");
                composerImpl.updateRememberedValue(rememberedStartColor);
            }
            MutableState startColorState = (MutableState) rememberedStartColor;
            Object rememberedEndColor = composerImpl.rememberedValue();
            if (rememberedEndColor == empty) {
                rememberedEndColor = SnapshotStates.mutableStateOf("#10352B");
                composerImpl.updateRememberedValue(rememberedEndColor);
            }
            MutableState endColorState = (MutableState) rememberedEndColor;
            Object rememberedEnableBlocks = composerImpl.rememberedValue();
            if (rememberedEnableBlocks == empty) {
                // Both block lists are SnapshotStateList instances, so adds, removes and swaps
                // inside them recompose readers without the list object ever being replaced. That
                // is why the list cards below can take them as static arguments.
                rememberedEnableBlocks = new SnapshotStateList();
                composerImpl.updateRememberedValue(rememberedEnableBlocks);
            }
            SnapshotStateList enableBlocks = (SnapshotStateList) rememberedEnableBlocks;
            Object rememberedDisableBlocks = composerImpl.rememberedValue();
            if (rememberedDisableBlocks == empty) {
                rememberedDisableBlocks = new SnapshotStateList();
                composerImpl.updateRememberedValue(rememberedDisableBlocks);
            }
            SnapshotStateList disableBlocks = (SnapshotStateList) rememberedDisableBlocks;
            Object rememberedStatusMessage = composerImpl.rememberedValue();
            if (rememberedStatusMessage == empty) {
                // The status message starts empty, so the actions card shows no status card until
                // a build writes one.
                rememberedStatusMessage = SnapshotStates.mutableStateOf("");
                composerImpl.updateRememberedValue(rememberedStatusMessage);
            }
            MutableState statusMessageState = (MutableState) rememberedStatusMessage;
            Object rememberedStatusError = composerImpl.rememberedValue();
            if (rememberedStatusError == empty) {
                rememberedStatusError = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedStatusError);
            }
            MutableState statusErrorState = (MutableState) rememberedStatusError;
            Object rememberedPickerMode = composerImpl.rememberedValue();
            if (rememberedPickerMode == empty) {
                // A null picker mode means no block picker. Any non-null string opens the dialog
                // below, and that string is handed to the dialog's title and content lambdas.
                rememberedPickerMode = SnapshotStates.mutableStateOf(null);
                composerImpl.updateRememberedValue(rememberedPickerMode);
            }
            MutableState pickerModeState = (MutableState) rememberedPickerMode;
            Object rememberedPreviewVisible = composerImpl.rememberedValue();
            if (rememberedPreviewVisible == empty) {
                // The code preview dialog starts hidden, with empty text.
                rememberedPreviewVisible = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedPreviewVisible);
            }
            MutableState previewVisibleState = (MutableState) rememberedPreviewVisible;
            Object rememberedPreviewText = composerImpl.rememberedValue();
            if (rememberedPreviewText == empty) {
                rememberedPreviewText = SnapshotStates.mutableStateOf("");
                composerImpl.updateRememberedValue(rememberedPreviewText);
            }
            MutableState previewTextState = (MutableState) rememberedPreviewText;
            Object rememberedRestored = composerImpl.rememberedValue();
            if (rememberedRestored == empty) {
                // The restored flag starts false. It is one of the keys of the refresh effect
                // below, so a change to its value restarts that effect.
                rememberedRestored = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedRestored);
            }
            MutableState restoredState = (MutableState) rememberedRestored;
            // The launch task is rebuilt only when the Context instance changes. It receives every
            // editable state plus the restored flag.
            boolean contextChanged = composerImpl.changedInstance(context);
            Object rememberedLaunch = composerImpl.rememberedValue();
            if (contextChanged || rememberedLaunch == empty) {
                rememberedLaunch = new PluginLaunchTask(null, nameState, versionState, descriptionState,
                        backgroundEnabledState, backgroundModeState, startColorState, endColorState, restoredState,
                        enableBlocks, disableBlocks, context);
                composerImpl.updateRememberedValue(rememberedLaunch);
            }
            Function2 launchTask = (Function2) rememberedLaunch;
            // Keyed on Unit, this effect starts once when the screen enters composition and is not
            // restarted by later recompositions, even if the remembered task object is replaced
            // for a new Context.
            EffectsKt.LaunchedEffect(Unit.INSTANCE, launchTask, composerImpl, 6);
            // Both the restored flag and a freshly serialized spec are read on every run of this
            // body. Because specJson reads every state, an edit to the name, version, description,
            // background settings or either block list recomposes this screen.
            Boolean restored = (Boolean) restoredState.getValue();
            String spec = specJson(enableBlocks, disableBlocks, nameState, versionState, descriptionState,
                    backgroundEnabledState, backgroundModeState, startColorState, endColorState);
            boolean contextChanged2 = composerImpl.changedInstance(context);
            Object rememberedRefresh = composerImpl.rememberedValue();
            if (contextChanged2 || rememberedRefresh == empty) {
                rememberedRefresh = new PreviewRefreshTask(null, restoredState, nameState, versionState,
                        descriptionState, backgroundEnabledState, backgroundModeState, startColorState, endColorState,
                        enableBlocks, disableBlocks, context);
                composerImpl.updateRememberedValue(rememberedRefresh);
            }
            // Keyed on the restored flag and the spec text, so the refresh task is cancelled and
            // restarted whenever either value differs by equality from the previous composition.
            // Typing one character into the name is enough to restart it.
            EffectsKt.LaunchedEffect(restored, spec, (Function2) rememberedRefresh, composerImpl, 0);
            // The Scaffold receives the top bar and the body as remembered composable lambdas. The
            // state objects are captured by reference, so the children read and write the same
            // values this screen holds.
            ScaffoldKt.Scaffold_TvnljyQ(null,
                    RememberedLambdas.rememberComposableLambda(915555517, true,
                    new TopBarLambda(navigationHost, enableBlocks, disableBlocks, nameState, versionState,
                    descriptionState, backgroundEnabledState, backgroundModeState, startColorState, endColorState,
                    previewTextState, previewVisibleState), composerImpl, 54), null, null, null, 0,
                    0L, 0L, null,
                    RememberedLambdas.rememberComposableLambda(1636225096, true,
                    new ScreenBodyLambda(enableBlocks, disableBlocks, nameState, versionState, descriptionState,
                    backgroundEnabledState, backgroundModeState, startColorState, endColorState, pickerModeState,
                    context, statusMessageState, statusErrorState, previewTextState, previewVisibleState,
                    navigationHost), composerImpl, 54), composerImpl, 805306416, 509);
            // Read after the Scaffold so that the dialog comes later in composition order. The two
            // branches use distinct group keys, so the dialog's remembered slots are dropped when
            // the mode returns to null.
            String pickerMode = (String) pickerModeState.getValue();
            if (pickerMode == null) {
                composerImpl.startReplaceableGroup(-1224535434);
                composerImpl.endReplaceableGroup();
            } else {
                composerImpl.startReplaceableGroup(-1224535433);
                Object rememberedClosePicker = composerImpl.rememberedValue();
                if (rememberedClosePicker == empty) {
                    // The dismiss action is remembered once, without a key, because it only ever
                    // touches pickerModeState, which never changes identity.
                    rememberedClosePicker = new StateSetAction(17, pickerModeState);
                    composerImpl.updateRememberedValue(rememberedClosePicker);
                }
                // The dialog's button, title and body come from remembered lambdas built around
                // the current mode string. The body lambda also receives both block lists and the
                // picker state.
                AlertDialogKt.AlertDialog_Oix01E0((Function0) rememberedClosePicker,
                        RememberedLambdas.rememberComposableLambda(1841119427, true,
                        new ErrorDialogLambda(19, pickerModeState), composerImpl, 54), null, null, null,
                        RememberedLambdas.rememberComposableLambda(-138783289, true, new ErrorTextLambda(pickerMode, 12),
                        composerImpl, 54),
                        RememberedLambdas.rememberComposableLambda(439982856, true,
                        new ErrorActionLambda(pickerMode, enableBlocks, disableBlocks, pickerModeState, 5), composerImpl,
                        54), null,
                        0L, 0L, 0L, 0L, 0.0F, null, composerImpl, 1769526, 0, 16284);
                composerImpl.endReplaceableGroup();
            }
            // The code preview dialog is composed only while previewVisibleState is true. Its text
            // lambda reads previewTextState, so the dialog shows whatever text that state holds.
            if ((Boolean) previewVisibleState.getValue()) {
                composerImpl.startReplaceableGroup(-1222822683);
                // The close action for the preview dialog is remembered once. It captures only
                // previewVisibleState.
                Object rememberedClosePreview = composerImpl.rememberedValue();
                if (rememberedClosePreview == empty) {
                    rememberedClosePreview = new StateSetAction(18, previewVisibleState);
                    composerImpl.updateRememberedValue(rememberedClosePreview);
                }
                Function0 closePreview = (Function0) rememberedClosePreview;
                // The confirm lambda receives the Context and previewTextState. The dismiss and
                // text lambdas each capture one state, the visibility flag and the preview text
                // respectively.
                Function2 confirmButton = RememberedLambdas.rememberComposableLambda(774462540, true,
                        new PreviewDialogButtonLambda(context, previewTextState, 1), composerImpl, 54);
                Function2 dismissButton = RememberedLambdas.rememberComposableLambda(1185072906, true,
                        new ErrorDialogLambda(20, previewVisibleState), composerImpl, 54);
                Function2 previewText = RememberedLambdas.rememberComposableLambda(-346495193, true,
                        new ErrorDialogLambda(21, previewTextState), composerImpl, 54);
                AlertDialogKt.AlertDialog_Oix01E0(closePreview, confirmButton, null, dismissButton, null,
                        PluginEditorComposables.equivalentCodeLambda, previewText, null, 0L, 0L, 0L, 0L, 0.0F, null,
                        composerImpl, 1772598, 0, 16276);
            } else {
                composerImpl.startReplaceableGroup(-1240247287);
            }
            composerImpl.endReplaceableGroup();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda re-invokes the screen with the original navigation host and
            // changed flags.
            restartScope.updateScope(new ScreenInvoker(navigationHost, changed, 27));
        }
    }

    private static final Unit screenContentLambda(SnapshotStateList enableBlocks, SnapshotStateList disableBlocks,
            MutableState nameState, MutableState versionState, MutableState descriptionState,
            MutableState backgroundEnabledState, MutableState backgroundModeState, MutableState startColorState,
            MutableState endColorState, MutableState pickerModeState, Context context, MutableState statusMessageState,
            MutableState statusErrorState, MutableState previewTextState, MutableState previewVisibleState,
            NavHostController navigationHost, PaddingValues insets, Composer composer, int changed) {
        // insets is compared by value, since the Scaffold can supply new padding values when its
        // bars change size.
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composer).changed(insets) ? 4 : 2;
        }
        // 0x13 keeps the force bit and the low bits of the insets and scope slots. The value 18
        // means both read "same" and nothing forces a run, so only then is the body skipped.
        boolean shouldRun = (changed & 0x13) != 18;
        int skipFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(shouldRun, skipFlag)) {
            Modifier modifier = Modifier.Companion;
            // Modifier order matters: Scaffold insets come first, then full size, then vertical
            // scroll, then 14 dp padding. The inner padding therefore scrolls with the content and
            // does not stay fixed at the viewport edges.
            Modifier scrollModifier = PaddingHelpers.paddingAll(ScrollModifiers.verticalScroll(
                    PaddingKt.padding(modifier, insets).then(SizeKt.FillWholeMaxSize),
                    ScrollKt.rememberScrollState(0, composerImpl, 0, 1), true), 14.0F);
            // Children of the scrolling column are spaced 12 dp apart, so the cards below need no
            // spacers between them.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(
                    new SpacedBy(12.0F, new SpacingAlignment(0)), LayoutFields.start, composerImpl, 6);
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composerImpl, scrollModifier);
            Function0 nodeFactory = UiNodes.Constructor;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdaterKt.set(composerImpl, columnPolicy, UiNodes.SetMeasurePolicy);
            ComposeUpdaterKt.set(composerImpl, locals, UiNodes.SetResolvedCompositionLocals);
            ComposeUpdaterKt.init(composerImpl, keyHash, UiNodes.SetCompositeKeyHash);
            ComposeUpdaterKt.reconcile(composerImpl, UiNodes.SetInit);
            ComposeUpdaterKt.set(composerImpl, columnModifier, UiNodes.SetModifier);
            ThemeFields theme = ThemeFields.INSTANCE;
            long containerColor = theme.getColorScheme(composerImpl, 0).surfaceVariant;
            CardDefaults cardStyle = CardDefaults.INSTANCE;
            // Intro card in the surfaceVariant color with fixed content.
            CardKt.Card(null, null, cardStyle.cardColors_ro_MJ88(containerColor, 0L, 0L, 0L, composerImpl, 0, 14), null,
                    null, PluginEditorComposables.introLambda, composerImpl, 196608, 27);
            // Plugin-info section using the info icon. Its content lambda edits name, version and
            // description.
            SectionCard("\u63d2\u4ef6\u4fe1\u606f", ColorUtils.infoIcon(),
                    RememberedLambdas.rememberComposableLambda(1332093562, true,
                    new FieldsLambda(3, nameState, versionState, descriptionState), composerImpl, 54), composerImpl, 390);
            // The palette icon is built on first use and stored in a static field. Later
            // compositions reuse the same ImageVector instead of rebuilding the path.
            ImageVector paletteIcon = IconCache.palette;
            if (paletteIcon == null) {
                // A 24 by 24 viewport filled with a default solid brush. The path below traces an
                // outer shape and then four closed subpaths, each started by its own moveTo.
                ImageVectorBuilder iconBuilder = new ImageVectorBuilder("Filled.Palette", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                        false, 96);
                int fillType = 0;
                SolidColorBrush fill = new SolidColorBrush(ColorValue.defaultColor);
                PathCommandBuilder path = PathCommandBuilder.startPath(12.0F, 2.0F);
                path.curveTo(6.49F, 2.0F, 2.0F, 6.49F, 2.0F, 12.0F);
                path.reflectiveCurveToRelative(4.49F, 10.0F, 10.0F, 10.0F);
                path.curveToRelative(1.38F, 0.0F, 2.5F, -1.12F, 2.5F, -2.5F);
                path.curveToRelative(0.0F, -0.61F, -0.23F, -1.2F, -0.64F, -1.67F);
                path.curveToRelative(-0.08F, -0.1F, -0.13F, -0.21F, -0.13F, -0.33F);
                path.curveToRelative(0.0F, -0.28F, 0.22F, -0.5F, 0.5F, -0.5F);
                path.horizontalLineTo(16.0F);
                path.curveToRelative(3.31F, 0.0F, 6.0F, -2.69F, 6.0F, -6.0F);
                path.curveTo(22.0F, 6.04F, 17.51F, 2.0F, 12.0F, 2.0F);
                path.close();
                path.moveTo(17.5F, 13.0F);
                path.curveToRelative(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                path.curveToRelative(0.0F, -0.83F, 0.67F, -1.5F, 1.5F, -1.5F);
                path.reflectiveCurveToRelative(1.5F, 0.67F, 1.5F, 1.5F);
                path.curveTo(19.0F, 12.33F, 18.33F, 13.0F, 17.5F, 13.0F);
                path.close();
                path.moveTo(14.5F, 9.0F);
                path.curveTo(13.67F, 9.0F, 13.0F, 8.33F, 13.0F, 7.5F);
                path.curveTo(13.0F, 6.67F, 13.67F, 6.0F, 14.5F, 6.0F);
                path.reflectiveCurveTo(16.0F, 6.67F, 16.0F, 7.5F);
                path.curveTo(16.0F, 8.33F, 15.33F, 9.0F, 14.5F, 9.0F);
                path.close();
                path.moveTo(5.0F, 11.5F);
                path.curveTo(5.0F, 10.67F, 5.67F, 10.0F, 6.5F, 10.0F);
                path.reflectiveCurveTo(8.0F, 10.67F, 8.0F, 11.5F);
                path.curveTo(8.0F, 12.33F, 7.33F, 13.0F, 6.5F, 13.0F);
                path.reflectiveCurveTo(5.0F, 12.33F, 5.0F, 11.5F);
                path.close();
                path.moveTo(11.0F, 7.5F);
                path.curveTo(11.0F, 8.33F, 10.33F, 9.0F, 9.5F, 9.0F);
                path.reflectiveCurveTo(8.0F, 8.33F, 8.0F, 7.5F);
                path.curveTo(8.0F, 6.67F, 8.67F, 6.0F, 9.5F, 6.0F);
                path.reflectiveCurveTo(11.0F, 6.67F, 11.0F, 7.5F);
                path.close();
                ImageVectorBuilder.addPath(iconBuilder, path.nodes, fill);
                paletteIcon = iconBuilder.build();
                IconCache.palette = paletteIcon;
            }
            // Background section. Its content lambda receives the four background states.
            SectionCard("\u80cc\u666f\u79ef\u6728", paletteIcon,
                    RememberedLambdas.rememberComposableLambda(1928380067, true,
                    new BackgroundLambda(backgroundEnabledState, backgroundModeState, startColorState, endColorState, 1),
                    composerImpl, 54), composerImpl, 390);
            // The open, move and remove handlers for both lists are remembered without keys,
            // because they capture only state objects that were created once above.
            Object rememberedOpenEnable = composerImpl.rememberedValue();
            Object empty = ComposeShortcuts.empty;
            if (rememberedOpenEnable == empty) {
                rememberedOpenEnable = new StateSetAction(19, pickerModeState);
                composerImpl.updateRememberedValue(rememberedOpenEnable);
            }
            Function0 openEnablePicker = (Function0) rememberedOpenEnable;
            Object rememberedMoveEnable = composerImpl.rememberedValue();
            if (rememberedMoveEnable == empty) {
                // ListMoveHandler and ListRemoveHandler bind the enable list with discriminator 0,
                // and the disable list below uses 1.
                rememberedMoveEnable = new ListMoveHandler(enableBlocks, 0);
                composerImpl.updateRememberedValue(rememberedMoveEnable);
            }
            Function2 moveEnable = (Function2) rememberedMoveEnable;
            Object rememberedRemoveEnable = composerImpl.rememberedValue();
            if (rememberedRemoveEnable == empty) {
                rememberedRemoveEnable = new ListRemoveHandler(enableBlocks, 0);
                composerImpl.updateRememberedValue(rememberedRemoveEnable);
            }
            // The changed value 28086 already fills all five argument slots, so BlockListCard
            // skips its own comparisons. Updates then come only from snapshot reads of the list
            // inside the card.
            BlockListCard("\u542f\u7528\u63d2\u4ef6\u65f6\u6267\u884c", enableBlocks, openEnablePicker, moveEnable,
                    (Function1) rememberedRemoveEnable, composerImpl, 28086);
            Object rememberedOpenDisable = composerImpl.rememberedValue();
            if (rememberedOpenDisable == empty) {
                // The disable-list picker opener is a separate StateSetAction instance on the same
                // picker state, built with 22 where the enable list used 19.
                rememberedOpenDisable = new StateSetAction(22, pickerModeState);
                composerImpl.updateRememberedValue(rememberedOpenDisable);
            }
            Function0 openDisablePicker = (Function0) rememberedOpenDisable;
            Object rememberedMoveDisable = composerImpl.rememberedValue();
            if (rememberedMoveDisable == empty) {
                rememberedMoveDisable = new ListMoveHandler(disableBlocks, 1);
                composerImpl.updateRememberedValue(rememberedMoveDisable);
            }
            Function2 moveDisable = (Function2) rememberedMoveDisable;
            Object rememberedRemoveDisable = composerImpl.rememberedValue();
            if (rememberedRemoveDisable == empty) {
                rememberedRemoveDisable = new ListRemoveHandler(disableBlocks, 1);
                composerImpl.updateRememberedValue(rememberedRemoveDisable);
            }
            BlockListCard("\u7981\u7528\u63d2\u4ef6\u65f6\u6267\u884c", disableBlocks, openDisablePicker, moveDisable,
                    (Function1) rememberedRemoveDisable, composerImpl, 28086);
            // Actions card. Its content receives every editable state, the status states, the
            // preview states and the navigation host, since it builds, previews, clears and
            // reports.
            CardKt.Card(null, null, null, null, null,
                    RememberedLambdas.rememberComposableLambda(-662881271, true,
                    new ActionsCardLambda(context, enableBlocks, disableBlocks, nameState, versionState,
                    backgroundEnabledState, startColorState, endColorState, statusMessageState, statusErrorState,
                    descriptionState, backgroundModeState, previewTextState, previewVisibleState, navigationHost),
                    composerImpl, 54), composerImpl, 196608, 31);
            // Directory card in surfaceVariant. Its content receives only the Context, which it
            // uses to resolve the plugin directory path.
            CardKt.Card(null, null,
                    cardStyle.cardColors_ro_MJ88(theme.getColorScheme(composerImpl, 0).surfaceVariant, 0L, 0L, 0L,
                    composerImpl, 0, 14), null, null,
                    RememberedLambdas.rememberComposableLambda(-1550918808, true, new IndexedCardContent(10, context),
                    composerImpl, 54), composerImpl, 196608, 27);
            // A trailing 20 dp spacer so the last card can scroll clear of the bottom edge.
            SpacerKt.Spacer(SizeKt.height(modifier, 20.0F), composerImpl, 6);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit buildActionsLambda(Context context, SnapshotStateList enableBlocks, SnapshotStateList disableBlocks,
            MutableState nameState, MutableState versionState, MutableState backgroundEnabledState,
            MutableState startColorState, MutableState endColorState, MutableState statusMessageState,
            MutableState statusErrorState, MutableState descriptionState, MutableState backgroundModeState,
            MutableState previewTextState, MutableState previewVisibleState, NavHostController navigationHost,
            ColumnScope column, Composer composer, int changed) {
        boolean shouldRun = (changed & 0x11) != 16;
        int skipFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(shouldRun, skipFlag)) {
            Modifier modifier = Modifier.Companion;
            Modifier padded = PaddingHelpers.paddingAll(modifier, 12.0F);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(LayoutFields.arrangementTop,
                    LayoutFields.start, composerImpl, 0);
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composerImpl, padded);
            Function0 nodeFactory = UiNodes.Constructor;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Function2 setPolicy = UiNodes.SetMeasurePolicy;
            ComposeUpdaterKt.set(composerImpl, columnPolicy, setPolicy);
            Function2 setLocals = UiNodes.SetResolvedCompositionLocals;
            ComposeUpdaterKt.set(composerImpl, locals, setLocals);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = UiNodes.SetCompositeKeyHash;
            ComposeUpdaterKt.init(composerImpl, keyHashValue, setKeyHash);
            Function1 initNode = UiNodes.SetInit;
            ComposeUpdaterKt.reconcile(composerImpl, initNode);
            Function2 setModifier = UiNodes.SetModifier;
            ComposeUpdaterKt.set(composerImpl, columnModifier, setModifier);
            // First row: two buttons separated by 8 dp and aligned to the top.
            SpacedBy rowSpacing = new SpacedBy(8.0F, new SpacingAlignment(0));
            var rowTop = LayoutFields.top;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowSpacing, rowTop, composerImpl, 6);
            int rowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composerImpl, modifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdaterKt.set(composerImpl, rowPolicy, setPolicy);
            ComposeUpdaterKt.set(composerImpl, rowLocals, setLocals);
            ComposeUpdaterKt.initKeyHashAndReconcile(rowKeyHash, composerImpl, setKeyHash, composerImpl, initNode);
            ComposeUpdaterKt.set(composerImpl, rowModifier, setModifier);
            // Both build actions are remembered and rebuilt only when the Context instance
            // changes. They capture the same states and differ only in the final 0 or 1.
            boolean contextChanged = composerImpl.changedInstance(context);
            Object rememberedPrimary = composerImpl.rememberedValue();
            Object empty = ComposeShortcuts.empty;
            if (contextChanged || rememberedPrimary == empty) {
                BuildClickAction action = new BuildClickAction(enableBlocks, disableBlocks, nameState, versionState,
                        backgroundEnabledState, startColorState, endColorState, statusMessageState, statusErrorState,
                        context, descriptionState, backgroundModeState, 0);
                composerImpl.updateRememberedValue(action);
                rememberedPrimary = action;
            }
            Function0 primaryBuild = (Function0) rememberedPrimary;
            // The weight is a constant 1. It passes the positive check and is below
            // Float.MAX_VALUE, so the two buttons each get half of the row after spacing.
            if (!(1.0F > 0.0)) {
                Checks.illegalArgument("invalid weight; must be greater than zero");
            }
            ButtonKt.Button(primaryBuild, new RowWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                    false, null, null, null, null, null, null, PluginEditorComposables.packageAndEnableLambda, composerImpl,
                    805306368, 508);
            boolean contextChanged2 = composerImpl.changedInstance(context);
            Object rememberedSecondary = composerImpl.rememberedValue();
            if (contextChanged2 || rememberedSecondary == empty) {
                BuildClickAction action = new BuildClickAction(enableBlocks, disableBlocks, nameState, versionState,
                        backgroundEnabledState, startColorState, endColorState, statusMessageState, statusErrorState,
                        context, descriptionState, backgroundModeState, 1);
                composerImpl.updateRememberedValue(action);
                rememberedSecondary = action;
            }
            Function0 secondaryBuild = (Function0) rememberedSecondary;
            if (!(1.0F > 0.0)) {
                Checks.illegalArgument("invalid weight; must be greater than zero");
            }
            ButtonKt.OutlinedButton(secondaryBuild,
                    new RowWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), false, null, null, null,
                    null, null, null, PluginEditorComposables.packageJarLambda, composerImpl, 805306368, 508);
            composerImpl.endNode();
            SpacedBy toolRowSpacing = new SpacedBy(8.0F, new SpacingAlignment(0));
            // The second row sits 6 dp below the first. paddingEdgesWithDefaults receives top 6,
            // and mask 13 marks start, end and bottom as defaulted.
            Modifier toolRowPadding = PaddingHelpers.paddingEdgesWithDefaults(modifier, 0.0F, 6.0F, 0.0F, 0.0F, 13);
            MeasurePolicy toolRowPolicy = RowKt.rowMeasurePolicy(toolRowSpacing, rowTop, composerImpl, 6);
            int toolRowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap toolRowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier toolRowModifier = ComposedModifierKt.materializeModifier(composerImpl, toolRowPadding);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdaterKt.set(composerImpl, toolRowPolicy, setPolicy);
            ComposeUpdaterKt.set(composerImpl, toolRowLocals, setLocals);
            ComposeUpdaterKt.initKeyHashAndReconcile(toolRowKeyHash, composerImpl, setKeyHash, composerImpl, initNode);
            ComposeUpdaterKt.set(composerImpl, toolRowModifier, setModifier);
            // Two text buttons. The first action holds the preview text and visibility states, the
            // second the status message and error states, and both also hold every editable state.
            Object rememberedFirstTool = composerImpl.rememberedValue();
            if (rememberedFirstTool == empty) {
                rememberedFirstTool = new BuilderStateAction(enableBlocks, disableBlocks, nameState, versionState,
                        descriptionState, backgroundEnabledState, backgroundModeState, startColorState, endColorState,
                        previewTextState, previewVisibleState, 0);
                composerImpl.updateRememberedValue(rememberedFirstTool);
            }
            ButtonKt.TextButton((Function0) rememberedFirstTool, null, false, null, null, null, null, null,
                    null, PluginEditorComposables.previewGeneratedLambda, composerImpl, 805306374, 510);
            Object rememberedSecondTool = composerImpl.rememberedValue();
            if (rememberedSecondTool == empty) {
                rememberedSecondTool = new BuilderStateAction(enableBlocks, disableBlocks, nameState, versionState,
                        descriptionState, backgroundEnabledState, backgroundModeState, startColorState, endColorState,
                        statusMessageState, statusErrorState, 1);
                composerImpl.updateRememberedValue(rememberedSecondTool);
            }
            ButtonKt.TextButton((Function0) rememberedSecondTool, null, false, null, null, null, null, null,
                    null, PluginEditorComposables.clearLambda, composerImpl, 805306374, 510);
            composerImpl.endNode();
            // The status card appears only when the status message has non-whitespace text. A
            // fresh screen starts with an empty message, so no card shows until a build reports.
            if (!StringsKt.isBlank((String) statusMessageState.getValue())) {
                composerImpl.startReplaceableGroup(483230449);
                SpacerKt.Spacer(SizeKt.height(modifier, 8.0F), composerImpl, 6);
                boolean failed = (Boolean) statusErrorState.getValue();
                ThemeFields theme = ThemeFields.INSTANCE;
                long statusColor;
                // An error status uses errorContainer and a success uses primaryContainer. Each
                // branch reads the theme inside its own group, because the two paths read
                // composition locals differently.
                if (failed) {
                    composerImpl.startReplaceableGroup(-2062616415);
                    statusColor = theme.getColorScheme(composerImpl, 0).errorContainer;
                    composerImpl.endReplaceableGroup();
                } else {
                    composerImpl.startReplaceableGroup(-2062614045);
                    statusColor = theme.getColorScheme(composerImpl, 0).primaryContainer;
                    composerImpl.endReplaceableGroup();
                }
                // The status card's content receives the navigation host alongside the two status
                // states, so it can offer a navigation button after a success.
                CardKt.Card(null, null, CardDefaults.INSTANCE.cardColors_ro_MJ88(statusColor, 0L, 0L, 0L, composerImpl, 0, 14),
                        null, null,
                        RememberedLambdas.rememberComposableLambda(-736338138, true,
                        new StatusCardLambda(navigationHost, statusMessageState, statusErrorState, 1), composerImpl, 54),
                        composerImpl, 196608, 27);
            } else {
                composerImpl.startReplaceableGroup(469370287);
            }
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit buildStatusLambda(NavHostController navigationHost, MutableState statusMessageState,
            MutableState statusErrorState, ColumnScope column, Composer composer, int changed) {
        boolean shouldRun = (changed & 0x11) != 16;
        int skipFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(shouldRun, skipFlag)) {
            Modifier modifier = Modifier.Companion;
            Modifier padded = PaddingHelpers.paddingAll(modifier, 10.0F);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(LayoutFields.arrangementTop,
                    LayoutFields.start, composerImpl, 0);
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composerImpl, padded);
            Function0 nodeFactory = UiNodes.Constructor;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdaterKt.set(composerImpl, columnPolicy, UiNodes.SetMeasurePolicy);
            ComposeUpdaterKt.set(composerImpl, locals, UiNodes.SetResolvedCompositionLocals);
            ComposeUpdaterKt.init(composerImpl, keyHash, UiNodes.SetCompositeKeyHash);
            ComposeUpdaterKt.reconcile(composerImpl, UiNodes.SetInit);
            ComposeUpdaterKt.set(composerImpl, columnModifier, UiNodes.SetModifier);
            // The message is shown as written by buildAndInstallPlugin or by the validation step,
            // including any newline separators it contains.
            String message = (String) statusMessageState.getValue();
            ThemeFields theme = ThemeFields.INSTANCE;
            TextStyle messageStyle = theme.getTypography(composerImpl, 0).labelMedium;
            long messageColor;
            // The text color pairs with the container color chosen by the actions card:
            // onErrorContainer on errors, onPrimaryContainer otherwise.
            if ((Boolean) statusErrorState.getValue()) {
                composerImpl.startReplaceableGroup(-1302634240);
                messageColor = theme.getColorScheme(composerImpl, 0).onErrorContainer;
                composerImpl.endReplaceableGroup();
            } else {
                composerImpl.startReplaceableGroup(-1302631550);
                messageColor = theme.getColorScheme(composerImpl, 0).onPrimaryContainer;
                composerImpl.endReplaceableGroup();
            }
            TextKt.Text_Nvy7gAk(message, null, messageColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, messageStyle, composerImpl, 0, 0, 131066);
            // The extra button appears only for a non-error status that starts with the same
            // prefix buildAndInstallPlugin writes on success. Validation errors and pack failures
            // set the error flag, so they never show it.
            if (!(Boolean) statusErrorState.getValue()
                    && StringsKt.startsWith((String) statusMessageState.getValue(), "\u6253\u5305\u6210\u529f", false)) {
                composerImpl.startReplaceableGroup(-1726778144);
                SpacerKt.Spacer(SizeKt.height(modifier, 6.0F), composerImpl, 6);
                boolean hostChanged = composerImpl.changedInstance(navigationHost);
                Object rememberedNavigate = composerImpl.rememberedValue();
                if (hostChanged || rememberedNavigate == ComposeShortcuts.empty) {
                    // The navigation action is rebuilt when the host instance changes. It is built
                    // with 10, which distinguishes it from the top-bar and dialog navigation
                    // actions built with 11 and 12.
                    rememberedNavigate = new ScreenNavigationAction(navigationHost, 10);
                    composerImpl.updateRememberedValue(rememberedNavigate);
                }
                ButtonKt.TextButton((Function0) rememberedNavigate, null, false, null, null, null, null, null,
                        null, PluginEditorComposables.openLibraryLambda, composerImpl, 805306368, 510);
            } else {
                composerImpl.startReplaceableGroup(-1741310510);
            }
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit pluginDirectoryInfoLambda(Context context, ColumnScope column, Composer composer,
            int changed) {
        boolean shouldRun = (changed & 0x11) != 16;
        int skipFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(shouldRun, skipFlag)) {
            Modifier padded = PaddingHelpers.paddingAll(Modifier.Companion, 12.0F);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(LayoutFields.arrangementTop,
                    LayoutFields.start, composerImpl, 0);
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composerImpl, padded);
            Function0 nodeFactory = UiNodes.Constructor;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdaterKt.set(composerImpl, columnPolicy, UiNodes.SetMeasurePolicy);
            ComposeUpdaterKt.set(composerImpl, locals, UiNodes.SetResolvedCompositionLocals);
            ComposeUpdaterKt.init(composerImpl, keyHash, UiNodes.SetCompositeKeyHash);
            ComposeUpdaterKt.reconcile(composerImpl, UiNodes.SetInit);
            ComposeUpdaterKt.set(composerImpl, columnModifier, UiNodes.SetModifier);
            ThemeFields theme = ThemeFields.INSTANCE;
            TextKt.Text_Nvy7gAk("\u63d2\u4ef6\u76ee\u5f55", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, theme.getTypography(composerImpl, 0).labelMedium, composerImpl, 6, 0, 131070);
            // The path is resolved on each run of this card. It comes from the same PluginManager
            // that buildAndInstallPlugin installs through.
            String absolutePath = PluginManager.INSTANCE.pluginDir(context).getAbsolutePath();
            // The label style is copied with a monospace font family, and mask 16777183 marks
            // every other copy argument as kept from the source style.
            TextStyle pathStyle = TextStyleCopy.copy(theme.getTypography(composerImpl, 0).labelSmall, 0L, 0L, null,
                    ComposeShortcuts.monospace, 0L, 0L, null, 16777183);
            TextKt.Text_Nvy7gAk(absolutePath, null, theme.getColorScheme(composerImpl, 0).secondary, null, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, pathStyle, composerImpl, 0, 0, 131066);
            TextStyle hintStyle = theme.getTypography(composerImpl, 0).labelSmall;
            TextKt.Text_Nvy7gAk("\u6253\u5305\u597d\u7684 JAR \u4e5f\u4f1a\u51fa\u73b0\u5728\u8fd9\u91cc, \u53ef\u4ee5\u76f4\u63a5\u5206\u4eab\u7ed9\u5176\u4ed6 JaltaVel \u7528\u6237\u3002",
                    null, theme.getColorScheme(composerImpl, 0).onSurfaceVariant, null, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, hintStyle, composerImpl, 6, 0, 131066);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit metadataFieldsLambda(MutableState nameState, MutableState versionState,
            MutableState descriptionState, ColumnScope column, Composer composer, int changed) {
        boolean shouldRun = (changed & 0x11) != 16;
        int skipFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(shouldRun, skipFlag)) {
            // The name field is single-line. Its setter is remembered once without a key, because
            // it only touches nameState.
            String name = (String) nameState.getValue();
            Modifier fillWidth = SizeKt.FillWholeMaxWidth;
            Object rememberedName = composerImpl.rememberedValue();
            Object empty = ComposeShortcuts.empty;
            if (rememberedName == empty) {
                rememberedName = new StateUpdateAction(28, nameState);
                composerImpl.updateRememberedValue(rememberedName);
            }
            OutlinedTextFieldKt.OutlinedTextField(name, (Function1) rememberedName, fillWidth, false, false, null,
                    PluginEditorComposables.pluginNameLambda, null, null, null, null, null, null, false, null, null, null,
                    true, 0, 0, null, null, null, composerImpl, 1573296, 12582912, 0, 8257464);
            Modifier modifier = Modifier.Companion;
            // The returned value is used as the version field's text, after a 6 dp gap below the
            // name field.
            String version = (String) SpacerReads.spacerThenRead(modifier, 6.0F, composerImpl, 6, versionState);
            Object rememberedVersion = composerImpl.rememberedValue();
            if (rememberedVersion == empty) {
                rememberedVersion = new StateUpdateAction(29, versionState);
                composerImpl.updateRememberedValue(rememberedVersion);
            }
            OutlinedTextFieldKt.OutlinedTextField(version, (Function1) rememberedVersion, fillWidth, false, false, null,
                    PluginEditorComposables.versionLambda, null, null, null, null, null, null, false, null, null,
                    null, true, 0, 0, null, null, null, composerImpl, 1573296, 12582912, 0, 8257464);
            String description = (String) SpacerReads.spacerThenRead(modifier, 6.0F, composerImpl, 6,
                    descriptionState);
            Object rememberedDescription = composerImpl.rememberedValue();
            if (rememberedDescription == empty) {
                rememberedDescription = new TextStateSetter(0, descriptionState);
                composerImpl.updateRememberedValue(rememberedDescription);
            }
            // The description field passes false for the single-line flag, so it can grow to
            // several lines, unlike the name and version fields.
            OutlinedTextFieldKt.OutlinedTextField(description, (Function1) rememberedDescription, fillWidth, false, false, null,
                    PluginEditorComposables.pluginDescriptionLambda, null, null, null, null, null, null, false, null, null,
                    null, false, 0, 0, null, null, null, composerImpl, 1573296, 0, 0, 8388536);
            // Shows the id PluginBuilder.makeId derives from the current name, and only while the
            // name has non-blank text. buildAndInstallPlugin uses the same makeId call for the
            // installed id and its success message.
            if (!StringsKt.isBlank((String) nameState.getValue())) {
                composerImpl.startReplaceableGroup(-1097816398);
                SpacerKt.Spacer(SizeKt.height(modifier, 4.0F), composerImpl, 6);
                String idText = PlainShortcuts.concat("\u63d2\u4ef6 id: ",
                        PluginBuilder.INSTANCE.makeId((String) nameState.getValue()));
                ThemeFields theme = ThemeFields.INSTANCE;
                TextStyle idStyle = theme.getTypography(composerImpl, 0).labelSmall;
                TextKt.Text_Nvy7gAk(idText, null, theme.getColorScheme(composerImpl, 0).primary, null, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, idStyle, composerImpl, 0, 0, 131066);
            } else {
                composerImpl.startReplaceableGroup(-1106070520);
            }
            composerImpl.endReplaceableGroup();
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit backgroundSectionLambda(MutableState backgroundEnabledState,
            MutableState backgroundModeState, MutableState startColorState, MutableState endColorState,
            ColumnScope column, Composer composer, int changed) {
        boolean shouldRun = (changed & 0x11) != 16;
        int skipFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(shouldRun, skipFlag)) {
            // Top row: a weighted text column on the left and the switch on the right, centered
            // vertically.
            var rowCenter = LayoutFields.centerVertically;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(LayoutFields.arrangementStart, rowCenter, composerImpl, 48);
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifier = Modifier.Companion;
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composerImpl, modifier);
            Function0 nodeFactory = UiNodes.Constructor;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Function2 setPolicy = UiNodes.SetMeasurePolicy;
            ComposeUpdaterKt.set(composerImpl, rowPolicy, setPolicy);
            Function2 setLocals = UiNodes.SetResolvedCompositionLocals;
            ComposeUpdaterKt.set(composerImpl, locals, setLocals);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = UiNodes.SetCompositeKeyHash;
            ComposeUpdaterKt.init(composerImpl, keyHashValue, setKeyHash);
            Function1 initNode = UiNodes.SetInit;
            ComposeUpdaterKt.reconcile(composerImpl, initNode);
            Function2 setModifier = UiNodes.SetModifier;
            ComposeUpdaterKt.set(composerImpl, rowModifier, setModifier);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Weight 1 lets the two lines of text take all the width the switch leaves.
            Modifier textWeight = ComposeShortcuts.weight(modifier, 1.0F);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(LayoutFields.arrangementTop,
                    LayoutFields.start, composerImpl, 0);
            int columnKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composerImpl, textWeight);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdaterKt.set(composerImpl, columnPolicy, setPolicy);
            ComposeUpdaterKt.set(composerImpl, columnLocals, setLocals);
            ComposeUpdaterKt.initKeyHashAndReconcile(columnKeyHash, composerImpl, setKeyHash, composerImpl, initNode);
            ComposeUpdaterKt.set(composerImpl, columnModifier, setModifier);
            ThemeFields theme = ThemeFields.INSTANCE;
            TextKt.Text_Nvy7gAk("\u81ea\u5b9a\u4e49\u4e3b\u754c\u9762\u80cc\u666f", null, 0L, null, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, theme.getTypography(composerImpl, 0).bodyMedium,
                    composerImpl, 6, 0, 131070);
            TextStyle hintStyle = theme.getTypography(composerImpl, 0).labelSmall;
            TextKt.Text_Nvy7gAk("\u6253\u5f00\u540e, \u542f\u7528\u672c\u63d2\u4ef6\u4f1a\u6539\u53d8 App \u9996\u9875\u80cc\u666f",
                    null, theme.getColorScheme(composerImpl, 0).onSurfaceVariant, null, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, hintStyle, composerImpl, 6, 0, 131066);
            composerImpl.endNode();
            // The switch writes through a remembered setter that captures only
            // backgroundEnabledState.
            boolean enabled = (Boolean) backgroundEnabledState.getValue();
            Object rememberedToggle = composerImpl.rememberedValue();
            Object empty = ComposeShortcuts.empty;
            if (rememberedToggle == empty) {
                rememberedToggle = new StateUpdateAction(25, backgroundEnabledState);
                composerImpl.updateRememberedValue(rememberedToggle);
            }
            SwitchKt.Switch(enabled, (Function1) rememberedToggle, null, null, false, null, null, composerImpl, 48, 124);
            composerImpl.endNode();
            // Everything below is composed only while the background switch is on. Turning it off
            // drops these nodes and their remembered actions, and they are rebuilt on the next
            // enable.
            if ((Boolean) backgroundEnabledState.getValue()) {
                composerImpl.startReplaceableGroup(-1111348322);
                SpacerKt.Spacer(SizeKt.height(modifier, 8.0F), composerImpl, 6);
                SpacedBy chipSpacing = new SpacedBy(8.0F, new SpacingAlignment(0));
                var rowTop = LayoutFields.top;
                MeasurePolicy chipRowPolicy = RowKt.rowMeasurePolicy(chipSpacing, rowTop, composerImpl, 6);
                int chipRowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
                CompositionLocalMap chipRowLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier chipRowModifier = ComposedModifierKt.materializeModifier(composerImpl, modifier);
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeUpdaterKt.set(composerImpl, chipRowPolicy, setPolicy);
                ComposeUpdaterKt.set(composerImpl, chipRowLocals, setLocals);
                ComposeUpdaterKt.initKeyHashAndReconcile(chipRowKeyHash, composerImpl, setKeyHash, composerImpl, initNode);
                ComposeUpdaterKt.set(composerImpl, chipRowModifier, setModifier);
                // The mode is a plain string. "gradient" and "color" each select one chip. Any
                // other value leaves both unselected and renders the gradient branch of the
                // preview, because only "color" is tested there.
                boolean gradientSelected = Intrinsics.areEqual((String) backgroundModeState.getValue(), "gradient");
                Object rememberedGradient = composerImpl.rememberedValue();
                if (rememberedGradient == empty) {
                    rememberedGradient = new StateSetAction(15, backgroundModeState);
                    composerImpl.updateRememberedValue(rememberedGradient);
                }
                ChipKt.FilterChip(gradientSelected, (Function0) rememberedGradient,
                        PluginEditorComposables.gradientLambda, null, false, null, null, null, null, null, null, null,
                        composerImpl, 432, 0, 4088);
                boolean colorSelected = Intrinsics.areEqual((String) backgroundModeState.getValue(), "color");
                Object rememberedColor = composerImpl.rememberedValue();
                if (rememberedColor == empty) {
                    rememberedColor = new StateSetAction(16, backgroundModeState);
                    composerImpl.updateRememberedValue(rememberedColor);
                }
                ChipKt.FilterChip(colorSelected, (Function0) rememberedColor, PluginEditorComposables.solidColorLambda,
                        null, false, null, null, null, null, null, null, null, composerImpl, 432, 0, 4088);
                composerImpl.endNode();
                SpacerKt.Spacer(SizeKt.height(modifier, 8.0F), composerImpl, 6);
                // The preview strip fills the width, is 52 dp tall and is clipped to 10 dp rounded
                // corners before the background is drawn.
                Modifier previewShape = ClipKt.clip(SizeKt.height(SizeKt.FillWholeMaxWidth, 52.0F),
                        ShapeHelpers.rounded(10.0F));
                Brush previewBrush;
                if (Intrinsics.areEqual((String) backgroundModeState.getValue(), "color")) {
                    ColorValue[] colors = new ColorValue[2];
                    String startColor = (String) startColorState.getValue();
                    long defaultColor = ComposeShortcuts.defaultColor;
                    // A bad start color falls back to ComposeShortcuts.defaultColor, so typing a partial
                    // value still leaves a drawable preview.
                    long firstColor = parseColor(defaultColor, startColor);
                    // In "color" mode both gradient stops come from the start color, so the
                    // horizontal gradient renders as one flat color. The end field is hidden in
                    // this mode.
                    colors[0] = new ColorValue(firstColor);
                    long secondColor = parseColor(defaultColor, (String) startColorState.getValue());
                    colors[1] = new ColorValue(secondColor);
                    List colorList = CollectionsKt.listOf(colors);
                    // Offsets are packed with the x bits in the high 32 and the y bits in the low
                    // 32. Start is (0, 0) and end is (infinity, 0), which spans the gradient
                    // across the whole width of the strip.
                    long startX = Float.floatToRawIntBits(0.0F);
                    long startOffset = Float.floatToRawIntBits(0.0F) & 0xffffffffL | startX << 32;
                    long endX = Float.floatToRawIntBits(Float.POSITIVE_INFINITY);
                    int endY = Float.floatToRawIntBits(0.0F);
                    previewBrush = new GradientBrush(colorList, startOffset, endX << 32 | endY & 0xffffffffL);
                } else {
                    ColorValue[] colors = new ColorValue[2];
                    String startColor = (String) startColorState.getValue();
                    // In gradient mode the start color falls back to the default color, and the
                    // end color is parsed below.
                    long firstColor = parseColor(ComposeShortcuts.defaultColor, startColor);
                    colors[0] = new ColorValue(firstColor);
                    String endColor = (String) endColorState.getValue();
                    // An unparsable end color falls back to this fixed color, while an unparsable
                    // start color falls back to ComposeShortcuts.defaultColor. The preview never fails
                    // on bad input; it just shows the fallbacks.
                    long secondColor = parseColor(ColorUtils.fromArgbLong(4279252267L), endColor);
                    colors[1] = new ColorValue(secondColor);
                    // A vertical gradient from the start color at the top to the end color at the
                    // bottom.
                    previewBrush = ColorValue.verticalGradient(CollectionsKt.listOf(colors));
                }
                // The brush is drawn on the clipped shape, and a 1 dp outline border in the same
                // 10 dp shape is added on top.
                Modifier previewBox = BackgroundHelpers.background(previewShape, previewBrush, null, 6);
                long outlineColor = theme.getColorScheme(composerImpl, 0).outline;
                Shape borderShape = ShapeHelpers.rounded(10.0F);
                SolidColorBrush borderFill = new SolidColorBrush(outlineColor);
                BoxKt.Box(previewBox.then(new BorderElement(1.0F, borderFill, borderShape)), composerImpl, 0);
                SpacerKt.Spacer(SizeKt.height(modifier, 6.0F), composerImpl, 6);
                MeasurePolicy inputRowPolicy = RowKt.rowMeasurePolicy(
                        new SpacedBy(8.0F, new SpacingAlignment(0)), rowTop, composerImpl, 6);
                int inputRowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
                CompositionLocalMap inputRowLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier inputRowModifier = ComposedModifierKt.materializeModifier(composerImpl, modifier);
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeUpdaterKt.set(composerImpl, inputRowPolicy, setPolicy);
                ComposeUpdaterKt.set(composerImpl, inputRowLocals, setLocals);
                ComposeUpdaterKt.initKeyHashAndReconcile(inputRowKeyHash, composerImpl, setKeyHash, composerImpl, initNode);
                ComposeUpdaterKt.set(composerImpl, inputRowModifier, setModifier);
                // Start color field, single-line, at weight 1. Its setter is remembered once.
                String startColorText = (String) startColorState.getValue();
                Modifier startWeight = ComposeShortcuts.weight(modifier, 1.0F);
                Object rememberedStart = composerImpl.rememberedValue();
                if (rememberedStart == empty) {
                    rememberedStart = new StateUpdateAction(26, startColorState);
                    composerImpl.updateRememberedValue(rememberedStart);
                }
                OutlinedTextFieldKt.OutlinedTextField(startColorText, (Function1) rememberedStart, startWeight, false, false, null,
                        PluginEditorComposables.startColorLambda, null, null, null, null, null, null, false, null, null,
                        null, true, 0, 0, null, null, null, composerImpl, 1572912, 12582912, 0, 8257464);
                // The end color field exists only outside "color" mode. When it is absent, the
                // start field's weight 1 takes the whole row.
                if (!Intrinsics.areEqual((String) backgroundModeState.getValue(), "color")) {
                    composerImpl.startReplaceableGroup(514365585);
                    String endColorText = (String) endColorState.getValue();
                    Modifier endWeight = ComposeShortcuts.weight(modifier, 1.0F);
                    Object rememberedEnd = composerImpl.rememberedValue();
                    if (rememberedEnd == empty) {
                        rememberedEnd = new StateUpdateAction(27, endColorState);
                        composerImpl.updateRememberedValue(rememberedEnd);
                    }
                    OutlinedTextFieldKt.OutlinedTextField(endColorText, (Function1) rememberedEnd, endWeight, false, false, null,
                            PluginEditorComposables.endColorLambda, null, null, null, null, null, null, false, null, null,
                            null, true, 0, 0, null, null, null, composerImpl, 1572912, 12582912, 0, 8257464);
                } else {
                    composerImpl.startReplaceableGroup(503765321);
                }
                composerImpl.endReplaceableGroup();
                composerImpl.endNode();
                SpacerKt.Spacer(SizeKt.height(modifier, 6.0F), composerImpl, 6);
                TextStyle swatchTitleStyle = theme.getTypography(composerImpl, 0).labelSmall;
                TextKt.Text_Nvy7gAk("\u5e38\u7528\u989c\u8272", null, theme.getColorScheme(composerImpl, 0).onSurfaceVariant,
                        null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, swatchTitleStyle,
                        composerImpl, 6, 0, 131066);
                // The swatches flow onto new lines as needed, 6 dp apart. The content lambda
                // receives the mode and both color states.
                FlowLayoutKt.FlowRow(null, new SpacedBy(6.0F, new SpacingAlignment(0)), null, null, 0, 0,
                        RememberedLambdas.rememberComposableLambda(1248267555, true,
                        new FieldsLambda(4, backgroundModeState, startColorState, endColorState), composerImpl, 54),
                        composerImpl, 1572912, 61);
                // The hint's middle part switches between two texts depending on whether the mode
                // is "color".
                String swatchHint = PlainShortcuts.concat3("\u70b9\u8272\u5757\u586b\u5230",
                        Intrinsics.areEqual((String) backgroundModeState.getValue(), "color") ? "\u989c\u8272"
                        : "\u7ed3\u675f\u8272",
                        "\uff1b\u8d77\u59cb\u8272\u76f4\u63a5\u8f93\u5165");
                TextStyle swatchHintStyle = theme.getTypography(composerImpl, 0).labelSmall;
                TextKt.Text_Nvy7gAk(swatchHint, null, theme.getColorScheme(composerImpl, 0).onSurfaceVariant, null, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, swatchHintStyle, composerImpl, 0, 0,
                        131066);
            } else {
                composerImpl.startReplaceableGroup(-1120570977);
            }
            composerImpl.endReplaceableGroup();
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit colorSwatchesLambda(MutableState backgroundModeState, MutableState startColorState,
            MutableState endColorState, FlowRowScope flowScope, Composer composer, int changed) {
        boolean shouldRun = (changed & 0x11) != 16;
        int skipFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(shouldRun, skipFlag)) {
            // One 26 dp rounded square per preset, in list order. The loop runs over the same ten
            // entries on every recomposition, so the per-swatch remembered slots stay lined up.
            for (String swatch : presetColors) {
                // Each swatch is parsed with the default color as fallback, then outlined with a 1
                // dp border in the theme outline color.
                Modifier swatchModifier = BackgroundHelpers.background(
                        ClipKt.clip(SizeKt.size(Modifier.Companion, 26.0F), ShapeHelpers.rounded(6.0F)),
                        parseColor(ComposeShortcuts.defaultColor, swatch), ComposeShortcuts.rectangle);
                long outlineColor = ThemeFields.INSTANCE.getColorScheme(composerImpl, 0).outline;
                Shape borderShape = ShapeHelpers.rounded(6.0F);
                SolidColorBrush borderFill = new SolidColorBrush(outlineColor);
                Modifier bordered = swatchModifier.then(new BorderElement(1.0F, borderFill, borderShape));
                // The click action is keyed on the swatch string. It receives the mode and both
                // color states, so it can decide which color field a tap writes.
                boolean swatchChanged = composerImpl.changed(swatch);
                Object rememberedClick = composerImpl.rememberedValue();
                if (swatchChanged || rememberedClick == ComposeShortcuts.empty) {
                    SwatchClickAction action = new SwatchClickAction(swatch, backgroundModeState, startColorState,
                            endColorState, 0);
                    composerImpl.updateRememberedValue(action);
                    rememberedClick = action;
                }
                // The swatch Box becomes clickable with the remembered action, and mask 15 marks
                // the other clickable arguments as defaulted.
                BoxKt.Box(ClickableKt.clickable(bordered, false, null, (Function0) rememberedClick, 15), composerImpl, 0);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit addBlockButtonLambda(MutableState pickerModeState, Composer composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int skipFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(shouldRun, skipFlag)) {
            // The click action is remembered once, without a key, and is bound only to
            // pickerModeState.
            Object rememberedClick = composerImpl.rememberedValue();
            if (rememberedClick == ComposeShortcuts.empty) {
                rememberedClick = new StateSetAction(20, pickerModeState);
                composerImpl.updateRememberedValue(rememberedClick);
            }
            ButtonKt.TextButton((Function0) rememberedClick, null, false, null, null, null, null, null, null,
                    PluginEditorComposables.cancelLambda, composerImpl, 805306374, 510);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit blockModeLabelLambda(String mode, Composer composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int skipFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(shouldRun, skipFlag)) {
            // Mode "on" selects the first title text. Any other mode, including null-free strings
            // used for the disable list, gets the second.
            TextKt.Text_Nvy7gAk(Intrinsics.areEqual(mode, "on") ? "\u542f\u7528\u65f6\u6267\u884c \u00b7 \u6dfb\u52a0\u79ef\u6728"
                    : "\u7981\u7528\u65f6\u6267\u884c \u00b7 \u6dfb\u52a0\u79ef\u6728", null, 0L, null, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit blockKindGroupsLambda(String mode, SnapshotStateList enableBlocks, SnapshotStateList disableBlocks,
            MutableState pickerModeState, Composer composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int skipFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(shouldRun, skipFlag)) {
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(LayoutFields.arrangementTop,
                    LayoutFields.start, composerImpl, 0);
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifier = Modifier.Companion;
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composerImpl, modifier);
            Function0 nodeFactory = UiNodes.Constructor;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdaterKt.set(composerImpl, columnPolicy, UiNodes.SetMeasurePolicy);
            ComposeUpdaterKt.set(composerImpl, locals, UiNodes.SetResolvedCompositionLocals);
            ComposeUpdaterKt.init(composerImpl, keyHash, UiNodes.SetCompositeKeyHash);
            ComposeUpdaterKt.reconcile(composerImpl, UiNodes.SetInit);
            ComposeUpdaterKt.set(composerImpl, columnModifier, UiNodes.SetModifier);
            composerImpl.startReplaceableGroup(-2122252375);
            // Group the block kinds by their group name, keeping declaration order.
            Iterable entries = BlockKind.getEntries();
            // The LinkedHashMap keeps groups in first-appearance order. For example, kinds A in
            // g1, B in g2 and C in g1 give g1 with [A, C] followed by g2 with [B].
            LinkedHashMap groups = new LinkedHashMap<>();
            for (Object entry : entries) {
                String group = ((BlockKind) entry).getGroup();
                Object bucket = groups.get(group);
                if (bucket == null) {
                    bucket = new ArrayList<>();
                    groups.put(group, bucket);
                }
                ((List) bucket).add(entry);
            }
            for (Map.Entry groupEntry : (Set<Map.Entry>) groups.entrySet()) {
                String groupName = (String) groupEntry.getKey();
                Iterable kinds = (List) groupEntry.getValue();
                ThemeFields theme = ThemeFields.INSTANCE;
                TextStyle groupStyle = theme.getTypography(composerImpl, 0).labelSmall;
                long groupColor = theme.getColorScheme(composerImpl, 0).primary;
                // Each group gets a header in the primary color with 4 dp top padding. Mask 13
                // marks the other padding edges as defaulted.
                TextKt.Text_Nvy7gAk(groupName, PaddingHelpers.paddingEdgesWithDefaults(modifier, 0.0F, 4.0F, 0.0F, 0.0F, 13), groupColor,
                        null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, groupStyle, composerImpl, 48,
                        0, 131064);
                // Each group's cards sit in their own replaceable group, so groups of different
                // sizes do not shift each other's remembered slots.
                composerImpl.startReplaceableGroup(-2122244616);
                for (BlockKind kind : (Iterable<BlockKind>) kinds) {
                    // The add action is keyed on the kind's ordinal and on the mode, so switching
                    // between the enable and disable pickers rebuilds every card's action with the
                    // new mode.
                    boolean kindChanged = composerImpl.changed(kind.ordinal()) | composerImpl.changed(mode);
                    Object rememberedClick = composerImpl.rememberedValue();
                    if (kindChanged || rememberedClick == ComposeShortcuts.empty) {
                        // PluginActionTask receives the chosen kind, the mode, both block lists
                        // and the picker state.
                        rememberedClick = new PluginActionTask(kind, mode, enableBlocks, disableBlocks, pickerModeState);
                        composerImpl.updateRememberedValue(rememberedClick);
                    }
                    Function0 addKind = (Function0) rememberedClick;
                    // Full-width cards with 3 dp vertical padding, so cards in a group stay
                    // visually separated.
                    Modifier cardModifier = PaddingHelpers.paddingWithDefaults(SizeKt.FillWholeMaxWidth, 0.0F, 3.0F, 1);
                    long containerColor = theme.getColorScheme(composerImpl, 0).surfaceVariant;
                    CardKt.Card(addKind, cardModifier, false, null,
                            CardDefaults.INSTANCE.cardColors_ro_MJ88(containerColor, 0L, 0L, 0L, composerImpl, 0, 14), null,
                            null, null,
                            RememberedLambdas.rememberComposableLambda(-340341704, true, new IndexedCardContent(11, kind),
                            composerImpl, 54), composerImpl, 100663344, 236);
                }
                composerImpl.endReplaceableGroup();
            }
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit blockKindDescriptionLambda(BlockKind kind, ColumnScope column, Composer composer,
            int changed) {
        boolean shouldRun = (changed & 0x11) != 16;
        int skipFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(shouldRun, skipFlag)) {
            Modifier padded = PaddingHelpers.paddingAll(Modifier.Companion, 10.0F);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(LayoutFields.arrangementTop,
                    LayoutFields.start, composerImpl, 0);
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composerImpl, padded);
            Function0 nodeFactory = UiNodes.Constructor;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdaterKt.set(composerImpl, columnPolicy, UiNodes.SetMeasurePolicy);
            ComposeUpdaterKt.set(composerImpl, locals, UiNodes.SetResolvedCompositionLocals);
            ComposeUpdaterKt.init(composerImpl, keyHash, UiNodes.SetCompositeKeyHash);
            ComposeUpdaterKt.reconcile(composerImpl, UiNodes.SetInit);
            ComposeUpdaterKt.set(composerImpl, columnModifier, UiNodes.SetModifier);
            // The card shows the kind's label in titleSmall, followed by its hint in a muted
            // color.
            String label = kind.getLabel();
            ThemeFields theme = ThemeFields.INSTANCE;
            TextKt.Text_Nvy7gAk(label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    theme.getTypography(composerImpl, 0).titleSmall, composerImpl, 0, 0, 131070);
            String hint = kind.getHint();
            TextStyle hintStyle = theme.getTypography(composerImpl, 0).labelSmall;
            TextKt.Text_Nvy7gAk(hint, null, theme.getColorScheme(composerImpl, 0).onSurfaceVariant, null, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composerImpl, 0, 0, 131066);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit openDirectoryButtonLambda(Context context, MutableState previewTextState,
            Composer composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int skipFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(shouldRun, skipFlag)) {
            // The click action is rebuilt when the Context instance changes. It captures the
            // Context and the preview text state.
            boolean contextChanged = composerImpl.changedInstance(context);
            Object rememberedClick = composerImpl.rememberedValue();
            if (contextChanged || rememberedClick == ComposeShortcuts.empty) {
                rememberedClick = new OpenDirectoryAction(context, previewTextState, 2);
                composerImpl.updateRememberedValue(rememberedClick);
            }
            ButtonKt.TextButton((Function0) rememberedClick, null, false, null, null, null, null, null, null,
                    PluginEditorComposables.copyLambda, composerImpl, 805306368, 510);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit actionTextButtonLambda(MutableState previewVisibleState, Composer composer,
            int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int skipFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(shouldRun, skipFlag)) {
            Object rememberedClick = composerImpl.rememberedValue();
            if (rememberedClick == ComposeShortcuts.empty) {
                // The click action is remembered once, without a key, and touches only
                // previewVisibleState.
                rememberedClick = new StateSetAction(21, previewVisibleState);
                composerImpl.updateRememberedValue(rememberedClick);
            }
            ButtonKt.TextButton((Function0) rememberedClick, null, false, null, null, null, null, null, null,
                    PluginEditorComposables.closeLambda, composerImpl, 805306374, 510);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit javaSyntaxSectionLambda(MutableState previewTextState, Composer composer,
            int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int skipFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(shouldRun, skipFlag)) {
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(LayoutFields.arrangementTop,
                    LayoutFields.start, composerImpl, 0);
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifier = Modifier.Companion;
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composerImpl, modifier);
            Function0 nodeFactory = UiNodes.Constructor;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdaterKt.set(composerImpl, columnPolicy, UiNodes.SetMeasurePolicy);
            ComposeUpdaterKt.set(composerImpl, locals, UiNodes.SetResolvedCompositionLocals);
            ComposeUpdaterKt.init(composerImpl, keyHash, UiNodes.SetCompositeKeyHash);
            ComposeUpdaterKt.reconcile(composerImpl, UiNodes.SetInit);
            ComposeUpdaterKt.set(composerImpl, columnModifier, UiNodes.SetModifier);
            ThemeFields theme = ThemeFields.INSTANCE;
            TextStyle hintStyle = theme.getTypography(composerImpl, 0).labelSmall;
            TextKt.Text_Nvy7gAk("\u8fd9\u662f\u4f60\u5f53\u524d\u79ef\u6728\u5bf9\u5e94\u7684 Java \u5199\u6cd5, \u4f9b\u5b66\u4e60\u53c2\u8003; \u6253\u5305\u65f6\u5b9e\u9645\u4f7f\u7528\u7684\u662f\u540c\u4e00\u5957\u884c\u4e3a\u7684\u8fd0\u884c\u65f6+\u89c4\u683c\u3002",
                    null, theme.getColorScheme(composerImpl, 0).onSurfaceVariant, null, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, hintStyle, composerImpl, 6, 0, 131066);
            SpacerKt.Spacer(SizeKt.height(modifier, 6.0F), composerImpl, 6);
            long containerColor = theme.getColorScheme(composerImpl, 0).surfaceVariant;
            // The preview text sits inside a surfaceVariant card under the muted explanatory line.
            CardKt.Card(null, null, CardDefaults.INSTANCE.cardColors_ro_MJ88(containerColor, 0L, 0L, 0L, composerImpl, 0, 14),
                    null, null,
                    RememberedLambdas.rememberComposableLambda(-1435445185, true, new ScreenLambda(21, previewTextState),
                    composerImpl, 54), composerImpl, 196608, 27);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit javaPreviewTextLambda(MutableState previewTextState, ColumnScope column,
            Composer composer, int changed) {
        boolean shouldRun = (changed & 0x11) != 16;
        int skipFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(shouldRun, skipFlag)) {
            // The text is whatever previewTextState holds when this runs, so it changes as soon as
            // that state is written.
            String code = (String) previewTextState.getValue();
            TextStyle codeStyle = TextStyleCopy.copy(ThemeFields.INSTANCE.getTypography(composerImpl, 0).bodySmall,
                    0L, 0L, null, ComposeShortcuts.monospace, 0L, 0L, null, 16777183);
            // The text is capped at 380 dp tall with its own scroll state inside 8 dp padding, so
            // long generated code scrolls within the dialog instead of stretching it.
            TextKt.Text_Nvy7gAk(code,
                    ScrollModifiers.verticalScroll(SizeKt.heightIn(PaddingHelpers.paddingAll(Modifier.Companion, 8.0F),
                    0.0F, 380.0F, 1), ScrollKt.rememberScrollState(0, composerImpl, 0, 1), true), 0L,
                    null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, codeStyle, composerImpl, 0, 0,
                    131068);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit screenTopBarContent(NavHostController navigationHost, SnapshotStateList enableBlocks,
            SnapshotStateList disableBlocks, MutableState nameState, MutableState versionState, MutableState descriptionState,
            MutableState backgroundEnabledState, MutableState backgroundModeState, MutableState startColorState,
            MutableState endColorState, MutableState previewTextState, MutableState previewVisibleState,
            Composer composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int skipFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(shouldRun, skipFlag)) {
            // The back arrow icon comes from SettingsIcons.
            ImageVector navigationIcon = SettingsIcons.arrowBack();
            boolean hostChanged = composerImpl.changedInstance(navigationHost);
            Object rememberedNavigate = composerImpl.rememberedValue();
            // The navigation action is rebuilt when the host instance changes and is built with
            // 11.
            if (hostChanged || rememberedNavigate == ComposeShortcuts.empty) {
                rememberedNavigate = new ScreenNavigationAction(navigationHost, 11);
                composerImpl.updateRememberedValue(rememberedNavigate);
            }
            // The top bar's actions slot receives every editable state plus the preview states, so
            // its buttons can fill and show the code preview.
            CommandComponents.AppTopBar("\u63d2\u4ef6\u5de5\u574a", navigationIcon, (Function0) rememberedNavigate,
                    RememberedLambdas.rememberComposableLambda(140867654, true,
                    new BuilderTopBarActions(navigationHost, enableBlocks, disableBlocks, nameState, versionState,
                    descriptionState, backgroundEnabledState, backgroundModeState, startColorState, endColorState,
                    previewTextState, previewVisibleState), composerImpl, 54), composerImpl, 3078, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit dialogButtonsLambda(NavHostController navigationHost, SnapshotStateList enableBlocks,
            SnapshotStateList disableBlocks, MutableState nameState, MutableState versionState, MutableState descriptionState,
            MutableState backgroundEnabledState, MutableState backgroundModeState, MutableState startColorState,
            MutableState endColorState, MutableState previewTextState, MutableState previewVisibleState,
            RowScope rowScope, Composer composer, int changed) {
        boolean shouldRun = (changed & 0x11) != 16;
        int skipFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(shouldRun, skipFlag)) {
            Object rememberedFirst = composerImpl.rememberedValue();
            Object empty = ComposeShortcuts.empty;
            // The first action is remembered once, without a key. It is the third
            // BuilderStateAction variant, number 2, and holds every editable state and both
            // preview states.
            if (rememberedFirst == empty) {
                BuilderStateAction action = new BuilderStateAction(enableBlocks, disableBlocks, nameState, versionState,
                        descriptionState, backgroundEnabledState, backgroundModeState, startColorState, endColorState,
                        previewTextState, previewVisibleState, 2);
                composerImpl.updateRememberedValue(action);
                rememberedFirst = action;
            }
            ButtonKt.TextButton((Function0) rememberedFirst, null, false, null, null, null, null, null, null,
                    PluginEditorComposables.previewCodeLambda, composerImpl, 805306374, 510);
            // The second button's navigation action is rebuilt when the host changes and is built
            // with 12.
            boolean hostChanged = composerImpl.changedInstance(navigationHost);
            Object rememberedNavigate = composerImpl.rememberedValue();
            if (hostChanged || rememberedNavigate == empty) {
                rememberedNavigate = new ScreenNavigationAction(navigationHost, 12);
                composerImpl.updateRememberedValue(rememberedNavigate);
            }
            ButtonKt.TextButton((Function0) rememberedNavigate, null, false, null, null, null, null, null,
                    null, PluginEditorComposables.tutorialLambda, composerImpl, 805306368, 510);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final void SectionCard(String title, ImageVector icon, Function3 content, Composer composer,
            int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Restart group for the section card, closed on both paths.
        composerImpl.startRestartGroup(-1062946280);
        int dirty;
        // Three tracked slots: title compared by value, icon by value and content by instance.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(icon) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 256 : 128;
        }
        // 0x93 keeps the force bit and the low bits of the three slots. The value 146 (0x92) means
        // all three read "same", so only then is the card skipped.
        if (composerImpl.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            CardKt.Card(SizeKt.FillWholeMaxWidth, null, null, null, null,
                    RememberedLambdas.rememberComposableLambda(-761355930, true,
                    new SectionCardLambda(content, icon, title, 5), composerImpl, 54), composerImpl, 196614, 30);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda captures the title, icon, content and flags so the section card
            // can be recomposed alone.
            restartScope.updateScope(new SectionCardRestartLambda(title, icon, content, changed, 8));
        }
    }

    private static final Unit sectionCardContent(Function3 content, ImageVector icon, String title,
            ColumnScope column, Composer composer, int changed) {
        boolean shouldRun = (changed & 0x11) != 16;
        int skipFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(shouldRun, skipFlag)) {
            Modifier modifier = Modifier.Companion;
            Modifier padded = PaddingHelpers.paddingAll(modifier, 12.0F);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(LayoutFields.arrangementTop,
                    LayoutFields.start, composerImpl, 0);
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composerImpl, padded);
            Function0 nodeFactory = UiNodes.Constructor;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Function2 setPolicy = UiNodes.SetMeasurePolicy;
            ComposeUpdaterKt.set(composerImpl, columnPolicy, setPolicy);
            Function2 setLocals = UiNodes.SetResolvedCompositionLocals;
            ComposeUpdaterKt.set(composerImpl, locals, setLocals);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = UiNodes.SetCompositeKeyHash;
            ComposeUpdaterKt.init(composerImpl, keyHashValue, setKeyHash);
            Function1 initNode = UiNodes.SetInit;
            ComposeUpdaterKt.reconcile(composerImpl, initNode);
            Function2 setModifier = UiNodes.SetModifier;
            ComposeUpdaterKt.set(composerImpl, columnModifier, setModifier);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            var rowCenter = LayoutFields.centerVertically;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(LayoutFields.arrangementStart, rowCenter, composerImpl, 48);
            int rowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composerImpl, modifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdaterKt.set(composerImpl, rowPolicy, setPolicy);
            ComposeUpdaterKt.set(composerImpl, rowLocals, setLocals);
            ComposeUpdaterKt.initKeyHashAndReconcile(rowKeyHash, composerImpl, setKeyHash, composerImpl, initNode);
            ComposeUpdaterKt.set(composerImpl, rowModifier, setModifier);
            // The header row shows an 18 dp icon in the primary color, then a 6 dp gap and the
            // title in semi-bold.
            Modifier iconSize = SizeKt.size(modifier, 18.0F);
            ThemeFields theme = ThemeFields.INSTANCE;
            IconKt.Icon_ww6aTOc_3(icon, null, iconSize, theme.getColorScheme(composerImpl, 0).primary,
                    composerImpl, 432, 0);
            SpacerKt.Spacer(SizeKt.width(modifier, 6.0F), composerImpl, 6);
            TextStyle titleStyle = theme.getTypography(composerImpl, 0).titleSmall;
            TextKt.Text_Nvy7gAk(title, null, 0L, null, 0L, null, ComposeShortcuts.semiBold, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, titleStyle, composerImpl, 1572864, 0, 131006);
            composerImpl.endNode();
            SpacerKt.Spacer(SizeKt.height(modifier, 8.0F), composerImpl, 6);
            // The caller's content runs inside this column after the header and an 8 dp gap. It
            // receives the shared ColumnScopeInstance, and 6 marks that scope as static.
            content.invoke(columnScope, composerImpl, 6);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Public entry point used by the background lambda class. It forwards its arguments unchanged.
     */
    public static Unit backgroundSection(MutableState backgroundEnabledState, MutableState backgroundModeState,
            MutableState startColorState, MutableState endColorState, ColumnScope column, Composer composer,
            int changed) {
        return backgroundSectionLambda(backgroundEnabledState, backgroundModeState, startColorState, endColorState,
                column, composer, changed);
    }

    /**
     * Public entry point used by the Scaffold body lambda. It forwards all states and insets
     * unchanged.
     */
    public static Unit screenBody(SnapshotStateList enableBlocks, SnapshotStateList disableBlocks, MutableState nameState,
            MutableState versionState, MutableState descriptionState, MutableState backgroundEnabledState,
            MutableState backgroundModeState, MutableState startColorState, MutableState endColorState,
            MutableState pickerModeState, Context context, MutableState statusMessageState, MutableState statusErrorState,
            MutableState previewTextState, MutableState previewVisibleState, NavHostController navigationHost,
            PaddingValues insets, Composer composer, int changed) {
        return screenContentLambda(enableBlocks, disableBlocks, nameState, versionState, descriptionState,
                backgroundEnabledState, backgroundModeState, startColorState, endColorState, pickerModeState, context,
                statusMessageState, statusErrorState, previewTextState, previewVisibleState, navigationHost, insets,
                composer, changed);
    }

    public static Unit colorSwatches(MutableState backgroundModeState, MutableState startColorState,
            MutableState endColorState, FlowRowScope flowScope, Composer composer, int changed) {
        return colorSwatchesLambda(backgroundModeState, startColorState, endColorState, flowScope, composer, changed);
    }

    /**
     * Public entry point used by BlockCard's remembered card lambda.
     */
    public static Unit blockCardBody(Block block, long accent, int index, Function1 onMove, int size,
            Function0 onDelete, ColumnScope column, Composer composer, int changed) {
        return blockCardContent(block, accent, index, onMove, size, onDelete, column, composer, changed);
    }

    /**
     * Public entry point used by the actions card lambda.
     */
    public static Unit buildActions(Context context, SnapshotStateList enableBlocks, SnapshotStateList disableBlocks,
            MutableState nameState, MutableState versionState, MutableState backgroundEnabledState,
            MutableState startColorState, MutableState endColorState, MutableState statusMessageState,
            MutableState statusErrorState, MutableState descriptionState, MutableState backgroundModeState,
            MutableState previewTextState, MutableState previewVisibleState, NavHostController navigationHost,
            ColumnScope column, Composer composer, int changed) {
        return buildActionsLambda(context, enableBlocks, disableBlocks, nameState, versionState, backgroundEnabledState,
                startColorState, endColorState, statusMessageState, statusErrorState, descriptionState,
                backgroundModeState, previewTextState, previewVisibleState, navigationHost, column, composer, changed);
    }

    /**
     * Public entry point used by the Scaffold top-bar lambda.
     */
    public static Unit screenTopBar(NavHostController navigationHost, SnapshotStateList enableBlocks, SnapshotStateList disableBlocks,
            MutableState nameState, MutableState versionState, MutableState descriptionState,
            MutableState backgroundEnabledState, MutableState backgroundModeState, MutableState startColorState,
            MutableState endColorState, MutableState previewTextState, MutableState previewVisibleState,
            Composer composer, int changed) {
        return screenTopBarContent(navigationHost, enableBlocks, disableBlocks, nameState, versionState,
                descriptionState, backgroundEnabledState, backgroundModeState, startColorState, endColorState,
                previewTextState, previewVisibleState, composer, changed);
    }

    public static Unit addBlockButton(MutableState pickerModeState, Composer composer, int changed) {
        return addBlockButtonLambda(pickerModeState, composer, changed);
    }

    /**
     * Public entry point used by the status card lambda.
     */
    public static Unit buildStatus(NavHostController navigationHost, MutableState statusMessageState,
            MutableState statusErrorState, ColumnScope column, Composer composer, int changed) {
        return buildStatusLambda(navigationHost, statusMessageState, statusErrorState, column, composer, changed);
    }

    /**
     * Public entry point used by the plugin-info section lambda.
     */
    public static Unit metadataFields(MutableState nameState, MutableState versionState,
            MutableState descriptionState, ColumnScope column, Composer composer, int changed) {
        return metadataFieldsLambda(nameState, versionState, descriptionState, column, composer, changed);
    }

    public static Unit dialogButtons(NavHostController navigationHost, SnapshotStateList enableBlocks,
            SnapshotStateList disableBlocks, MutableState nameState, MutableState versionState, MutableState descriptionState,
            MutableState backgroundEnabledState, MutableState backgroundModeState, MutableState startColorState,
            MutableState endColorState, MutableState previewTextState, MutableState previewVisibleState,
            RowScope rowScope, Composer composer, int changed) {
        return dialogButtonsLambda(navigationHost, enableBlocks, disableBlocks, nameState, versionState,
                descriptionState, backgroundEnabledState, backgroundModeState, startColorState, endColorState,
                previewTextState, previewVisibleState, rowScope, composer, changed);
    }

    public static Unit javaSyntaxSection(MutableState previewTextState, Composer composer, int changed) {
        return javaSyntaxSectionLambda(previewTextState, composer, changed);
    }

    public static Unit pluginDirectoryInfo(Context context, ColumnScope column, Composer composer,
            int changed) {
        return pluginDirectoryInfoLambda(context, column, composer, changed);
    }

    public static Unit openDirectoryButton(Context context, MutableState previewTextState, Composer composer,
            int changed) {
        return openDirectoryButtonLambda(context, previewTextState, composer, changed);
    }

    /**
     * Public entry point used by the picker dialog body. It receives the mode and both block
     * lists.
     */
    public static Unit blockKindGroups(String mode, SnapshotStateList enableBlocks, SnapshotStateList disableBlocks,
            MutableState pickerModeState, Composer composer, int changed) {
        return blockKindGroupsLambda(mode, enableBlocks, disableBlocks, pickerModeState, composer, changed);
    }

    public static Unit blockKindDescription(BlockKind kind, ColumnScope column, Composer composer,
            int changed) {
        return blockKindDescriptionLambda(kind, column, composer, changed);
    }

    public static Unit blockModeLabel(String mode, Composer composer, int changed) {
        return blockModeLabelLambda(mode, composer, changed);
    }

    public static Unit javaPreviewText(MutableState previewTextState, ColumnScope column, Composer composer,
            int changed) {
        return javaPreviewTextLambda(previewTextState, column, composer, changed);
    }

    public static Unit sectionCardBody(Function3 content, ImageVector icon, String title,
            ColumnScope column, Composer composer, int changed) {
        return sectionCardContent(content, icon, title, column, composer, changed);
    }

    public static Unit actionTextButton(MutableState previewVisibleState, Composer composer, int changed) {
        return actionTextButtonLambda(previewVisibleState, composer, changed);
    }

    /**
     * Public entry point used by BlockListCard's card lambda.
     */
    public static Unit blockListBody(List blocks, String title, Function0 onAdd, Function2 onMove,
            Function1 onRemove, ColumnScope column, Composer composer, int changed) {
        return blockListContent(blocks, title, onAdd, onMove, onRemove, column, composer, changed);
    }

    public static final void showBlockCard(Block block, int index, int size, Function1 onMove, Function0 onDelete,
            Composer composer, int changed) {
        // Used by the restart lambda. ORing in the force bit makes the restarted BlockCard always
        // run its body, and the remaining slot bits pass through updateChangedFlags before
        // re-entering.
        BlockCard(block, index, size, onMove, onDelete, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
    }

    public static final void showBlockListCard(String title, List blocks, Function0 onAdd, Function2 onMove,
            Function1 onRemove, Composer composer, int changed) {
        // Used by BlockListCard's restart lambda, with the same force-bit handling as
        // showBlockCard.
        BlockListCard(title, blocks, onAdd, onMove, onRemove, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
    }

    /**
     * Validates, packs and installs the plugin described by the screen state. Every call writes
     * exactly one status message and sets the error flag, through either the validation return,
     * the success branch or the failure branch.
     */
    public static final void buildAndInstallPlugin(SnapshotStateList enableBlocks, SnapshotStateList disableBlocks,
            MutableState nameState, MutableState versionState, MutableState backgroundEnabledState,
            MutableState startColorState, MutableState endColorState, MutableState statusMessageState,
            MutableState statusErrorState, Context context, MutableState descriptionState,
            MutableState backgroundModeState, boolean enableAfterInstall) {
        PluginBuilder builder = PluginBuilder.INSTANCE;
        String name = (String) nameState.getValue();
        String version = (String) versionState.getValue();
        List enableList = StateListRead.readList(enableBlocks).items;
        // Structural checks on name, version and both lists come first. Color checks run only when
        // the background is enabled and the structural checks passed, so a disabled background
        // with unparsable color text still builds.
        String error = builder.validate(name, version, enableList, StateListRead.readList(disableBlocks).items);
        if (error == null) {
            if ((Boolean) backgroundEnabledState.getValue()) {
                error = builder.validateColors((String) startColorState.getValue(), (String) endColorState.getValue());
            } else {
                error = null;
            }
        }
        // Validation errors are shown as the raw message returned by PluginBuilder, with the error
        // flag set, and nothing is packed or written.
        if (error != null) {
            statusMessageState.setValue(error);
            statusErrorState.setValue(Boolean.TRUE);
            return;
        }
        // The id is derived from the name before packing, so the enable call and the success
        // message use the same value.
        String pluginId = builder.makeId((String) nameState.getValue());
        Object result;
        try {
            // packJar receives the same spec JSON that the refresh effect is keyed on. Any
            // exception from packing, naming, installing or enabling is caught here and stored as
            // a failure, so it never escapes to the click handler.
            byte[] jarBytes = builder.packJar(context, specJson(enableBlocks, disableBlocks, nameState, versionState,
                    descriptionState, backgroundEnabledState, backgroundModeState, startColorState, endColorState));
            String fileName = builder.fileNameFor((String) nameState.getValue());
            PluginManager manager = PluginManager.INSTANCE;
            result = manager.install(context, fileName, jarBytes);
            // A null install result is turned into an exception, so it goes through the same
            // failure reporting as a thrown error.
            if (result == null) {
                throw new IllegalStateException("\u5199\u5165\u63d2\u4ef6\u76ee\u5f55\u5931\u8d25");
            }
            // Enabling happens only after the file is written. If setEnabled throws, the installed
            // file remains, but the status reports a failure.
            if (enableAfterInstall) {
                manager.setEnabled(context, pluginId, true);
            }
        } catch (Throwable e) {
            result = new Failure(e);
        }
        // On success the message lists the file name and its length in bytes, for example 2048 for
        // a 2 KB JAR. It then adds either the auto-enable note with the plugin name or the
        // manual-enable instructions, and ends with the plugin id.
        if (!(result instanceof Failure)) {
            File file = (File) result;
            statusErrorState.setValue(Boolean.FALSE);
            StringBuilder message = new StringBuilder("\u6253\u5305\u6210\u529f: ");
            message.append(file.getName());
            message.append("\uff08");
            message.append(file.length());
            message.append(" \u5b57\u8282\uff09\n");
            if (enableAfterInstall) {
                message.append("\u5df2\u81ea\u52a8\u542f\u7528\u63d2\u4ef6\u300c");
                message.append((String) nameState.getValue());
                message.append("\u300d\n");
            } else {
                message.append("\u5230\u300c\u4f18\u5316\u8bbe\u7f6e \u2192 \u63d2\u4ef6\u300d\u91cc\u6253\u5f00\u5f00\u5173\u5373\u53ef\u751f\u6548\n");
            }
            statusMessageState.setValue(message.append("\u63d2\u4ef6 id: ").append(pluginId).toString());
        }
        // When the result holds a failure, the error flag is set and the failure prefix is
        // followed by the throwable's message, or by its toString when the message is null.
        Throwable failure = PlainShortcuts.exceptionOrNull(result);
        if (failure != null) {
            statusErrorState.setValue(Boolean.TRUE);
            String failureMessage = failure.getMessage();
            statusMessageState.setValue("\u6253\u5305\u5931\u8d25: "
                    + (failureMessage == null ? failure.toString() : failureMessage));
        }
    }

    /**
     * Reads the same nine inputs as specJson and passes them to PluginBuilder.javaPreview in the
     * same order, so the code preview and the packed spec describe the same state.
     */
    public static final String javaPreview(SnapshotStateList enableBlocks, SnapshotStateList disableBlocks, MutableState nameState,
            MutableState versionState, MutableState descriptionState, MutableState backgroundEnabledState,
            MutableState backgroundModeState, MutableState startColorState, MutableState endColorState) {
        PluginBuilder builder = PluginBuilder.INSTANCE;
        String name = (String) nameState.getValue();
        String version = (String) versionState.getValue();
        String description = (String) descriptionState.getValue();
        boolean backgroundEnabled = (Boolean) backgroundEnabledState.getValue();
        String backgroundMode = (String) backgroundModeState.getValue();
        String startColor = (String) startColorState.getValue();
        String endColor = (String) endColorState.getValue();
        List enableList = StateListRead.readList(enableBlocks).items;
        return builder.javaPreview(name, version, description, backgroundEnabled, backgroundMode, startColor, endColor,
                enableList, StateListRead.readList(disableBlocks).items);
    }

    /**
     * Reads every state value. When called during composition, the screen therefore observes all
     * of them, which is what lets the result serve as a LaunchedEffect key for the refresh task.
     */
    public static final String specJson(SnapshotStateList enableBlocks, SnapshotStateList disableBlocks, MutableState nameState,
            MutableState versionState, MutableState descriptionState, MutableState backgroundEnabledState,
            MutableState backgroundModeState, MutableState startColorState, MutableState endColorState) {
        PluginBuilder builder = PluginBuilder.INSTANCE;
        String name = (String) nameState.getValue();
        String version = (String) versionState.getValue();
        String description = (String) descriptionState.getValue();
        boolean backgroundEnabled = (Boolean) backgroundEnabledState.getValue();
        String backgroundMode = (String) backgroundModeState.getValue();
        String startColor = (String) startColorState.getValue();
        String endColor = (String) endColorState.getValue();
        List enableList = StateListRead.readList(enableBlocks).items;
        return builder.specJson(name, version, description, backgroundEnabled, backgroundMode, startColor, endColor,
                enableList, StateListRead.readList(disableBlocks).items);
    }

    public static final void showSectionCard(String title, ImageVector icon, Function3 content,
            Composer composer, int changed) {
        // Used by SectionCard's restart lambda, with the same force-bit handling as showBlockCard.
        SectionCard(title, icon, content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
    }
}
