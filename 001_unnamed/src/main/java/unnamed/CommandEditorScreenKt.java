/*
 * Builds the Compose screen that edits a command entry: an ordered list of single-line command
 * blocks plus title, description, category, tags, game version, price, command-block properties,
 * file attachments and an effect image. CommandEditorScreen remembers every editable value as its
 * own MutableState and hands the same state objects to the top bar, the scrollable body, the paste
 * dialog and the click, change and picker-result holders, so they all read and write one shared
 * set of values. A LaunchedEffect keyed on savedId runs CommandDetailLoader against those states,
 * and three activity-result launchers feed image, import and attachment picks back in. The
 * remembered slots are read in a fixed order on every pass, so the sequence of remember blocks
 * must stay the same. The static helpers at the end join the lines, encode block properties as
 * reserved tags and compute per-line command suggestions.
 */
package unnamed;

import android.content.Context;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material.icons.filled.DoneKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusChangedModifierKt;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;
import androidx.navigation.NavHostController;

import com.bratefen.jaltavel.data.CommandAssist;
import com.bratefen.jaltavel.data.CommandFile;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

/**
 * Abstract and holding only static members, so it serves as a namespace: the public screen entry
 * point, private content functions for each composable slot, public forwarders to those content
 * functions, and plain string helpers.
 */
public abstract class CommandEditorScreenKt {
    /** The image icon of the effect-image button, built on first use by uploadEffectContent. */
    private static ImageVector imageIconCache;

