package unnamed;

import android.content.Context;
import android.graphics.Color;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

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

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Static holder for the plugin builder screen. It holds the composables with their restart and
 * body helpers, plus the non-UI steps: block parsing, color parsing, spec and preview text, and
 * build and install. The public one-line wrappers only forward to the private bodies with the same
 * arguments.
 */
public abstract class PluginBuilderComposables {
    /**
     * The first two presets equal the start and end colors the builder screen starts with. Every
     * entry is a #RRGGBB string, so parseColor never needs its fallback for these.
     */
    public static final List<String> presetColors = CollectionUtils.listOf(new String[]{"#0B1A14", "#10352B", "#0E7490",
            "#1E3A8A", "#4C1D95", "#831843", "#7C2D12", "#14532D", "#111827", "#000000"});

    /** Swaps the item at {@code index} with the one {@code offset} places away; out-of-range moves are ignored. */
    public static final void swapItems(int index, int offset, List list) {
        // The target can lie on either side of index. For example, index 2 with offset -1 swaps
        // items 2 and 1, while index 0 with offset -1 gives target -1 and leaves the list
        // unchanged.
        int target = offset + index;
        if (index >= 0 && index < list.size() && target >= 0 && target < list.size()) {
            Object item = list.get(index);
            list.set(index, list.get(target));
            list.set(target, item);
        }
    }

    /** Reads blocks from JSON, skipping entries whose type matches no {@link BlockKind}. */
    public static final List parseBlocks(JSONArray array) {
        // A null array yields the shared EmptyListHolder instance, not a fresh ArrayList. Every
        // other call returns a new list.
        if (array == null) {
            return EmptyListHolder.INSTANCE;
        }
        List list = new ArrayList<>();
        int length = array.length();
        for (int index = 0; index < length; index++) {
            // Entries that are not JSON objects are skipped without error.
            JSONObject object = array.optJSONObject(index);
            if (object != null) {
                // This is a linear search over BlockKind entries. The first kind whose type equals
                // the entry's "type" value wins. If no kind matches, the entry is dropped.
                Iterator iterator = BlockKind.getEntries().iterator();
                Object candidate;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (!CoreUtils.areEqual(((BlockKind) candidate).getType(), object.optString("type")));
                BlockKind kind = (BlockKind) candidate;
                if (kind != null) {
                    // Missing fields take optString's fallback instead of failing. Array order is
                    // kept, and duplicate entries each produce their own Block.
                    list.add(new Block(kind, Objects.requireNonNull(object.optString("message", "")),
                            Objects.requireNonNull(object.optString("key", "")),
                            Objects.requireNonNull(object.optString("value", "")),
                            Objects.requireNonNull(object.optString("label", ""))));
                }
            }
        }
        return list;
    }

    private static final void BlockCard(Block block, int index, int size, Callback1 onMove, ClickHandler onDelete,
            UiComposer composer, int changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-1482555705);
        int dirty;
        // Each parameter owns a three-bit slot in changed, starting at bit 1. A zero slot means
        // the caller gave no answer, so the composer compares the value itself and records 4 for
        // different or 2 for same. Slots the caller already filled are taken as they are.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(block) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInt(index) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInt(size) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onMove) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(onDelete) ? 16384 : 8192;
        }
        // The body may be skipped only when all five parameters report unchanged and the force bit
        // 1 is clear. The per-slot unchanged marks are 2, 16, 128, 1024 and 8192, which sum to
        // 9362 under the mask 0x2493. Any changed parameter, or bit 0, makes the body run.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            String group = block.getKind().getGroup();
            // The accent depends only on the block kind's group. The first two group names each
            // get their own color, and every other group gets the third.
            long accent = CoreUtils.areEqual(group, "\u63d0\u793a") ? ColorUtils.fromArgbLong(4294677052L)
                    : CoreUtils.areEqual(group, "\u914d\u7f6e") ? ColorUtils.fromArgbLong(4289170426L)
                    : ColorUtils.fromArgbLong(4281908728L);
            long containerColor = ThemeAccess.INSTANCE.getColorScheme(composerImpl, 0).surfaceVariant;
            Cards.Card(null, null, CardStyle.INSTANCE.cardColors_ro_MJ88(containerColor, 0L, 0L, 0L, composerImpl, 0, 14),
                    null, null,
                    ComposableLambdas.rememberComposableLambda(725586745, true,
                    (ComposableContent) (scope, innerComposer, flags) -> blockCardBody(block, accent, index, onMove, size,
                    onDelete, (ColumnContent) scope, (UiComposer) innerComposer, ((Integer) flags).intValue()),
                    composerImpl, 54), composerImpl, 196608, 27);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda captures the caller's original changed flags, not dirty. A
            // restart therefore repeats the comparisons against the values stored at that time.
            restartScope.block = new BlockCardRestartLambda(block, index, size, onMove, onDelete, changed);
        }
    }

    private static final UnitValue blockCardContent(Block block, long accent, int index, Callback1 onMove, int size,
            ClickHandler onDelete, ColumnContent column, UiComposer composer, int changed) {
        // Body lambdas like this one run unless the flags read 16 under mask 0x11, that is, bit 4
        // set and force bit 0 clear.
        boolean shouldRun = (changed & 0x11) != 16;
        int skipFlag = changed & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(skipFlag, shouldRun)) {
            ModifierRoot modifier = ModifierRoot.INSTANCE;
            UiModifier padded = LayoutHelpers.padding(modifier, 10.0F);
            LayoutPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(LayoutDefaults.columnTop,
                    Alignments.columnStart, composerImpl, 0);
            int keyHash = Long.hashCode(CompositeKeys.getCurrentCompositeKeyHashCode(composerImpl, 0));
            LocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            UiModifier columnModifier = LayoutDefaults.materialize(composerImpl, padded);
            NodeFactory nodeFactory = UiNodeOps.nodeFactory;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setPolicy = UiNodeOps.setMeasurePolicy;
            NodeUpdater.set(composerImpl, columnPolicy, setPolicy);
            NodeSetter setLocals = UiNodeOps.setLocals;
            NodeUpdater.set(composerImpl, locals, setLocals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = UiNodeOps.setKeyHash;
            NodeUpdater.setKeyHash(composerImpl, keyHashValue, setKeyHash);
            NodeInitializer initNode = UiNodeOps.initNode;
            NodeUpdater.init(composerImpl, initNode);
            NodeSetter setModifier = UiNodeOps.setModifier;
            NodeUpdater.set(composerImpl, columnModifier, setModifier);
            VerticalAlign rowCenter = Alignments.rowCenter;
            LayoutPolicy rowPolicy = RowLayouts.rowMeasurePolicy(LayoutDefaults.rowStart, rowCenter, composerImpl, 48);
            int rowKeyHash = Long.hashCode(CompositeKeys.getCurrentCompositeKeyHashCode(composerImpl, 0));
            LocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            UiModifier rowModifier = LayoutDefaults.materialize(composerImpl, modifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, rowPolicy, setPolicy);
            NodeUpdater.set(composerImpl, rowLocals, setLocals);
            InlineHelpers.setKeyHashAndInit(rowKeyHash, composerImpl, setKeyHash, composerImpl, initNode);
            NodeUpdater.set(composerImpl, rowModifier, setModifier);
            Boxes.Box(Backgrounds.withColor(CoreUtils.clip(SizeModifiers.size(modifier, 10.0F), Shapes.rounded(3.0F)),
                    accent, Backgrounds.rectangle), composerImpl, 0);
            Spacers.Spacer(SizeModifiers.width(modifier, 8.0F), composerImpl, 6);
            // Position is shown 1-based: index 0 is titled "1. " followed by the kind's label.
            String title = index + 1 + ". " + block.getKind().getLabel();
            TextStyleSpec titleStyle = ThemeAccess.INSTANCE.getTypography(composerImpl, 0).titleSmall;
            Texts.Text_Nvy7gAk(title, new WeightModifier(1.0F, true), 0L, null, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 131068);
            // Both move handlers wrap the same onMove and are rebuilt only when onMove changes.
            // They differ only in the second argument given to MoveStepAction.
            boolean moveChanged = composerImpl.changed(onMove);
            Object rememberedUp = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerCompanion.empty;
            if (moveChanged || rememberedUp == empty) {
                rememberedUp = new MoveStepAction(onMove, 0);
                composerImpl.updateRememberedValue(rememberedUp);
            }
            ClickHandler moveUp = (ClickHandler) rememberedUp;
            // Up is disabled on the first card and down on the last (index == size - 1), so the
            // buttons never offer a move past either end.
            boolean canMoveUp = index > 0;
            IconButtons.IconButton(moveUp, null, canMoveUp, null, null, null, PluginEditorComposables.moveUpIcon,
                    composerImpl, 1572864, 58);
            boolean moveChanged2 = composerImpl.changed(onMove);
            Object rememberedDown = composerImpl.rememberedValue();
            if (moveChanged2 || rememberedDown == empty) {
                rememberedDown = new MoveStepAction(onMove, 1);
                composerImpl.updateRememberedValue(rememberedDown);
            }
            IconButtons.IconButton((ClickHandler) rememberedDown, null, index < size - 1, null, null, null,
                    PluginEditorComposables.moveDownIcon, composerImpl, 1572864, 58);
            // The default mask here is 62, where the move buttons use 58. The difference is 4, the
            // bit for the third argument (enabled). So the false passed here is replaced by the
            // button's default enabled state, and delete stays usable on every card.
            IconButtons.IconButton(onDelete, null, false, null, null, null, PluginEditorComposables.deleteIcon,
                    composerImpl, 1572864, 62);
            // Closes the header row opened above before the per-kind fields. Every group start in
            // this body must be matched by an end in the same order.
            composerImpl.endReplaceableGroup(true);
            Spacers.Spacer(SizeModifiers.height(modifier, 4.0F), composerImpl, 6);
            BlockKind kind = block.getKind();
            // LOG and TOAST share the message field. SET_PREF edits key and value, LOG_PREF edits
            // key and label, and CLEAR_PREF edits only the key. Each case opens its own group key,
            // so a card whose block changes kind does not read another case's remembered setters.
            switch (kind) {
                case LOG:
                case TOAST:
                    {
                        composerImpl.startReplaceableGroup(195180262);
                        String message = block.getMessage();
                        FillModifier fillWidth = SizeModifiers.fillWidth;
                        // Setters are keyed on the block instance. A card that is given a
                        // different Block gets fresh setters instead of writing into the previous
                        // block.
                        boolean blockChanged = composerImpl.changed(block);
                        Object rememberedSetter = composerImpl.rememberedValue();
                        if (blockChanged || rememberedSetter == empty) {
                            rememberedSetter = new BlockFieldSetter(block, 0);
                            composerImpl.updateRememberedValue(rememberedSetter);
                        }
                        TextFields.OutlinedTextField(message, (Callback1) rememberedSetter, fillWidth, false, false, null,
                                PluginEditorComposables.messageLabel, null, null, null, null, null, null, false, null,
                                null, null, false, 0, 0, null, null, null, composerImpl, 1573248, 0, 0, 8388536);
                        composerImpl.endReplaceableGroup(false);
                        break;
                    }
                case SET_PREF:
                    {
                        composerImpl.startReplaceableGroup(195399184);
                        String key = block.getKey();
                        FillModifier fillWidth = SizeModifiers.fillWidth;
                        boolean blockChanged = composerImpl.changed(block);
                        Object rememberedSetter = composerImpl.rememberedValue();
                        if (blockChanged || rememberedSetter == empty) {
                            rememberedSetter = new BlockFieldSetter(block, 1);
                            composerImpl.updateRememberedValue(rememberedSetter);
                        }
                        TextFields.OutlinedTextField(key, (Callback1) rememberedSetter, fillWidth, false, false, null,
                                PluginEditorComposables.keyLabel, null, null, null, null, null, null, false, null, null,
                                null, true, 0, 0, null, null, null, composerImpl, 1573248, 12582912, 0, 8257464);
                        Spacers.Spacer(SizeModifiers.height(modifier, 6.0F), composerImpl, 6);
                        String value = block.getValue();
                        boolean blockChanged2 = composerImpl.changed(block);
                        Object rememberedSetter2 = composerImpl.rememberedValue();
                        if (blockChanged2 || rememberedSetter2 == empty) {
                            rememberedSetter2 = new BlockFieldSetter(block, 2);
                            composerImpl.updateRememberedValue(rememberedSetter2);
                        }
                        TextFields.OutlinedTextField(value, (Callback1) rememberedSetter2, fillWidth, false, false, null,
                                PluginEditorComposables.valueLabel, null, null, null, null, null, null, false, null, null,
                                null, true, 0, 0, null, null, null, composerImpl, 1573248, 12582912, 0, 8257464);
                        composerImpl.endReplaceableGroup(false);
                        break;
                    }
                case LOG_PREF:
                    {
                        composerImpl.startReplaceableGroup(195885419);
                        String key = block.getKey();
                        FillModifier fillWidth = SizeModifiers.fillWidth;
                        boolean blockChanged = composerImpl.changed(block);
                        Object rememberedSetter = composerImpl.rememberedValue();
                        if (blockChanged || rememberedSetter == empty) {
                            rememberedSetter = new BlockFieldSetter(block, 3);
                            composerImpl.updateRememberedValue(rememberedSetter);
                        }
                        TextFields.OutlinedTextField(key, (Callback1) rememberedSetter, fillWidth, false, false, null,
                                PluginEditorComposables.logKeyLabel, null, null, null, null, null, null, false, null,
                                null, null, true, 0, 0, null, null, null, composerImpl, 1573248, 12582912, 0, 8257464);
                        Spacers.Spacer(SizeModifiers.height(modifier, 6.0F), composerImpl, 6);
                        String label = block.getLabel();
                        boolean blockChanged2 = composerImpl.changed(block);
                        Object rememberedSetter2 = composerImpl.rememberedValue();
                        if (blockChanged2 || rememberedSetter2 == empty) {
                            rememberedSetter2 = new BlockFieldSetter(block, 4);
                            composerImpl.updateRememberedValue(rememberedSetter2);
                        }
                        TextFields.OutlinedTextField(label, (Callback1) rememberedSetter2, fillWidth, false, false, null,
                                PluginEditorComposables.logLabelLabel, null, null, null, null, null, null, false, null,
                                null, null, true, 0, 0, null, null, null, composerImpl, 1573248, 12582912, 0, 8257464);
                        composerImpl.endReplaceableGroup(false);
                        break;
                    }
                case CLEAR_PREF:
                    {
                        composerImpl.startReplaceableGroup(196370042);
                        String key = block.getKey();
                        FillModifier fillWidth = SizeModifiers.fillWidth;
                        boolean blockChanged = composerImpl.changed(block);
                        Object rememberedSetter = composerImpl.rememberedValue();
                        if (blockChanged || rememberedSetter == empty) {
                            rememberedSetter = new BlockFieldSetter(block, 5);
                            composerImpl.updateRememberedValue(rememberedSetter);
                        }
                        TextFields.OutlinedTextField(key, (Callback1) rememberedSetter, fillWidth, false, false, null,
                                PluginEditorComposables.clearKeyLabel, null, null, null, null, null, null, false, null,
                                null, null, true, 0, 0, null, null, null, composerImpl, 1573248, 12582912, 0, 8257464);
                        composerImpl.endReplaceableGroup(false);
                        break;
                    }
                // A kind with no case above ends in WhenErrors.noBranch. Adding a BlockKind needs
                // a matching case here.
                default:
                    composerImpl.startReplaceableGroup(-1517725337);
                    composerImpl.endReplaceableGroup(false);
                    WhenErrors.noBranch();
                    return null;
            }
            composerImpl.endReplaceableGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    private static final void BlockListCard(String title, List<Block> blocks, ClickHandler onAdd, Callback2 onMove,
            Callback1 onRemove, UiComposer composer, int changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(1794173241);
        int dirty;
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
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Cards.Card(SizeModifiers.fillWidth, null, null, null, null,
                    ComposableLambdas.rememberComposableLambda(1630102187, true,
                    new MessageListLambda(blocks, title, onAdd, onMove, onRemove, 4), composerImpl, 54), composerImpl,
                    196614, 30);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ListCardRestartLambda(title, blocks, onAdd, onMove, onRemove, changed);
        }
    }

    private static final UnitValue blockListContent(List blocks, String title, ClickHandler onAdd, Callback2 onMove,
            Callback1 onRemove, ColumnContent column, UiComposer composer, int changed) {
        boolean shouldRun = (changed & 0x11) != 16;
        int skipFlag = changed & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(skipFlag, shouldRun)) {
            ModifierRoot modifier = ModifierRoot.INSTANCE;
            UiModifier padded = LayoutHelpers.padding(modifier, 12.0F);
            LayoutPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(LayoutDefaults.columnTop,
                    Alignments.columnStart, composerImpl, 0);
            int keyHash = Long.hashCode(CompositeKeys.getCurrentCompositeKeyHashCode(composerImpl, 0));
            LocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            UiModifier columnModifier = LayoutDefaults.materialize(composerImpl, padded);
            NodeFactory nodeFactory = UiNodeOps.nodeFactory;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setPolicy = UiNodeOps.setMeasurePolicy;
            NodeUpdater.set(composerImpl, columnPolicy, setPolicy);
            NodeSetter setLocals = UiNodeOps.setLocals;
            NodeUpdater.set(composerImpl, locals, setLocals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = UiNodeOps.setKeyHash;
            NodeUpdater.setKeyHash(composerImpl, keyHashValue, setKeyHash);
            NodeInitializer initNode = UiNodeOps.initNode;
            NodeUpdater.init(composerImpl, initNode);
            NodeSetter setModifier = UiNodeOps.setModifier;
            NodeUpdater.set(composerImpl, columnModifier, setModifier);
            VerticalAlign rowCenter = Alignments.rowCenter;
            LayoutPolicy rowPolicy = RowLayouts.rowMeasurePolicy(LayoutDefaults.rowStart, rowCenter, composerImpl, 48);
            int rowKeyHash = Long.hashCode(CompositeKeys.getCurrentCompositeKeyHashCode(composerImpl, 0));
            LocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            UiModifier rowModifier = LayoutDefaults.materialize(composerImpl, modifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, rowPolicy, setPolicy);
            NodeUpdater.set(composerImpl, rowLocals, setLocals);
            InlineHelpers.setKeyHashAndInit(rowKeyHash, composerImpl, setKeyHash, composerImpl, initNode);
            NodeUpdater.set(composerImpl, rowModifier, setModifier);
            ThemeAccess theme = ThemeAccess.INSTANCE;
            TextStyleSpec titleStyle = theme.getTypography(composerImpl, 0).titleSmall;
            FontWeights titleWeight = FontWeights.emphasized;
            Texts.Text_Nvy7gAk(title, new WeightModifier(1.0F, true), 0L, null, 0L, null, titleWeight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 1572864, 0, 131004);
            ButtonComposables.OutlinedButton(onAdd, null, false, null, null, null, null, null, null,
                    PluginEditorComposables.addBlockContent, composerImpl, 805306368, 510);
            composerImpl.endReplaceableGroup(true);
            // With no blocks, a hint line is shown. The else branch opens an empty group under its
            // own key, so both branches leave the same group structure.
            if (blocks.isEmpty()) {
                composerImpl.startReplaceableGroup(-1316816569);
                Spacers.Spacer(SizeModifiers.height(modifier, 6.0F), composerImpl, 6);
                TextStyleSpec hintStyle = theme.getTypography(composerImpl, 0).labelSmall;
                Texts.Text_Nvy7gAk("\u8fd8\u6ca1\u6709\u79ef\u6728\uff08\u4e0d\u6dfb\u52a0\u4e5f\u53ef\u4ee5\u6253\u5305\uff09",
                        null, theme.getColorScheme(composerImpl, 0).onSurfaceVariant, null, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, hintStyle, composerImpl, 6, 0, 131066);
            } else {
                composerImpl.startReplaceableGroup(-1337833887);
            }
            composerImpl.endReplaceableGroup(false);
            composerImpl.startReplaceableGroup(927360938);
            // position counts from 0 and is checked for wrap-around before use. It becomes both
            // the card's index and part of the remember keys.
            Iterator iterator = blocks.iterator();
            int position = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextPosition = position + 1;
                if (position < 0) {
                    CollectionUtils.throwIndexOverflow();
                    throw null;
                }
                Block block = (Block) next;
                Spacers.Spacer(SizeModifiers.height(modifier, 8.0F), composerImpl, 6);
                // size is read for each card, so the last card's down button follows the current
                // list length.
                int size = blocks.size();
                // Move and remove handlers are keyed on the callback and on the position. After a
                // reorder, each card's handlers therefore act on the position the card now has.
                boolean moveChanged = composerImpl.changed(onMove) | composerImpl.changedInt(position);
                Object rememberedMove = composerImpl.rememberedValue();
                EmptyMarker empty = ComposerCompanion.empty;
                if (moveChanged || rememberedMove == empty) {
                    rememberedMove = new IndexedMoveAction(position, 1, onMove);
                    composerImpl.updateRememberedValue(rememberedMove);
                }
                Callback1 moveBlock = (Callback1) rememberedMove;
                boolean removeChanged = composerImpl.changed(onRemove) | composerImpl.changedInt(position);
                Object rememberedRemove = composerImpl.rememberedValue();
                if (removeChanged || rememberedRemove == empty) {
                    rememberedRemove = new IndexedRemoveAction(onRemove, position, 0);
                    composerImpl.updateRememberedValue(rememberedRemove);
                }
                // Passing 0 leaves every parameter slot empty, so BlockCard compares all five
                // parameters itself.
                BlockCard(block, position, size, moveBlock, (ClickHandler) rememberedRemove, composerImpl, 0);
                position = nextPosition;
            }
            composerImpl.endReplaceableGroup(false);
            composerImpl.endReplaceableGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /** Parses a color string such as "#RRGGBB"; invalid input keeps the fallback. */
    public static final long parseColor(long fallback, String text) {
        try {
            // Surrounding whitespace is trimmed first. Color.parseColor accepts forms such as
            // #RRGGBB and #AARRGGBB, plus a fixed set of color names, and throws for anything
            // else. The exception leaves fallback untouched: "  #000000 " parses, while "#12"
            // returns fallback.
            fallback = ColorUtils.fromArgb(Color.parseColor(StringOps.trim(text).toString()));
        } catch (Exception ignored) {}
        return fallback;
    }

    /**
     * Entry composable for the builder screen. All editable state is created here as remembered
     * holders and lives as long as this call stays in composition. Child composables receive the
     * holders and write to them through remembered handlers.
     */
    public static final void PluginBuilderScreen(NavigationHost navigationHost, UiComposer composer, int changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-1392146695);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.changedInstance(navigationHost) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // navigationHost is the only real parameter. (dirty & 3) != 2 lets the whole screen skip
        // when the host is unchanged and the force bit is clear.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext);
            Object rememberedName = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerCompanion.empty;
            // Each remembered value below is matched to its slot by call order. Adding, removing
            // or reordering these remember calls changes which stored value each one reads back.
            // The holders are created once and keep their identity while the screen stays in
            // composition.
            if (rememberedName == empty) {
                rememberedName = StateFactory.create("");
                composerImpl.updateRememberedValue(rememberedName);
            }
            StateHolder nameState = (StateHolder) rememberedName;
            Object rememberedVersion = composerImpl.rememberedValue();
            if (rememberedVersion == empty) {
                rememberedVersion = StateFactory.create("1.0.0");
                composerImpl.updateRememberedValue(rememberedVersion);
            }
            StateHolder versionState = (StateHolder) rememberedVersion;
            Object rememberedDescription = composerImpl.rememberedValue();
            if (rememberedDescription == empty) {
                rememberedDescription = StateFactory.create("");
                composerImpl.updateRememberedValue(rememberedDescription);
            }
            StateHolder descriptionState = (StateHolder) rememberedDescription;
            Object rememberedBackgroundEnabled = composerImpl.rememberedValue();
            if (rememberedBackgroundEnabled == empty) {
                rememberedBackgroundEnabled = StateFactory.create(Boolean.TRUE);
                composerImpl.updateRememberedValue(rememberedBackgroundEnabled);
            }
            StateHolder backgroundEnabledState = (StateHolder) rememberedBackgroundEnabled;
            Object rememberedBackgroundMode = composerImpl.rememberedValue();
            if (rememberedBackgroundMode == empty) {
                // The background starts enabled, in "gradient" mode. The two starting colors are
                // the first two entries of presetColors.
                rememberedBackgroundMode = StateFactory.create("gradient");
                composerImpl.updateRememberedValue(rememberedBackgroundMode);
            }
            StateHolder backgroundModeState = (StateHolder) rememberedBackgroundMode;
            Object rememberedStartColor = composerImpl.rememberedValue();
            if (rememberedStartColor == empty) {
                rememberedStartColor = StateFactory.create("#0B1A14");
                composerImpl.updateRememberedValue(rememberedStartColor);
            }
            StateHolder startColorState = (StateHolder) rememberedStartColor;
            Object rememberedEndColor = composerImpl.rememberedValue();
            if (rememberedEndColor == empty) {
                rememberedEndColor = StateFactory.create("#10352B");
                composerImpl.updateRememberedValue(rememberedEndColor);
            }
            StateHolder endColorState = (StateHolder) rememberedEndColor;
            Object rememberedEnableBlocks = composerImpl.rememberedValue();
            if (rememberedEnableBlocks == empty) {
                rememberedEnableBlocks = new StateList();
                composerImpl.updateRememberedValue(rememberedEnableBlocks);
            }
            StateList enableBlocks = (StateList) rememberedEnableBlocks;
            Object rememberedDisableBlocks = composerImpl.rememberedValue();
            if (rememberedDisableBlocks == empty) {
                rememberedDisableBlocks = new StateList();
                composerImpl.updateRememberedValue(rememberedDisableBlocks);
            }
            StateList disableBlocks = (StateList) rememberedDisableBlocks;
            Object rememberedStatusMessage = composerImpl.rememberedValue();
            if (rememberedStatusMessage == empty) {
                rememberedStatusMessage = StateFactory.create("");
                composerImpl.updateRememberedValue(rememberedStatusMessage);
            }
            StateHolder statusMessageState = (StateHolder) rememberedStatusMessage;
            Object rememberedStatusError = composerImpl.rememberedValue();
            if (rememberedStatusError == empty) {
                rememberedStatusError = StateFactory.create(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedStatusError);
            }
            StateHolder statusErrorState = (StateHolder) rememberedStatusError;
            Object rememberedPickerMode = composerImpl.rememberedValue();
            if (rememberedPickerMode == empty) {
                // A null picker mode means no block picker is open. Any non-null string opens the
                // picker dialog below for that mode.
                rememberedPickerMode = StateFactory.create(null);
                composerImpl.updateRememberedValue(rememberedPickerMode);
            }
            StateHolder pickerModeState = (StateHolder) rememberedPickerMode;
            Object rememberedPreviewVisible = composerImpl.rememberedValue();
            if (rememberedPreviewVisible == empty) {
                rememberedPreviewVisible = StateFactory.create(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedPreviewVisible);
            }
            StateHolder previewVisibleState = (StateHolder) rememberedPreviewVisible;
            Object rememberedPreviewText = composerImpl.rememberedValue();
            if (rememberedPreviewText == empty) {
                rememberedPreviewText = StateFactory.create("");
                composerImpl.updateRememberedValue(rememberedPreviewText);
            }
            StateHolder previewTextState = (StateHolder) rememberedPreviewText;
            Object rememberedRestored = composerImpl.rememberedValue();
            if (rememberedRestored == empty) {
                rememberedRestored = StateFactory.create(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedRestored);
            }
            StateHolder restoredState = (StateHolder) rememberedRestored;
            boolean contextChanged = composerImpl.changedInstance(context);
            Object rememberedLaunch = composerImpl.rememberedValue();
            if (contextChanged || rememberedLaunch == empty) {
                rememberedLaunch = new PluginLaunchTask(null, nameState, versionState, descriptionState,
                        backgroundEnabledState, backgroundModeState, startColorState, endColorState, restoredState,
                        enableBlocks, disableBlocks, context);
                composerImpl.updateRememberedValue(rememberedLaunch);
            }
            Callback2 launchTask = (Callback2) rememberedLaunch;
            // Keyed on UnitValue.INSTANCE, the launch task starts once when the screen enters
            // composition. A new task object remembered after a context change does not restart
            // the effect, because the key stays the same.
            Effects.LaunchedEffect(UnitValue.INSTANCE, launchTask, composerImpl, 6);
            Boolean restored = (Boolean) restoredState.getValue();
            // spec is rebuilt from every state on each recomposition. The refresh effect below is
            // keyed on this text and on the restored flag. Any edit to name, version, description,
            // background settings or either block list therefore cancels the running refresh and
            // starts a new one.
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
            // Unlike the launch task, this effect restarts on key changes. The remembered task
            // object is rebuilt only when the context instance changes.
            Effects.LaunchedEffect(restored, spec, (Callback2) rememberedRefresh, composerImpl, 0);
            Scaffolds.Scaffold_TvnljyQ(null,
                    ComposableLambdas.rememberComposableLambda(915555517, true,
                    new TopBarLambda(navigationHost, enableBlocks, disableBlocks, nameState, versionState,
                    descriptionState, backgroundEnabledState, backgroundModeState, startColorState, endColorState,
                    previewTextState, previewVisibleState), composerImpl, 54), null, null, null, 0,
                    0L, 0L, null,
                    ComposableLambdas.rememberComposableLambda(1636225096, true,
                    new ScreenBodyLambda(enableBlocks, disableBlocks, nameState, versionState, descriptionState,
                    backgroundEnabledState, backgroundModeState, startColorState, endColorState, pickerModeState,
                    context, statusMessageState, statusErrorState, previewTextState, previewVisibleState,
                    navigationHost), composerImpl, 54), composerImpl, 805306416, 509);
            String pickerMode = (String) pickerModeState.getValue();
            if (pickerMode == null) {
                // Both branches open a group, each with a distinct key. The dialog's remembered
                // values then occupy their own slots and are dropped when the dialog closes,
                // instead of shifting the slots that follow.
                composerImpl.startReplaceableGroup(-1224535434);
                composerImpl.endReplaceableGroup(false);
            } else {
                composerImpl.startReplaceableGroup(-1224535433);
                Object rememberedClosePicker = composerImpl.rememberedValue();
                if (rememberedClosePicker == empty) {
                    // Handlers like this are remembered without keys. The state holder they
                    // capture is itself remembered once in this function and is never replaced.
                    rememberedClosePicker = new StateSetAction(17, pickerModeState);
                    composerImpl.updateRememberedValue(rememberedClosePicker);
                }
                Dialogs.AlertDialog_Oix01E0((ClickHandler) rememberedClosePicker,
                        ComposableLambdas.rememberComposableLambda(1841119427, true,
                        new ErrorDialogLambda(19, pickerModeState), composerImpl, 54), null, null, null,
                        ComposableLambdas.rememberComposableLambda(-138783289, true, new ErrorTextLambda(pickerMode, 12),
                        composerImpl, 54),
                        ComposableLambdas.rememberComposableLambda(439982856, true,
                        new ErrorActionLambda(pickerMode, enableBlocks, disableBlocks, pickerModeState, 5), composerImpl,
                        54), null,
                        0L, 0L, 0L, 0L, 0.0F, null, composerImpl, 1769526, 0, 16284);
                composerImpl.endReplaceableGroup(false);
            }
            // The preview dialog is shown while previewVisibleState is true. Its buttons and text
            // are composable lambdas, so they read previewTextState when they draw, not when the
            // dialog is set up.
            if ((Boolean) previewVisibleState.getValue()) {
                composerImpl.startReplaceableGroup(-1222822683);
                Object rememberedClosePreview = composerImpl.rememberedValue();
                if (rememberedClosePreview == empty) {
                    rememberedClosePreview = new StateSetAction(18, previewVisibleState);
                    composerImpl.updateRememberedValue(rememberedClosePreview);
                }
                ClickHandler closePreview = (ClickHandler) rememberedClosePreview;
                RememberedLambda confirmButton = ComposableLambdas.rememberComposableLambda(774462540, true,
                        new ConfirmLambda(context, previewTextState, 1), composerImpl, 54);
                RememberedLambda dismissButton = ComposableLambdas.rememberComposableLambda(1185072906, true,
                        new ErrorDialogLambda(20, previewVisibleState), composerImpl, 54);
                RememberedLambda previewText = ComposableLambdas.rememberComposableLambda(-346495193, true,
                        new ErrorDialogLambda(21, previewTextState), composerImpl, 54);
                Dialogs.AlertDialog_Oix01E0(closePreview, confirmButton, null, dismissButton, null,
                        PluginEditorComposables.previewTitle, previewText, null, 0L, 0L, 0L, 0L, 0.0F, null,
                        composerImpl, 1772598, 0, 16276);
            } else {
                composerImpl.startReplaceableGroup(-1240247287);
            }
            composerImpl.endReplaceableGroup(false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda keeps the caller's original flags, as the other restart scopes
            // do.
            restartScope.block = new NavigationUpdate(navigationHost, changed, 27);
        }
    }

    private static final UnitValue screenContentLambda(StateList enableBlocks, StateList disableBlocks,
            StateHolder nameState, StateHolder versionState, StateHolder descriptionState,
            StateHolder backgroundEnabledState, StateHolder backgroundModeState, StateHolder startColorState,
            StateHolder endColorState, StateHolder pickerModeState, Context context, StateHolder statusMessageState,
            StateHolder statusErrorState, StateHolder previewTextState, StateHolder previewVisibleState,
            NavigationHost navigationHost, InsetValues insets, UiComposer composer, int changed) {
        // Only the insets parameter is compared here. A zero slot means the caller left the
        // comparison to this body.
        if ((changed & 6) == 0) {
            changed |= ((UiComposerImpl) composer).changed(insets) ? 4 : 2;
        }
        // The body is skipped only when the flags read 18 under mask 0x13: bits 2 and 16 set and
        // the force bit clear.
        boolean shouldRun = (changed & 0x13) != 18;
        int skipFlag = changed & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(skipFlag, shouldRun)) {
            ModifierRoot modifier = ModifierRoot.INSTANCE;
            // Inset padding and fillAll are applied before verticalScroll, so the scroll area
            // stays clear of the bars. The 14-unit padding is inside the scroll area and moves
            // with the content.
            UiModifier scrollModifier = LayoutHelpers.padding(Scrolling.verticalScroll(
                    LayoutHelpers.paddingInsets(modifier, insets).then(SizeModifiers.fillAll),
                    Scrolling.rememberScrollState(0, composerImpl, 0, 1), true), 14.0F);
            LayoutPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(
                    new SpacedArrangement(12.0F, new SpacingAlignment(0)), Alignments.columnStart, composerImpl, 6);
            int keyHash = Long.hashCode(CompositeKeys.getCurrentCompositeKeyHashCode(composerImpl, 0));
            LocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            UiModifier columnModifier = LayoutDefaults.materialize(composerImpl, scrollModifier);
            NodeFactory nodeFactory = UiNodeOps.nodeFactory;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, columnPolicy, UiNodeOps.setMeasurePolicy);
            NodeUpdater.set(composerImpl, locals, UiNodeOps.setLocals);
            NodeUpdater.setKeyHash(composerImpl, keyHash, UiNodeOps.setKeyHash);
            NodeUpdater.init(composerImpl, UiNodeOps.initNode);
            NodeUpdater.set(composerImpl, columnModifier, UiNodeOps.setModifier);
            ThemeAccess theme = ThemeAccess.INSTANCE;
            long containerColor = theme.getColorScheme(composerImpl, 0).surfaceVariant;
            CardStyle cardStyle = CardStyle.INSTANCE;
            Cards.Card(null, null, cardStyle.cardColors_ro_MJ88(containerColor, 0L, 0L, 0L, composerImpl, 0, 14), null,
                    null, PluginEditorComposables.introCardContent, composerImpl, 196608, 27);
            // 390 is 6 + 384. It fills the title slot and the content slot of SectionCard and
            // leaves the icon slot (0x30) at zero, so SectionCard compares only the icon itself.
            SectionCard("\u63d2\u4ef6\u4fe1\u606f", ColorUtils.infoIcon(),
                    ComposableLambdas.rememberComposableLambda(1332093562, true,
                    new FieldsLambda(3, nameState, versionState, descriptionState), composerImpl, 54), composerImpl, 390);
            // The palette icon is built on first use and stored in IconCache.palette. Later
            // compositions reuse that vector instead of rebuilding the path.
            VectorIcon paletteIcon = IconCache.palette;
            if (paletteIcon == null) {
                VectorIconBuilder iconBuilder = new VectorIconBuilder("Filled.Palette", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                        false, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidFill fill = new SolidFill(ColorValue.defaultColor);
                PathBuilder path = InlineHelpers.startPathAt(12.0F, 2.0F);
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
                VectorIconBuilder.addPath(iconBuilder, path.nodes, fill);
                paletteIcon = iconBuilder.build();
                IconCache.palette = paletteIcon;
            }
            SectionCard("\u80cc\u666f\u79ef\u6728", paletteIcon,
                    ComposableLambdas.rememberComposableLambda(1928380067, true,
                    new BackgroundLambda(backgroundEnabledState, backgroundModeState, startColorState, endColorState, 1),
                    composerImpl, 54), composerImpl, 390);
            Object rememberedOpenEnable = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerCompanion.empty;
            if (rememberedOpenEnable == empty) {
                rememberedOpenEnable = new StateSetAction(19, pickerModeState);
                composerImpl.updateRememberedValue(rememberedOpenEnable);
            }
            ClickHandler openEnablePicker = (ClickHandler) rememberedOpenEnable;
            Object rememberedMoveEnable = composerImpl.rememberedValue();
            if (rememberedMoveEnable == empty) {
                rememberedMoveEnable = new ListMoveHandler(enableBlocks, 0);
                composerImpl.updateRememberedValue(rememberedMoveEnable);
            }
            Callback2 moveEnable = (Callback2) rememberedMoveEnable;
            Object rememberedRemoveEnable = composerImpl.rememberedValue();
            if (rememberedRemoveEnable == empty) {
                rememberedRemoveEnable = new ListRemoveHandler(enableBlocks, 0);
                composerImpl.updateRememberedValue(rememberedRemoveEnable);
            }
            // 28086 is 6 + 48 + 384 + 3072 + 24576, a nonzero value in every one of
            // BlockListCard's five parameter slots. BlockListCard therefore skips its own
            // comparisons and uses these bits directly. Their low bits give 9362 under 0x2493, so
            // its skip test treats all five parameters as unchanged.
            BlockListCard("\u542f\u7528\u63d2\u4ef6\u65f6\u6267\u884c", enableBlocks, openEnablePicker, moveEnable,
                    (Callback1) rememberedRemoveEnable, composerImpl, 28086);
            Object rememberedOpenDisable = composerImpl.rememberedValue();
            if (rememberedOpenDisable == empty) {
                rememberedOpenDisable = new StateSetAction(22, pickerModeState);
                composerImpl.updateRememberedValue(rememberedOpenDisable);
            }
            ClickHandler openDisablePicker = (ClickHandler) rememberedOpenDisable;
            Object rememberedMoveDisable = composerImpl.rememberedValue();
            if (rememberedMoveDisable == empty) {
                rememberedMoveDisable = new ListMoveHandler(disableBlocks, 1);
                composerImpl.updateRememberedValue(rememberedMoveDisable);
            }
            Callback2 moveDisable = (Callback2) rememberedMoveDisable;
            Object rememberedRemoveDisable = composerImpl.rememberedValue();
            if (rememberedRemoveDisable == empty) {
                rememberedRemoveDisable = new ListRemoveHandler(disableBlocks, 1);
                composerImpl.updateRememberedValue(rememberedRemoveDisable);
            }
            // Same pre-filled flags as the enable card above. The title, list and handlers here
            // are either constants or remembered once, so they keep their identity between
            // compositions.
            BlockListCard("\u7981\u7528\u63d2\u4ef6\u65f6\u6267\u884c", disableBlocks, openDisablePicker, moveDisable,
                    (Callback1) rememberedRemoveDisable, composerImpl, 28086);
            Cards.Card(null, null, null, null, null,
                    ComposableLambdas.rememberComposableLambda(-662881271, true,
                    new ActionsCardLambda(context, enableBlocks, disableBlocks, nameState, versionState,
                    backgroundEnabledState, startColorState, endColorState, statusMessageState, statusErrorState,
                    descriptionState, backgroundModeState, previewTextState, previewVisibleState, navigationHost),
                    composerImpl, 54), composerImpl, 196608, 31);
            Cards.Card(null, null,
                    cardStyle.cardColors_ro_MJ88(theme.getColorScheme(composerImpl, 0).surfaceVariant, 0L, 0L, 0L,
                    composerImpl, 0, 14), null, null,
                    ComposableLambdas.rememberComposableLambda(-1550918808, true, new IndexedCardContent(10, context),
                    composerImpl, 54), composerImpl, 196608, 27);
            Spacers.Spacer(SizeModifiers.height(modifier, 20.0F), composerImpl, 6);
            composerImpl.endReplaceableGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    private static final UnitValue buildActionsLambda(Context context, StateList enableBlocks, StateList disableBlocks,
            StateHolder nameState, StateHolder versionState, StateHolder backgroundEnabledState,
            StateHolder startColorState, StateHolder endColorState, StateHolder statusMessageState,
            StateHolder statusErrorState, StateHolder descriptionState, StateHolder backgroundModeState,
            StateHolder previewTextState, StateHolder previewVisibleState, NavigationHost navigationHost,
            ColumnContent column, UiComposer composer, int changed) {
        boolean shouldRun = (changed & 0x11) != 16;
        int skipFlag = changed & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(skipFlag, shouldRun)) {
            ModifierRoot modifier = ModifierRoot.INSTANCE;
            UiModifier padded = LayoutHelpers.padding(modifier, 12.0F);
            LayoutPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(LayoutDefaults.columnTop,
                    Alignments.columnStart, composerImpl, 0);
            int keyHash = Long.hashCode(CompositeKeys.getCurrentCompositeKeyHashCode(composerImpl, 0));
            LocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            UiModifier columnModifier = LayoutDefaults.materialize(composerImpl, padded);
            NodeFactory nodeFactory = UiNodeOps.nodeFactory;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setPolicy = UiNodeOps.setMeasurePolicy;
            NodeUpdater.set(composerImpl, columnPolicy, setPolicy);
            NodeSetter setLocals = UiNodeOps.setLocals;
            NodeUpdater.set(composerImpl, locals, setLocals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = UiNodeOps.setKeyHash;
            NodeUpdater.setKeyHash(composerImpl, keyHashValue, setKeyHash);
            NodeInitializer initNode = UiNodeOps.initNode;
            NodeUpdater.init(composerImpl, initNode);
            NodeSetter setModifier = UiNodeOps.setModifier;
            NodeUpdater.set(composerImpl, columnModifier, setModifier);
            SpacedArrangement rowSpacing = new SpacedArrangement(8.0F, new SpacingAlignment(0));
            VerticalAlign rowTop = Alignments.rowTop;
            LayoutPolicy rowPolicy = RowLayouts.rowMeasurePolicy(rowSpacing, rowTop, composerImpl, 6);
            int rowKeyHash = Long.hashCode(CompositeKeys.getCurrentCompositeKeyHashCode(composerImpl, 0));
            LocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            UiModifier rowModifier = LayoutDefaults.materialize(composerImpl, modifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, rowPolicy, setPolicy);
            NodeUpdater.set(composerImpl, rowLocals, setLocals);
            InlineHelpers.setKeyHashAndInit(rowKeyHash, composerImpl, setKeyHash, composerImpl, initNode);
            NodeUpdater.set(composerImpl, rowModifier, setModifier);
            boolean contextChanged = composerImpl.changedInstance(context);
            Object rememberedPrimary = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerCompanion.empty;
            if (contextChanged || rememberedPrimary == empty) {
                // The two build buttons use the same handler type and differ only in the last
                // argument. Both capture context, so they are rebuilt when the context instance
                // changes.
                BuildClickAction action = new BuildClickAction(enableBlocks, disableBlocks, nameState, versionState,
                        backgroundEnabledState, startColorState, endColorState, statusMessageState, statusErrorState,
                        context, descriptionState, backgroundModeState, 0);
                composerImpl.updateRememberedValue(action);
                rememberedPrimary = action;
            }
            ClickHandler primaryBuild = (ClickHandler) rememberedPrimary;
            if (!(1.0F > 0.0)) {
                Checks.illegalArgument("invalid weight; must be greater than zero");
            }
            ButtonComposables.Button(primaryBuild, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                    false, null, null, null, null, null, null, PluginEditorComposables.primaryBuildContent, composerImpl,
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
            ClickHandler secondaryBuild = (ClickHandler) rememberedSecondary;
            if (!(1.0F > 0.0)) {
                Checks.illegalArgument("invalid weight; must be greater than zero");
            }
            ButtonComposables.OutlinedButton(secondaryBuild,
                    new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), false, null, null, null,
                    null, null, null, PluginEditorComposables.secondaryBuildContent, composerImpl, 805306368, 508);
            composerImpl.endReplaceableGroup(true);
            SpacedArrangement toolRowSpacing = new SpacedArrangement(8.0F, new SpacingAlignment(0));
            UiModifier toolRowPadding = LayoutHelpers.paddingSides(modifier, 0.0F, 6.0F, 0.0F, 0.0F, 13);
            LayoutPolicy toolRowPolicy = RowLayouts.rowMeasurePolicy(toolRowSpacing, rowTop, composerImpl, 6);
            int toolRowKeyHash = Long.hashCode(CompositeKeys.getCurrentCompositeKeyHashCode(composerImpl, 0));
            LocalMap toolRowLocals = composerImpl.getCurrentCompositionLocalMap();
            UiModifier toolRowModifier = LayoutDefaults.materialize(composerImpl, toolRowPadding);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, toolRowPolicy, setPolicy);
            NodeUpdater.set(composerImpl, toolRowLocals, setLocals);
            InlineHelpers.setKeyHashAndInit(toolRowKeyHash, composerImpl, setKeyHash, composerImpl, initNode);
            NodeUpdater.set(composerImpl, toolRowModifier, setModifier);
            Object rememberedFirstTool = composerImpl.rememberedValue();
            if (rememberedFirstTool == empty) {
                // The tool handlers are remembered without keys. The state holders they capture
                // are remembered once by PluginBuilderScreen and never replaced.
                rememberedFirstTool = new BuilderStateAction(enableBlocks, disableBlocks, nameState, versionState,
                        descriptionState, backgroundEnabledState, backgroundModeState, startColorState, endColorState,
                        previewTextState, previewVisibleState, 0);
                composerImpl.updateRememberedValue(rememberedFirstTool);
            }
            ButtonComposables.TextButton((ClickHandler) rememberedFirstTool, null, false, null, null, null, null, null,
                    null, PluginEditorComposables.firstToolContent, composerImpl, 805306374, 510);
            Object rememberedSecondTool = composerImpl.rememberedValue();
            if (rememberedSecondTool == empty) {
                rememberedSecondTool = new BuilderStateAction(enableBlocks, disableBlocks, nameState, versionState,
                        descriptionState, backgroundEnabledState, backgroundModeState, startColorState, endColorState,
                        statusMessageState, statusErrorState, 1);
                composerImpl.updateRememberedValue(rememberedSecondTool);
            }
            ButtonComposables.TextButton((ClickHandler) rememberedSecondTool, null, false, null, null, null, null, null,
                    null, PluginEditorComposables.secondToolContent, composerImpl, 805306374, 510);
            composerImpl.endReplaceableGroup(true);
            // The status card appears only for a non-blank message. Its container color follows
            // statusErrorState, and the message color in buildStatus follows the same flag.
            if (!StringOps.isBlank((String) statusMessageState.getValue())) {
                composerImpl.startReplaceableGroup(483230449);
                Spacers.Spacer(SizeModifiers.height(modifier, 8.0F), composerImpl, 6);
                boolean failed = (Boolean) statusErrorState.getValue();
                ThemeAccess theme = ThemeAccess.INSTANCE;
                long statusColor;
                if (failed) {
                    composerImpl.startReplaceableGroup(-2062616415);
                    statusColor = theme.getColorScheme(composerImpl, 0).errorContainer;
                    composerImpl.endReplaceableGroup(false);
                } else {
                    composerImpl.startReplaceableGroup(-2062614045);
                    statusColor = theme.getColorScheme(composerImpl, 0).primaryContainer;
                    composerImpl.endReplaceableGroup(false);
                }
                Cards.Card(null, null, CardStyle.INSTANCE.cardColors_ro_MJ88(statusColor, 0L, 0L, 0L, composerImpl, 0, 14),
                        null, null,
                        ComposableLambdas.rememberComposableLambda(-736338138, true,
                        new StatusCardLambda(navigationHost, statusMessageState, statusErrorState, 1), composerImpl, 54),
                        composerImpl, 196608, 27);
            } else {
                composerImpl.startReplaceableGroup(469370287);
            }
            composerImpl.endReplaceableGroup(false);
            composerImpl.endReplaceableGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    private static final UnitValue buildStatusLambda(NavigationHost navigationHost, StateHolder statusMessageState,
            StateHolder statusErrorState, ColumnContent column, UiComposer composer, int changed) {
        boolean shouldRun = (changed & 0x11) != 16;
        int skipFlag = changed & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(skipFlag, shouldRun)) {
            ModifierRoot modifier = ModifierRoot.INSTANCE;
            UiModifier padded = LayoutHelpers.padding(modifier, 10.0F);
            LayoutPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(LayoutDefaults.columnTop,
                    Alignments.columnStart, composerImpl, 0);
            int keyHash = Long.hashCode(CompositeKeys.getCurrentCompositeKeyHashCode(composerImpl, 0));
            LocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            UiModifier columnModifier = LayoutDefaults.materialize(composerImpl, padded);
            NodeFactory nodeFactory = UiNodeOps.nodeFactory;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, columnPolicy, UiNodeOps.setMeasurePolicy);
            NodeUpdater.set(composerImpl, locals, UiNodeOps.setLocals);
            NodeUpdater.setKeyHash(composerImpl, keyHash, UiNodeOps.setKeyHash);
            NodeUpdater.init(composerImpl, UiNodeOps.initNode);
            NodeUpdater.set(composerImpl, columnModifier, UiNodeOps.setModifier);
            String message = (String) statusMessageState.getValue();
            ThemeAccess theme = ThemeAccess.INSTANCE;
            TextStyleSpec messageStyle = theme.getTypography(composerImpl, 0).labelMedium;
            long messageColor;
            if ((Boolean) statusErrorState.getValue()) {
                composerImpl.startReplaceableGroup(-1302634240);
                messageColor = theme.getColorScheme(composerImpl, 0).onErrorContainer;
                composerImpl.endReplaceableGroup(false);
            } else {
                composerImpl.startReplaceableGroup(-1302631550);
                messageColor = theme.getColorScheme(composerImpl, 0).onPrimaryContainer;
                composerImpl.endReplaceableGroup(false);
            }
            Texts.Text_Nvy7gAk(message, null, messageColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, messageStyle, composerImpl, 0, 0, 131066);
            if (!(Boolean) statusErrorState.getValue()
                    && StringOps.startsWith((String) statusMessageState.getValue(), "\u6253\u5305\u6210\u529f", false)) {
                composerImpl.startReplaceableGroup(-1726778144);
                Spacers.Spacer(SizeModifiers.height(modifier, 6.0F), composerImpl, 6);
                boolean hostChanged = composerImpl.changedInstance(navigationHost);
                Object rememberedNavigate = composerImpl.rememberedValue();
                if (hostChanged || rememberedNavigate == ComposerCompanion.empty) {
                    rememberedNavigate = new ScreenNavigationAction(navigationHost, 10);
                    composerImpl.updateRememberedValue(rememberedNavigate);
                }
                ButtonComposables.TextButton((ClickHandler) rememberedNavigate, null, false, null, null, null, null, null,
                        null, PluginEditorComposables.statusActionContent, composerImpl, 805306368, 510);
            } else {
                composerImpl.startReplaceableGroup(-1741310510);
            }
            composerImpl.endReplaceableGroup(false);
            composerImpl.endReplaceableGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    private static final UnitValue pluginDirectoryInfoLambda(Context context, ColumnContent column, UiComposer composer,
            int changed) {
        boolean shouldRun = (changed & 0x11) != 16;
        int skipFlag = changed & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(skipFlag, shouldRun)) {
            UiModifier padded = LayoutHelpers.padding(ModifierRoot.INSTANCE, 12.0F);
            LayoutPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(LayoutDefaults.columnTop,
                    Alignments.columnStart, composerImpl, 0);
            int keyHash = Long.hashCode(CompositeKeys.getCurrentCompositeKeyHashCode(composerImpl, 0));
            LocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            UiModifier columnModifier = LayoutDefaults.materialize(composerImpl, padded);
            NodeFactory nodeFactory = UiNodeOps.nodeFactory;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, columnPolicy, UiNodeOps.setMeasurePolicy);
            NodeUpdater.set(composerImpl, locals, UiNodeOps.setLocals);
            NodeUpdater.setKeyHash(composerImpl, keyHash, UiNodeOps.setKeyHash);
            NodeUpdater.init(composerImpl, UiNodeOps.initNode);
            NodeUpdater.set(composerImpl, columnModifier, UiNodeOps.setModifier);
            ThemeAccess theme = ThemeAccess.INSTANCE;
            Texts.Text_Nvy7gAk("\u63d2\u4ef6\u76ee\u5f55", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, theme.getTypography(composerImpl, 0).labelMedium, composerImpl, 6, 0, 131070);
            String absolutePath = PluginManager.INSTANCE.pluginDir(context).getAbsolutePath();
            TextStyleSpec pathStyle = TextStyleSpec.copy(theme.getTypography(composerImpl, 0).labelSmall, 0L, 0L, null,
                    Fonts.code, 0L, 0L, null, 16777183);
            Texts.Text_Nvy7gAk(absolutePath, null, theme.getColorScheme(composerImpl, 0).secondary, null, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, pathStyle, composerImpl, 0, 0, 131066);
            TextStyleSpec hintStyle = theme.getTypography(composerImpl, 0).labelSmall;
            Texts.Text_Nvy7gAk("\u6253\u5305\u597d\u7684 JAR \u4e5f\u4f1a\u51fa\u73b0\u5728\u8fd9\u91cc, \u53ef\u4ee5\u76f4\u63a5\u5206\u4eab\u7ed9\u5176\u4ed6 JaltaVel \u7528\u6237\u3002",
                    null, theme.getColorScheme(composerImpl, 0).onSurfaceVariant, null, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, hintStyle, composerImpl, 6, 0, 131066);
            composerImpl.endReplaceableGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    private static final UnitValue metadataFieldsLambda(StateHolder nameState, StateHolder versionState,
            StateHolder descriptionState, ColumnContent column, UiComposer composer, int changed) {
        boolean shouldRun = (changed & 0x11) != 16;
        int skipFlag = changed & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(skipFlag, shouldRun)) {
            String name = (String) nameState.getValue();
            FillModifier fillWidth = SizeModifiers.fillWidth;
            Object rememberedName = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerCompanion.empty;
            if (rememberedName == empty) {
                rememberedName = new StateUpdateAction(28, nameState);
                composerImpl.updateRememberedValue(rememberedName);
            }
            TextFields.OutlinedTextField(name, (Callback1) rememberedName, fillWidth, false, false, null,
                    PluginEditorComposables.nameFieldLabel, null, null, null, null, null, null, false, null, null, null,
                    true, 0, 0, null, null, null, composerImpl, 1573296, 12582912, 0, 8257464);
            ModifierRoot modifier = ModifierRoot.INSTANCE;
            String version = (String) InlineHelpers.spacerThenValue(modifier, 6.0F, composerImpl, 6, versionState);
            Object rememberedVersion = composerImpl.rememberedValue();
            if (rememberedVersion == empty) {
                rememberedVersion = new StateUpdateAction(29, versionState);
                composerImpl.updateRememberedValue(rememberedVersion);
            }
            TextFields.OutlinedTextField(version, (Callback1) rememberedVersion, fillWidth, false, false, null,
                    PluginEditorComposables.versionFieldLabel, null, null, null, null, null, null, false, null, null,
                    null, true, 0, 0, null, null, null, composerImpl, 1573296, 12582912, 0, 8257464);
            String description = (String) InlineHelpers.spacerThenValue(modifier, 6.0F, composerImpl, 6,
                    descriptionState);
            Object rememberedDescription = composerImpl.rememberedValue();
            if (rememberedDescription == empty) {
                rememberedDescription = new TextStateSetter(0, descriptionState);
                composerImpl.updateRememberedValue(rememberedDescription);
            }
            TextFields.OutlinedTextField(description, (Callback1) rememberedDescription, fillWidth, false, false, null,
                    PluginEditorComposables.descriptionFieldLabel, null, null, null, null, null, null, false, null, null,
                    null, false, 0, 0, null, null, null, composerImpl, 1573296, 0, 0, 8388536);
            // The id line appears only once the name has non-blank text, so makeId is never called
            // for a blank name here.
            if (!StringOps.isBlank((String) nameState.getValue())) {
                composerImpl.startReplaceableGroup(-1097816398);
                Spacers.Spacer(SizeModifiers.height(modifier, 4.0F), composerImpl, 6);
                String idText = Strings.concat("\u63d2\u4ef6 id: ",
                        PluginBuilder.INSTANCE.makeId((String) nameState.getValue()));
                ThemeAccess theme = ThemeAccess.INSTANCE;
                TextStyleSpec idStyle = theme.getTypography(composerImpl, 0).labelSmall;
                Texts.Text_Nvy7gAk(idText, null, theme.getColorScheme(composerImpl, 0).primary, null, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, idStyle, composerImpl, 0, 0, 131066);
            } else {
                composerImpl.startReplaceableGroup(-1106070520);
            }
            composerImpl.endReplaceableGroup(false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    private static final UnitValue backgroundSectionLambda(StateHolder backgroundEnabledState,
            StateHolder backgroundModeState, StateHolder startColorState, StateHolder endColorState,
            ColumnContent column, UiComposer composer, int changed) {
        boolean shouldRun = (changed & 0x11) != 16;
        int skipFlag = changed & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(skipFlag, shouldRun)) {
            VerticalAlign rowCenter = Alignments.rowCenter;
            LayoutPolicy rowPolicy = RowLayouts.rowMeasurePolicy(LayoutDefaults.rowStart, rowCenter, composerImpl, 48);
            int keyHash = Long.hashCode(CompositeKeys.getCurrentCompositeKeyHashCode(composerImpl, 0));
            LocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            ModifierRoot modifier = ModifierRoot.INSTANCE;
            UiModifier rowModifier = LayoutDefaults.materialize(composerImpl, modifier);
            NodeFactory nodeFactory = UiNodeOps.nodeFactory;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setPolicy = UiNodeOps.setMeasurePolicy;
            NodeUpdater.set(composerImpl, rowPolicy, setPolicy);
            NodeSetter setLocals = UiNodeOps.setLocals;
            NodeUpdater.set(composerImpl, locals, setLocals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = UiNodeOps.setKeyHash;
            NodeUpdater.setKeyHash(composerImpl, keyHashValue, setKeyHash);
            NodeInitializer initNode = UiNodeOps.initNode;
            NodeUpdater.init(composerImpl, initNode);
            NodeSetter setModifier = UiNodeOps.setModifier;
            NodeUpdater.set(composerImpl, rowModifier, setModifier);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            UiModifier textWeight = rowScope.weight(modifier, 1.0F);
            LayoutPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(LayoutDefaults.columnTop,
                    Alignments.columnStart, composerImpl, 0);
            int columnKeyHash = Long.hashCode(CompositeKeys.getCurrentCompositeKeyHashCode(composerImpl, 0));
            LocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            UiModifier columnModifier = LayoutDefaults.materialize(composerImpl, textWeight);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, columnPolicy, setPolicy);
            NodeUpdater.set(composerImpl, columnLocals, setLocals);
            InlineHelpers.setKeyHashAndInit(columnKeyHash, composerImpl, setKeyHash, composerImpl, initNode);
            NodeUpdater.set(composerImpl, columnModifier, setModifier);
            ThemeAccess theme = ThemeAccess.INSTANCE;
            Texts.Text_Nvy7gAk("\u81ea\u5b9a\u4e49\u4e3b\u754c\u9762\u80cc\u666f", null, 0L, null, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, theme.getTypography(composerImpl, 0).bodyMedium,
                    composerImpl, 6, 0, 131070);
            TextStyleSpec hintStyle = theme.getTypography(composerImpl, 0).labelSmall;
            Texts.Text_Nvy7gAk("\u6253\u5f00\u540e, \u542f\u7528\u672c\u63d2\u4ef6\u4f1a\u6539\u53d8 App \u9996\u9875\u80cc\u666f",
                    null, theme.getColorScheme(composerImpl, 0).onSurfaceVariant, null, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, hintStyle, composerImpl, 6, 0, 131066);
            composerImpl.endReplaceableGroup(true);
            boolean enabled = (Boolean) backgroundEnabledState.getValue();
            Object rememberedToggle = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerCompanion.empty;
            if (rememberedToggle == empty) {
                rememberedToggle = new StateUpdateAction(25, backgroundEnabledState);
                composerImpl.updateRememberedValue(rememberedToggle);
            }
            Switches.Switch(enabled, (Callback1) rememberedToggle, null, null, false, null, null, composerImpl, 48, 124);
            composerImpl.endReplaceableGroup(true);
            // With the background switched off, the chips, the preview and all color inputs are
            // left out. Only the empty else group is composed.
            if ((Boolean) backgroundEnabledState.getValue()) {
                composerImpl.startReplaceableGroup(-1111348322);
                Spacers.Spacer(SizeModifiers.height(modifier, 8.0F), composerImpl, 6);
                SpacedArrangement chipSpacing = new SpacedArrangement(8.0F, new SpacingAlignment(0));
                VerticalAlign rowTop = Alignments.rowTop;
                LayoutPolicy chipRowPolicy = RowLayouts.rowMeasurePolicy(chipSpacing, rowTop, composerImpl, 6);
                int chipRowKeyHash = Long.hashCode(CompositeKeys.getCurrentCompositeKeyHashCode(composerImpl, 0));
                LocalMap chipRowLocals = composerImpl.getCurrentCompositionLocalMap();
                UiModifier chipRowModifier = LayoutDefaults.materialize(composerImpl, modifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composerImpl, chipRowPolicy, setPolicy);
                NodeUpdater.set(composerImpl, chipRowLocals, setLocals);
                InlineHelpers.setKeyHashAndInit(chipRowKeyHash, composerImpl, setKeyHash, composerImpl, initNode);
                NodeUpdater.set(composerImpl, chipRowModifier, setModifier);
                // Each chip is selected by an exact comparison with the stored mode string. A mode
                // that is neither string leaves both chips unselected.
                boolean gradientSelected = CoreUtils.areEqual((String) backgroundModeState.getValue(), "gradient");
                Object rememberedGradient = composerImpl.rememberedValue();
                if (rememberedGradient == empty) {
                    rememberedGradient = new StateSetAction(15, backgroundModeState);
                    composerImpl.updateRememberedValue(rememberedGradient);
                }
                Chips.FilterChip(gradientSelected, (ClickHandler) rememberedGradient,
                        PluginEditorComposables.gradientChipLabel, null, false, null, null, null, null, null, null, null,
                        composerImpl, 432, 0, 4088);
                boolean colorSelected = CoreUtils.areEqual((String) backgroundModeState.getValue(), "color");
                Object rememberedColor = composerImpl.rememberedValue();
                if (rememberedColor == empty) {
                    rememberedColor = new StateSetAction(16, backgroundModeState);
                    composerImpl.updateRememberedValue(rememberedColor);
                }
                Chips.FilterChip(colorSelected, (ClickHandler) rememberedColor, PluginEditorComposables.colorChipLabel,
                        null, false, null, null, null, null, null, null, null, composerImpl, 432, 0, 4088);
                composerImpl.endReplaceableGroup(true);
                Spacers.Spacer(SizeModifiers.height(modifier, 8.0F), composerImpl, 6);
                UiModifier previewShape = CoreUtils.clip(SizeModifiers.height(SizeModifiers.fillWidth, 52.0F),
                        Shapes.rounded(10.0F));
                GradientBrush previewBrush;
                // Only the exact string "color" selects the single-color branch. Any other mode
                // value, including one that is neither chip's, previews as a two-color gradient.
                if (CoreUtils.areEqual((String) backgroundModeState.getValue(), "color")) {
                    ColorValue[] colors = new ColorValue[2];
                    String startColor = (String) startColorState.getValue();
                    long defaultColor = ColorValue.defaultColor;
                    // A bad start color falls back to ColorValue.defaultColor, so typing a partial
                    // value still leaves a drawable preview.
                    long firstColor = parseColor(defaultColor, startColor);
                    colors[0] = new ColorValue(firstColor);
                    // Both stops are read from the start color. In "color" mode the preview is
                    // therefore one flat color, and the end color takes no part in it.
                    long secondColor = parseColor(defaultColor, (String) startColorState.getValue());
                    colors[1] = new ColorValue(secondColor);
                    List colorList = CollectionUtils.listOf(colors);
                    // Offsets pack two floats into one long, with x in the high 32 bits and y in
                    // the low 32 bits. The start is (0, 0) and the end is (infinity, 0), so the
                    // gradient runs horizontally across the full width of the preview box.
                    long startX = Float.floatToRawIntBits(0.0F);
                    long startOffset = Float.floatToRawIntBits(0.0F) & 0xffffffffL | startX << 32;
                    long endX = Float.floatToRawIntBits(Float.POSITIVE_INFINITY);
                    int endY = Float.floatToRawIntBits(0.0F);
                    previewBrush = new GradientBrush(colorList, startOffset, endX << 32 | endY & 0xffffffffL);
                } else {
                    ColorValue[] colors = new ColorValue[2];
                    String startColor = (String) startColorState.getValue();
                    long firstColor = parseColor(ColorValue.defaultColor, startColor);
                    colors[0] = new ColorValue(firstColor);
                    String endColor = (String) endColorState.getValue();
                    // An unparsable end color falls back to this fixed color, while an unparsable
                    // start color falls back to ColorValue.defaultColor. The preview never fails
                    // on bad input; it just shows the fallbacks.
                    long secondColor = parseColor(ColorUtils.fromArgbLong(4279252267L), endColor);
                    colors[1] = new ColorValue(secondColor);
                    previewBrush = EmptyMarker.gradientOf(CollectionUtils.listOf(colors));
                }
                // The border is added after the brush and uses the same 10-unit rounding, so the
                // outline follows the clipped preview shape.
                UiModifier previewBox = Backgrounds.withBrush(previewShape, previewBrush, null, 6);
                long outlineColor = theme.getColorScheme(composerImpl, 0).outline;
                RoundedShape borderShape = Shapes.rounded(10.0F);
                SolidFill borderFill = new SolidFill(outlineColor);
                Boxes.Box(previewBox.then(new BorderElement(1.0F, borderFill, borderShape)), composerImpl, 0);
                Spacers.Spacer(SizeModifiers.height(modifier, 6.0F), composerImpl, 6);
                LayoutPolicy inputRowPolicy = RowLayouts.rowMeasurePolicy(
                        new SpacedArrangement(8.0F, new SpacingAlignment(0)), rowTop, composerImpl, 6);
                int inputRowKeyHash = Long.hashCode(CompositeKeys.getCurrentCompositeKeyHashCode(composerImpl, 0));
                LocalMap inputRowLocals = composerImpl.getCurrentCompositionLocalMap();
                UiModifier inputRowModifier = LayoutDefaults.materialize(composerImpl, modifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composerImpl, inputRowPolicy, setPolicy);
                NodeUpdater.set(composerImpl, inputRowLocals, setLocals);
                InlineHelpers.setKeyHashAndInit(inputRowKeyHash, composerImpl, setKeyHash, composerImpl, initNode);
                NodeUpdater.set(composerImpl, inputRowModifier, setModifier);
                String startColorText = (String) startColorState.getValue();
                UiModifier startWeight = rowScope.weight(modifier, 1.0F);
                Object rememberedStart = composerImpl.rememberedValue();
                if (rememberedStart == empty) {
                    rememberedStart = new StateUpdateAction(26, startColorState);
                    composerImpl.updateRememberedValue(rememberedStart);
                }
                TextFields.OutlinedTextField(startColorText, (Callback1) rememberedStart, startWeight, false, false, null,
                        PluginEditorComposables.startColorLabel, null, null, null, null, null, null, false, null, null,
                        null, true, 0, 0, null, null, null, composerImpl, 1572912, 12582912, 0, 8257464);
                // The end-color field exists only outside "color" mode. Each branch opens a group
                // with its own key, so the remembered setter for the end field keeps its slot and
                // is not read by the other branch.
                if (!CoreUtils.areEqual((String) backgroundModeState.getValue(), "color")) {
                    composerImpl.startReplaceableGroup(514365585);
                    String endColorText = (String) endColorState.getValue();
                    UiModifier endWeight = rowScope.weight(modifier, 1.0F);
                    Object rememberedEnd = composerImpl.rememberedValue();
                    if (rememberedEnd == empty) {
                        rememberedEnd = new StateUpdateAction(27, endColorState);
                        composerImpl.updateRememberedValue(rememberedEnd);
                    }
                    TextFields.OutlinedTextField(endColorText, (Callback1) rememberedEnd, endWeight, false, false, null,
                            PluginEditorComposables.endColorLabel, null, null, null, null, null, null, false, null, null,
                            null, true, 0, 0, null, null, null, composerImpl, 1572912, 12582912, 0, 8257464);
                } else {
                    composerImpl.startReplaceableGroup(503765321);
                }
                composerImpl.endReplaceableGroup(false);
                composerImpl.endReplaceableGroup(true);
                Spacers.Spacer(SizeModifiers.height(modifier, 6.0F), composerImpl, 6);
                TextStyleSpec swatchTitleStyle = theme.getTypography(composerImpl, 0).labelSmall;
                Texts.Text_Nvy7gAk("\u5e38\u7528\u989c\u8272", null, theme.getColorScheme(composerImpl, 0).onSurfaceVariant,
                        null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, swatchTitleStyle,
                        composerImpl, 6, 0, 131066);
                FlowLayouts.FlowRow(null, new SpacedArrangement(6.0F, new SpacingAlignment(0)), null, null, 0, 0,
                        ComposableLambdas.rememberComposableLambda(1248267555, true,
                        new FieldsLambda(4, backgroundModeState, startColorState, endColorState), composerImpl, 54),
                        composerImpl, 1572912, 61);
                // The middle part of the hint follows the mode, matching whether the end-color
                // field is currently shown.
                String swatchHint = InlineHelpers.concat3("\u70b9\u8272\u5757\u586b\u5230",
                        CoreUtils.areEqual((String) backgroundModeState.getValue(), "color") ? "\u989c\u8272"
                        : "\u7ed3\u675f\u8272",
                        "\uff1b\u8d77\u59cb\u8272\u76f4\u63a5\u8f93\u5165");
                TextStyleSpec swatchHintStyle = theme.getTypography(composerImpl, 0).labelSmall;
                Texts.Text_Nvy7gAk(swatchHint, null, theme.getColorScheme(composerImpl, 0).onSurfaceVariant, null, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, swatchHintStyle, composerImpl, 0, 0,
                        131066);
            } else {
                composerImpl.startReplaceableGroup(-1120570977);
            }
            composerImpl.endReplaceableGroup(false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    private static final UnitValue colorSwatchesLambda(StateHolder backgroundModeState, StateHolder startColorState,
            StateHolder endColorState, FlowContent flowScope, UiComposer composer, int changed) {
        boolean shouldRun = (changed & 0x11) != 16;
        int skipFlag = changed & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(skipFlag, shouldRun)) {
            // Swatches are drawn in the fixed order of presetColors. Each one is parsed with a
            // default fallback, though every preset is valid.
            for (String swatch : presetColors) {
                UiModifier swatchModifier = Backgrounds.withColor(
                        CoreUtils.clip(SizeModifiers.size(ModifierRoot.INSTANCE, 26.0F), Shapes.rounded(6.0F)),
                        parseColor(ColorValue.defaultColor, swatch), Backgrounds.rectangle);
                long outlineColor = ThemeAccess.INSTANCE.getColorScheme(composerImpl, 0).outline;
                RoundedShape borderShape = Shapes.rounded(6.0F);
                SolidFill borderFill = new SolidFill(outlineColor);
                UiModifier bordered = swatchModifier.then(new BorderElement(1.0F, borderFill, borderShape));
                boolean swatchChanged = composerImpl.changed(swatch);
                Object rememberedClick = composerImpl.rememberedValue();
                // Each swatch's click action is keyed on its color string, so the handler always
                // writes the color that swatch shows.
                if (swatchChanged || rememberedClick == ComposerCompanion.empty) {
                    SwatchClickAction action = new SwatchClickAction(swatch, backgroundModeState, startColorState,
                            endColorState, 0);
                    composerImpl.updateRememberedValue(action);
                    rememberedClick = action;
                }
                Boxes.Box(Clickables.clickable(bordered, false, null, (ClickHandler) rememberedClick, 15), composerImpl, 0);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    private static final UnitValue addBlockButtonLambda(StateHolder pickerModeState, UiComposer composer, int changed) {
        // Lambdas without a scope parameter use the same test on the low two bits. They skip only
        // when the flags read 2 under mask 3.
        boolean shouldRun = (changed & 3) != 2;
        int skipFlag = changed & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(skipFlag, shouldRun)) {
            Object rememberedClick = composerImpl.rememberedValue();
            if (rememberedClick == ComposerCompanion.empty) {
                rememberedClick = new StateSetAction(20, pickerModeState);
                composerImpl.updateRememberedValue(rememberedClick);
            }
            ButtonComposables.TextButton((ClickHandler) rememberedClick, null, false, null, null, null, null, null, null,
                    PluginEditorComposables.pickerButtonContent, composerImpl, 805306374, 510);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    private static final UnitValue blockModeLabelLambda(String mode, UiComposer composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int skipFlag = changed & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(skipFlag, shouldRun)) {
            // Only the exact mode "on" gets the first label. Every other mode value gets the
            // second.
            Texts.Text_Nvy7gAk(CoreUtils.areEqual(mode, "on") ? "\u542f\u7528\u65f6\u6267\u884c \u00b7 \u6dfb\u52a0\u79ef\u6728"
                    : "\u7981\u7528\u65f6\u6267\u884c \u00b7 \u6dfb\u52a0\u79ef\u6728", null, 0L, null, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    private static final UnitValue blockKindGroupsLambda(String mode, StateList enableBlocks, StateList disableBlocks,
            StateHolder pickerModeState, UiComposer composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int skipFlag = changed & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(skipFlag, shouldRun)) {
            LayoutPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(LayoutDefaults.columnTop,
                    Alignments.columnStart, composerImpl, 0);
            int keyHash = Long.hashCode(CompositeKeys.getCurrentCompositeKeyHashCode(composerImpl, 0));
            LocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            ModifierRoot modifier = ModifierRoot.INSTANCE;
            UiModifier columnModifier = LayoutDefaults.materialize(composerImpl, modifier);
            NodeFactory nodeFactory = UiNodeOps.nodeFactory;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, columnPolicy, UiNodeOps.setMeasurePolicy);
            NodeUpdater.set(composerImpl, locals, UiNodeOps.setLocals);
            NodeUpdater.setKeyHash(composerImpl, keyHash, UiNodeOps.setKeyHash);
            NodeUpdater.init(composerImpl, UiNodeOps.initNode);
            NodeUpdater.set(composerImpl, columnModifier, UiNodeOps.setModifier);
            composerImpl.startReplaceableGroup(-2122252375);
            // Group the block kinds by their group name, keeping declaration order.
            Iterable entries = BlockKind.getEntries();
            // Groups appear in the order their first kind occurs in BlockKind.getEntries(). A
            // group name seen again later adds to the existing bucket rather than starting a new
            // header.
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
                ThemeAccess theme = ThemeAccess.INSTANCE;
                TextStyleSpec groupStyle = theme.getTypography(composerImpl, 0).labelSmall;
                long groupColor = theme.getColorScheme(composerImpl, 0).primary;
                Texts.Text_Nvy7gAk(groupName, LayoutHelpers.paddingSides(modifier, 0.0F, 4.0F, 0.0F, 0.0F, 13), groupColor,
                        null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, groupStyle, composerImpl, 48,
                        0, 131064);
                composerImpl.startReplaceableGroup(-2122244616);
                for (BlockKind kind : (Iterable<BlockKind>) kinds) {
                    // The add handler is keyed on the kind's ordinal and the mode. The same picker
                    // position shown for a different mode therefore gets a handler built with that
                    // mode.
                    boolean kindChanged = composerImpl.changedInt(kind.ordinal()) | composerImpl.changed(mode);
                    Object rememberedClick = composerImpl.rememberedValue();
                    if (kindChanged || rememberedClick == ComposerCompanion.empty) {
                        rememberedClick = new BlockKindAction(kind, mode, enableBlocks, disableBlocks, pickerModeState);
                        composerImpl.updateRememberedValue(rememberedClick);
                    }
                    ClickHandler addKind = (ClickHandler) rememberedClick;
                    UiModifier cardModifier = LayoutHelpers.paddingSymmetric(SizeModifiers.fillWidth, 0.0F, 3.0F, 1);
                    long containerColor = theme.getColorScheme(composerImpl, 0).surfaceVariant;
                    Cards.Card(addKind, cardModifier, false, null,
                            CardStyle.INSTANCE.cardColors_ro_MJ88(containerColor, 0L, 0L, 0L, composerImpl, 0, 14), null,
                            null, null,
                            ComposableLambdas.rememberComposableLambda(-340341704, true, new IndexedCardContent(11, kind),
                            composerImpl, 54), composerImpl, 100663344, 236);
                }
                composerImpl.endReplaceableGroup(false);
            }
            composerImpl.endReplaceableGroup(false);
            composerImpl.endReplaceableGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    private static final UnitValue blockKindDescriptionLambda(BlockKind kind, ColumnContent column, UiComposer composer,
            int changed) {
        boolean shouldRun = (changed & 0x11) != 16;
        int skipFlag = changed & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(skipFlag, shouldRun)) {
            UiModifier padded = LayoutHelpers.padding(ModifierRoot.INSTANCE, 10.0F);
            LayoutPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(LayoutDefaults.columnTop,
                    Alignments.columnStart, composerImpl, 0);
            int keyHash = Long.hashCode(CompositeKeys.getCurrentCompositeKeyHashCode(composerImpl, 0));
            LocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            UiModifier columnModifier = LayoutDefaults.materialize(composerImpl, padded);
            NodeFactory nodeFactory = UiNodeOps.nodeFactory;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, columnPolicy, UiNodeOps.setMeasurePolicy);
            NodeUpdater.set(composerImpl, locals, UiNodeOps.setLocals);
            NodeUpdater.setKeyHash(composerImpl, keyHash, UiNodeOps.setKeyHash);
            NodeUpdater.init(composerImpl, UiNodeOps.initNode);
            NodeUpdater.set(composerImpl, columnModifier, UiNodeOps.setModifier);
            String label = kind.getLabel();
            ThemeAccess theme = ThemeAccess.INSTANCE;
            Texts.Text_Nvy7gAk(label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    theme.getTypography(composerImpl, 0).titleSmall, composerImpl, 0, 0, 131070);
            String hint = kind.getHint();
            TextStyleSpec hintStyle = theme.getTypography(composerImpl, 0).labelSmall;
            Texts.Text_Nvy7gAk(hint, null, theme.getColorScheme(composerImpl, 0).onSurfaceVariant, null, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composerImpl, 0, 0, 131066);
            composerImpl.endReplaceableGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    private static final UnitValue openDirectoryButtonLambda(Context context, StateHolder previewTextState,
            UiComposer composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int skipFlag = changed & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(skipFlag, shouldRun)) {
            boolean contextChanged = composerImpl.changedInstance(context);
            Object rememberedClick = composerImpl.rememberedValue();
            if (contextChanged || rememberedClick == ComposerCompanion.empty) {
                rememberedClick = new OpenDirectoryAction(context, previewTextState, 2);
                composerImpl.updateRememberedValue(rememberedClick);
            }
            ButtonComposables.TextButton((ClickHandler) rememberedClick, null, false, null, null, null, null, null, null,
                    PluginEditorComposables.previewConfirmContent, composerImpl, 805306368, 510);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    private static final UnitValue actionTextButtonLambda(StateHolder previewVisibleState, UiComposer composer,
            int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int skipFlag = changed & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(skipFlag, shouldRun)) {
            Object rememberedClick = composerImpl.rememberedValue();
            if (rememberedClick == ComposerCompanion.empty) {
                rememberedClick = new StateSetAction(21, previewVisibleState);
                composerImpl.updateRememberedValue(rememberedClick);
            }
            ButtonComposables.TextButton((ClickHandler) rememberedClick, null, false, null, null, null, null, null, null,
                    PluginEditorComposables.previewDismissContent, composerImpl, 805306374, 510);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    private static final UnitValue javaSyntaxSectionLambda(StateHolder previewTextState, UiComposer composer,
            int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int skipFlag = changed & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(skipFlag, shouldRun)) {
            LayoutPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(LayoutDefaults.columnTop,
                    Alignments.columnStart, composerImpl, 0);
            int keyHash = Long.hashCode(CompositeKeys.getCurrentCompositeKeyHashCode(composerImpl, 0));
            LocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            ModifierRoot modifier = ModifierRoot.INSTANCE;
            UiModifier columnModifier = LayoutDefaults.materialize(composerImpl, modifier);
            NodeFactory nodeFactory = UiNodeOps.nodeFactory;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, columnPolicy, UiNodeOps.setMeasurePolicy);
            NodeUpdater.set(composerImpl, locals, UiNodeOps.setLocals);
            NodeUpdater.setKeyHash(composerImpl, keyHash, UiNodeOps.setKeyHash);
            NodeUpdater.init(composerImpl, UiNodeOps.initNode);
            NodeUpdater.set(composerImpl, columnModifier, UiNodeOps.setModifier);
            ThemeAccess theme = ThemeAccess.INSTANCE;
            TextStyleSpec hintStyle = theme.getTypography(composerImpl, 0).labelSmall;
            Texts.Text_Nvy7gAk("\u8fd9\u662f\u4f60\u5f53\u524d\u79ef\u6728\u5bf9\u5e94\u7684 Java \u5199\u6cd5, \u4f9b\u5b66\u4e60\u53c2\u8003; \u6253\u5305\u65f6\u5b9e\u9645\u4f7f\u7528\u7684\u662f\u540c\u4e00\u5957\u884c\u4e3a\u7684\u8fd0\u884c\u65f6+\u89c4\u683c\u3002",
                    null, theme.getColorScheme(composerImpl, 0).onSurfaceVariant, null, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, hintStyle, composerImpl, 6, 0, 131066);
            Spacers.Spacer(SizeModifiers.height(modifier, 6.0F), composerImpl, 6);
            long containerColor = theme.getColorScheme(composerImpl, 0).surfaceVariant;
            Cards.Card(null, null, CardStyle.INSTANCE.cardColors_ro_MJ88(containerColor, 0L, 0L, 0L, composerImpl, 0, 14),
                    null, null,
                    ComposableLambdas.rememberComposableLambda(-1435445185, true, new ScreenLambda(21, previewTextState),
                    composerImpl, 54), composerImpl, 196608, 27);
            composerImpl.endReplaceableGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    private static final UnitValue javaPreviewTextLambda(StateHolder previewTextState, ColumnContent column,
            UiComposer composer, int changed) {
        boolean shouldRun = (changed & 0x11) != 16;
        int skipFlag = changed & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(skipFlag, shouldRun)) {
            String code = (String) previewTextState.getValue();
            TextStyleSpec codeStyle = TextStyleSpec.copy(ThemeAccess.INSTANCE.getTypography(composerImpl, 0).bodySmall,
                    0L, 0L, null, Fonts.code, 0L, 0L, null, 16777183);
            // The code text is capped at 380 units high and scrolls inside that box, so a long
            // preview scrolls instead of growing without bound.
            Texts.Text_Nvy7gAk(code,
                    Scrolling.verticalScroll(SizeModifiers.heightIn(LayoutHelpers.padding(ModifierRoot.INSTANCE, 8.0F),
                    0.0F, 380.0F, 1), Scrolling.rememberScrollState(0, composerImpl, 0, 1), true), 0L,
                    null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, codeStyle, composerImpl, 0, 0,
                    131068);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    private static final UnitValue screenTopBarContent(NavigationHost navigationHost, StateList enableBlocks,
            StateList disableBlocks, StateHolder nameState, StateHolder versionState, StateHolder descriptionState,
            StateHolder backgroundEnabledState, StateHolder backgroundModeState, StateHolder startColorState,
            StateHolder endColorState, StateHolder previewTextState, StateHolder previewVisibleState,
            UiComposer composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int skipFlag = changed & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(skipFlag, shouldRun)) {
            VectorIcon navigationIcon = AppIcons.topBarIcon();
            boolean hostChanged = composerImpl.changedInstance(navigationHost);
            Object rememberedNavigate = composerImpl.rememberedValue();
            if (hostChanged || rememberedNavigate == ComposerCompanion.empty) {
                rememberedNavigate = new ScreenNavigationAction(navigationHost, 11);
                composerImpl.updateRememberedValue(rememberedNavigate);
            }
            TopBars.AppTopBar("\u63d2\u4ef6\u5de5\u574a", navigationIcon, (ClickHandler) rememberedNavigate,
                    ComposableLambdas.rememberComposableLambda(140867654, true,
                    new TopBarContent(navigationHost, enableBlocks, disableBlocks, nameState, versionState,
                    descriptionState, backgroundEnabledState, backgroundModeState, startColorState, endColorState,
                    previewTextState, previewVisibleState), composerImpl, 54), composerImpl, 3078, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    private static final UnitValue dialogButtonsLambda(NavigationHost navigationHost, StateList enableBlocks,
            StateList disableBlocks, StateHolder nameState, StateHolder versionState, StateHolder descriptionState,
            StateHolder backgroundEnabledState, StateHolder backgroundModeState, StateHolder startColorState,
            StateHolder endColorState, StateHolder previewTextState, StateHolder previewVisibleState,
            RowContent rowScope, UiComposer composer, int changed) {
        boolean shouldRun = (changed & 0x11) != 16;
        int skipFlag = changed & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(skipFlag, shouldRun)) {
            Object rememberedFirst = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerCompanion.empty;
            if (rememberedFirst == empty) {
                BuilderStateAction action = new BuilderStateAction(enableBlocks, disableBlocks, nameState, versionState,
                        descriptionState, backgroundEnabledState, backgroundModeState, startColorState, endColorState,
                        previewTextState, previewVisibleState, 2);
                composerImpl.updateRememberedValue(action);
                rememberedFirst = action;
            }
            ButtonComposables.TextButton((ClickHandler) rememberedFirst, null, false, null, null, null, null, null, null,
                    PluginEditorComposables.topBarFirstActionContent, composerImpl, 805306374, 510);
            boolean hostChanged = composerImpl.changedInstance(navigationHost);
            Object rememberedNavigate = composerImpl.rememberedValue();
            if (hostChanged || rememberedNavigate == empty) {
                rememberedNavigate = new ScreenNavigationAction(navigationHost, 12);
                composerImpl.updateRememberedValue(rememberedNavigate);
            }
            ButtonComposables.TextButton((ClickHandler) rememberedNavigate, null, false, null, null, null, null, null,
                    null, PluginEditorComposables.topBarSecondActionContent, composerImpl, 805306368, 510);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    private static final void SectionCard(String title, VectorIcon icon, ComposableContent content, UiComposer composer,
            int changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-1062946280);
        int dirty;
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
        // 146 is 2 + 16 + 128, the unchanged marks of title, icon and content. Any other value
        // under 0x93, including a set force bit, runs the card.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Cards.Card(SizeModifiers.fillWidth, null, null, null, null,
                    ComposableLambdas.rememberComposableLambda(-761355930, true,
                    new SectionCardLambda(content, icon, title, 5), composerImpl, 54), composerImpl, 196614, 30);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new SectionCardRestartLambda(title, icon, content, changed, 8);
        }
    }

    private static final UnitValue sectionCardContent(ComposableContent content, VectorIcon icon, String title,
            ColumnContent column, UiComposer composer, int changed) {
        boolean shouldRun = (changed & 0x11) != 16;
        int skipFlag = changed & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(skipFlag, shouldRun)) {
            ModifierRoot modifier = ModifierRoot.INSTANCE;
            UiModifier padded = LayoutHelpers.padding(modifier, 12.0F);
            LayoutPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(LayoutDefaults.columnTop,
                    Alignments.columnStart, composerImpl, 0);
            int keyHash = Long.hashCode(CompositeKeys.getCurrentCompositeKeyHashCode(composerImpl, 0));
            LocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            UiModifier columnModifier = LayoutDefaults.materialize(composerImpl, padded);
            NodeFactory nodeFactory = UiNodeOps.nodeFactory;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setPolicy = UiNodeOps.setMeasurePolicy;
            NodeUpdater.set(composerImpl, columnPolicy, setPolicy);
            NodeSetter setLocals = UiNodeOps.setLocals;
            NodeUpdater.set(composerImpl, locals, setLocals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = UiNodeOps.setKeyHash;
            NodeUpdater.setKeyHash(composerImpl, keyHashValue, setKeyHash);
            NodeInitializer initNode = UiNodeOps.initNode;
            NodeUpdater.init(composerImpl, initNode);
            NodeSetter setModifier = UiNodeOps.setModifier;
            NodeUpdater.set(composerImpl, columnModifier, setModifier);
            ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;
            VerticalAlign rowCenter = Alignments.rowCenter;
            LayoutPolicy rowPolicy = RowLayouts.rowMeasurePolicy(LayoutDefaults.rowStart, rowCenter, composerImpl, 48);
            int rowKeyHash = Long.hashCode(CompositeKeys.getCurrentCompositeKeyHashCode(composerImpl, 0));
            LocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            UiModifier rowModifier = LayoutDefaults.materialize(composerImpl, modifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, rowPolicy, setPolicy);
            NodeUpdater.set(composerImpl, rowLocals, setLocals);
            InlineHelpers.setKeyHashAndInit(rowKeyHash, composerImpl, setKeyHash, composerImpl, initNode);
            NodeUpdater.set(composerImpl, rowModifier, setModifier);
            UiModifier iconSize = SizeModifiers.size(modifier, 18.0F);
            ThemeAccess theme = ThemeAccess.INSTANCE;
            IconComposables.Icon_ww6aTOc_3(icon, null, iconSize, theme.getColorScheme(composerImpl, 0).primary,
                    composerImpl, 432, 0);
            Spacers.Spacer(SizeModifiers.width(modifier, 6.0F), composerImpl, 6);
            TextStyleSpec titleStyle = theme.getTypography(composerImpl, 0).titleSmall;
            Texts.Text_Nvy7gAk(title, null, 0L, null, 0L, null, FontWeights.emphasized, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, titleStyle, composerImpl, 1572864, 0, 131006);
            composerImpl.endReplaceableGroup(true);
            Spacers.Spacer(SizeModifiers.height(modifier, 8.0F), composerImpl, 6);
            // The caller's content runs inside the card's column, after the header row and an
            // 8-unit spacer.
            content.invoke(columnScope, composerImpl, 6);
            composerImpl.endReplaceableGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    public static UnitValue backgroundSection(StateHolder backgroundEnabledState, StateHolder backgroundModeState,
            StateHolder startColorState, StateHolder endColorState, ColumnContent column, UiComposer composer,
            int changed) {
        return backgroundSectionLambda(backgroundEnabledState, backgroundModeState, startColorState, endColorState,
                column, composer, changed);
    }

    public static UnitValue screenBody(StateList enableBlocks, StateList disableBlocks, StateHolder nameState,
            StateHolder versionState, StateHolder descriptionState, StateHolder backgroundEnabledState,
            StateHolder backgroundModeState, StateHolder startColorState, StateHolder endColorState,
            StateHolder pickerModeState, Context context, StateHolder statusMessageState, StateHolder statusErrorState,
            StateHolder previewTextState, StateHolder previewVisibleState, NavigationHost navigationHost,
            InsetValues insets, UiComposer composer, int changed) {
        return screenContentLambda(enableBlocks, disableBlocks, nameState, versionState, descriptionState,
                backgroundEnabledState, backgroundModeState, startColorState, endColorState, pickerModeState, context,
                statusMessageState, statusErrorState, previewTextState, previewVisibleState, navigationHost, insets,
                composer, changed);
    }

    public static UnitValue colorSwatches(StateHolder backgroundModeState, StateHolder startColorState,
            StateHolder endColorState, FlowContent flowScope, UiComposer composer, int changed) {
        return colorSwatchesLambda(backgroundModeState, startColorState, endColorState, flowScope, composer, changed);
    }

    public static UnitValue blockCardBody(Block block, long accent, int index, Callback1 onMove, int size,
            ClickHandler onDelete, ColumnContent column, UiComposer composer, int changed) {
        return blockCardContent(block, accent, index, onMove, size, onDelete, column, composer, changed);
    }

    public static UnitValue buildActions(Context context, StateList enableBlocks, StateList disableBlocks,
            StateHolder nameState, StateHolder versionState, StateHolder backgroundEnabledState,
            StateHolder startColorState, StateHolder endColorState, StateHolder statusMessageState,
            StateHolder statusErrorState, StateHolder descriptionState, StateHolder backgroundModeState,
            StateHolder previewTextState, StateHolder previewVisibleState, NavigationHost navigationHost,
            ColumnContent column, UiComposer composer, int changed) {
        return buildActionsLambda(context, enableBlocks, disableBlocks, nameState, versionState, backgroundEnabledState,
                startColorState, endColorState, statusMessageState, statusErrorState, descriptionState,
                backgroundModeState, previewTextState, previewVisibleState, navigationHost, column, composer, changed);
    }

    public static UnitValue screenTopBar(NavigationHost navigationHost, StateList enableBlocks, StateList disableBlocks,
            StateHolder nameState, StateHolder versionState, StateHolder descriptionState,
            StateHolder backgroundEnabledState, StateHolder backgroundModeState, StateHolder startColorState,
            StateHolder endColorState, StateHolder previewTextState, StateHolder previewVisibleState,
            UiComposer composer, int changed) {
        return screenTopBarContent(navigationHost, enableBlocks, disableBlocks, nameState, versionState,
                descriptionState, backgroundEnabledState, backgroundModeState, startColorState, endColorState,
                previewTextState, previewVisibleState, composer, changed);
    }

    public static UnitValue addBlockButton(StateHolder pickerModeState, UiComposer composer, int changed) {
        return addBlockButtonLambda(pickerModeState, composer, changed);
    }

    public static UnitValue buildStatus(NavigationHost navigationHost, StateHolder statusMessageState,
            StateHolder statusErrorState, ColumnContent column, UiComposer composer, int changed) {
        return buildStatusLambda(navigationHost, statusMessageState, statusErrorState, column, composer, changed);
    }

    public static UnitValue metadataFields(StateHolder nameState, StateHolder versionState,
            StateHolder descriptionState, ColumnContent column, UiComposer composer, int changed) {
        return metadataFieldsLambda(nameState, versionState, descriptionState, column, composer, changed);
    }

    public static UnitValue dialogButtons(NavigationHost navigationHost, StateList enableBlocks,
            StateList disableBlocks, StateHolder nameState, StateHolder versionState, StateHolder descriptionState,
            StateHolder backgroundEnabledState, StateHolder backgroundModeState, StateHolder startColorState,
            StateHolder endColorState, StateHolder previewTextState, StateHolder previewVisibleState,
            RowContent rowScope, UiComposer composer, int changed) {
        return dialogButtonsLambda(navigationHost, enableBlocks, disableBlocks, nameState, versionState,
                descriptionState, backgroundEnabledState, backgroundModeState, startColorState, endColorState,
                previewTextState, previewVisibleState, rowScope, composer, changed);
    }

    public static UnitValue javaSyntaxSection(StateHolder previewTextState, UiComposer composer, int changed) {
        return javaSyntaxSectionLambda(previewTextState, composer, changed);
    }

    public static UnitValue pluginDirectoryInfo(Context context, ColumnContent column, UiComposer composer,
            int changed) {
        return pluginDirectoryInfoLambda(context, column, composer, changed);
    }

    public static UnitValue openDirectoryButton(Context context, StateHolder previewTextState, UiComposer composer,
            int changed) {
        return openDirectoryButtonLambda(context, previewTextState, composer, changed);
    }

    public static UnitValue blockKindGroups(String mode, StateList enableBlocks, StateList disableBlocks,
            StateHolder pickerModeState, UiComposer composer, int changed) {
        return blockKindGroupsLambda(mode, enableBlocks, disableBlocks, pickerModeState, composer, changed);
    }

    public static UnitValue blockKindDescription(BlockKind kind, ColumnContent column, UiComposer composer,
            int changed) {
        return blockKindDescriptionLambda(kind, column, composer, changed);
    }

    public static UnitValue blockModeLabel(String mode, UiComposer composer, int changed) {
        return blockModeLabelLambda(mode, composer, changed);
    }

    public static UnitValue javaPreviewText(StateHolder previewTextState, ColumnContent column, UiComposer composer,
            int changed) {
        return javaPreviewTextLambda(previewTextState, column, composer, changed);
    }

    public static UnitValue sectionCardBody(ComposableContent content, VectorIcon icon, String title,
            ColumnContent column, UiComposer composer, int changed) {
        return sectionCardContent(content, icon, title, column, composer, changed);
    }

    public static UnitValue actionTextButton(StateHolder previewVisibleState, UiComposer composer, int changed) {
        return actionTextButtonLambda(previewVisibleState, composer, changed);
    }

    public static UnitValue blockListBody(List blocks, String title, ClickHandler onAdd, Callback2 onMove,
            Callback1 onRemove, ColumnContent column, UiComposer composer, int changed) {
        return blockListContent(blocks, title, onAdd, onMove, onRemove, column, composer, changed);
    }

    public static final void showBlockCard(Block block, int index, int size, Callback1 onMove, ClickHandler onDelete,
            UiComposer composer, int changed) {
        // Setting bit 0 forces the body to run when the recompose scope restarts, even if every
        // parameter compares equal. updateChangedFlags adjusts the remaining bits before they are
        // reused as the new call's flags.
        BlockCard(block, index, size, onMove, onDelete, composer, NodeUpdater.updateChangedFlags(changed | 1));
    }

    public static final void showBlockListCard(String title, List blocks, ClickHandler onAdd, Callback2 onMove,
            Callback1 onRemove, UiComposer composer, int changed) {
        BlockListCard(title, blocks, onAdd, onMove, onRemove, composer, NodeUpdater.updateChangedFlags(changed | 1));
    }

    public static final void buildAndInstallPlugin(StateList enableBlocks, StateList disableBlocks,
            StateHolder nameState, StateHolder versionState, StateHolder backgroundEnabledState,
            StateHolder startColorState, StateHolder endColorState, StateHolder statusMessageState,
            StateHolder statusErrorState, Context context, StateHolder descriptionState,
            StateHolder backgroundModeState, boolean enableAfterInstall) {
        PluginBuilder builder = PluginBuilder.INSTANCE;
        String name = (String) nameState.getValue();
        String version = (String) versionState.getValue();
        FrozenList enableList = LayoutHelpers.readList(enableBlocks).items;
        String error = builder.validate(name, version, enableList, LayoutHelpers.readList(disableBlocks).items);
        // Colors are validated only when the background is enabled and the name, version and block
        // checks passed. The first error found is the one reported.
        if (error == null) {
            if ((Boolean) backgroundEnabledState.getValue()) {
                error = builder.validateColors((String) startColorState.getValue(), (String) endColorState.getValue());
            } else {
                error = null;
            }
        }
        // On a validation error nothing is packed or installed. Any earlier status text is
        // replaced by the error, with the error flag set.
        if (error != null) {
            statusMessageState.setValue(error);
            statusErrorState.setValue(Boolean.TRUE);
            return;
        }
        // The id comes from the name through the same makeId call that metadataFields uses for its
        // live id line. The id shown while typing therefore matches the one used to enable the
        // plugin.
        String pluginId = builder.makeId((String) nameState.getValue());
        Object result;
        try {
            // The jar is packed from specJson. This is the same serialization that keys the
            // preview refresh effect, so what was previewed and what is packed come from identical
            // text.
            byte[] jarBytes = builder.packJar(context, specJson(enableBlocks, disableBlocks, nameState, versionState,
                    descriptionState, backgroundEnabledState, backgroundModeState, startColorState, endColorState));
            String fileName = builder.fileNameFor((String) nameState.getValue());
            PluginManager manager = PluginManager.INSTANCE;
            result = manager.install(context, fileName, jarBytes);
            // A null from install means the jar was not written. Throwing here sends that case
            // through the same catch as every other failure, so it ends as a failure message too.
            if (result == null) {
                throw new IllegalStateException("\u5199\u5165\u63d2\u4ef6\u76ee\u5f55\u5931\u8d25");
            }
            // Enabling is attempted only after install returned a file. If setEnabled throws, the
            // outcome becomes a failure message even though install had already succeeded.
            if (enableAfterInstall) {
                manager.setEnabled(context, pluginId, true);
            }
        } catch (Throwable e) {
            result = new FailureResult(e);
        }
        // result holds the installed File on success and a FailureResult for any failure caught
        // above.
        if (!(result instanceof FailureResult)) {
            File file = (File) result;
            statusErrorState.setValue(Boolean.FALSE);
            // buildStatus tests for this prefix (without the colon and space) to decide whether to
            // show its follow-up button. Changing the wording here also needs the same change
            // there.
            StringBuilder message = new StringBuilder("\u6253\u5305\u6210\u529f: ");
            message.append(file.getName());
            message.append("\uff08");
            // The size is file.length() at the time of reporting, in bytes.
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
        Throwable failure = ResultUtils.exceptionOrNull(result);
        if (failure != null) {
            statusErrorState.setValue(Boolean.TRUE);
            String failureMessage = failure.getMessage();
            // When the throwable has no message, its toString is shown instead, so the failure
            // text always names the cause.
            statusMessageState.setValue("\u6253\u5305\u5931\u8d25: "
                    + (failureMessage == null ? failure.toString() : failureMessage));
        }
    }

    /**
     * Reads the same fields as specJson, in the same order. The preview text therefore describes
     * exactly the state that would be packed at this moment.
     */
    public static final String javaPreview(StateList enableBlocks, StateList disableBlocks, StateHolder nameState,
            StateHolder versionState, StateHolder descriptionState, StateHolder backgroundEnabledState,
            StateHolder backgroundModeState, StateHolder startColorState, StateHolder endColorState) {
        PluginBuilder builder = PluginBuilder.INSTANCE;
        String name = (String) nameState.getValue();
        String version = (String) versionState.getValue();
        String description = (String) descriptionState.getValue();
        boolean backgroundEnabled = (Boolean) backgroundEnabledState.getValue();
        String backgroundMode = (String) backgroundModeState.getValue();
        String startColor = (String) startColorState.getValue();
        String endColor = (String) endColorState.getValue();
        FrozenList enableList = LayoutHelpers.readList(enableBlocks).items;
        return builder.javaPreview(name, version, description, backgroundEnabled, backgroundMode, startColor, endColor,
                enableList, LayoutHelpers.readList(disableBlocks).items);
    }

    /**
     * Snapshots every builder field at call time and passes them in the order
     * PluginBuilder.specJson takes them. The screen uses the result both as an effect key and as
     * the input for packing.
     */
    public static final String specJson(StateList enableBlocks, StateList disableBlocks, StateHolder nameState,
            StateHolder versionState, StateHolder descriptionState, StateHolder backgroundEnabledState,
            StateHolder backgroundModeState, StateHolder startColorState, StateHolder endColorState) {
        PluginBuilder builder = PluginBuilder.INSTANCE;
        String name = (String) nameState.getValue();
        String version = (String) versionState.getValue();
        String description = (String) descriptionState.getValue();
        boolean backgroundEnabled = (Boolean) backgroundEnabledState.getValue();
        String backgroundMode = (String) backgroundModeState.getValue();
        String startColor = (String) startColorState.getValue();
        String endColor = (String) endColorState.getValue();
        FrozenList enableList = LayoutHelpers.readList(enableBlocks).items;
        return builder.specJson(name, version, description, backgroundEnabled, backgroundMode, startColor, endColor,
                enableList, LayoutHelpers.readList(disableBlocks).items);
    }

    public static final void showSectionCard(String title, VectorIcon icon, ComposableContent content,
            UiComposer composer, int changed) {
        SectionCard(title, icon, content, composer, NodeUpdater.updateChangedFlags(changed | 1));
    }
}