    /**
     * Composable entry point. changed packs three bits per parameter: 0x6 for navigate, 0x30 for
     * initialCommand, 0x180 for savedId. Within a slot the lower bit (2, 16, 128) means the caller
     * reports the argument unchanged and the upper bit (4, 32, 256) means changed; a zero slot
     * means this function must compare the argument itself, which the next checks do. A savedId
     * above 0 selects the alternative title and save-button texts; 0 or below selects the others.
     */
    public static final void CommandEditorScreen(NavHostController navigate, String initialCommand, long savedId, Composer composer, int changed) {
        // Boxed -1 meaning no line: the starting value of both suggestionIndexState and
        // focusedIndexState, which can never equal a real row index because rows are counted from
        // 0.
        Integer noIndex = -1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Opens the restart group that endRestartGroup closes at the end; both branches below must
        // leave the group balanced so the scope registered there can rerun this function.
        composerImpl.startRestartGroup(-477736764);
        int dirty;
        // Only when the caller left the navigate slot at zero does the composer compare the
        // instance; 4 marks it changed and 2 unchanged, and the caller's other bits are kept. The
        // next two checks do the same for initialCommand by equality and savedId by value.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(navigate) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(initialCommand) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(savedId) ? 256 : 128;
        }
        // 0x93 keeps the force bit 0 plus the unchanged bits of all three slots (2, 16, 128). The
        // body is skipped only when the masked value is exactly 146, meaning all three arguments
        // unchanged and no forced pass; for example navigate changed gives 4|16|128 = 148, masked
        // 144, so the body runs.
        if (composerImpl.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            // Every remember block below follows one pattern: rememberedValue returns the next
            // slot, which is Empty only on the first composition, so the initializer runs once and
            // the stored object is reused afterwards. Slots are matched by position, so these
            // blocks must run in the same order, and unconditionally, on every pass.
            Object rememberedScope = composerImpl.rememberedValue();
            Object empty = ComposerCompanion.Empty;
            if (rememberedScope == empty) {
                // The scope handed to the image-pick, import, save and remove-image holders; it is
                // tied to this composition and is cancelled when the screen leaves it.
                rememberedScope = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composerImpl);
                composerImpl.updateRememberedValue(rememberedScope);
            }
            CoroutineScope scope = (CoroutineScope) rememberedScope;
            // Read on every pass rather than remembered, because changedInstance(context) checks
            // below decide whether the picker, save and top-bar holders are rebuilt.
            Context context = (Context) composerImpl.consume(AndroidLocals.LocalContext);
            Object rememberedLines = composerImpl.rememberedValue();
            if (rememberedLines == empty) {
                // One trimmed, non-blank line per command block; at least one empty block.
                Iterable lines = StringOps.split(initialCommand, new String[]{"\n"});
                ArrayList trimmedLines = new ArrayList<>(Iterables.sizeOrDefault(lines));
                for (String line : (Iterable<String>) lines) {
                    trimmedLines.add(StringOps.trim(line).toString());
                }
                ArrayList nonBlankLines = new ArrayList<>();
                int size = trimmedLines.size();
                int index = 0;
                while (index < size) {
                    Object item = trimmedLines.get(index);
                    index++;
                    if (!StringsKt.isBlank((String) item)) {
                        nonBlankLines.add(item);
                    }
                }
                // Example: initialCommand "\n /say hi \n\n/tp @s ~ ~1 ~" yields ["/say hi", "/tp
                // @s ~ ~1 ~"]; an empty or whitespace-only string yields [""], so the body starts
                // with one row. Because the slot is filled only once, a later change of
                // initialCommand does not rebuild the list.
                rememberedLines = SnapshotStates.mutableStateOf(nonBlankLines.isEmpty() ? CollectionsKt.listOf("") : nonBlankLines);
                composerImpl.updateRememberedValue(rememberedLines);
            }
            MutableState commandLines = (MutableState) rememberedLines;
            Object rememberedTitle = composerImpl.rememberedValue();
            if (rememberedTitle == empty) {
                rememberedTitle = SnapshotStates.mutableStateOf("");
                composerImpl.updateRememberedValue(rememberedTitle);
            }
            MutableState titleState = (MutableState) rememberedTitle;
            Object rememberedDescription = composerImpl.rememberedValue();
            if (rememberedDescription == empty) {
                rememberedDescription = SnapshotStates.mutableStateOf("");
                composerImpl.updateRememberedValue(rememberedDescription);
            }
            MutableState descriptionState = (MutableState) rememberedDescription;
            Object rememberedCategory = composerImpl.rememberedValue();
            if (rememberedCategory == empty) {
                // The starting values here and below ("other", "1.20+", "pulse", "off", "keep",
                // "0") are what a new entry shows; CommandDetailLoader also receives these state
                // objects, and the last four become the reserved tags built by buildCommandString.
                rememberedCategory = SnapshotStates.mutableStateOf("other");
                composerImpl.updateRememberedValue(rememberedCategory);
            }
            MutableState categoryState = (MutableState) rememberedCategory;
            Object rememberedTags = composerImpl.rememberedValue();
            if (rememberedTags == empty) {
                rememberedTags = SnapshotStates.mutableStateOf("");
                composerImpl.updateRememberedValue(rememberedTags);
            }
            MutableState tagsState = (MutableState) rememberedTags;
            Object rememberedVersion = composerImpl.rememberedValue();
            if (rememberedVersion == empty) {
                rememberedVersion = SnapshotStates.mutableStateOf("1.20+");
                composerImpl.updateRememberedValue(rememberedVersion);
            }
            MutableState versionState = (MutableState) rememberedVersion;
            Object rememberedPrice = composerImpl.rememberedValue();
            if (rememberedPrice == empty) {
                rememberedPrice = SnapshotStates.mutableStateOf("");
                composerImpl.updateRememberedValue(rememberedPrice);
            }
            MutableState priceState = (MutableState) rememberedPrice;
            Object rememberedBlockType = composerImpl.rememberedValue();
            if (rememberedBlockType == empty) {
                rememberedBlockType = SnapshotStates.mutableStateOf("pulse");
                composerImpl.updateRememberedValue(rememberedBlockType);
            }
            MutableState blockTypeState = (MutableState) rememberedBlockType;
            Object rememberedChainMode = composerImpl.rememberedValue();
            if (rememberedChainMode == empty) {
                rememberedChainMode = SnapshotStates.mutableStateOf("off");
                composerImpl.updateRememberedValue(rememberedChainMode);
            }
            MutableState chainModeState = (MutableState) rememberedChainMode;
            Object rememberedRedstone = composerImpl.rememberedValue();
            if (rememberedRedstone == empty) {
                rememberedRedstone = SnapshotStates.mutableStateOf("keep");
                composerImpl.updateRememberedValue(rememberedRedstone);
            }
            MutableState redstoneState = (MutableState) rememberedRedstone;
            Object rememberedDelay = composerImpl.rememberedValue();
            if (rememberedDelay == empty) {
                rememberedDelay = SnapshotStates.mutableStateOf("0");
                composerImpl.updateRememberedValue(rememberedDelay);
            }
            MutableState delayState = (MutableState) rememberedDelay;
            Object rememberedSaving = composerImpl.rememberedValue();
            if (rememberedSaving == empty) {
                // Read by the save button: while true the button is disabled and its label
                // switches to the first of its three texts.
                rememberedSaving = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedSaving);
            }
            MutableState savingState = (MutableState) rememberedSaving;
            Object rememberedFinished = composerImpl.rememberedValue();
            if (rememberedFinished == empty) {
                rememberedFinished = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedFinished);
            }
            MutableState finishedState = (MutableState) rememberedFinished;
            Object rememberedError = composerImpl.rememberedValue();
            if (rememberedError == empty) {
                // Shared error text, shown in the error colour at the top of the body whenever it
                // is not blank; the same object is passed to the loader, the image and import
                // callbacks, the paste dialog and the save and image actions.
                rememberedError = SnapshotStates.mutableStateOf("");
                composerImpl.updateRememberedValue(rememberedError);
            }
            MutableState errorState = (MutableState) rememberedError;
            Object rememberedSuggestionIndex = composerImpl.rememberedValue();
            if (rememberedSuggestionIndex == empty) {
                // Index of the line whose suggestion chips are shown; selectSuggestion sets it to
                // the edited line or back to -1.
                rememberedSuggestionIndex = SnapshotStates.mutableStateOf(noIndex);
                composerImpl.updateRememberedValue(rememberedSuggestionIndex);
            }
            MutableState suggestionIndexState = (MutableState) rememberedSuggestionIndex;
            Object rememberedSuggestions = composerImpl.rememberedValue();
            List emptyList = CollectionsKt.emptyList();
            if (rememberedSuggestions == empty) {
                // One empty list seeds the four list-valued states below: suggestions, new
                // attachments, stored files and removed ids.
                rememberedSuggestions = SnapshotStates.mutableStateOf(emptyList);
                composerImpl.updateRememberedValue(rememberedSuggestions);
            }
            MutableState suggestionsState = (MutableState) rememberedSuggestions;
            Object rememberedAttachments = composerImpl.rememberedValue();
            if (rememberedAttachments == empty) {
                // New attachments as a list of Pairs; the attachment rows show each pair's first
                // element as the name and remove entries by position.
                rememberedAttachments = SnapshotStates.mutableStateOf(emptyList);
                composerImpl.updateRememberedValue(rememberedAttachments);
            }
            MutableState attachmentsState = (MutableState) rememberedAttachments;
            Object rememberedExistingFiles = composerImpl.rememberedValue();
            if (rememberedExistingFiles == empty) {
                // Files already stored with the entry, as CommandFile items; each row shows the
                // file's name and size text.
                rememberedExistingFiles = SnapshotStates.mutableStateOf(emptyList);
                composerImpl.updateRememberedValue(rememberedExistingFiles);
            }
            MutableState existingFilesState = (MutableState) rememberedExistingFiles;
            Object rememberedRemovedIds = composerImpl.rememberedValue();
            if (rememberedRemovedIds == empty) {
                // Ids of stored files marked for removal; a file whose getId() is in this list is
                // hidden, and the list size is subtracted from the stored-file count toward the
                // limit of 5.
                rememberedRemovedIds = SnapshotStates.mutableStateOf(emptyList);
                composerImpl.updateRememberedValue(rememberedRemovedIds);
            }
            MutableState removedFileIdsState = (MutableState) rememberedRemovedIds;
            Object rememberedAttachmentError = composerImpl.rememberedValue();
            if (rememberedAttachmentError == empty) {
                rememberedAttachmentError = SnapshotStates.mutableStateOf("");
                composerImpl.updateRememberedValue(rememberedAttachmentError);
            }
            MutableState attachmentErrorState = (MutableState) rememberedAttachmentError;
            Object rememberedShowPaste = composerImpl.rememberedValue();
            if (rememberedShowPaste == empty) {
                rememberedShowPaste = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedShowPaste);
            }
            MutableState showPasteDialogState = (MutableState) rememberedShowPaste;
            Object rememberedPasteText = composerImpl.rememberedValue();
            // Text of the paste dialog's field; OpenPasteDialogAction, the confirm button and the
            // field all receive this same object.
            if (rememberedPasteText == empty) {
                rememberedPasteText = SnapshotStates.mutableStateOf("");
                composerImpl.updateRememberedValue(rememberedPasteText);
            }
            MutableState pasteTextState = (MutableState) rememberedPasteText;
            Object rememberedSavedId = composerImpl.rememberedValue();
            if (rememberedSavedId == empty) {
                // Seeded once from the savedId argument and not re-seeded when the argument
                // changes; the image upload label and actions work from this state, while the
                // title and save label read the argument.
                rememberedSavedId = SnapshotStates.mutableStateOf(savedId);
                composerImpl.updateRememberedValue(rememberedSavedId);
            }
            MutableState savedIdState = (MutableState) rememberedSavedId;
            Object rememberedEffectImage = composerImpl.rememberedValue();
            if (rememberedEffectImage == empty) {
                // Holds the effect-image URL or null; the preview appears only for a non-null,
                // non-blank value.
                rememberedEffectImage = SnapshotStates.mutableStateOf(null);
                composerImpl.updateRememberedValue(rememberedEffectImage);
            }
            MutableState effectImageState = (MutableState) rememberedEffectImage;
            Object rememberedUploading = composerImpl.rememberedValue();
            if (rememberedUploading == empty) {
                // Passed to the image pick callback; while true the upload button is disabled and
                // its label shows the first of its four texts.
                rememberedUploading = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedUploading);
            }
            MutableState uploadingImageState = (MutableState) rememberedUploading;
            Long savedIdKey = savedId;
            // Masking with 0x380 isolates the savedId slot; only the pattern 256 (changed) counts,
            // while 128 (unchanged) or 0 after the equality check above does not.
            boolean savedIdChanged = (dirty & 0x380) == 256;
            Object loadEffect = composerImpl.rememberedValue();
            if (savedIdChanged || loadEffect == empty) {
                // The loader writes only into the holders passed here. Saving, finished and
                // savedIdState are not among them.
                loadEffect = new CommandDetailLoader(savedId, titleState, descriptionState, categoryState, tagsState,
                        versionState, priceState, effectImageState, existingFilesState, removedFileIdsState,
                        commandLines, errorState, (List) CollectionsKt.listOf(blockTypeState, chainModeState, redstoneState, delayState), null);
                composerImpl.updateRememberedValue(loadEffect);
            }
            // Keyed on the boxed savedId, so the loader coroutine restarts whenever the id
            // differs. dirty >> 6 & 0xe moves the savedId slot to the first-parameter position:
            // dirty carrying 256 gives 4, reporting the key as changed.
            EffectsKt.LaunchedEffect(savedIdKey, (Function2) loadEffect, composerImpl, dirty >> 6 & 0xe);
            // The three launchers use ResultContract instances built with 3 for the effect image,
            // 1 for file import and 2 for attachments.
            ResultContract imageContract = new ResultContract(3);
            // Non-short-circuit | makes both changedInstance calls run on every pass; each records
            // its argument in its own slot, and skipping the second would misalign the slots that
            // follow.
            boolean imageCallbackChanged = composerImpl.changedInstance(scope) | composerImpl.changedInstance(context);
            Object imageCallback = composerImpl.rememberedValue();
            if (imageCallbackChanged || imageCallback == empty) {
                imageCallback = new EffectImagePickResult(scope, savedIdState, uploadingImageState, context, effectImageState, errorState, 1);
                composerImpl.updateRememberedValue(imageCallback);
            }
            // The launcher is registered with the activity result registry and kept across passes;
            // the callback from the latest pass is the one that receives the result.
            ManagedActivityResultLauncher imageLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(imageContract, (Function1) imageCallback, composerImpl, 0);
            ResultContract importContract = new ResultContract(1);
            boolean importCallbackChanged = composerImpl.changedInstance(scope) | composerImpl.changedInstance(context);
            Object importCallback = composerImpl.rememberedValue();
            if (importCallbackChanged || importCallback == empty) {
                importCallback = new ImportFilePickResult(scope, context, errorState, commandLines, 0);
                composerImpl.updateRememberedValue(importCallback);
            }
            ManagedActivityResultLauncher importLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(importContract, (Function1) importCallback, composerImpl, 0);
            // Chips offered for insertion: target selectors, relative and local coordinate signs,
            // booleans and command prefixes, most ending in a space so typing can continue after
            // them. The list is rebuilt each pass, but QuickInsertChips is remembered once on the
            // first pass and keeps that first list.
            List quickTokens = CollectionsKt.listOf(new String[]{"@p", "@a", "@e", "@s", "~", "^", "true", "false",
                    "/execute as @a at @s run ", "/tp @s ", "/give @s ", "/effect @a ", "/scoreboard objectives add ",
                    "/titleraw @a title {\"rawtext\":[{\"text\":\"\",\"color\":\"gold\"}]}"});
            Object rememberedFocusedIndex = composerImpl.rememberedValue();
            if (rememberedFocusedIndex == empty) {
                // Index of the focused line field; each row passes its index and this state to
                // LineFocusChange on the field's focus listener, and QuickInsertChips receives it
                // too. It stays -1 until a line field is focused.
                rememberedFocusedIndex = SnapshotStates.mutableStateOf(noIndex);
                composerImpl.updateRememberedValue(rememberedFocusedIndex);
            }
            MutableState focusedIndexState = (MutableState) rememberedFocusedIndex;
            ResultContract attachContract = new ResultContract(2);
            // Only context is checked here because the attachment callback takes no coroutine
            // scope.
            boolean attachCallbackChanged = composerImpl.changedInstance(context);
            Object attachCallback = composerImpl.rememberedValue();
            if (attachCallbackChanged || attachCallback == empty) {
                attachCallback = new AttachmentPickResult(context, attachmentsState, attachmentErrorState, 0);
                composerImpl.updateRememberedValue(attachCallback);
            }
            ManagedActivityResultLauncher attachLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(attachContract, (Function1) attachCallback, composerImpl, 0);
            // The top bar content lambda is remembered under its own key and forwards to
            // topBarLambda with the captured savedId, controller, import launcher, context and
            // states.
            Function2 topBar = ComposableLambdaKt.rememberComposableLambda(-751794040, true,
                    (Function2) (arg0, arg1) -> topBarLambda(savedId, navigate, importLauncher, context, commandLines,
                    titleState, (Composer) arg0, (Integer) arg1), composerImpl, 54);
            // Scaffold calls this with its content padding; every state object is captured here
            // and forwarded unchanged to bodyLambda, so body controls and the dialog below share
            // the same holders.
            Function3 bodyContentLambda = (arg0, arg1, arg2) -> bodyLambda(attachLauncher, scope, context, savedId, navigate,
                    imageLauncher, errorState, titleState, commandLines, focusedIndexState, suggestionIndexState,
                    suggestionsState, showPasteDialogState, pasteTextState, quickTokens, descriptionState,
                    categoryState, tagsState, versionState, priceState, blockTypeState, chainModeState, redstoneState,
                    delayState, existingFilesState, removedFileIdsState, attachmentsState, attachmentErrorState,
                    savingState, finishedState, savedIdState, uploadingImageState, effectImageState, (PaddingValues) arg0,
                    (Composer) arg1, (Integer) arg2);
            Function3 body = RememberedLambdas.rememberComposableLambda(-707716205, true, bodyContentLambda, composerImpl, 54);
            // Only the top bar and content slots are filled; the nulls and zeros take the Scaffold
            // defaults.
            ScaffoldKt.Scaffold_TvnljyQ(null, topBar, null, null, null, 0, 0L, 0L, null, body, composerImpl, 805306416, 509);
            // The paste dialog is composed only while showPasteDialogState is true. Each branch
            // opens a replace group with its own key and the shared endReplaceGroup closes it, so
            // toggling the flag swaps the whole group instead of mismatching slots.
            if ((Boolean) showPasteDialogState.getValue()) {
                composerImpl.startReplaceGroup(1297273017);
                Object rememberedDismiss = composerImpl.rememberedValue();
                if (rememberedDismiss == empty) {
                    // No key check: showPasteDialogState is the same object on every pass, so one
                    // dismiss holder suffices.
                    rememberedDismiss = new StateClickAction(28, showPasteDialogState);
                    composerImpl.updateRememberedValue(rememberedDismiss);
                }
                Function0 onDismiss = (Function0) rememberedDismiss;
                Function2 confirmButton = ComposableLambdaKt.rememberComposableLambda(554549655, true,
                        new qj(pasteTextState, (Object) errorState, (Object) commandLines, showPasteDialogState, 3),
                        composerImpl, 54);
                Function2 dismissButton = ComposableLambdaKt.rememberComposableLambda(-1846083755, true, new i(12, showPasteDialogState),
                        composerImpl, 54);
                Function2 dialogText = ComposableLambdaKt.rememberComposableLambda(995417074, true, new i(13, pasteTextState), composerImpl,
                        54);
                // Dismiss handler, confirm and dismiss buttons, a fixed title from
                // ComposableSingletons and the paste field as the text slot; the remaining slots
                // use defaults.
                AlertDialogKt.AlertDialog_Oix01E0(onDismiss, confirmButton, null, dismissButton, null, ComposableSingletons.pasteWholeText,
                        dialogText, null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl, 1772598, 0, 16276);
            } else {
                // Empty group for the hidden-dialog case keeps the start and end pairing with the
                // endReplaceGroup below.
                composerImpl.startReplaceGroup(1262803838);
            }
            composerImpl.endReplaceGroup();
        } else {
            // Nothing changed and no forced pass: the composer reuses everything recorded for this
            // group.
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endScope = composerImpl.endRestartGroup();
        if (endScope != null) {
            // Registers how to rerun this function when a state it read changes, passing the
            // caller's original changed bits so the rerun compares the arguments afresh.
            endScope.updateScope(new CommandEditorRestart(navigate, initialCommand, savedId, changed));
        }
    }

    /**
     * Top bar slot content. (changed & 3) != 2 lets the pass skip only when the composer reports
     * no change and no forced run; the title text switches on savedId > 0, and the back arrow's
     * NavClickAction is rebuilt only when the controller instance changes.
     */
    private static final Unit topBarContent(long savedId, NavHostController navigate, ManagedActivityResultLauncher importLauncher, Context context,
            MutableState commandLines, MutableState titleState, Composer composer, int changed) {
        boolean shouldRender = (changed & 3) != 2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(shouldRender, changed & 1)) {
            String title = savedId > 0L ? "\u7f16\u8f91\u6307\u4ee4" : "\u6307\u4ee4\u7f16\u8f91\u5668";
            ImageVector backIcon = IconRefs.ArrowBack;
            boolean navigateChanged = composerImpl.changedInstance(navigate);
            Object onBack = composerImpl.rememberedValue();
            if (navigateChanged || onBack == ComposerCompanion.Empty) {
                onBack = new NavClickAction(navigate, 21);
                composerImpl.updateRememberedValue(onBack);
            }
            // The action buttons come from a separately remembered lambda that gets the import
            // launcher, controller, context, lines and title through EditorTopBarActions.
            CommandComponents.AppTopBar(title, backIcon, (Function0) onBack,
                    RememberedLambdas.rememberComposableLambda(1055766161, true,
                    new EditorTopBarActions(importLauncher, navigate, context, commandLines, titleState, 2), composerImpl, 54),
                    composerImpl, 3072, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Actions row of the top bar: an icon button that launches the import picker, an icon button
     * with NavClickAction(20), then two text buttons whose holders receive the context and the
     * lines, the second also the title. It skips only when the masked bits equal 16 and the force
     * bit 0 is clear.
     */
    private static final Unit topBarActionsContent(ManagedActivityResultLauncher importLauncher, NavHostController navigate, Context context,
            MutableState commandLines, MutableState titleState, RowScope rowScope, Composer composer, int changed) {
        boolean shouldRender = (changed & 0x11) != 16;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(shouldRender, changed & 1)) {
            boolean launcherChanged = composerImpl.changedInstance(importLauncher);
            Object onImport = composerImpl.rememberedValue();
            Object empty = ComposerCompanion.Empty;
            if (launcherChanged || onImport == empty) {
                // LauncherClickAction with 0 wraps importLauncher; the attach button later uses
                // the same class with 1 on attachLauncher.
                onImport = new LauncherClickAction(importLauncher, 0);
                composerImpl.updateRememberedValue(onImport);
            }
            IconButtonKt.IconButton((Function0) onImport, null, false, null, null, null, ComposableSingletons.openFileIcon, composerImpl,
                    1572864, 62);
            boolean navigateChanged = composerImpl.changedInstance(navigate);
            Object onNavigate = composerImpl.rememberedValue();
            if (navigateChanged || onNavigate == empty) {
                onNavigate = new NavClickAction(navigate, 20);
                composerImpl.updateRememberedValue(onNavigate);
            }
            IconButtonKt.IconButton((Function0) onNavigate, null, false, null, null, null, ComposableSingletons.shortcutQueryIcon, composerImpl,
                    1572864, 62);
            boolean contextChanged = composerImpl.changedInstance(context);
            Object onFirstAction = composerImpl.rememberedValue();
            if (contextChanged || onFirstAction == empty) {
                onFirstAction = new CopyLinesAction(context, commandLines, 1);
                composerImpl.updateRememberedValue(onFirstAction);
            }
            ButtonKt.TextButton((Function0) onFirstAction, null, false, null, null, null, null, null, null,
                    ComposableSingletons.toolIcon, composerImpl, 805306368, 510);
            boolean contextChanged2 = composerImpl.changedInstance(context);
            Object onSecondAction = composerImpl.rememberedValue();
            if (contextChanged2 || onSecondAction == empty) {
                onSecondAction = new ShareLinesAction(context, titleState, commandLines, 0);
                composerImpl.updateRememberedValue(onSecondAction);
            }
            ButtonKt.TextButton((Function0) onSecondAction, null, false, null, null, null, null, null, null,
                    ComposableSingletons.actionIcon, composerImpl, 805306368, 510);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Scrollable body content. Emits one column whose children, top to bottom, are: the error
     * line, title field, per-line command rows with their suggestion chips, add and paste buttons,
     * quick-insert chips, description, category chips, tags and version, price with its hint,
     * block type, chain mode and redstone chips, delay, the attachment list and picker, then the
     * save or login button and the effect-image controls. Every control reads and writes the state
     * objects created in CommandEditorScreen.
     */
    private static final Unit bodyContent(ManagedActivityResultLauncher attachLauncher, CoroutineScope scope, Context context, long savedId,
            NavHostController navigate, ManagedActivityResultLauncher imageLauncher, MutableState errorState, MutableState titleState, MutableState commandLines,
            MutableState focusedIndexState, MutableState suggestionIndexState, MutableState suggestionsState, MutableState showPasteDialogState,
            MutableState pasteTextState, List quickTokens, MutableState descriptionState, MutableState categoryState, MutableState tagsState,
            MutableState versionState, MutableState priceState, MutableState blockTypeState, MutableState chainModeState, MutableState redstoneState,
            MutableState delayState, MutableState existingFilesState, MutableState removedFileIdsState, MutableState attachmentsState,
            MutableState attachmentErrorState, MutableState savingState, MutableState finishedState, MutableState savedIdState,
            MutableState uploadingImageState, MutableState effectImageState, PaddingValues padding, Composer composer, int changed) {
        // Start arrangement and vertical centring shared by the line, price, delay, attachment
        // header, file and attachment rows.
        var rowArrangement = Arrangements.start;
        var centerVertically = Alignments.centerVertically;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Only the padding slot is checked: it is the one argument Scaffold supplies per pass,
        // while the states and launchers arrive captured in the lambda.
        if ((changed & 6) == 0) {
            changed |= composerImpl.changed(padding) ? 4 : 2;
        }
        boolean shouldRender = (changed & 0x13) != 18;
        if (composerImpl.shouldExecute(shouldRender, changed & 1)) {
            Modifier modifier = Modifier.Companion;
            // Order matters: Scaffold's padding first keeps content clear of the top bar,
            // fillMaxSize then verticalScroll make the whole column scroll, and the inner 16dp
            // padding scrolls with the content.
            Modifier columnModifier = PaddingHelpers.paddingAll(ScrollModifiers.verticalScroll(SizeKt.fillMaxSize(PaddingKt.padding(modifier, padding)),
                    ScrollKt.rememberScrollState(0, composerImpl, 0, 1)), 16.0F);
            // Column measure policy: children stacked from the top and aligned to the start edge.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.top, Alignments.start, composerImpl, 0);
            int columnHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composerImpl, columnModifier);
            Function0 columnFactory = NodeCompanion.constructor;
            // Node emission pattern repeated for every row here: a layout node is created on first
            // insertion and reused afterwards, then measure policy, locals, key hash and modifier
            // are applied. Each startReusableNode needs a matching endNode; this column's is the
            // last statement of the branch.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(columnFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdaterKt.set(composerImpl, columnPolicy, NodeCompanion.setMeasurePolicy);
            ComposeUpdaterKt.set(composerImpl, columnLocals, NodeCompanion.setCompositionLocalMap);
            ComposeUpdaterKt.init(composerImpl, columnHash, NodeCompanion.setCompositeKeyHash);
            ComposeUpdaterKt.reconcile(composerImpl, NodeCompanion.applyOnDeactivatedNodeAssertion);
            ComposeUpdaterKt.set(composerImpl, columnMaterialized, NodeCompanion.setModifier);
            // The error line is composed only for non-blank text; the else branch opens an empty
            // group with a different key so the shared endReplaceGroup stays paired.
            boolean errorBlank = StringsKt.isBlank((String) errorState.getValue());
            ThemeFields theme = ThemeFields.INSTANCE;
            if (!errorBlank) {
                composerImpl.startReplaceGroup(-1811734841);
                TextKt.Text_Nvy7gAk((String) errorState.getValue(), null, theme.getColorScheme(composerImpl, 0).error, null,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        theme.getTypography(composerImpl, 0).bodySmall, composerImpl, 0, 0, 131066);
            } else {
                composerImpl.startReplaceGroup(-1829216795);
            }
            composerImpl.endReplaceGroup();
            // getBlockText just returns the state's string; here it reads the title.
            String title = getBlockText(titleState);
            Modifier titleModifier = SizeKt.fillMaxWidth(modifier);
            Object onTitleChange = composerImpl.rememberedValue();
            Object empty = ComposerCompanion.Empty;
            if (onTitleChange == empty) {
                // Remembered without keys because titleState is the same object every pass; the
                // integer argument sets it apart from the StateValueChange used for the
                // description (29) and the paste text (27).
                onTitleChange = new StateValueChange(28, titleState);
                composerImpl.updateRememberedValue(onTitleChange);
            }
            OutlinedTextFieldKt.OutlinedTextField(title, (Function1) onTitleChange, titleModifier, false, false, null,
                    ComposableSingletons.titleHintText, null, null, null, null, null, null, false, null, null, null, true, 0, 0,
                    null, null, null, composerImpl, 1573296, 12582912, 0, 8257464);
            SpacerKt.Spacer(SizeKt.height(modifier, 10.0F), composerImpl, 6);
            TextStyle contentLabelStyle = theme.getTypography(composerImpl, 0).labelMedium;
            TextKt.Text_Nvy7gAk("\u6307\u4ee4\u5185\u5bb9\uff08\u6bcf\u884c = \u4e00\u4e2a\u547d\u4ee4\u5757\uff0c\u53ef\u5206\u522b\u590d\u5236\u7c98\u8d34\u5230\u547d\u4ee4\u65b9\u5757/\u804a\u5929\u6846\uff09",
                    null, theme.getColorScheme(composerImpl, 0).onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, contentLabelStyle, composerImpl, 6, 0, 131066);
            SpacerKt.Spacer(SizeKt.height(modifier, 6.0F), composerImpl, 6);
            // Wraps the variable-length line loop in one replace group so adding or removing rows
            // does not shift the slots of the controls after it.
            composerImpl.startReplaceGroup(-1720988003);
            Iterator lineIterator = ((List) commandLines.getValue()).iterator();
            int lineIndex = 0;
            while (lineIterator.hasNext()) {
                Object nextLine = lineIterator.next();
                int nextIndex = lineIndex + 1;
                // lineIndex only turns negative after integer overflow, past Integer.MAX_VALUE
                // lines; it then throws instead of labelling rows with negative numbers.
                if (lineIndex < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                String line = (String) nextLine;
                // Each line is a row: number label, weighted text field, and a delete button when
                // more than one line exists.
                MeasurePolicy linePolicy = RowKt.rowMeasurePolicy(rowArrangement, centerVertically, composerImpl, 48);
                int lineHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
                CompositionLocalMap lineLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier lineMaterialized = ComposedModifierKt.materializeModifier(composerImpl, modifier);
                Function0 lineFactory = NodeCompanion.constructor;
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(lineFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeUpdaterKt.set(composerImpl, linePolicy, NodeCompanion.setMeasurePolicy);
                ComposeUpdaterKt.set(composerImpl, lineLocals, NodeCompanion.setCompositionLocalMap);
                ComposeUpdaterKt.init(composerImpl, lineHash, NodeCompanion.setCompositeKeyHash);
                ComposeUpdaterKt.reconcile(composerImpl, NodeCompanion.applyOnDeactivatedNodeAssertion);
                ComposeUpdaterKt.set(composerImpl, lineMaterialized, NodeCompanion.setModifier);
                // Rows are numbered from 1: the first line, lineIndex 0, shows "1" in a fixed 20dp
                // column so the fields line up.
                String lineNumber = String.valueOf(nextIndex);
                TextStyle lineNumberStyle = theme.getTypography(composerImpl, 0).labelMedium;
                long lineNumberColor = theme.getColorScheme(composerImpl, 0).primary;
                TextKt.Text_Nvy7gAk(lineNumber, SizeKt.width(modifier, 20.0F), lineNumberColor, null, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, lineNumberStyle, composerImpl, 48, 0, 131064);
                // Weight 1 with fill gives the field all width left after the number and the
                // delete button.
                Modifier lineWeight = new LayoutWeightElement(1.0F, true);
                // The callbacks capture lineIndex; changed(lineIndex) records it in a slot so a
                // holder is rebuilt if this position ever reports a different index.
                boolean indexChanged = composerImpl.changed(lineIndex);
                Object onFocusChange = composerImpl.rememberedValue();
                if (indexChanged || onFocusChange == empty) {
                    onFocusChange = new LineFocusChange(lineIndex, focusedIndexState, 0);
                    composerImpl.updateRememberedValue(onFocusChange);
                }
                Modifier lineFieldModifier = FocusChangedModifierKt.onFocusChanged(lineWeight, (Function1) onFocusChange);
                TextStyle lineTextStyle = TextFieldOptions.monoTextStyle();
                Object rememberedTransformation = composerImpl.rememberedValue();
                if (rememberedTransformation == empty) {
                    // One highlight transformation per row, remembered without keys since it
                    // captures nothing from the row.
                    rememberedTransformation = new CommandHighlightTransformation(0);
                    composerImpl.updateRememberedValue(rememberedTransformation);
                }
                VisualTransformation lineTransformation = (VisualTransformation) rememberedTransformation;
                boolean indexChanged2 = composerImpl.changed(lineIndex);
                Object onLineChange = composerImpl.rememberedValue();
                if (indexChanged2 || onLineChange == empty) {
                    // CommandLineChange gets the row index plus the lines and both suggestion
                    // states, the same arguments selectSuggestion takes.
                    onLineChange = new CommandLineChange(lineIndex, commandLines, suggestionIndexState, suggestionsState);
                    composerImpl.updateRememberedValue(onLineChange);
                }
                // Each line field gets the row's focus listener, the monospace style and the
                // highlight transformation; its label content is built from the row index through
                // IntCaptureContent.
                OutlinedTextFieldKt.OutlinedTextField(line, (Function1) onLineChange, lineFieldModifier, false, false, lineTextStyle,
                        RememberedLambdas.rememberComposableLambda(-1100001159, true, new IntCaptureContent(lineIndex, 4), composerImpl, 54), null,
                        null, null, null, null, null, false, lineTransformation, null, null, false, 0, 0, null, null,
                        null, composerImpl, 1572864, 24576, 0, 8372120);
                // The delete button appears only while at least two lines exist, so the last line
                // cannot be deleted here and the list keeps one row; with lines ["a"] no button is
                // shown.
                if (((List) commandLines.getValue()).size() > 1) {
                    composerImpl.startReplaceGroup(1489955400);
                    boolean indexChanged3 = composerImpl.changed(lineIndex);
                    Object onDeleteLine = composerImpl.rememberedValue();
                    if (indexChanged3 || onDeleteLine == empty) {
                        // RemoveAtIndexAction with 1 targets commandLines; the attachment rows use
                        // the same class with 0 on attachmentsState.
                        onDeleteLine = new RemoveAtIndexAction(commandLines, lineIndex, 1);
                        composerImpl.updateRememberedValue(onDeleteLine);
                    }
                    IconButtonKt.IconButton((Function0) onDeleteLine, null, false, null, null, null, ComposableSingletons.deleteRowIcon,
                            composerImpl, 1572864, 62);
                } else {
                    composerImpl.startReplaceGroup(1469730287);
                }
                composerImpl.endReplaceGroup();
                // Closes this line's row node before the optional suggestion strip, which sits
                // below the row rather than inside it.
                composerImpl.endNode();
                // Suggestion chips appear under one row at most: the one whose index equals
                // suggestionIndexState, and only if the suggestions list is not empty. With
                // suggestionIndexState 2 and three suggestions, only the third line shows chips.
                if (((Number) suggestionIndexState.getValue()).intValue() == lineIndex
                        && !getItemList(suggestionsState).isEmpty()) {
                    composerImpl.startReplaceGroup(12037985);
                    SpacerKt.Spacer(SizeKt.height(modifier, 4.0F), composerImpl, 6);
                    SpacedBy suggestionSpacing = new SpacedBy(6.0F, new SpacingAlignment(0));
                    Object suggestionItems = composerImpl.rememberedValue();
                    if (suggestionItems == empty) {
                        // Remembered once for all rows: SuggestionChips takes no row index, only
                        // the shared suggestion, lines and index states, so one holder serves
                        // whichever row is selected.
                        suggestionItems = new SuggestionChips(2, suggestionsState, commandLines, suggestionIndexState);
                        composerImpl.updateRememberedValue(suggestionItems);
                    }
                    LazyDslKt.LazyRow(null, null, null, false, suggestionSpacing, null, null, false, null,
                            (Function1) suggestionItems, composerImpl, 805330944, 495);
                } else {
                    composerImpl.startReplaceGroup(-8580053);
                }
                composerImpl.endReplaceGroup();
                SpacerKt.Spacer(SizeKt.height(modifier, 6.0F), composerImpl, 6);
                lineIndex = nextIndex;
            }
            composerImpl.endReplaceGroup();
            // Two equal-weight buttons split the row width minus the 8dp gap: one adds a line
            // through StateClickAction(26) on commandLines, the other opens the paste dialog
            // through OpenPasteDialogAction with the dialog flag and the paste text.
            var buttonSpacing = LayoutSpacing.spacedBy(8.0F);
            var top = Alignments.top;
            MeasurePolicy buttonsPolicy = RowKt.rowMeasurePolicy(buttonSpacing, top, composerImpl, 6);
            int buttonsHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap buttonsLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier buttonsMaterialized = ComposedModifierKt.materializeModifier(composerImpl, modifier);
            Function0 rowFactory = NodeCompanion.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(rowFactory);
            } else {
                composerImpl.useNode();
            }
            // The node setters here and rowFactory above are kept in locals and reused for each
            // later row in this body.
            Function2 setMeasurePolicy = NodeCompanion.setMeasurePolicy;
            ComposeUpdaterKt.set(composerImpl, buttonsPolicy, setMeasurePolicy);
            Function2 setLocals = NodeCompanion.setCompositionLocalMap;
            ComposeUpdaterKt.set(composerImpl, buttonsLocals, setLocals);
            Function2 setCompositeHash = NodeCompanion.setCompositeKeyHash;
            ComposeUpdaterKt.init(composerImpl, buttonsHash, setCompositeHash);
            Function1 applyNode = NodeCompanion.applyOnDeactivatedNodeAssertion;
            ComposeUpdaterKt.reconcile(composerImpl, applyNode);
            Function2 setModifier = NodeCompanion.setModifier;
            ComposeUpdaterKt.set(composerImpl, buttonsMaterialized, setModifier);
            Object rememberedAddLine = composerImpl.rememberedValue();
            if (rememberedAddLine == empty) {
                rememberedAddLine = new StateClickAction(26, commandLines);
                composerImpl.updateRememberedValue(rememberedAddLine);
            }
            Function0 onAddLine = (Function0) rememberedAddLine;
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            ButtonKt.OutlinedButton(onAddLine, rowScope.weight(modifier, 1.0F, true), false, null, null, null, null, null, null,
                    ComposableSingletons.addRowButton, composerImpl, 805306374, 508);
            Object onOpenPaste = composerImpl.rememberedValue();
            if (onOpenPaste == empty) {
                onOpenPaste = new OpenPasteDialogAction(4, showPasteDialogState, pasteTextState);
                composerImpl.updateRememberedValue(onOpenPaste);
            }
            ButtonKt.OutlinedButton((Function0) onOpenPaste, rowScope.weight(modifier, 1.0F, true), false, null, null, null, null, null,
                    null, ComposableSingletons.pasteWholeButton, composerImpl, 805306374, 508);
            composerImpl.endNode();
            SpacerKt.Spacer(SizeKt.height(modifier, 10.0F), composerImpl, 6);
            TextKt.Text_Nvy7gAk("\u5feb\u6377\u63d2\u5165:", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, theme.getTypography(composerImpl, 0).labelMedium, composerImpl, 6, 0, 131070);
            var tokenSpacing = LayoutSpacing.spacedBy(6.0F);
            Object tokenItems = composerImpl.rememberedValue();
            if (tokenItems == empty) {
                // QuickInsertChips receives the token list, the lines and the focused-line index;
                // it is remembered once with no keys.
                tokenItems = new QuickInsertChips(quickTokens, commandLines, focusedIndexState, 6);
                composerImpl.updateRememberedValue(tokenItems);
            }
            LazyDslKt.LazyRow(null, null, null, false, tokenSpacing, null, null, false, null, (Function1) tokenItems, composerImpl,
                    805330944, 495);
            SpacerKt.Spacer(SizeKt.height(modifier, 10.0F), composerImpl, 6);
            // getNameText returns the raw string; here it reads the description state.
            String description = getNameText(descriptionState);
            Modifier descriptionModifier = SizeKt.fillMaxWidth(modifier);
            Object onDescriptionChange = composerImpl.rememberedValue();
            if (onDescriptionChange == empty) {
                onDescriptionChange = new StateValueChange(29, descriptionState);
                composerImpl.updateRememberedValue(onDescriptionChange);
            }
            OutlinedTextFieldKt.OutlinedTextField(description, (Function1) onDescriptionChange, descriptionModifier, false, false, null,
                    ComposableSingletons.descriptionText, null, null, null, null, null, null, false, null, null, null, true, 0, 0,
                    null, null, null, composerImpl, 1573296, 12582912, 0, 8257464);
            SpacerKt.Spacer(SizeKt.height(modifier, 10.0F), composerImpl, 6);
            MeasurePolicy categoryPolicy = RowKt.rowMeasurePolicy(LayoutSpacing.spacedBy(10.0F), top, composerImpl, 6);
            int categoryHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap categoryLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier categoryMaterialized = ComposedModifierKt.materializeModifier(composerImpl, modifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(rowFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdaterKt.set(composerImpl, categoryPolicy, setMeasurePolicy);
            ComposeUpdaterKt.set(composerImpl, categoryLocals, setLocals);
            // initKeyHashAndReconcile takes the same hash and setters that the separate init and
            // reconcile calls took for the earlier nodes.
            ComposeUpdaterKt.initKeyHashAndReconcile(categoryHash, composerImpl, setCompositeHash, composerImpl, applyNode);
            ComposeUpdaterKt.set(composerImpl, categoryMaterialized, setModifier);
            var categorySpacing = LayoutSpacing.spacedBy(6.0F);
            Object categoryItems = composerImpl.rememberedValue();
            if (categoryItems == empty) {
                // The one OptionStateCallback holder class is used with different first arguments
                // for category, tags, version, price, block type, chain mode, redstone and delay.
                // Each picks which field it binds to.
                categoryItems = new OptionStateCallback(0, categoryState);
                composerImpl.updateRememberedValue(categoryItems);
            }
            // Category choices render in a horizontal lazy row with 6dp gaps, inside an outer row
            // spaced 10dp.
            LazyDslKt.LazyRow(null, null, null, false, categorySpacing, null, null, false, null, (Function1) categoryItems,
                    composerImpl, 805330944, 495);
            composerImpl.endNode();
            SpacerKt.Spacer(SizeKt.height(modifier, 10.0F), composerImpl, 6);
            MeasurePolicy tagsPolicy = RowKt.rowMeasurePolicy(LayoutSpacing.spacedBy(10.0F), top, composerImpl, 6);
            int tagsHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap tagsLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier tagsMaterialized = ComposedModifierKt.materializeModifier(composerImpl, modifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(rowFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdaterKt.set(composerImpl, tagsPolicy, setMeasurePolicy);
            ComposeUpdaterKt.set(composerImpl, tagsLocals, setLocals);
            ComposeUpdaterKt.initKeyHashAndReconcile(tagsHash, composerImpl, setCompositeHash, composerImpl, applyNode);
            ComposeUpdaterKt.set(composerImpl, tagsMaterialized, setModifier);
            // Tags and version share a row with weight 1 each, so each gets half the width left
            // after the 10dp gap. Tags are free text that buildCommandString later splits on
            // commas.
            String tags = getTagText(tagsState);
            Modifier tagsModifier = rowScope.weight(modifier, 1.0F, true);
            Object onTagsChange = composerImpl.rememberedValue();
            if (onTagsChange == empty) {
                onTagsChange = new OptionStateCallback(1, tagsState);
                composerImpl.updateRememberedValue(onTagsChange);
            }
            OutlinedTextFieldKt.OutlinedTextField(tags, (Function1) onTagsChange, tagsModifier, false, false, null, ComposableSingletons.tagsHintText,
                    null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null,
                    composerImpl, 1572912, 12582912, 0, 8257464);
            // getRedstoneText returns the raw string; here it reads the version state.
            String version = getRedstoneText(versionState);
            Modifier versionModifier = rowScope.weight(modifier, 1.0F, true);
            Object onVersionChange = composerImpl.rememberedValue();
            if (onVersionChange == empty) {
                onVersionChange = new OptionStateCallback(2, versionState);
                composerImpl.updateRememberedValue(onVersionChange);
            }
            OutlinedTextFieldKt.OutlinedTextField(version, (Function1) onVersionChange, versionModifier, false, false, null,
                    ComposableSingletons.mcVersionText, null, null, null, null, null, null, false, null, null, null, true, 0, 0,
                    null, null, null, composerImpl, 1572912, 12582912, 0, 8257464);
            composerImpl.endNode();
            SpacerKt.Spacer(SizeKt.height(modifier, 10.0F), composerImpl, 6);
            MeasurePolicy pricePolicy = RowKt.rowMeasurePolicy(rowArrangement, centerVertically, composerImpl, 48);
            int priceHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap priceLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier priceMaterialized = ComposedModifierKt.materializeModifier(composerImpl, modifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(rowFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdaterKt.set(composerImpl, pricePolicy, setMeasurePolicy);
            ComposeUpdaterKt.set(composerImpl, priceLocals, setLocals);
            ComposeUpdaterKt.initKeyHashAndReconcile(priceHash, composerImpl, setCompositeHash, composerImpl, applyNode);
            ComposeUpdaterKt.set(composerImpl, priceMaterialized, setModifier);
            // getBlockTypeText returns the raw string; here it reads the price state. The number
            // keyboard only changes the keyboard offered; the state still holds whatever string is
            // typed.
            String price = getBlockTypeText(priceState);
            Modifier priceModifier = rowScope.weight(modifier, 1.0F, true);
            KeyboardOptions priceKeyboard = TextFieldOptions.numberKeyboard();
            Object onPriceChange = composerImpl.rememberedValue();
            if (onPriceChange == empty) {
                onPriceChange = new OptionStateCallback(3, priceState);
                composerImpl.updateRememberedValue(onPriceChange);
            }
            OutlinedTextFieldKt.OutlinedTextField(price, (Function1) onPriceChange, priceModifier, false, false, null,
                    ComposableSingletons.pointPriceText, null, null, null, null, null, null, false, null, priceKeyboard, null, true,
                    0, 0, null, null, null, composerImpl, 1572912, 12779520, 0, 8224696);
            SpacerKt.Spacer(SizeKt.width(modifier, 10.0F), composerImpl, 6);
            TextStyle paidHintStyle = theme.getTypography(composerImpl, 0).labelSmall;
            long paidHintColor = theme.getColorScheme(composerImpl, 0).onSurfaceVariant;
            // Hint weight 1.4 against the field's 1: after the 10dp spacer the hint takes 1.4 /
            // 2.4, about 58 percent, of the remaining width and the price field about 42 percent.
            TextKt.Text_Nvy7gAk("\u8bbe\u4e3a\u4ed8\u8d39\u540e\uff0c\u5176\u4ed6\u4eba\u9700\u652f\u4ed8\u79ef\u5206\u8d2d\u4e70\u624d\u80fd\u67e5\u770b\u6307\u4ee4\u5185\u5bb9\uff0c\u79ef\u5206\u76f4\u63a5\u5230\u4f60\u7684\u8d26\u6237",
                    rowScope.weight(modifier, 1.4F, true), paidHintColor, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, paidHintStyle, composerImpl, 6, 0, 131064);
            composerImpl.endNode();
            SpacerKt.Spacer(SizeKt.height(modifier, 12.0F), composerImpl, 6);
            TextKt.Text_Nvy7gAk("\u547d\u4ee4\u65b9\u5757\u5c5e\u6027:", null, 0L, null, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, theme.getTypography(composerImpl, 0).labelMedium, composerImpl, 6, 0,
                    131070);
            SpacerKt.Spacer(SizeKt.height(modifier, 6.0F), composerImpl, 6);
            TextStyle blockTypeLabelStyle = theme.getTypography(composerImpl, 0).labelSmall;
            TextKt.Text_Nvy7gAk("\u65b9\u5757\u7c7b\u578b", null, theme.getColorScheme(composerImpl, 0).onSurfaceVariant, null, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, blockTypeLabelStyle, composerImpl, 6, 0,
                    131066);
            SpacerKt.Spacer(SizeKt.height(modifier, 4.0F), composerImpl, 6);
            var blockTypeSpacing = LayoutSpacing.spacedBy(6.0F);
            Object blockTypeItems = composerImpl.rememberedValue();
            if (blockTypeItems == empty) {
                // The block type, chain mode and redstone chip rows each bind one state through
                // OptionStateCallback (4, 5, 6); these states become the __block, __chain and
                // __redstone entries in buildCommandString.
                blockTypeItems = new OptionStateCallback(4, blockTypeState);
                composerImpl.updateRememberedValue(blockTypeItems);
            }
            LazyDslKt.LazyRow(null, null, null, false, blockTypeSpacing, null, null, false, null, (Function1) blockTypeItems,
                    composerImpl, 805330944, 495);
            SpacerKt.Spacer(SizeKt.height(modifier, 8.0F), composerImpl, 6);
            TextStyle chainModeLabelStyle = theme.getTypography(composerImpl, 0).labelSmall;
            TextKt.Text_Nvy7gAk("\u8fde\u9501\u6a21\u5f0f", null, theme.getColorScheme(composerImpl, 0).onSurfaceVariant, null, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, chainModeLabelStyle, composerImpl, 6, 0,
                    131066);
            SpacerKt.Spacer(SizeKt.height(modifier, 4.0F), composerImpl, 6);
            var chainModeSpacing = LayoutSpacing.spacedBy(6.0F);
            Object chainModeItems = composerImpl.rememberedValue();
            if (chainModeItems == empty) {
                chainModeItems = new OptionStateCallback(5, chainModeState);
                composerImpl.updateRememberedValue(chainModeItems);
            }
            LazyDslKt.LazyRow(null, null, null, false, chainModeSpacing, null, null, false, null, (Function1) chainModeItems,
                    composerImpl, 805330944, 495);
            SpacerKt.Spacer(SizeKt.height(modifier, 8.0F), composerImpl, 6);
            TextStyle redstoneLabelStyle = theme.getTypography(composerImpl, 0).labelSmall;
            TextKt.Text_Nvy7gAk("\u7ea2\u77f3\u63a7\u5236", null, theme.getColorScheme(composerImpl, 0).onSurfaceVariant, null, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, redstoneLabelStyle, composerImpl, 6, 0,
                    131066);
            SpacerKt.Spacer(SizeKt.height(modifier, 4.0F), composerImpl, 6);
            var redstoneSpacing = LayoutSpacing.spacedBy(6.0F);
            Object redstoneItems = composerImpl.rememberedValue();
            if (redstoneItems == empty) {
                redstoneItems = new OptionStateCallback(6, redstoneState);
                composerImpl.updateRememberedValue(redstoneItems);
            }
            LazyDslKt.LazyRow(null, null, null, false, redstoneSpacing, null, null, false, null, (Function1) redstoneItems,
                    composerImpl, 805330944, 495);
            SpacerKt.Spacer(SizeKt.height(modifier, 8.0F), composerImpl, 6);
            MeasurePolicy delayPolicy = RowKt.rowMeasurePolicy(rowArrangement, centerVertically, composerImpl, 48);
            int delayHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap delayLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier delayMaterialized = ComposedModifierKt.materializeModifier(composerImpl, modifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(rowFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdaterKt.set(composerImpl, delayPolicy, setMeasurePolicy);
            ComposeUpdaterKt.set(composerImpl, delayLocals, setLocals);
            ComposeUpdaterKt.initKeyHashAndReconcile(delayHash, composerImpl, setCompositeHash, composerImpl, applyNode);
            ComposeUpdaterKt.set(composerImpl, delayMaterialized, setModifier);
            TextStyle delayLabelStyle = theme.getTypography(composerImpl, 0).labelSmall;
            // Delay row: label, 8dp gap, fixed 120dp numeric field. The field accepts any text;
            // buildCommandString parses it and clamps to 0..500, treating unparsable input as 0.
            TextKt.Text_Nvy7gAk("\u5ef6\u8fdf\u523b", null, theme.getColorScheme(composerImpl, 0).onSurfaceVariant, null, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, delayLabelStyle, composerImpl, 6, 0, 131066);
            SpacerKt.Spacer(SizeKt.width(modifier, 8.0F), composerImpl, 6);
            String delay = getDelayText(delayState);
            Modifier delayModifier = SizeKt.width(modifier, 120.0F);
            KeyboardOptions delayKeyboard = TextFieldOptions.numberKeyboard();
            Object onDelayChange = composerImpl.rememberedValue();
            if (onDelayChange == empty) {
                onDelayChange = new OptionStateCallback(7, delayState);
                composerImpl.updateRememberedValue(onDelayChange);
            }
            OutlinedTextFieldKt.OutlinedTextField(delay, (Function1) onDelayChange, delayModifier, false, false, null,
                    ComposableSingletons.rangeText, null, null, null, null, null, null, false, null, delayKeyboard, null, true,
                    0, 0, null, null, null, composerImpl, 1573296, 12779520, 0, 8224696);
            composerImpl.endNode();
            SpacerKt.Spacer(SizeKt.height(modifier, 16.0F), composerImpl, 6);
            DividerKt.HorizontalDivider_9IZ8Weo(null, 0.0F, 0L, composerImpl, 0, 7);
            SpacerKt.Spacer(SizeKt.height(modifier, 10.0F), composerImpl, 6);
            MeasurePolicy attachmentsHeaderPolicy = RowKt.rowMeasurePolicy(rowArrangement, centerVertically, composerImpl, 48);
            int attachmentsHeaderHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap attachmentsHeaderLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier attachmentsHeaderMaterialized = ComposedModifierKt.materializeModifier(composerImpl, modifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(rowFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdaterKt.set(composerImpl, attachmentsHeaderPolicy, setMeasurePolicy);
            ComposeUpdaterKt.set(composerImpl, attachmentsHeaderLocals, setLocals);
            ComposeUpdaterKt.initKeyHashAndReconcile(attachmentsHeaderHash, composerImpl, setCompositeHash, composerImpl, applyNode);
            ComposeUpdaterKt.set(composerImpl, attachmentsHeaderMaterialized, setModifier);
            TextStyle attachmentsTitleStyle = theme.getTypography(composerImpl, 0).labelLarge;
            TextKt.Text_Nvy7gAk("\u9644\u4ef6", rowScope.weight(modifier, 1.0F, true), 0L, null, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, attachmentsTitleStyle, composerImpl, 6, 0, 131068);
            // Attachment count: new picks plus stored files minus removed ids. Example: 3 stored,
            // 1 removed, 2 new gives 2 + (3 - 1) = 4, shown as "4/5".
            int keptFileCount = ((List) existingFilesState.getValue()).size()
                    - ((List) removedFileIdsState.getValue()).size();
            String attachmentCount = ((List) attachmentsState.getValue()).size() + keptFileCount + "/5";
            TextStyle attachmentCountStyle = theme.getTypography(composerImpl, 0).labelSmall;
            TextKt.Text_Nvy7gAk(attachmentCount, null, theme.getColorScheme(composerImpl, 0).onSurfaceVariant, null, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, attachmentCountStyle, composerImpl, 0, 0, 131066);
            composerImpl.endNode();
            SpacerKt.Spacer(SizeKt.height(modifier, 4.0F), composerImpl, 6);
            TextStyle attachmentHintStyle = theme.getTypography(composerImpl, 0).labelSmall;
            TextKt.Text_Nvy7gAk("\u7528\u6587\u4ef6\u5f62\u5f0f\u53d1\u6307\u4ee4\u65f6\u53ef\u4ee5\u53ea\u52a0\u9644\u4ef6\u3001\u6307\u4ee4\u5185\u5bb9\u7559\u7a7a\u3002\u652f\u6301 txt / json / mcfunction / md / csv / \u56fe\u7247 / zip / mcpack \u7b49\uff0c\u6700\u591a 5 \u4e2a\uff0c\u5355\u4e2a \u22646MB\u3001\u5408\u8ba1 \u22648MB\uff1b\u6587\u4ef6\u91cc\u7684\u5185\u5bb9\u540c\u6837\u4f1a\u7ecf\u8fc7\u5ba1\u6838\u3002",
                    null, theme.getColorScheme(composerImpl, 0).onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, attachmentHintStyle, composerImpl, 6, 0, 131066);
            SpacerKt.Spacer(SizeKt.height(modifier, 8.0F), composerImpl, 6);
            composerImpl.startReplaceGroup(-1720617081);
            // Stored files are filtered against removedFileIdsState on every pass, so a file
            // disappears from the list as soon as its id is in the removed list.
            Iterable existingFiles = (List) existingFilesState.getValue();
            ArrayList keptFiles = new ArrayList<>();
            for (Object item : existingFiles) {
                CommandFile file = (CommandFile) item;
                if (!((List) removedFileIdsState.getValue()).contains(file.getId())) {
                    keptFiles.add(item);
                }
            }
            int keptFilesSize = keptFiles.size();
            int fileIndex = 0;
            while (fileIndex < keptFilesSize) {
                Object item = keptFiles.get(fileIndex);
                fileIndex++;
                CommandFile file = (CommandFile) item;
                Modifier fileRowModifier = PaddingHelpers.paddingWithDefaults(SizeKt.fillMaxWidth(modifier), 0.0F, 3.0F, 1);
                MeasurePolicy filePolicy = RowKt.rowMeasurePolicy(rowArrangement, centerVertically, composerImpl, 48);
                int fileHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
                CompositionLocalMap fileLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier fileMaterialized = ComposedModifierKt.materializeModifier(composerImpl, fileRowModifier);
                Function0 fileFactory = NodeCompanion.constructor;
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(fileFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeUpdaterKt.set(composerImpl, filePolicy, NodeCompanion.setMeasurePolicy);
                ComposeUpdaterKt.set(composerImpl, fileLocals, NodeCompanion.setCompositionLocalMap);
                ComposeUpdaterKt.init(composerImpl, fileHash, NodeCompanion.setCompositeKeyHash);
                ComposeUpdaterKt.reconcile(composerImpl, NodeCompanion.applyOnDeactivatedNodeAssertion);
                ComposeUpdaterKt.set(composerImpl, fileMaterialized, NodeCompanion.setModifier);
                IconKt.Icon_ww6aTOc_3(SharedIcons.fileIcon(), null, SizeKt.size(modifier, 15.0F), theme.getColorScheme(composerImpl, 0).primary,
                        composerImpl, 432, 0);
                SpacerKt.Spacer(SizeKt.width(modifier, 6.0F), composerImpl, 6);
                String fileLabel = file.getName() + "  (" + file.getSizeText() + ")";
                TextStyle fileLabelStyle = theme.getTypography(composerImpl, 0).bodySmall;
                // The label takes the remaining width so the remove button keeps its place at the
                // row end.
                TextKt.Text_Nvy7gAk(fileLabel, new LayoutWeightElement(1.0F, true), 0L, null, 0L, null, null, null, 0L, null, null, 0L,
                        2, false, 1, 0, null, fileLabelStyle, composerImpl, 0, 24960, 110588);
                // The remove holder captures the file; changed(file) rebuilds it when a different
                // CommandFile occupies this row position, for instance after an earlier file is
                // hidden.
                boolean fileChanged = composerImpl.changed(file);
                Object onRemoveFile = composerImpl.rememberedValue();
                if (fileChanged || onRemoveFile == empty) {
                    onRemoveFile = new PairCaptureClickAction(file, 13, removedFileIdsState);
                    composerImpl.updateRememberedValue(onRemoveFile);
                }
                ButtonKt.TextButton((Function0) onRemoveFile, null, false, null, null, null, null, null, null,
                        ComposableSingletons.removeButtonLabel, composerImpl, 805306368, 510);
                composerImpl.endNode();
            }
            composerImpl.endReplaceGroup();
            composerImpl.startReplaceGroup(-1720588487);
            // New attachments are listed by the first element of each Pair; removal is by
            // position, so the remove holder is rebuilt when the index recorded for this row
            // changes.
            Iterator attachmentIterator = ((List) attachmentsState.getValue()).iterator();
            int attachmentIndex = 0;
            while (attachmentIterator.hasNext()) {
                Object attachment = attachmentIterator.next();
                int nextAttachmentIndex = attachmentIndex + 1;
                if (attachmentIndex < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                String attachmentName = (String) ((Pair) attachment).getFirst();
                Modifier attachmentRowModifier = PaddingHelpers.paddingWithDefaults(SizeKt.fillMaxWidth(modifier), 0.0F, 3.0F, 1);
                MeasurePolicy attachmentPolicy = RowKt.rowMeasurePolicy(rowArrangement, centerVertically, composerImpl, 48);
                int attachmentHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
                CompositionLocalMap attachmentLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier attachmentMaterialized = ComposedModifierKt.materializeModifier(composerImpl, attachmentRowModifier);
                Function0 attachmentFactory = NodeCompanion.constructor;
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(attachmentFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeUpdaterKt.set(composerImpl, attachmentPolicy, NodeCompanion.setMeasurePolicy);
                ComposeUpdaterKt.set(composerImpl, attachmentLocals, NodeCompanion.setCompositionLocalMap);
                ComposeUpdaterKt.init(composerImpl, attachmentHash, NodeCompanion.setCompositeKeyHash);
                ComposeUpdaterKt.reconcile(composerImpl, NodeCompanion.applyOnDeactivatedNodeAssertion);
                ComposeUpdaterKt.set(composerImpl, attachmentMaterialized, NodeCompanion.setModifier);
                IconKt.Icon_ww6aTOc_3(SharedIcons.fileIcon(), null, SizeKt.size(modifier, 15.0F), theme.getColorScheme(composerImpl, 0).primary,
                        composerImpl, 432, 0);
                SpacerKt.Spacer(SizeKt.width(modifier, 6.0F), composerImpl, 6);
                TextStyle attachmentLabelStyle = theme.getTypography(composerImpl, 0).bodySmall;
                TextKt.Text_Nvy7gAk(attachmentName, new LayoutWeightElement(1.0F, true), 0L, null, 0L, null, null, null, 0L, null, null,
                        0L, 2, false, 1, 0, null, attachmentLabelStyle, composerImpl, 0, 24960, 110588);
                boolean attachmentIndexChanged = composerImpl.changed(attachmentIndex);
                Object onRemoveAttachment = composerImpl.rememberedValue();
                if (attachmentIndexChanged || onRemoveAttachment == empty) {
                    onRemoveAttachment = new RemoveAtIndexAction(attachmentsState, attachmentIndex, 0);
                    composerImpl.updateRememberedValue(onRemoveAttachment);
                }
                ButtonKt.TextButton((Function0) onRemoveAttachment, null, false, null, null, null, null, null, null,
                        ComposableSingletons.removeButtonText, composerImpl, 805306368, 510);
                composerImpl.endNode();
                attachmentIndex = nextAttachmentIndex;
            }
            composerImpl.endReplaceGroup();
            // Here each branch closes its own group, unlike the other conditional blocks in this
            // body, which share one endReplaceGroup after the if.
            if (!StringsKt.isBlank((String) attachmentErrorState.getValue())) {
                composerImpl.startReplaceGroup(-1797765714);
                String attachmentError = (String) attachmentErrorState.getValue();
                TextStyle attachmentErrorStyle = theme.getTypography(composerImpl, 0).labelSmall;
                TextKt.Text_Nvy7gAk(attachmentError, null, theme.getColorScheme(composerImpl, 0).error, null, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, attachmentErrorStyle, composerImpl, 0, 0,
                        131066);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1829216795);
                composerImpl.endReplaceGroup();
            }
            int keptFileCount2 = ((List) existingFilesState.getValue()).size()
                    - ((List) removedFileIdsState.getValue()).size();
            // The picker is enabled only while the total is below 5: with 4 files it opens, with 5
            // it is disabled. The total is recomputed from the same states the header count uses.
            boolean canAttach = ((List) attachmentsState.getValue()).size() + keptFileCount2 < 5;
            Modifier attachButtonModifier = SizeKt.fillMaxWidth(modifier);
            boolean attachLauncherChanged = composerImpl.changedInstance(attachLauncher);
            Object onAttach = composerImpl.rememberedValue();
            if (attachLauncherChanged || onAttach == empty) {
                onAttach = new LauncherClickAction(attachLauncher, 1);
                composerImpl.updateRememberedValue(onAttach);
            }
            ButtonKt.OutlinedButton((Function0) onAttach, attachButtonModifier, canAttach, null, null, null, null, null, null,
                    ComposableSingletons.addAttachmentText, composerImpl, 805306416, 504);
            SpacerKt.Spacer(SizeKt.height(modifier, 16.0F), composerImpl, 6);
            // The save button exists only while SessionState reports a user; otherwise the login
            // button takes its place.
            if (SessionState.getCurrentUser() != null) {
                composerImpl.startReplaceGroup(-1797117566);
                // Disabled while savingState is true, so another save cannot be started from this
                // button while one is in progress.
                boolean canSave = !(Boolean) savingState.getValue();
                Modifier saveModifier = SizeKt.fillMaxWidth(modifier);
                // The save holder captures scope, context and the savedId argument, so a change in
                // any of them rebuilds it; the state objects it also takes, including savedIdState
                // and finishedState, are the same every pass and need no check.
                boolean saveChanged = composerImpl.changedInstance(scope) | composerImpl.changedInstance(context) | composerImpl.changed(savedId);
                Object onSave = composerImpl.rememberedValue();
                if (saveChanged || onSave == empty) {
                    SaveCommandAction saveAction = new SaveCommandAction(scope, attachmentsState, existingFilesState, removedFileIdsState,
                            titleState, errorState, commandLines, savedId, context, savingState, attachmentErrorState,
                            descriptionState, categoryState, versionState, blockTypeState, chainModeState,
                            redstoneState, delayState, tagsState, priceState, finishedState, savedIdState);
                    composerImpl.updateRememberedValue(saveAction);
                    onSave = saveAction;
                }
                ButtonKt.Button((Function0) onSave, saveModifier, canSave, null, null, null, null, null, null,
                        RememberedLambdas.rememberComposableLambda(-1984423366, true,
                        (Function3) (arg0, arg1, arg2) -> saveLabelLambda(savedId, savingState, (RowScope) arg0, (Composer) arg1,
                        (Integer) arg2), composerImpl, 54), composerImpl, 805306416, 504);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1796764786);
                boolean navigateChanged = composerImpl.changedInstance(navigate);
                Object onLogin = composerImpl.rememberedValue();
                if (navigateChanged || onLogin == empty) {
                    onLogin = new NavClickAction(navigate, 22);
                    composerImpl.updateRememberedValue(onLogin);
                }
                ButtonKt.OutlinedButton((Function0) onLogin, SizeKt.fillMaxWidth(modifier), false, null, null, null, null, null, null,
                        ComposableSingletons.loginUploadHintText, composerImpl, 805306416, 508);
                composerImpl.endReplaceGroup();
            }
            // Reads uploadingImageState through SpacerReads.spacerThenRead; the upload button is
            // disabled while it is true.
            boolean canUploadImage = !(Boolean) SpacerReads.spacerThenRead(modifier, 8.0F, composerImpl, 6, uploadingImageState);
            Modifier uploadModifier = SizeKt.fillMaxWidth(modifier);
            boolean imageLauncherChanged = composerImpl.changedInstance(imageLauncher);
            Object onUploadImage = composerImpl.rememberedValue();
            if (imageLauncherChanged || onUploadImage == empty) {
                // The upload holder gets the image launcher with savedIdState and errorState, and
                // is rebuilt only if the launcher instance changes.
                onUploadImage = new TripleCaptureClickAction(imageLauncher, savedIdState, errorState, 7);
                composerImpl.updateRememberedValue(onUploadImage);
            }
            ButtonKt.OutlinedButton((Function0) onUploadImage, uploadModifier, canUploadImage, null, null, null, null, null, null,
                    RememberedLambdas.rememberComposableLambda(576924116, true,
                    new EffectImageLabel(0, uploadingImageState, savedIdState, effectImageState), composerImpl, 54), composerImpl,
                    805306416, 504);
            String effectImageUrl = (String) effectImageState.getValue();
            // Preview and remove button appear only for a non-null, non-blank URL; null and ""
            // both fall to the empty group.
            if (effectImageUrl != null && !StringsKt.isBlank(effectImageUrl)) {
                composerImpl.startReplaceGroup(-1795705206);
                // The URL is read again through SpacerReads.spacerThenRead and drawn full width at
                // 160dp high.
                ProcessEntryPoints.RemoteImage_6a0pyJM((String) SpacerReads.spacerThenRead(modifier, 8.0F, composerImpl, 6, effectImageState),
                        SizeKt.height(SizeKt.fillMaxWidth(modifier), 160.0F), 10.0F, composerImpl, 432, 0);
                boolean scopeChanged = composerImpl.changedInstance(scope);
                Object rememberedRemoveImage = composerImpl.rememberedValue();
                if (scopeChanged || rememberedRemoveImage == empty) {
                    // Rebuilt when the scope instance changes; receives savedIdState, the image
                    // state and errorState.
                    rememberedRemoveImage = new RemoveEffectImageAction(scope, savedIdState, effectImageState, errorState, 1);
                    composerImpl.updateRememberedValue(rememberedRemoveImage);
                }
                Function0 onRemoveImage = (Function0) rememberedRemoveImage;
                var end = Alignments.end;
                // HorizontalAlignElement with the end alignment places the remove button at the
                // column's end edge.
                ButtonKt.TextButton(onRemoveImage, new HorizontalAlignElement(end), false, null, null, null, null, null, null,
                        ComposableSingletons.removeEffectImageText, composerImpl, 805306368, 508);
            } else {
                composerImpl.startReplaceGroup(-1829216795);
            }
            composerImpl.endReplaceGroup();
            TextStyle effectHintStyle = theme.getTypography(composerImpl, 0).labelSmall;
            TextKt.Text_Nvy7gAk("\u6548\u679c\u56fe\u5c55\u793a\u6307\u4ee4\u8fd0\u884c\u6548\u679c\uff0c\u5ba1\u6838\u901a\u8fc7\u540e\u4e0e\u6307\u4ee4\u4e00\u8d77\u5c55\u793a",
                    null, theme.getColorScheme(composerImpl, 0).onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, effectHintStyle, composerImpl, 6, 0, 131066);
            // Closes the column node opened at the top of this branch.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Block label content: a fixed prefix followed by index + 1, so index 0 shows 1 and index 4
     * shows 5.
     */
    private static final Unit saveLabelTextContent(int index, Composer composer, int changed) {
        boolean shouldRender = (changed & 3) != 2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(shouldRender, changed & 1)) {
            TextKt.Text_Nvy7gAk(StringFormat.concat("\u547d\u4ee4\u5757 ", index + 1), null, 0L, null, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Save button label: Done icon, 6dp gap and one of three texts checked in order: the saving
     * text while savingState is true, else one text when the savedId argument is above 0 and
     * another for 0 or below. It reads the argument, not savedIdState.
     */
    private static final Unit saveLabelContent(long savedId, MutableState savingState, RowScope rowScope, Composer composer,
            int changed) {
        boolean shouldRender = (changed & 0x11) != 16;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(shouldRender, changed & 1)) {
            ImageVector icon = IconRefs.Done;
            Modifier modifier = Modifier.Companion;
            IconKt.Icon_ww6aTOc_3(icon, null, SizeKt.size(modifier, 16.0F), 0L, composerImpl, 432, 8);
            SpacerKt.Spacer(SizeKt.width(modifier, 6.0F), composerImpl, 6);
            TextKt.Text_Nvy7gAk(((Boolean) savingState.getValue()).booleanValue() ? "\u4fdd\u5b58\u4e2d\u2026"
                    : savedId > 0L ? "\u66f4\u65b0\u5230\u6307\u4ee4\u5e93" : "\u4e0a\u4f20\u5230\u6307\u4ee4\u5e93", null,
                    0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0,
                    262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Effect-image button label with four texts tried in order: uploading, then savedIdState at 0
     * or below, then an existing image, then the default. Order matters: with savedIdState 0 and a
     * non-null image, the second text is shown.
     */
    private static final Unit uploadEffectContent(MutableState uploadingState, MutableState savedIdState, MutableState imageState,
            RowScope rowScope, Composer composer, int changed) {
        boolean shouldRender = (changed & 0x11) != 16;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(shouldRender, changed & 1)) {
            ImageVector imageIcon = CommandEditorScreenKt.imageIconCache;
            // The icon is built once into a 24 by 24 viewport and stored in CommandEditorScreenKt.imageIconCache. Every later
            // call reuses the stored icon.
            if (imageIcon == null) {
                // Named vector 24 by 24 dp over a 24 by 24 viewport, so path coordinates map one
                // to one onto dp.
                ImageVectorBuilder iconBuilder = new ImageVectorBuilder("Filled.Image", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = VectorDefaults.defaultFillType;
                Brush fill = ImageVectorBuilder.solidColor(ColorKt.Color(4278190080L));
                PathBuilder path = new PathBuilder();
                // Outer frame: from (21,19) up to (21,5), corner curve to (19,3), across to (5,3),
                // curve to (3,5), down to (3,19), curve to (5,21), across to (19,21), curve back
                // to (21,19): a square from 3 to 21 with 2-unit rounded corners.
                path.moveTo(21.0F, 19.0F);
                path.verticalLineTo(5.0F);
                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.horizontalLineTo(5.0F);
                path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.verticalLineToRelative(14.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(14.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.close();
                // Inner picture: (8.5,13.5) to (11,16.51), to (14.5,12), to (19,18), back along y
                // 18 to (5,18), then up to (8.5,13.5): two peaks standing on a baseline.
                path.moveTo(8.5F, 13.5F);
                path.lineToRelative(2.5F, 3.01F);
                path.lineTo(14.5F, 12.0F);
                path.lineToRelative(4.5F, 6.0F);
                path.horizontalLineTo(5.0F);
                path.lineToRelative(3.5F, -4.5F);
                path.close();
                // Both subpaths go into one path with one fill brush, so they render in the same
                // colour.
                ImageVectorBuilder.addPath(iconBuilder, path.getNodes(), fill);
                imageIcon = iconBuilder.build();
                CommandEditorScreenKt.imageIconCache = imageIcon;
            }
            Modifier modifier = Modifier.Companion;
            IconKt.Icon_ww6aTOc_3(imageIcon, null, SizeKt.size(modifier, 16.0F), 0L, composerImpl, 432, 8);
            SpacerKt.Spacer(SizeKt.width(modifier, 6.0F), composerImpl, 6);
            TextKt.Text_Nvy7gAk(((Boolean) uploadingState.getValue()).booleanValue() ? "\u4e0a\u4f20\u4e2d\u2026"
                    : getSavedId(savedIdState) <= 0L ? "\u5148\u4fdd\u5b58\u540e\u53ef\u4e0a\u4f20\u6548\u679c\u56fe"
                    : (String) imageState.getValue() != null ? "\u66f4\u6362\u6548\u679c\u56fe"
                    : "\u4e0a\u4f20\u6548\u679c\u56fe\uff08\u53ef\u9009\uff09", null, 0L, null, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Confirm button of the paste dialog: one EffectsHelperStub holding the paste text, error,
     * lines and dialog flag, remembered without keys because these state objects are the same
     * every pass.
     */
    private static final Unit insertButtonContent(MutableState pasteTextState, MutableState errorState, MutableState commandLines,
            MutableState showDialogState, Composer composer, int changed) {
        boolean shouldRender = (changed & 3) != 2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(shouldRender, changed & 1)) {
            Object onConfirm = composerImpl.rememberedValue();
            if (onConfirm == ComposerCompanion.Empty) {
                EffectsHelperStub confirmAction = new EffectsHelperStub(pasteTextState, errorState, commandLines,
                        showDialogState, 0);
                composerImpl.updateRememberedValue(confirmAction);
                onConfirm = confirmAction;
            }
            ButtonKt.TextButton((Function0) onConfirm, null, false, null, null, null, null, null, null, ComposableSingletons.parseFillText,
                    composerImpl, 805306374, 510);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Cancel button of the paste dialog; its StateClickAction(27) receives only the dialog flag.
     */
    private static final Unit pasteAllButtonContent(MutableState showDialogState, Composer composer, int changed) {
        boolean shouldRender = (changed & 3) != 2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(shouldRender, changed & 1)) {
            Object onCancel = composerImpl.rememberedValue();
            if (onCancel == ComposerCompanion.Empty) {
                onCancel = new StateClickAction(27, showDialogState);
                composerImpl.updateRememberedValue(onCancel);
            }
            ButtonKt.TextButton((Function0) onCancel, null, false, null, null, null, null, null, null, ComposableSingletons.cancelText,
                    composerImpl, 805306374, 510);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Paste dialog body: a hint line, then a 160dp-high full-width monospace field bound to
     * pasteTextState, with example text from ComposableSingletons. The text is read through
     * SpacerReads.spacerThenRead.
     */
    private static final Unit pasteContent(MutableState pasteTextState, Composer composer, int changed) {
        boolean shouldRender = (changed & 3) != 2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(shouldRender, changed & 1)) {
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.top, Alignments.start, composerImpl, 0);
            int columnHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifier = Modifier.Companion;
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composerImpl, modifier);
            Function0 columnFactory = NodeCompanion.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(columnFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdaterKt.set(composerImpl, columnPolicy, NodeCompanion.setMeasurePolicy);
            ComposeUpdaterKt.set(composerImpl, columnLocals, NodeCompanion.setCompositionLocalMap);
            ComposeUpdaterKt.init(composerImpl, columnHash, NodeCompanion.setCompositeKeyHash);
            ComposeUpdaterKt.reconcile(composerImpl, NodeCompanion.applyOnDeactivatedNodeAssertion);
            ComposeUpdaterKt.set(composerImpl, columnMaterialized, NodeCompanion.setModifier);
            ThemeFields theme = ThemeFields.INSTANCE;
            TextStyle hintStyle = theme.getTypography(composerImpl, 0).labelSmall;
            TextKt.Text_Nvy7gAk("\u7c98\u8d34\u6574\u6bb5\u6307\u4ee4\u6587\u672c\uff0c\u6bcf\u884c\u81ea\u52a8\u6210\u4e3a\u4e00\u4e2a\u547d\u4ee4\u5757\u3002",
                    null, theme.getColorScheme(composerImpl, 0).onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, hintStyle, composerImpl, 6, 0, 131066);
            String pasteText = (String) SpacerReads.spacerThenRead(modifier, 8.0F, composerImpl, 6, pasteTextState);
            // SizeKt.FillWholeMaxWidth supplies the full width, and the height is fixed at 160dp
            // however much text is pasted.
            Modifier fieldModifier = SizeKt.height(SizeKt.FillWholeMaxWidth, 160.0F);
            TextStyle fieldStyle = TextFieldOptions.monoTextStyle();
            Object onPasteChange = composerImpl.rememberedValue();
            if (onPasteChange == ComposerCompanion.Empty) {
                onPasteChange = new StateValueChange(27, pasteTextState);
                composerImpl.updateRememberedValue(onPasteChange);
            }
            OutlinedTextFieldKt.OutlinedTextField(pasteText, (Function1) onPasteChange, fieldModifier, false, false, fieldStyle, null,
                    ComposableSingletons.exampleCommandsText, null, null, null, null, null, false, null, null, null, false, 0, 0, null,
                    null, null, composerImpl, 12583344, 0, 0, 8388440);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Public forwarder to topBarActionsContent with the same arguments.
     */
    public static Unit TopBarActions(ManagedActivityResultLauncher importLauncher, NavHostController navigate, Context context, MutableState commandLines,
            MutableState titleState, RowScope rowScope, Composer composer, int changed) {
        return topBarActionsContent(importLauncher, navigate, context, commandLines, titleState, rowScope, composer,
                changed);
    }

    public static Unit PasteTextField(MutableState pasteTextState, Composer composer, int changed) {
        return pasteContent(pasteTextState, composer, changed);
    }

    /**
     * Called by the top bar lambda in CommandEditorScreen; forwards its arguments unchanged to
     * topBarContent.
     */
    public static Unit topBarLambda(long savedId, NavHostController navigate, ManagedActivityResultLauncher importLauncher, Context context,
            MutableState commandLines, MutableState titleState, Composer composer, int changed) {
        return topBarContent(savedId, navigate, importLauncher, context, commandLines, titleState, composer, changed);
    }

    /**
     * Called by the save button label lambda in bodyContent; forwards to saveLabelContent.
     */
    public static Unit saveLabelLambda(long savedId, MutableState savingState, RowScope rowScope, Composer composer, int changed) {
        return saveLabelContent(savedId, savingState, rowScope, composer, changed);
    }

    public static Unit ApplyTextButton(MutableState pasteTextState, MutableState errorState, MutableState commandLines, MutableState showDialogState,
            Composer composer, int changed) {
        return insertButtonContent(pasteTextState, errorState, commandLines, showDialogState, composer, changed);
    }

    public static Unit ClearTextButton(MutableState showDialogState, Composer composer, int changed) {
        return pasteAllButtonContent(showDialogState, composer, changed);
    }

    public static Unit UploadEffectLabel(MutableState uploadingState, MutableState savedIdState, MutableState imageState, RowScope rowScope,
            Composer composer, int changed) {
        return uploadEffectContent(uploadingState, savedIdState, imageState, rowScope, composer, changed);
    }

    public static Unit BlockIndexLabel(int index, Composer composer, int changed) {
        return saveLabelTextContent(index, composer, changed);
    }

    /**
     * Called by the Scaffold content lambda; forwards every captured state, the launchers and the
     * padding to bodyContent.
     */
    public static Unit bodyLambda(ManagedActivityResultLauncher attachLauncher, CoroutineScope scope, Context context, long savedId, NavHostController navigate,
            ManagedActivityResultLauncher imageLauncher, MutableState errorState, MutableState titleState, MutableState commandLines, MutableState focusedIndexState,
            MutableState suggestionIndexState, MutableState suggestionsState, MutableState showPasteDialogState, MutableState pasteTextState,
            List quickTokens, MutableState descriptionState, MutableState categoryState, MutableState tagsState, MutableState versionState,
            MutableState priceState, MutableState blockTypeState, MutableState chainModeState, MutableState redstoneState, MutableState delayState,
            MutableState existingFilesState, MutableState removedFileIdsState, MutableState attachmentsState, MutableState attachmentErrorState,
            MutableState savingState, MutableState finishedState, MutableState savedIdState, MutableState uploadingImageState, MutableState effectImageState,
            PaddingValues padding, Composer composer, int changed) {
        return bodyContent(attachLauncher, scope, context, savedId, navigate, imageLauncher, errorState, titleState,
                commandLines, focusedIndexState, suggestionIndexState, suggestionsState, showPasteDialogState,
                pasteTextState, quickTokens, descriptionState, categoryState, tagsState, versionState, priceState,
                blockTypeState, chainModeState, redstoneState, delayState, existingFilesState, removedFileIdsState,
                attachmentsState, attachmentErrorState, savingState, finishedState, savedIdState, uploadingImageState,
                effectImageState, padding, composer, changed);
    }

    /**
     * Joins the current lines with "\n", passing each through LineJoinTransform first, then trims
     * the joined text as a whole, so whitespace and blank lines at the two ends go while inner
     * blank lines stay.
     */
    public static final String joinCommandLines(MutableState commandLines) {
        return StringOps.trim(ListOps.joinToString((List) commandLines.getValue(), "\n", null, null, new LineJoinTransform(13), 30)).toString();
    }

    // Command-block properties are stored as reserved "__" tags after the user's own tags.
    public static final String buildCommandString(MutableState blockTypeState, MutableState chainModeState, MutableState redstoneState,
            MutableState delayState, MutableState tagsState) {
        // Example: tags " red, __block=x ,, blue", block "pulse", chain "off", redstone "keep",
        // delay "0" give "red,blue,__block=pulse,__chain=off,__redstone=keep,__delay=0". User tags
        // starting with "__" are dropped, so each reserved entry appears exactly once.
        String blockEntry = StringConcat.concat("__block=", (String) blockTypeState.getValue());
        String chainEntry = StringConcat.concat("__chain=", (String) chainModeState.getValue());
        String redstoneEntry = StringConcat.concat("__redstone=", (String) redstoneState.getValue());
        Integer delay = StringsKt.toIntOrNull((String) delayState.getValue());
        // A delay that parses is clamped to 0..500: "750" becomes 500 and "-3" becomes 0; one that
        // does not parse as an integer, such as "" or "1.5", becomes 0.
        List reservedEntries = CollectionsKt.listOf(new String[]{blockEntry, chainEntry, redstoneEntry,
                StringFormat.concat("__delay=", delay != null ? RangesKt.coerceIn(delay.intValue(), 0, 500) : 0)});
        Iterable parts = StringOps.split((String) tagsState.getValue(), new String[]{","});
        ArrayList trimmedParts = new ArrayList<>(Iterables.sizeOrDefault(parts));
        for (String part : (Iterable<String>) parts) {
            trimmedParts.add(StringOps.trim(part).toString());
        }
        ArrayList userTags = new ArrayList<>();
        int size = trimmedParts.size();
        int index = 0;
        while (index < size) {
            Object item = trimmedParts.get(index);
            index++;
            String tag = (String) item;
            // A part is kept only if it is non-blank after trimming and does not start with "__";
            // blank parts from ",," or a trailing comma vanish.
            if (!StringsKt.isBlank(tag) && !StringsKt.startsWith(tag, "__", false)) {
                userTags.add(item);
            }
        }
        // User tags first, reserved entries last, joined with "," and no spaces; with no user tags
        // the result starts directly with __block=.
        return ListOps.joinToString(ListOps.plus(userTags, reservedEntries), ",", null, null, null, 62);
    }

    /**
     * Returns the state's value cast to String; a non-String value would throw ClassCastException.
     */
    public static final String getNameText(MutableState state) {
        return (String) state.getValue();
    }

    public static final String getTagText(MutableState state) {
        return (String) state.getValue();
    }

    public static final String getRedstoneText(MutableState state) {
        return (String) state.getValue();
    }

    public static final String getBlockTypeText(MutableState state) {
        return (String) state.getValue();
    }

    public static final String getDelayText(MutableState state) {
        return (String) state.getValue();
    }

    /**
     * Returns the state's value cast to List without copying it.
     */
    public static final List getItemList(MutableState state) {
        return (List) state.getValue();
    }

    public static final String getBlockText(MutableState state) {
        return (String) state.getValue();
    }

    /**
     * Accepts any Number value, such as the Long seeded from savedId, and widens it to long.
     */
    public static final long getSavedId(MutableState state) {
        return ((Number) state.getValue()).longValue();
    }

    // Suggestions are only offered for lines that start with a slash.
    public static final void selectSuggestion(int index, MutableState commandLines, MutableState suggestionIndexState,
            MutableState suggestionsState) {
        // Example: index 1 of ["say hi", "  /give @s"] sets suggestionIndexState to 1 and the
        // suggestions to CommandAssist.suggest("  /give @s"); index 0 resets to -1 and an empty
        // list. An index outside the list reads as "" and also resets.
        String line = (String) ListOps.getOrNull(index, (List) commandLines.getValue());
        if (line == null) {
            line = "";
        }
        if (!StringsKt.startsWith(StringOps.trimStart(line).toString(), "/", false)) {
            suggestionIndexState.setValue(-1);
            suggestionsState.setValue(EmptyList.INSTANCE);
            return;
        }
        suggestionIndexState.setValue(index);
        // suggest receives the line with its leading spaces intact; if it returns an empty list,
        // bodyContent shows no chip row even though the index is set.
        suggestionsState.setValue(CommandAssist.INSTANCE.suggest(line));
    }
}
