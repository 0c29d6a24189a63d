package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.bratefen.jaltavel.data.CommandAssist;
import com.bratefen.jaltavel.data.CommandFile;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Top-level screen for writing or editing a command. The screen state lives in holders created
 * during composition, and the layout is built from the private *Content functions below.
 */
public abstract class CommandEditorScreenKt {

    /**
     * initialCommand pre-fills the command blocks. A positive savedId marks an existing command:
     * it keys the detail load and switches the titles and labels. The changed and dirty ints pack
     * three bits per parameter, in order navigate, initialCommand, savedId.
     */
    public static final void CommandEditorScreen(fx1 navigate, String initialCommand, long savedId, w90 composer, int changed) {
        // -1 is the "no line" sentinel for both suggestionIndexState and focusedIndexState.
        // selectSuggestion writes the same -1 back when it clears.
        Integer noIndex = -1;
        ca0 composerImpl = (ca0) composer;
        composerImpl.i0(-477736764);
        int dirty;
        // The low bits of changed are zero when the caller did not say whether navigate changed.
        // In that case it is compared here: 4 means changed, 2 means unchanged.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.i(navigate) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same check for initialCommand in its own three-bit group: 32 means changed, 16 means
        // unchanged.
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(initialCommand) ? 32 : 16;
        }
        // Same check for savedId in the third group: 256 means changed, 128 means unchanged. The
        // savedIdChanged test further down relies on these values.
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.f(savedId) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the low bit of each parameter group. It equals 146 (2 | 16 | 128)
        // only when all three parameters are unchanged and bit 0 is clear. Only then may the body
        // be skipped.
        if (composerImpl.W(dirty & 1, (dirty & 0x93) != 146)) {
            Object rememberedScope = composerImpl.T();
            // Every holder below follows one pattern. A new object is built only when the value
            // read back is this empty marker; otherwise the earlier object is reused across
            // recompositions.
            eh2 empty = v90.a;
            // The coroutine scope is created once and shared by the image, import, save and
            // remove-image actions.
            if (rememberedScope == empty) {
                rememberedScope = cn0.a(yn0.f, composerImpl);
                composerImpl.r0(rememberedScope);
            }
            ie0 scope = (ie0) rememberedScope;
            Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
            Object rememberedLines = composerImpl.T();
            if (rememberedLines == empty) {
                // One trimmed, non-blank line per command block; at least one empty block.
                Iterable lines = b03.k0(initialCommand, new String[]{"\n"});
                ArrayList trimmedLines = new ArrayList<>(ky.e0(lines));
                for (String line : (Iterable<String>) lines) {
                    trimmedLines.add(b03.n0(line).toString());
                }
                ArrayList nonBlankLines = new ArrayList<>();
                int size = trimmedLines.size();
                int index = 0;
                while (index < size) {
                    Object item = trimmedLines.get(index);
                    index++;
                    if (!b03.d0((String) item)) {
                        nonBlankLines.add(item);
                    }
                }
                // Built only on the first pass. Later changes to initialCommand do not re-split it
                // into blocks.
                rememberedLines = ay2.a(nonBlankLines.isEmpty() ? kq.J("") : nonBlankLines);
                composerImpl.r0(rememberedLines);
            }
            lv1 commandLines = (lv1) rememberedLines;
            Object rememberedTitle = composerImpl.T();
            if (rememberedTitle == empty) {
                rememberedTitle = ay2.a("");
                composerImpl.r0(rememberedTitle);
            }
            lv1 titleState = (lv1) rememberedTitle;
            Object rememberedDescription = composerImpl.T();
            if (rememberedDescription == empty) {
                rememberedDescription = ay2.a("");
                composerImpl.r0(rememberedDescription);
            }
            lv1 descriptionState = (lv1) rememberedDescription;
            Object rememberedCategory = composerImpl.T();
            if (rememberedCategory == empty) {
                // Default category for a new command. The detail loader receives categoryState and
                // may replace it.
                rememberedCategory = ay2.a("other");
                composerImpl.r0(rememberedCategory);
            }
            lv1 categoryState = (lv1) rememberedCategory;
            Object rememberedTags = composerImpl.T();
            if (rememberedTags == empty) {
                rememberedTags = ay2.a("");
                composerImpl.r0(rememberedTags);
            }
            lv1 tagsState = (lv1) rememberedTags;
            Object rememberedVersion = composerImpl.T();
            if (rememberedVersion == empty) {
                // Default version text for a new command. The detail loader receives versionState
                // and may replace it.
                rememberedVersion = ay2.a("1.20+");
                composerImpl.r0(rememberedVersion);
            }
            lv1 versionState = (lv1) rememberedVersion;
            Object rememberedPrice = composerImpl.T();
            if (rememberedPrice == empty) {
                rememberedPrice = ay2.a("");
                composerImpl.r0(rememberedPrice);
            }
            lv1 priceState = (lv1) rememberedPrice;
            Object rememberedBlockType = composerImpl.T();
            if (rememberedBlockType == empty) {
                // Defaults for the command block properties: pulse, off, keep and delay "0".
                // buildCommandString turns them into reserved "__" entries.
                rememberedBlockType = ay2.a("pulse");
                composerImpl.r0(rememberedBlockType);
            }
            lv1 blockTypeState = (lv1) rememberedBlockType;
            Object rememberedChainMode = composerImpl.T();
            if (rememberedChainMode == empty) {
                rememberedChainMode = ay2.a("off");
                composerImpl.r0(rememberedChainMode);
            }
            lv1 chainModeState = (lv1) rememberedChainMode;
            Object rememberedRedstone = composerImpl.T();
            if (rememberedRedstone == empty) {
                rememberedRedstone = ay2.a("keep");
                composerImpl.r0(rememberedRedstone);
            }
            lv1 redstoneState = (lv1) rememberedRedstone;
            Object rememberedDelay = composerImpl.T();
            if (rememberedDelay == empty) {
                // Kept as text because it is bound to a text field. buildCommandString turns a
                // value that i03.V returns null for into __delay=0.
                rememberedDelay = ay2.a("0");
                composerImpl.r0(rememberedDelay);
            }
            lv1 delayState = (lv1) rememberedDelay;
            Object rememberedSaving = composerImpl.T();
            if (rememberedSaving == empty) {
                rememberedSaving = ay2.a(Boolean.FALSE);
                composerImpl.r0(rememberedSaving);
            }
            lv1 savingState = (lv1) rememberedSaving;
            Object rememberedFinished = composerImpl.T();
            if (rememberedFinished == empty) {
                rememberedFinished = ay2.a(Boolean.FALSE);
                composerImpl.r0(rememberedFinished);
            }
            lv1 finishedState = (lv1) rememberedFinished;
            Object rememberedError = composerImpl.T();
            if (rememberedError == empty) {
                rememberedError = ay2.a("");
                composerImpl.r0(rememberedError);
            }
            lv1 errorState = (lv1) rememberedError;
            Object rememberedSuggestionIndex = composerImpl.T();
            if (rememberedSuggestionIndex == empty) {
                rememberedSuggestionIndex = ay2.a(noIndex);
                composerImpl.r0(rememberedSuggestionIndex);
            }
            lv1 suggestionIndexState = (lv1) rememberedSuggestionIndex;
            Object rememberedSuggestions = composerImpl.T();
            // One shared empty-list value seeds suggestions, new attachments, existing files and
            // removed file ids.
            ao0 emptyList = ao0.f;
            if (rememberedSuggestions == empty) {
                rememberedSuggestions = ay2.a(emptyList);
                composerImpl.r0(rememberedSuggestions);
            }
            lv1 suggestionsState = (lv1) rememberedSuggestions;
            Object rememberedAttachments = composerImpl.T();
            if (rememberedAttachments == empty) {
                rememberedAttachments = ay2.a(emptyList);
                composerImpl.r0(rememberedAttachments);
            }
            lv1 attachmentsState = (lv1) rememberedAttachments;
            Object rememberedExistingFiles = composerImpl.T();
            if (rememberedExistingFiles == empty) {
                rememberedExistingFiles = ay2.a(emptyList);
                composerImpl.r0(rememberedExistingFiles);
            }
            lv1 existingFilesState = (lv1) rememberedExistingFiles;
            Object rememberedRemovedIds = composerImpl.T();
            if (rememberedRemovedIds == empty) {
                rememberedRemovedIds = ay2.a(emptyList);
                composerImpl.r0(rememberedRemovedIds);
            }
            lv1 removedFileIdsState = (lv1) rememberedRemovedIds;
            Object rememberedAttachmentError = composerImpl.T();
            if (rememberedAttachmentError == empty) {
                rememberedAttachmentError = ay2.a("");
                composerImpl.r0(rememberedAttachmentError);
            }
            lv1 attachmentErrorState = (lv1) rememberedAttachmentError;
            Object rememberedShowPaste = composerImpl.T();
            if (rememberedShowPaste == empty) {
                rememberedShowPaste = ay2.a(Boolean.FALSE);
                composerImpl.r0(rememberedShowPaste);
            }
            lv1 showPasteDialogState = (lv1) rememberedShowPaste;
            Object rememberedPasteText = composerImpl.T();
            if (rememberedPasteText == empty) {
                rememberedPasteText = ay2.a("");
                composerImpl.r0(rememberedPasteText);
            }
            lv1 pasteTextState = (lv1) rememberedPasteText;
            Object rememberedSavedId = composerImpl.T();
            if (rememberedSavedId == empty) {
                // Seeded from savedId only on the first pass and never rebuilt when the parameter
                // changes. Code that writes to savedIdState is what moves it on; the upload label
                // reads this holder, not the parameter.
                rememberedSavedId = ay2.a(savedId);
                composerImpl.r0(rememberedSavedId);
            }
            lv1 savedIdState = (lv1) rememberedSavedId;
            Object rememberedEffectImage = composerImpl.T();
            if (rememberedEffectImage == empty) {
                rememberedEffectImage = ay2.a(null);
                composerImpl.r0(rememberedEffectImage);
            }
            lv1 effectImageState = (lv1) rememberedEffectImage;
            Object rememberedUploading = composerImpl.T();
            if (rememberedUploading == empty) {
                rememberedUploading = ay2.a(Boolean.FALSE);
                composerImpl.r0(rememberedUploading);
            }
            lv1 uploadingImageState = (lv1) rememberedUploading;
            Long savedIdKey = savedId;
            // True only when the savedId group holds 256, the value set above when savedId differs
            // from the last pass.
            boolean savedIdChanged = (dirty & 0x380) == 256;
            Object loadEffect = composerImpl.T();
            // Rebuilt when savedId changes so the loader captures the new id. The state holders it
            // receives are created once, so they never need to trigger a rebuild.
            if (savedIdChanged || loadEffect == empty) {
                // The loader writes only into the holders passed here. Block type, chain mode,
                // redstone, delay, saving, finished and savedIdState are not among them.
                loadEffect = new CommandDetailLoader(savedId, titleState, descriptionState, categoryState, tagsState,
                        versionState, priceState, effectImageState, existingFilesState, removedFileIdsState,
                        commandLines, errorState, null);
                composerImpl.r0(loadEffect);
            }
            // LaunchedEffect is keyed on savedId, so the load restarts whenever the id changes.
            // The shift moves the savedId group into the first-key slot: for example 256 >> 6 = 4,
            // and 4 & 0xe = 4.
            cn0.LaunchedEffect(savedIdKey, (uy0) loadEffect, composerImpl, dirty >> 6 & 0xe);
            l3 imageContract = new l3(3);
            // The image callback captures scope and context, so it is rebuilt when either changes.
            // All other captured holders are stable for the life of the screen.
            boolean imageCallbackChanged = composerImpl.i(scope) | composerImpl.i(context);
            Object imageCallback = composerImpl.T();
            // The image result writes the effect image URL, the uploading flag and errors.
            // savedIdState is passed, not the savedId parameter, so an id that changes after the
            // first pass is still seen.
            if (imageCallbackChanged || imageCallback == empty) {
                imageCallback = new sq(scope, savedIdState, uploadingImageState, context, effectImageState, errorState, 1);
                composerImpl.r0(imageCallback);
            }
            // The activity result launchers must be registered during composition on every pass,
            // which is why they are not inside a condition.
            bq1 imageLauncher = y3.rememberLauncherForActivityResult(imageContract, (sy0) imageCallback, composerImpl, 0);
            l3 importContract = new l3(1);
            // The import callback writes into commandLines and errorState. It is rebuilt only when
            // scope or context changes.
            boolean importCallbackChanged = composerImpl.i(scope) | composerImpl.i(context);
            Object importCallback = composerImpl.T();
            if (importCallbackChanged || importCallback == empty) {
                importCallback = new t00(scope, context, errorState, commandLines, 0);
                composerImpl.r0(importCallback);
            }
            bq1 importLauncher = y3.rememberLauncherForActivityResult(importContract, (sy0) importCallback, composerImpl, 0);
            // A new list on every pass, but the quick-insert row below creates its item builder
            // only once. That builder keeps the first list it was handed, so changing these tokens
            // needs no extra key.
            List quickTokens = kq.K(new String[]{"@p", "@a", "@e", "@s", "~", "^", "true", "false",
                    "/execute as @a at @s run ", "/tp @s ", "/give @s ", "/effect @a ", "/scoreboard objectives add ",
                    "/titleraw @a title {\"rawtext\":[{\"text\":\"\",\"color\":\"gold\"}]}"});
            Object rememberedFocusedIndex = composerImpl.T();
            if (rememberedFocusedIndex == empty) {
                rememberedFocusedIndex = ay2.a(noIndex);
                composerImpl.r0(rememberedFocusedIndex);
            }
            lv1 focusedIndexState = (lv1) rememberedFocusedIndex;
            l3 attachContract = new l3(2);
            // The attachment picker callback depends only on context. It writes to
            // attachmentsState and attachmentErrorState.
            boolean attachCallbackChanged = composerImpl.i(context);
            Object attachCallback = composerImpl.T();
            if (attachCallbackChanged || attachCallback == empty) {
                attachCallback = new w00(context, attachmentsState, attachmentErrorState, 0);
                composerImpl.r0(attachCallback);
            }
            bq1 attachLauncher = y3.rememberLauncherForActivityResult(attachContract, (sy0) attachCallback, composerImpl, 0);
            // The top bar gets savedId by value, so its title follows the current parameter rather
            // than savedIdState.
            v30 topBar = a40.rememberComposableLambda(-751794040, true,
                    (uy0) (arg0, arg1) -> topBarLambda(savedId, navigate, importLauncher, context, commandLines,
                    titleState, (w90) arg0, (Integer) arg1), composerImpl, 54);
            // The body takes almost every holder because all fields, the attachment lists and the
            // save action are laid out in one scrolling column.
            vy0 bodyContentLambda = (arg0, arg1, arg2) -> bodyLambda(attachLauncher, scope, context, savedId, navigate,
                    imageLauncher, errorState, titleState, commandLines, focusedIndexState, suggestionIndexState,
                    suggestionsState, showPasteDialogState, pasteTextState, quickTokens, descriptionState,
                    categoryState, tagsState, versionState, priceState, blockTypeState, chainModeState, redstoneState,
                    delayState, existingFilesState, removedFileIdsState, attachmentsState, attachmentErrorState,
                    savingState, finishedState, savedIdState, uploadingImageState, effectImageState, (h52) arg0,
                    (w90) arg1, (Integer) arg2);
            v30 body = a40.rememberComposableLambda(-707716205, true, bodyContentLambda, composerImpl, 54);
            mm2.Scaffold_TvnljyQ(null, topBar, null, null, null, 0, 0L, 0L, null, body, composerImpl, 805306416, 509);
            // The paste dialog is composed only while showPasteDialogState is true. Both branches
            // open a group with a different key so the two shapes are kept apart.
            if ((Boolean) showPasteDialogState.getValue()) {
                composerImpl.g0(1297273017);
                Object rememberedDismiss = composerImpl.T();
                if (rememberedDismiss == empty) {
                    // Created once; it only needs showPasteDialogState, which never changes
                    // identity.
                    rememberedDismiss = new h(28, showPasteDialogState);
                    composerImpl.r0(rememberedDismiss);
                }
                qy0 onDismiss = (qy0) rememberedDismiss;
                v30 confirmButton = a40.rememberComposableLambda(554549655, true,
                        new qj(pasteTextState, (Object) errorState, (Object) commandLines, showPasteDialogState, 3),
                        composerImpl, 54);
                v30 dismissButton = a40.rememberComposableLambda(-1846083755, true, new i(12, showPasteDialogState),
                        composerImpl, 54);
                v30 dialogText = a40.rememberComposableLambda(995417074, true, new i(13, pasteTextState), composerImpl,
                        54);
                b8.AlertDialog_Oix01E0(onDismiss, confirmButton, null, dismissButton, null, ComposableSingletons.u,
                        dialogText, null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl, 1772598, 0, 16276);
            } else {
                composerImpl.g0(1262803838);
            }
            composerImpl.r(false);
        } else {
            composerImpl.Z();
        }
        lg2 endScope = composerImpl.w();
        if (endScope != null) {
            // The restart lambda is handed the caller's original changed value, not dirty, so the
            // next pass repeats the same change checks.
            endScope.d = new f10(navigate, initialCommand, savedId, changed);
        }
    }

    /**
     * Top bar for the screen. Its title is picked by savedId: a positive id selects the first
     * text, zero or below the second.
     */
    private static final vi3 topBarContent(long savedId, fx1 navigate, bq1 importLauncher, Context context,
            lv1 commandLines, lv1 titleState, w90 composer, int changed) {
        // Skipping is only possible when bits 0 and 1 read as 2, meaning the caller marked
        // everything unchanged.
        boolean shouldRender = (changed & 3) != 2;
        ca0 composerImpl = (ca0) composer;
        if (composerImpl.W(changed & 1, shouldRender)) {
            String title = savedId > 0L ? "\u7f16\u8f91\u6307\u4ee4" : "\u6307\u4ee4\u7f16\u8f91\u5668";
            h61 backIcon = oa1.t();
            boolean navigateChanged = composerImpl.i(navigate);
            Object onBack = composerImpl.T();
            // The back action captures navigate, so it is rebuilt when navigate changes.
            if (navigateChanged || onBack == v90.a) {
                onBack = new p(navigate, 21);
                composerImpl.r0(onBack);
            }
            ProcessEntryPoints.AppTopBar(title, backIcon, (qy0) onBack,
                    a40.rememberComposableLambda(1055766161, true,
                    new b6(importLauncher, navigate, context, commandLines, titleState, 2), composerImpl, 54),
                    composerImpl, 3072, 0);
        } else {
            composerImpl.Z();
        }
        return vi3.a;
    }

    /**
     * Trailing actions of the top bar: import, navigate, and two text buttons that work on
     * commandLines. The second button also reads titleState.
     */
    private static final vi3 topBarActionsContent(bq1 importLauncher, fx1 navigate, Context context,
            lv1 commandLines, lv1 titleState, ok2 rowScope, w90 composer, int changed) {
        // 0x11 tests bit 0 and bit 4 only; the rowScope bits are ignored. The value 16 is the only
        // one that allows skipping.
        boolean shouldRender = (changed & 0x11) != 16;
        ca0 composerImpl = (ca0) composer;
        if (composerImpl.W(changed & 1, shouldRender)) {
            boolean launcherChanged = composerImpl.i(importLauncher);
            Object onImport = composerImpl.T();
            eh2 empty = v90.a;
            // The import button only starts the import launcher. The lines are filled in by the
            // import callback created in CommandEditorScreen.
            if (launcherChanged || onImport == empty) {
                onImport = new q00(importLauncher, 0);
                composerImpl.r0(onImport);
            }
            w51.IconButton((qy0) onImport, null, false, null, null, null, ComposableSingletons.a, composerImpl,
                    1572864, 62);
            boolean navigateChanged = composerImpl.i(navigate);
            Object onNavigate = composerImpl.T();
            if (navigateChanged || onNavigate == empty) {
                onNavigate = new p(navigate, 20);
                composerImpl.r0(onNavigate);
            }
            w51.IconButton((qy0) onNavigate, null, false, null, null, null, ComposableSingletons.b, composerImpl,
                    1572864, 62);
            boolean contextChanged = composerImpl.i(context);
            Object onFirstAction = composerImpl.T();
            // Both text-button actions capture context, so they are rebuilt when it changes. The
            // line and title holders are stable.
            if (contextChanged || onFirstAction == empty) {
                onFirstAction = new g(context, commandLines, 1);
                composerImpl.r0(onFirstAction);
            }
            ns.TextButton((qy0) onFirstAction, null, false, null, null, null, null, null, null,
                    ComposableSingletons.c, composerImpl, 805306368, 510);
            boolean contextChanged2 = composerImpl.i(context);
            Object onSecondAction = composerImpl.T();
            if (contextChanged2 || onSecondAction == empty) {
                onSecondAction = new r00(context, titleState, commandLines, 0);
                composerImpl.r0(onSecondAction);
            }
            ns.TextButton((qy0) onSecondAction, null, false, null, null, null, null, null, null,
                    ComposableSingletons.d, composerImpl, 805306368, 510);
        } else {
            composerImpl.Z();
        }
        return vi3.a;
    }

    /**
     * Scrolling body of the screen, with a padding of 16 around the whole column. Section order:
     * error, title, command blocks, quick insert, description, category, tags and version, price,
     * block properties, attachments, save or login, effect image.
     */
    private static final vi3 bodyContent(bq1 attachLauncher, ie0 scope, Context context, long savedId,
            fx1 navigate, bq1 imageLauncher, lv1 errorState, lv1 titleState, lv1 commandLines,
            lv1 focusedIndexState, lv1 suggestionIndexState, lv1 suggestionsState, lv1 showPasteDialogState,
            lv1 pasteTextState, List quickTokens, lv1 descriptionState, lv1 categoryState, lv1 tagsState,
            lv1 versionState, lv1 priceState, lv1 blockTypeState, lv1 chainModeState, lv1 redstoneState,
            lv1 delayState, lv1 existingFilesState, lv1 removedFileIdsState, lv1 attachmentsState,
            lv1 attachmentErrorState, lv1 savingState, lv1 finishedState, lv1 savedIdState,
            lv1 uploadingImageState, lv1 effectImageState, h52 padding, w90 composer, int changed) {
        lk rowArrangement = yh3.a;
        kp centerVertically = k7.q;
        ca0 composerImpl = (ca0) composer;
        // padding is the only parameter checked here. 4 means it changed, 2 means it did not.
        if ((changed & 6) == 0) {
            changed |= composerImpl.g(padding) ? 4 : 2;
        }
        // 0x13 with 18 (16 | 2) lets the body skip only when padding is unchanged and bit 0 is
        // clear.
        boolean shouldRender = (changed & 0x13) != 18;
        if (composerImpl.W(changed & 1, shouldRender)) {
            js1 modifier = js1.f;
            ms1 columnModifier = bp3.F(sn2.c(cu2.b(bp3.E(modifier, padding)),
                    sn2.rememberScrollState(0, composerImpl, 0, 1)), 16.0F);
            pr1 columnPolicy = gz.columnMeasurePolicy(yh3.c, k7.s, composerImpl, 0);
            int columnHash = Long.hashCode(y80.getCurrentCompositeKeyHashCode(composerImpl, 0));
            b82 columnLocals = composerImpl.D();
            ms1 columnMaterialized = yh3.C(composerImpl, columnModifier);
            sa0 columnFactory = q90.b;
            composerImpl.k0();
            if (composerImpl.H()) {
                composerImpl.l(columnFactory);
            } else {
                composerImpl.u0();
            }
            po1.B(composerImpl, columnPolicy, q90.f);
            po1.B(composerImpl, columnLocals, q90.e);
            po1.v(composerImpl, columnHash, q90.g);
            po1.z(composerImpl, q90.h);
            po1.B(composerImpl, columnMaterialized, q90.d);
            // The error line is drawn only for non-blank text, so setting errorState to "" hides
            // it.
            boolean errorBlank = b03.d0((String) errorState.getValue());
            uq1 theme = uq1.a;
            if (!errorBlank) {
                composerImpl.g0(-1811734841);
                gc3.Text_Nvy7gAk((String) errorState.getValue(), null, theme.getColorScheme(composerImpl, 0).w, null,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        theme.getTypography(composerImpl, 0).l, composerImpl, 0, 0, 131066);
            } else {
                composerImpl.g0(-1829216795);
            }
            composerImpl.v();
            String title = getBlockText(titleState);
            ms1 titleModifier = cu2.c(modifier);
            Object onTitleChange = composerImpl.T();
            eh2 empty = v90.a;
            if (onTitleChange == empty) {
                onTitleChange = new f4(28, titleState);
                composerImpl.r0(onTitleChange);
            }
            m42.OutlinedTextField(title, (sy0) onTitleChange, titleModifier, false, false, null,
                    ComposableSingletons.e, null, null, null, null, null, null, false, null, null, null, true, 0, 0,
                    null, null, null, composerImpl, 1573296, 12582912, 0, 8257464);
            oy2.Spacer(cu2.d(modifier, 10.0F), composerImpl, 6);
            ed3 contentLabelStyle = theme.getTypography(composerImpl, 0).n;
            gc3.Text_Nvy7gAk("\u6307\u4ee4\u5185\u5bb9\uff08\u6bcf\u884c = \u4e00\u4e2a\u547d\u4ee4\u5757\uff0c\u53ef\u5206\u522b\u590d\u5236\u7c98\u8d34\u5230\u547d\u4ee4\u65b9\u5757/\u804a\u5929\u6846\uff09",
                    null, theme.getColorScheme(composerImpl, 0).s, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, contentLabelStyle, composerImpl, 6, 0, 131066);
            oy2.Spacer(cu2.d(modifier, 6.0F), composerImpl, 6);
            composerImpl.g0(-1720988003);
            // One row per entry of commandLines. The list is read on every pass, so adding,
            // deleting or pasting lines redraws the rows.
            Iterator lineIterator = ((List) commandLines.getValue()).iterator();
            int lineIndex = 0;
            while (lineIterator.hasNext()) {
                Object nextLine = lineIterator.next();
                int nextIndex = lineIndex + 1;
                // lineIndex starts at 0 and only grows, so this guard fires only if the counter
                // wraps past Integer.MAX_VALUE.
                if (lineIndex < 0) {
                    kq.Z();
                    throw null;
                }
                String line = (String) nextLine;
                pr1 linePolicy = mk2.rowMeasurePolicy(rowArrangement, centerVertically, composerImpl, 48);
                int lineHash = Long.hashCode(y80.getCurrentCompositeKeyHashCode(composerImpl, 0));
                b82 lineLocals = composerImpl.D();
                ms1 lineMaterialized = yh3.C(composerImpl, modifier);
                sa0 lineFactory = q90.b;
                composerImpl.k0();
                if (composerImpl.H()) {
                    composerImpl.l(lineFactory);
                } else {
                    composerImpl.u0();
                }
                po1.B(composerImpl, linePolicy, q90.f);
                po1.B(composerImpl, lineLocals, q90.e);
                po1.v(composerImpl, lineHash, q90.g);
                po1.z(composerImpl, q90.h);
                po1.B(composerImpl, lineMaterialized, q90.d);
                // Line numbers are shown one-based: the entry at index 0 is labelled "1".
                String lineNumber = String.valueOf(nextIndex);
                ed3 lineNumberStyle = theme.getTypography(composerImpl, 0).n;
                long lineNumberColor = theme.getColorScheme(composerImpl, 0).a;
                gc3.Text_Nvy7gAk(lineNumber, cu2.o(modifier, 20.0F), lineNumberColor, null, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, lineNumberStyle, composerImpl, 48, 0, 131064);
                ff1 lineWeight = new ff1(1.0F, true);
                // The focus, change and delete callbacks capture lineIndex, so each is rebuilt
                // when the index at this row position changes.
                boolean indexChanged = composerImpl.e(lineIndex);
                Object onFocusChange = composerImpl.T();
                if (indexChanged || onFocusChange == empty) {
                    // Focusing a row records its index in focusedIndexState. The quick-insert row
                    // reads that index to know where a token goes.
                    onFocusChange = new v00(lineIndex, focusedIndexState, 0);
                    composerImpl.r0(onFocusChange);
                }
                ms1 lineFieldModifier = yh3.G(lineWeight, (sy0) onFocusChange);
                ed3 lineTextStyle = new ed3(0L, 0L, null, 0L, 0, 0, 0L, 16777183);
                Object rememberedTransformation = composerImpl.T();
                if (rememberedTransformation == empty) {
                    // One transformation object is created and shared by every line field.
                    rememberedTransformation = new b10(0);
                    composerImpl.r0(rememberedTransformation);
                }
                om3 lineTransformation = (om3) rememberedTransformation;
                boolean indexChanged2 = composerImpl.e(lineIndex);
                Object onLineChange = composerImpl.T();
                if (indexChanged2 || onLineChange == empty) {
                    // Editing a line updates commandLines at this index and refreshes
                    // suggestionIndexState and suggestionsState for it.
                    onLineChange = new c10(lineIndex, commandLines, suggestionIndexState, suggestionsState);
                    composerImpl.r0(onLineChange);
                }
                m42.OutlinedTextField(line, (sy0) onLineChange, lineFieldModifier, false, false, lineTextStyle,
                        a40.rememberComposableLambda(-1100001159, true, new nj(lineIndex, 4), composerImpl, 54), null,
                        null, null, null, null, null, false, lineTransformation, null, null, false, 0, 0, null, null,
                        null, composerImpl, 1572864, 24576, 0, 8372120);
                // With a single line no delete button is drawn.
                if (((List) commandLines.getValue()).size() > 1) {
                    composerImpl.g0(1489955400);
                    boolean indexChanged3 = composerImpl.e(lineIndex);
                    Object onDeleteLine = composerImpl.T();
                    if (indexChanged3 || onDeleteLine == empty) {
                        // Removal goes by index, which is why the callback is keyed on lineIndex
                        // rather than on the line text.
                        onDeleteLine = new x00(commandLines, lineIndex, 1);
                        composerImpl.r0(onDeleteLine);
                    }
                    w51.IconButton((qy0) onDeleteLine, null, false, null, null, null, ComposableSingletons.f,
                            composerImpl, 1572864, 62);
                } else {
                    composerImpl.g0(1469730287);
                }
                composerImpl.v();
                composerImpl.t();
                // Suggestions appear only under the line whose index equals suggestionIndexState,
                // and only when the list is not empty. The -1 sentinel matches no row.
                if (((Number) suggestionIndexState.getValue()).intValue() == lineIndex
                        && !getItemList(suggestionsState).isEmpty()) {
                    composerImpl.g0(12037985);
                    oy2.Spacer(cu2.d(modifier, 4.0F), composerImpl, 6);
                    ok suggestionSpacing = new ok(6.0F, new kk(0));
                    Object suggestionItems = composerImpl.T();
                    if (suggestionItems == empty) {
                        // Created once. It reads the suggestion list, the lines and the index from
                        // their holders when it runs, so it needs no key.
                        suggestionItems = new v4(2, suggestionsState, commandLines, suggestionIndexState);
                        composerImpl.r0(suggestionItems);
                    }
                    kf1.LazyRow(null, null, null, false, suggestionSpacing, null, null, false, null,
                            (sy0) suggestionItems, composerImpl, 805330944, 495);
                } else {
                    composerImpl.g0(-8580053);
                }
                composerImpl.v();
                oy2.Spacer(cu2.d(modifier, 6.0F), composerImpl, 6);
                // The index moves forward only after the row is drawn, so every callback above
                // sees this row's index.
                lineIndex = nextIndex;
            }
            composerImpl.v();
            ok buttonSpacing = yh3.X(8.0F);
            kp top = k7.p;
            pr1 buttonsPolicy = mk2.rowMeasurePolicy(buttonSpacing, top, composerImpl, 6);
            int buttonsHash = Long.hashCode(y80.getCurrentCompositeKeyHashCode(composerImpl, 0));
            b82 buttonsLocals = composerImpl.D();
            ms1 buttonsMaterialized = yh3.C(composerImpl, modifier);
            sa0 rowFactory = q90.b;
            composerImpl.k0();
            if (composerImpl.H()) {
                composerImpl.l(rowFactory);
            } else {
                composerImpl.u0();
            }
            af setMeasurePolicy = q90.f;
            po1.B(composerImpl, buttonsPolicy, setMeasurePolicy);
            af setLocals = q90.e;
            po1.B(composerImpl, buttonsLocals, setLocals);
            af setCompositeHash = q90.g;
            po1.v(composerImpl, buttonsHash, setCompositeHash);
            f3 applyNode = q90.h;
            po1.z(composerImpl, applyNode);
            af setModifier = q90.d;
            po1.B(composerImpl, buttonsMaterialized, setModifier);
            Object rememberedAddLine = composerImpl.T();
            if (rememberedAddLine == empty) {
                // Created once; adding a line only needs the commandLines holder.
                rememberedAddLine = new h(26, commandLines);
                composerImpl.r0(rememberedAddLine);
            }
            qy0 onAddLine = (qy0) rememberedAddLine;
            pk2 rowScope = pk2.a;
            ns.OutlinedButton(onAddLine, ok2.b(rowScope, modifier, 1.0F), false, null, null, null, null, null, null,
                    ComposableSingletons.g, composerImpl, 805306374, 508);
            Object onOpenPaste = composerImpl.T();
            if (onOpenPaste == empty) {
                // Opening the paste dialog uses both showPasteDialogState and pasteTextState.
                onOpenPaste = new r4(4, showPasteDialogState, pasteTextState);
                composerImpl.r0(onOpenPaste);
            }
            ns.OutlinedButton((qy0) onOpenPaste, ok2.b(rowScope, modifier, 1.0F), false, null, null, null, null, null,
                    null, ComposableSingletons.h, composerImpl, 805306374, 508);
            composerImpl.t();
            oy2.Spacer(cu2.d(modifier, 10.0F), composerImpl, 6);
            gc3.Text_Nvy7gAk("\u5feb\u6377\u63d2\u5165:", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, theme.getTypography(composerImpl, 0).n, composerImpl, 6, 0, 131070);
            ok tokenSpacing = yh3.X(6.0F);
            Object tokenItems = composerImpl.T();
            if (tokenItems == empty) {
                // Tokens go into the line recorded in focusedIndexState. Only the first
                // quickTokens list is captured.
                tokenItems = new m2(quickTokens, commandLines, focusedIndexState, 6);
                composerImpl.r0(tokenItems);
            }
            kf1.LazyRow(null, null, null, false, tokenSpacing, null, null, false, null, (sy0) tokenItems, composerImpl,
                    805330944, 495);
            oy2.Spacer(cu2.d(modifier, 10.0F), composerImpl, 6);
            String description = getNameText(descriptionState);
            ms1 descriptionModifier = cu2.c(modifier);
            Object onDescriptionChange = composerImpl.T();
            if (onDescriptionChange == empty) {
                onDescriptionChange = new f4(29, descriptionState);
                composerImpl.r0(onDescriptionChange);
            }
            m42.OutlinedTextField(description, (sy0) onDescriptionChange, descriptionModifier, false, false, null,
                    ComposableSingletons.i, null, null, null, null, null, null, false, null, null, null, true, 0, 0,
                    null, null, null, composerImpl, 1573296, 12582912, 0, 8257464);
            oy2.Spacer(cu2.d(modifier, 10.0F), composerImpl, 6);
            pr1 categoryPolicy = mk2.rowMeasurePolicy(yh3.X(10.0F), top, composerImpl, 6);
            int categoryHash = Long.hashCode(y80.getCurrentCompositeKeyHashCode(composerImpl, 0));
            b82 categoryLocals = composerImpl.D();
            ms1 categoryMaterialized = yh3.C(composerImpl, modifier);
            composerImpl.k0();
            if (composerImpl.H()) {
                composerImpl.l(rowFactory);
            } else {
                composerImpl.u0();
            }
            po1.B(composerImpl, categoryPolicy, setMeasurePolicy);
            po1.B(composerImpl, categoryLocals, setLocals);
            c3.v(categoryHash, composerImpl, setCompositeHash, composerImpl, applyNode);
            po1.B(composerImpl, categoryMaterialized, setModifier);
            ok categorySpacing = yh3.X(6.0F);
            Object categoryItems = composerImpl.T();
            if (categoryItems == empty) {
                // The one u00 holder class is used with different first arguments for category,
                // tags, version, price, block type, chain mode, redstone and delay. Each picks
                // which field it binds to.
                categoryItems = new u00(0, categoryState);
                composerImpl.r0(categoryItems);
            }
            kf1.LazyRow(null, null, null, false, categorySpacing, null, null, false, null, (sy0) categoryItems,
                    composerImpl, 805330944, 495);
            composerImpl.t();
            oy2.Spacer(cu2.d(modifier, 10.0F), composerImpl, 6);
            pr1 tagsPolicy = mk2.rowMeasurePolicy(yh3.X(10.0F), top, composerImpl, 6);
            int tagsHash = Long.hashCode(y80.getCurrentCompositeKeyHashCode(composerImpl, 0));
            b82 tagsLocals = composerImpl.D();
            ms1 tagsMaterialized = yh3.C(composerImpl, modifier);
            composerImpl.k0();
            if (composerImpl.H()) {
                composerImpl.l(rowFactory);
            } else {
                composerImpl.u0();
            }
            po1.B(composerImpl, tagsPolicy, setMeasurePolicy);
            po1.B(composerImpl, tagsLocals, setLocals);
            c3.v(tagsHash, composerImpl, setCompositeHash, composerImpl, applyNode);
            po1.B(composerImpl, tagsMaterialized, setModifier);
            String tags = getTagText(tagsState);
            ms1 tagsModifier = ok2.b(rowScope, modifier, 1.0F);
            Object onTagsChange = composerImpl.T();
            if (onTagsChange == empty) {
                onTagsChange = new u00(1, tagsState);
                composerImpl.r0(onTagsChange);
            }
            m42.OutlinedTextField(tags, (sy0) onTagsChange, tagsModifier, false, false, null, ComposableSingletons.j,
                    null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null,
                    composerImpl, 1572912, 12582912, 0, 8257464);
            String version = getRedstoneText(versionState);
            ms1 versionModifier = ok2.b(rowScope, modifier, 1.0F);
            Object onVersionChange = composerImpl.T();
            if (onVersionChange == empty) {
                onVersionChange = new u00(2, versionState);
                composerImpl.r0(onVersionChange);
            }
            m42.OutlinedTextField(version, (sy0) onVersionChange, versionModifier, false, false, null,
                    ComposableSingletons.k, null, null, null, null, null, null, false, null, null, null, true, 0, 0,
                    null, null, null, composerImpl, 1572912, 12582912, 0, 8257464);
            composerImpl.t();
            oy2.Spacer(cu2.d(modifier, 10.0F), composerImpl, 6);
            pr1 pricePolicy = mk2.rowMeasurePolicy(rowArrangement, centerVertically, composerImpl, 48);
            int priceHash = Long.hashCode(y80.getCurrentCompositeKeyHashCode(composerImpl, 0));
            b82 priceLocals = composerImpl.D();
            ms1 priceMaterialized = yh3.C(composerImpl, modifier);
            composerImpl.k0();
            if (composerImpl.H()) {
                composerImpl.l(rowFactory);
            } else {
                composerImpl.u0();
            }
            po1.B(composerImpl, pricePolicy, setMeasurePolicy);
            po1.B(composerImpl, priceLocals, setLocals);
            c3.v(priceHash, composerImpl, setCompositeHash, composerImpl, applyNode);
            po1.B(composerImpl, priceMaterialized, setModifier);
            String price = getBlockTypeText(priceState);
            ms1 priceModifier = ok2.b(rowScope, modifier, 1.0F);
            // Price and delay share this keyboard setting; their text is still stored as a String.
            ed1 priceKeyboard = new ed1(123);
            Object onPriceChange = composerImpl.T();
            if (onPriceChange == empty) {
                onPriceChange = new u00(3, priceState);
                composerImpl.r0(onPriceChange);
            }
            m42.OutlinedTextField(price, (sy0) onPriceChange, priceModifier, false, false, null,
                    ComposableSingletons.l, null, null, null, null, null, null, false, null, priceKeyboard, null, true,
                    0, 0, null, null, null, composerImpl, 1572912, 12779520, 0, 8224696);
            oy2.Spacer(cu2.o(modifier, 10.0F), composerImpl, 6);
            ed3 paidHintStyle = theme.getTypography(composerImpl, 0).o;
            long paidHintColor = theme.getColorScheme(composerImpl, 0).s;
            gc3.Text_Nvy7gAk("\u8bbe\u4e3a\u4ed8\u8d39\u540e\uff0c\u5176\u4ed6\u4eba\u9700\u652f\u4ed8\u79ef\u5206\u8d2d\u4e70\u624d\u80fd\u67e5\u770b\u6307\u4ee4\u5185\u5bb9\uff0c\u79ef\u5206\u76f4\u63a5\u5230\u4f60\u7684\u8d26\u6237",
                    ok2.b(rowScope, modifier, 1.4F), paidHintColor, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, paidHintStyle, composerImpl, 6, 0, 131064);
            composerImpl.t();
            oy2.Spacer(cu2.d(modifier, 12.0F), composerImpl, 6);
            gc3.Text_Nvy7gAk("\u547d\u4ee4\u65b9\u5757\u5c5e\u6027:", null, 0L, null, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, theme.getTypography(composerImpl, 0).n, composerImpl, 6, 0,
                    131070);
            oy2.Spacer(cu2.d(modifier, 6.0F), composerImpl, 6);
            ed3 blockTypeLabelStyle = theme.getTypography(composerImpl, 0).o;
            gc3.Text_Nvy7gAk("\u65b9\u5757\u7c7b\u578b", null, theme.getColorScheme(composerImpl, 0).s, null, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, blockTypeLabelStyle, composerImpl, 6, 0,
                    131066);
            oy2.Spacer(cu2.d(modifier, 4.0F), composerImpl, 6);
            ok blockTypeSpacing = yh3.X(6.0F);
            Object blockTypeItems = composerImpl.T();
            if (blockTypeItems == empty) {
                blockTypeItems = new u00(4, blockTypeState);
                composerImpl.r0(blockTypeItems);
            }
            kf1.LazyRow(null, null, null, false, blockTypeSpacing, null, null, false, null, (sy0) blockTypeItems,
                    composerImpl, 805330944, 495);
            oy2.Spacer(cu2.d(modifier, 8.0F), composerImpl, 6);
            ed3 chainModeLabelStyle = theme.getTypography(composerImpl, 0).o;
            gc3.Text_Nvy7gAk("\u8fde\u9501\u6a21\u5f0f", null, theme.getColorScheme(composerImpl, 0).s, null, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, chainModeLabelStyle, composerImpl, 6, 0,
                    131066);
            oy2.Spacer(cu2.d(modifier, 4.0F), composerImpl, 6);
            ok chainModeSpacing = yh3.X(6.0F);
            Object chainModeItems = composerImpl.T();
            if (chainModeItems == empty) {
                chainModeItems = new u00(5, chainModeState);
                composerImpl.r0(chainModeItems);
            }
            kf1.LazyRow(null, null, null, false, chainModeSpacing, null, null, false, null, (sy0) chainModeItems,
                    composerImpl, 805330944, 495);
            oy2.Spacer(cu2.d(modifier, 8.0F), composerImpl, 6);
            ed3 redstoneLabelStyle = theme.getTypography(composerImpl, 0).o;
            gc3.Text_Nvy7gAk("\u7ea2\u77f3\u63a7\u5236", null, theme.getColorScheme(composerImpl, 0).s, null, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, redstoneLabelStyle, composerImpl, 6, 0,
                    131066);
            oy2.Spacer(cu2.d(modifier, 4.0F), composerImpl, 6);
            ok redstoneSpacing = yh3.X(6.0F);
            Object redstoneItems = composerImpl.T();
            if (redstoneItems == empty) {
                redstoneItems = new u00(6, redstoneState);
                composerImpl.r0(redstoneItems);
            }
            kf1.LazyRow(null, null, null, false, redstoneSpacing, null, null, false, null, (sy0) redstoneItems,
                    composerImpl, 805330944, 495);
            oy2.Spacer(cu2.d(modifier, 8.0F), composerImpl, 6);
            pr1 delayPolicy = mk2.rowMeasurePolicy(rowArrangement, centerVertically, composerImpl, 48);
            int delayHash = Long.hashCode(y80.getCurrentCompositeKeyHashCode(composerImpl, 0));
            b82 delayLocals = composerImpl.D();
            ms1 delayMaterialized = yh3.C(composerImpl, modifier);
            composerImpl.k0();
            if (composerImpl.H()) {
                composerImpl.l(rowFactory);
            } else {
                composerImpl.u0();
            }
            po1.B(composerImpl, delayPolicy, setMeasurePolicy);
            po1.B(composerImpl, delayLocals, setLocals);
            c3.v(delayHash, composerImpl, setCompositeHash, composerImpl, applyNode);
            po1.B(composerImpl, delayMaterialized, setModifier);
            ed3 delayLabelStyle = theme.getTypography(composerImpl, 0).o;
            gc3.Text_Nvy7gAk("\u5ef6\u8fdf\u523b", null, theme.getColorScheme(composerImpl, 0).s, null, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, delayLabelStyle, composerImpl, 6, 0, 131066);
            oy2.Spacer(cu2.o(modifier, 8.0F), composerImpl, 6);
            String delay = getDelayText(delayState);
            ms1 delayModifier = cu2.o(modifier, 120.0F);
            ed1 delayKeyboard = new ed1(123);
            Object onDelayChange = composerImpl.T();
            if (onDelayChange == empty) {
                onDelayChange = new u00(7, delayState);
                composerImpl.r0(onDelayChange);
            }
            m42.OutlinedTextField(delay, (sy0) onDelayChange, delayModifier, false, false, null,
                    ComposableSingletons.m, null, null, null, null, null, null, false, null, delayKeyboard, null, true,
                    0, 0, null, null, null, composerImpl, 1573296, 12779520, 0, 8224696);
            composerImpl.t();
            oy2.Spacer(cu2.d(modifier, 16.0F), composerImpl, 6);
            dk0.HorizontalDivider_9IZ8Weo(null, 0.0F, 0L, composerImpl, 0, 7);
            oy2.Spacer(cu2.d(modifier, 10.0F), composerImpl, 6);
            pr1 attachmentsHeaderPolicy = mk2.rowMeasurePolicy(rowArrangement, centerVertically, composerImpl, 48);
            int attachmentsHeaderHash = Long.hashCode(y80.getCurrentCompositeKeyHashCode(composerImpl, 0));
            b82 attachmentsHeaderLocals = composerImpl.D();
            ms1 attachmentsHeaderMaterialized = yh3.C(composerImpl, modifier);
            composerImpl.k0();
            if (composerImpl.H()) {
                composerImpl.l(rowFactory);
            } else {
                composerImpl.u0();
            }
            po1.B(composerImpl, attachmentsHeaderPolicy, setMeasurePolicy);
            po1.B(composerImpl, attachmentsHeaderLocals, setLocals);
            c3.v(attachmentsHeaderHash, composerImpl, setCompositeHash, composerImpl, applyNode);
            po1.B(composerImpl, attachmentsHeaderMaterialized, setModifier);
            ed3 attachmentsTitleStyle = theme.getTypography(composerImpl, 0).m;
            gc3.Text_Nvy7gAk("\u9644\u4ef6", ok2.b(rowScope, modifier, 1.0F), 0L, null, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, attachmentsTitleStyle, composerImpl, 6, 0, 131068);
            // Kept files are counted as existing minus removed. For example, 3 existing, 1 removed
            // and 2 new attachments show "4/5".
            int keptFileCount = ((List) existingFilesState.getValue()).size()
                    - ((List) removedFileIdsState.getValue()).size();
            String attachmentCount = ((List) attachmentsState.getValue()).size() + keptFileCount + "/5";
            ed3 attachmentCountStyle = theme.getTypography(composerImpl, 0).o;
            gc3.Text_Nvy7gAk(attachmentCount, null, theme.getColorScheme(composerImpl, 0).s, null, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, attachmentCountStyle, composerImpl, 0, 0, 131066);
            composerImpl.t();
            oy2.Spacer(cu2.d(modifier, 4.0F), composerImpl, 6);
            ed3 attachmentHintStyle = theme.getTypography(composerImpl, 0).o;
            gc3.Text_Nvy7gAk("\u7528\u6587\u4ef6\u5f62\u5f0f\u53d1\u6307\u4ee4\u65f6\u53ef\u4ee5\u53ea\u52a0\u9644\u4ef6\u3001\u6307\u4ee4\u5185\u5bb9\u7559\u7a7a\u3002\u652f\u6301 txt / json / mcfunction / md / csv / \u56fe\u7247 / zip / mcpack \u7b49\uff0c\u6700\u591a 5 \u4e2a\uff0c\u5355\u4e2a \u22646MB\u3001\u5408\u8ba1 \u22648MB\uff1b\u6587\u4ef6\u91cc\u7684\u5185\u5bb9\u540c\u6837\u4f1a\u7ecf\u8fc7\u5ba1\u6838\u3002",
                    null, theme.getColorScheme(composerImpl, 0).s, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, attachmentHintStyle, composerImpl, 6, 0, 131066);
            oy2.Spacer(cu2.d(modifier, 8.0F), composerImpl, 6);
            composerImpl.g0(-1720617081);
            Iterable existingFiles = (List) existingFilesState.getValue();
            // A saved file is shown only while its id is absent from removedFileIdsState. Removing
            // one hides it without touching existingFilesState.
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
                ms1 fileRowModifier = bp3.H(cu2.c(modifier), 0.0F, 3.0F, 1);
                pr1 filePolicy = mk2.rowMeasurePolicy(rowArrangement, centerVertically, composerImpl, 48);
                int fileHash = Long.hashCode(y80.getCurrentCompositeKeyHashCode(composerImpl, 0));
                b82 fileLocals = composerImpl.D();
                ms1 fileMaterialized = yh3.C(composerImpl, fileRowModifier);
                sa0 fileFactory = q90.b;
                composerImpl.k0();
                if (composerImpl.H()) {
                    composerImpl.l(fileFactory);
                } else {
                    composerImpl.u0();
                }
                po1.B(composerImpl, filePolicy, q90.f);
                po1.B(composerImpl, fileLocals, q90.e);
                po1.v(composerImpl, fileHash, q90.g);
                po1.z(composerImpl, q90.h);
                po1.B(composerImpl, fileMaterialized, q90.d);
                y51.Icon_ww6aTOc_3(cs.z(), null, cu2.j(modifier, 15.0F), theme.getColorScheme(composerImpl, 0).a,
                        composerImpl, 432, 0);
                oy2.Spacer(cu2.o(modifier, 6.0F), composerImpl, 6);
                String fileLabel = file.getName() + "  (" + file.getSizeText() + ")";
                ed3 fileLabelStyle = theme.getTypography(composerImpl, 0).l;
                gc3.Text_Nvy7gAk(fileLabel, new ff1(1.0F, true), 0L, null, 0L, null, null, null, 0L, null, null, 0L,
                        2, false, 1, 0, null, fileLabelStyle, composerImpl, 0, 24960, 110588);
                boolean fileChanged = composerImpl.g(file);
                Object onRemoveFile = composerImpl.T();
                if (fileChanged || onRemoveFile == empty) {
                    // Each row's remove action captures its own CommandFile and adds to
                    // removedFileIdsState.
                    onRemoveFile = new o2(file, 13, removedFileIdsState);
                    composerImpl.r0(onRemoveFile);
                }
                ns.TextButton((qy0) onRemoveFile, null, false, null, null, null, null, null, null,
                        ComposableSingletons.n, composerImpl, 805306368, 510);
                composerImpl.t();
            }
            composerImpl.v();
            composerImpl.g0(-1720588487);
            Iterator attachmentIterator = ((List) attachmentsState.getValue()).iterator();
            int attachmentIndex = 0;
            while (attachmentIterator.hasNext()) {
                Object attachment = attachmentIterator.next();
                int nextAttachmentIndex = attachmentIndex + 1;
                if (attachmentIndex < 0) {
                    kq.Z();
                    throw null;
                }
                String attachmentName = (String) ((q52) attachment).f;
                ms1 attachmentRowModifier = bp3.H(cu2.c(modifier), 0.0F, 3.0F, 1);
                pr1 attachmentPolicy = mk2.rowMeasurePolicy(rowArrangement, centerVertically, composerImpl, 48);
                int attachmentHash = Long.hashCode(y80.getCurrentCompositeKeyHashCode(composerImpl, 0));
                b82 attachmentLocals = composerImpl.D();
                ms1 attachmentMaterialized = yh3.C(composerImpl, attachmentRowModifier);
                sa0 attachmentFactory = q90.b;
                composerImpl.k0();
                if (composerImpl.H()) {
                    composerImpl.l(attachmentFactory);
                } else {
                    composerImpl.u0();
                }
                po1.B(composerImpl, attachmentPolicy, q90.f);
                po1.B(composerImpl, attachmentLocals, q90.e);
                po1.v(composerImpl, attachmentHash, q90.g);
                po1.z(composerImpl, q90.h);
                po1.B(composerImpl, attachmentMaterialized, q90.d);
                y51.Icon_ww6aTOc_3(oa1.p(), null, cu2.j(modifier, 15.0F), theme.getColorScheme(composerImpl, 0).a,
                        composerImpl, 432, 0);
                oy2.Spacer(cu2.o(modifier, 6.0F), composerImpl, 6);
                ed3 attachmentLabelStyle = theme.getTypography(composerImpl, 0).l;
                gc3.Text_Nvy7gAk(attachmentName, new ff1(1.0F, true), 0L, null, 0L, null, null, null, 0L, null, null,
                        0L, 2, false, 1, 0, null, attachmentLabelStyle, composerImpl, 0, 24960, 110588);
                // New attachments are removed by position, so the callback is keyed on
                // attachmentIndex.
                boolean attachmentIndexChanged = composerImpl.e(attachmentIndex);
                Object onRemoveAttachment = composerImpl.T();
                if (attachmentIndexChanged || onRemoveAttachment == empty) {
                    onRemoveAttachment = new x00(attachmentsState, attachmentIndex, 0);
                    composerImpl.r0(onRemoveAttachment);
                }
                ns.TextButton((qy0) onRemoveAttachment, null, false, null, null, null, null, null, null,
                        ComposableSingletons.o, composerImpl, 805306368, 510);
                composerImpl.t();
                attachmentIndex = nextAttachmentIndex;
            }
            composerImpl.v();
            // The attachment error line is drawn only for non-blank text, like the main error
            // line.
            if (!b03.d0((String) attachmentErrorState.getValue())) {
                composerImpl.g0(-1797765714);
                String attachmentError = (String) attachmentErrorState.getValue();
                ed3 attachmentErrorStyle = theme.getTypography(composerImpl, 0).o;
                gc3.Text_Nvy7gAk(attachmentError, null, theme.getColorScheme(composerImpl, 0).w, null, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, attachmentErrorStyle, composerImpl, 0, 0,
                        131066);
                composerImpl.v();
            } else {
                composerImpl.g0(-1829216795);
                composerImpl.v();
            }
            int keptFileCount2 = ((List) existingFilesState.getValue()).size()
                    - ((List) removedFileIdsState.getValue()).size();
            // The picker is enabled only while new attachments plus kept files stay under 5. For
            // example, 3 kept and 2 new makes 5, and the button is disabled.
            boolean canAttach = ((List) attachmentsState.getValue()).size() + keptFileCount2 < 5;
            ms1 attachButtonModifier = cu2.c(modifier);
            boolean attachLauncherChanged = composerImpl.i(attachLauncher);
            Object onAttach = composerImpl.T();
            if (attachLauncherChanged || onAttach == empty) {
                onAttach = new q00(attachLauncher, 1);
                composerImpl.r0(onAttach);
            }
            ns.OutlinedButton((qy0) onAttach, attachButtonModifier, canAttach, null, null, null, null, null, null,
                    ComposableSingletons.p, composerImpl, 805306416, 504);
            oy2.Spacer(cu2.d(modifier, 16.0F), composerImpl, 6);
            m62 userState = AuthSession.userState;
            // The save button exists only while AuthSession reports a user; otherwise the login
            // button takes its place.
            if (AuthSession.getUser() != null) {
                composerImpl.g0(-1797117566);
                // Saving disables the button, so a second tap cannot start another save while the
                // first is running.
                boolean canSave = !(Boolean) savingState.getValue();
                ms1 saveModifier = cu2.c(modifier);
                // The save action captures scope, context and the savedId parameter, so it is
                // rebuilt when any of them changes. savedIdState is passed as well.
                boolean saveChanged = composerImpl.i(scope) | composerImpl.i(context) | composerImpl.f(savedId);
                Object onSave = composerImpl.T();
                if (saveChanged || onSave == empty) {
                    // The save action reads every field holder, including the block properties
                    // that buildCommandString packs into tags. It also writes savingState,
                    // finishedState, errorState, attachmentErrorState and savedIdState.
                    y00 saveAction = new y00(scope, attachmentsState, existingFilesState, removedFileIdsState,
                            titleState, errorState, commandLines, savedId, context, savingState, attachmentErrorState,
                            descriptionState, categoryState, versionState, blockTypeState, chainModeState,
                            redstoneState, delayState, tagsState, priceState, finishedState, savedIdState);
                    composerImpl.r0(saveAction);
                    onSave = saveAction;
                }
                ns.Button((qy0) onSave, saveModifier, canSave, null, null, null, null, null, null,
                        a40.rememberComposableLambda(-1984423366, true,
                        (vy0) (arg0, arg1, arg2) -> saveLabelLambda(savedId, savingState, (ok2) arg0, (w90) arg1,
                        (Integer) arg2), composerImpl, 54), composerImpl, 805306416, 504);
                composerImpl.v();
            } else {
                composerImpl.g0(-1796764786);
                boolean navigateChanged = composerImpl.i(navigate);
                Object onLogin = composerImpl.T();
                if (navigateChanged || onLogin == empty) {
                    onLogin = new p(navigate, 22);
                    composerImpl.r0(onLogin);
                }
                ns.OutlinedButton((qy0) onLogin, cu2.c(modifier), false, null, null, null, null, null, null,
                        ComposableSingletons.q, composerImpl, 805306416, 508);
                composerImpl.v();
            }
            boolean canUploadImage = !(Boolean) c3.i(modifier, 8.0F, composerImpl, 6, uploadingImageState);
            ms1 uploadModifier = cu2.c(modifier);
            boolean imageLauncherChanged = composerImpl.i(imageLauncher);
            Object onUploadImage = composerImpl.T();
            if (imageLauncherChanged || onUploadImage == empty) {
                // The upload button's action is handed savedIdState and errorState along with the
                // image launcher.
                onUploadImage = new k6(imageLauncher, savedIdState, errorState, 7);
                composerImpl.r0(onUploadImage);
            }
            ns.OutlinedButton((qy0) onUploadImage, uploadModifier, canUploadImage, null, null, null, null, null, null,
                    a40.rememberComposableLambda(576924116, true,
                    new a10(0, uploadingImageState, savedIdState, effectImageState), composerImpl, 54), composerImpl,
                    805306416, 504);
            String effectImageUrl = (String) effectImageState.getValue();
            // The preview and its remove button appear only for a non-null, non-blank image URL.
            if (effectImageUrl != null && !b03.d0(effectImageUrl)) {
                composerImpl.g0(-1795705206);
                ProcessEntryPoints.RemoteImage_6a0pyJM((String) c3.i(modifier, 8.0F, composerImpl, 6, effectImageState),
                        cu2.d(cu2.c(modifier), 160.0F), 10.0F, composerImpl, 432, 0);
                boolean scopeChanged = composerImpl.i(scope);
                Object rememberedRemoveImage = composerImpl.T();
                if (scopeChanged || rememberedRemoveImage == empty) {
                    // The remove-image action captures the scope and is rebuilt when the scope
                    // changes. It is handed savedIdState, effectImageState and errorState.
                    rememberedRemoveImage = new r(scope, savedIdState, effectImageState, errorState, 1);
                    composerImpl.r0(rememberedRemoveImage);
                }
                qy0 onRemoveImage = (qy0) rememberedRemoveImage;
                jp end = k7.u;
                ns.TextButton(onRemoveImage, new i31(end), false, null, null, null, null, null, null,
                        ComposableSingletons.r, composerImpl, 805306368, 508);
            } else {
                composerImpl.g0(-1829216795);
            }
            composerImpl.v();
            ed3 effectHintStyle = theme.getTypography(composerImpl, 0).o;
            gc3.Text_Nvy7gAk("\u6548\u679c\u56fe\u5c55\u793a\u6307\u4ee4\u8fd0\u884c\u6548\u679c\uff0c\u5ba1\u6838\u901a\u8fc7\u540e\u4e0e\u6307\u4ee4\u4e00\u8d77\u5c55\u793a",
                    null, theme.getColorScheme(composerImpl, 0).s, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, effectHintStyle, composerImpl, 6, 0, 131066);
            composerImpl.t();
        } else {
            composerImpl.Z();
        }
        return vi3.a;
    }

    /**
     * Label for a command block, numbered one-based: index 0 shows 1.
     */
    private static final vi3 saveLabelTextContent(int index, w90 composer, int changed) {
        boolean shouldRender = (changed & 3) != 2;
        ca0 composerImpl = (ca0) composer;
        if (composerImpl.W(changed & 1, shouldRender)) {
            gc3.Text_Nvy7gAk(c3.l("\u547d\u4ee4\u5757 ", index + 1), null, 0L, null, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.Z();
        }
        return vi3.a;
    }

    /**
     * Save button content. The saving flag wins over everything; otherwise a positive savedId
     * picks the update text, and zero or below picks the upload text.
     */
    private static final vi3 saveLabelContent(long savedId, lv1 savingState, ok2 rowScope, w90 composer,
            int changed) {
        // As in the top bar actions, only bit 0 and bit 4 decide whether skipping is allowed.
        boolean shouldRender = (changed & 0x11) != 16;
        ca0 composerImpl = (ca0) composer;
        if (composerImpl.W(changed & 1, shouldRender)) {
            h61 icon = gn1.p();
            js1 modifier = js1.f;
            y51.Icon_ww6aTOc_3(icon, null, cu2.j(modifier, 16.0F), 0L, composerImpl, 432, 8);
            oy2.Spacer(cu2.o(modifier, 6.0F), composerImpl, 6);
            gc3.Text_Nvy7gAk(((Boolean) savingState.getValue()).booleanValue() ? "\u4fdd\u5b58\u4e2d\u2026"
                    : savedId > 0L ? "\u66f4\u65b0\u5230\u6307\u4ee4\u5e93" : "\u4e0a\u4f20\u5230\u6307\u4ee4\u5e93", null,
                    0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0,
                    262142);
        } else {
            composerImpl.Z();
        }
        return vi3.a;
    }

    /**
     * Label of the effect image button. It reads savedIdState rather than a savedId parameter, so
     * it switches as soon as that holder gets a positive id.
     */
    private static final vi3 uploadEffectContent(lv1 uploadingState, lv1 savedIdState, lv1 imageState,
            ok2 rowScope, w90 composer, int changed) {
        boolean shouldRender = (changed & 0x11) != 16;
        ca0 composerImpl = (ca0) composer;
        if (composerImpl.W(changed & 1, shouldRender)) {
            h61 imageIcon = qf0.q;
            // The icon is built once into a 24 by 24 viewport and stored in qf0.q. Every later
            // call reuses the stored icon.
            if (imageIcon == null) {
                f61 iconBuilder = new f61("Filled.Image", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = lk3.a;
                ky2 fill = new ky2(ry.b);
                m21 path = new m21(1);
                path.l(21.0F, 19.0F);
                path.p(5.0F);
                path.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.h(5.0F);
                path.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.q(14.0F);
                path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.i(14.0F);
                path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.e();
                path.l(8.5F, 13.5F);
                path.k(2.5F, 3.01F);
                path.j(14.5F, 12.0F);
                path.k(4.5F, 6.0F);
                path.h(5.0F);
                path.k(3.5F, -4.5F);
                path.e();
                f61.a(iconBuilder, path.a, fill);
                imageIcon = iconBuilder.b();
                qf0.q = imageIcon;
            }
            js1 modifier = js1.f;
            y51.Icon_ww6aTOc_3(imageIcon, null, cu2.j(modifier, 16.0F), 0L, composerImpl, 432, 8);
            oy2.Spacer(cu2.o(modifier, 6.0F), composerImpl, 6);
            // Label priority: uploading, then no positive saved id, then an existing image, then
            // the optional upload text.
            gc3.Text_Nvy7gAk(((Boolean) uploadingState.getValue()).booleanValue() ? "\u4e0a\u4f20\u4e2d\u2026"
                    : getSavedId(savedIdState) <= 0L ? "\u5148\u4fdd\u5b58\u540e\u53ef\u4e0a\u4f20\u6548\u679c\u56fe"
                    : (String) imageState.getValue() != null ? "\u66f4\u6362\u6548\u679c\u56fe"
                    : "\u4e0a\u4f20\u6548\u679c\u56fe\uff08\u53ef\u9009\uff09", null, 0L, null, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.Z();
        }
        return vi3.a;
    }

    /**
     * Confirm button of the paste dialog. Its action is created once and bound to the four
     * holders, which never change identity.
     */
    private static final vi3 insertButtonContent(lv1 pasteTextState, lv1 errorState, lv1 commandLines,
            lv1 showDialogState, w90 composer, int changed) {
        boolean shouldRender = (changed & 3) != 2;
        ca0 composerImpl = (ca0) composer;
        if (composerImpl.W(changed & 1, shouldRender)) {
            Object onConfirm = composerImpl.T();
            if (onConfirm == v90.a) {
                EffectsHelperStub confirmAction = new EffectsHelperStub(pasteTextState, errorState, commandLines,
                        showDialogState, 0);
                composerImpl.r0(confirmAction);
                onConfirm = confirmAction;
            }
            ns.TextButton((qy0) onConfirm, null, false, null, null, null, null, null, null, ComposableSingletons.s,
                    composerImpl, 805306374, 510);
        } else {
            composerImpl.Z();
        }
        return vi3.a;
    }

    /**
     * Dismiss button of the paste dialog. Its action, created once, only needs showDialogState.
     */
    private static final vi3 pasteAllButtonContent(lv1 showDialogState, w90 composer, int changed) {
        boolean shouldRender = (changed & 3) != 2;
        ca0 composerImpl = (ca0) composer;
        if (composerImpl.W(changed & 1, shouldRender)) {
            Object onCancel = composerImpl.T();
            if (onCancel == v90.a) {
                onCancel = new h(27, showDialogState);
                composerImpl.r0(onCancel);
            }
            ns.TextButton((qy0) onCancel, null, false, null, null, null, null, null, null, ComposableSingletons.t,
                    composerImpl, 805306374, 510);
        } else {
            composerImpl.Z();
        }
        return vi3.a;
    }

    /**
     * Body of the paste dialog: a hint text and a 160-high multi-line field bound to
     * pasteTextState.
     */
    private static final vi3 pasteContent(lv1 pasteTextState, w90 composer, int changed) {
        boolean shouldRender = (changed & 3) != 2;
        ca0 composerImpl = (ca0) composer;
        if (composerImpl.W(changed & 1, shouldRender)) {
            pr1 columnPolicy = gz.columnMeasurePolicy(yh3.c, k7.s, composerImpl, 0);
            int columnHash = Long.hashCode(y80.getCurrentCompositeKeyHashCode(composerImpl, 0));
            b82 columnLocals = composerImpl.m();
            js1 modifier = js1.f;
            ms1 columnMaterialized = yh3.C(composerImpl, modifier);
            sa0 columnFactory = q90.b;
            composerImpl.k0();
            if (composerImpl.S) {
                composerImpl.l(columnFactory);
            } else {
                composerImpl.u0();
            }
            po1.B(composerImpl, columnPolicy, q90.f);
            po1.B(composerImpl, columnLocals, q90.e);
            po1.v(composerImpl, columnHash, q90.g);
            po1.z(composerImpl, q90.h);
            po1.B(composerImpl, columnMaterialized, q90.d);
            uq1 theme = uq1.a;
            ed3 hintStyle = theme.getTypography(composerImpl, 0).o;
            gc3.Text_Nvy7gAk("\u7c98\u8d34\u6574\u6bb5\u6307\u4ee4\u6587\u672c\uff0c\u6bcf\u884c\u81ea\u52a8\u6210\u4e3a\u4e00\u4e2a\u547d\u4ee4\u5757\u3002",
                    null, theme.getColorScheme(composerImpl, 0).s, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, hintStyle, composerImpl, 6, 0, 131066);
            String pasteText = (String) c3.i(modifier, 8.0F, composerImpl, 6, pasteTextState);
            ms1 fieldModifier = cu2.d(cu2.a, 160.0F);
            ed3 fieldStyle = new ed3(0L, 0L, null, 0L, 0, 0, 0L, 16777183);
            Object onPasteChange = composerImpl.T();
            // Created once; the field only writes pasteTextState.
            if (onPasteChange == v90.a) {
                onPasteChange = new f4(27, pasteTextState);
                composerImpl.r0(onPasteChange);
            }
            m42.OutlinedTextField(pasteText, (sy0) onPasteChange, fieldModifier, false, false, fieldStyle, null,
                    ComposableSingletons.v, null, null, null, null, null, false, null, null, null, false, 0, 0, null,
                    null, null, composerImpl, 12583344, 0, 0, 8388440);
            composerImpl.r(true);
        } else {
            composerImpl.Z();
        }
        return vi3.a;
    }

    /**
     * The public functions below only forward to the private bodies. topBarLambda, bodyLambda and
     * saveLabelLambda are the ones called by the lambdas in this file.
     */
    public static vi3 TopBarActions(bq1 importLauncher, fx1 navigate, Context context, lv1 commandLines,
            lv1 titleState, ok2 rowScope, w90 composer, int changed) {
        return topBarActionsContent(importLauncher, navigate, context, commandLines, titleState, rowScope, composer,
                changed);
    }

    public static vi3 PasteTextField(lv1 pasteTextState, w90 composer, int changed) {
        return pasteContent(pasteTextState, composer, changed);
    }

    public static vi3 topBarLambda(long savedId, fx1 navigate, bq1 importLauncher, Context context,
            lv1 commandLines, lv1 titleState, w90 composer, int changed) {
        return topBarContent(savedId, navigate, importLauncher, context, commandLines, titleState, composer, changed);
    }

    public static vi3 saveLabelLambda(long savedId, lv1 savingState, ok2 rowScope, w90 composer, int changed) {
        return saveLabelContent(savedId, savingState, rowScope, composer, changed);
    }

    public static vi3 ApplyTextButton(lv1 pasteTextState, lv1 errorState, lv1 commandLines, lv1 showDialogState,
            w90 composer, int changed) {
        return insertButtonContent(pasteTextState, errorState, commandLines, showDialogState, composer, changed);
    }

    public static vi3 ClearTextButton(lv1 showDialogState, w90 composer, int changed) {
        return pasteAllButtonContent(showDialogState, composer, changed);
    }

    public static vi3 UploadEffectLabel(lv1 uploadingState, lv1 savedIdState, lv1 imageState, ok2 rowScope,
            w90 composer, int changed) {
        return uploadEffectContent(uploadingState, savedIdState, imageState, rowScope, composer, changed);
    }

    public static vi3 BlockIndexLabel(int index, w90 composer, int changed) {
        return saveLabelTextContent(index, composer, changed);
    }

    public static vi3 bodyLambda(bq1 attachLauncher, ie0 scope, Context context, long savedId, fx1 navigate,
            bq1 imageLauncher, lv1 errorState, lv1 titleState, lv1 commandLines, lv1 focusedIndexState,
            lv1 suggestionIndexState, lv1 suggestionsState, lv1 showPasteDialogState, lv1 pasteTextState,
            List quickTokens, lv1 descriptionState, lv1 categoryState, lv1 tagsState, lv1 versionState,
            lv1 priceState, lv1 blockTypeState, lv1 chainModeState, lv1 redstoneState, lv1 delayState,
            lv1 existingFilesState, lv1 removedFileIdsState, lv1 attachmentsState, lv1 attachmentErrorState,
            lv1 savingState, lv1 finishedState, lv1 savedIdState, lv1 uploadingImageState, lv1 effectImageState,
            h52 padding, w90 composer, int changed) {
        return bodyContent(attachLauncher, scope, context, savedId, navigate, imageLauncher, errorState, titleState,
                commandLines, focusedIndexState, suggestionIndexState, suggestionsState, showPasteDialogState,
                pasteTextState, quickTokens, descriptionState, categoryState, tagsState, versionState, priceState,
                blockTypeState, chainModeState, redstoneState, delayState, existingFilesState, removedFileIdsState,
                attachmentsState, attachmentErrorState, savingState, finishedState, savedIdState, uploadingImageState,
                effectImageState, padding, composer, changed);
    }

    /**
     * Joins the blocks with "\n", the same separator used when initialCommand is split into lines.
     */
    public static final String joinCommandLines(lv1 commandLines) {
        return b03.n0(jy.r0((List) commandLines.getValue(), "\n", null, null, new wo(13), 30)).toString();
    }

    // Command-block properties are stored as reserved "__" tags after the user's own tags.
    public static final String buildCommandString(lv1 blockTypeState, lv1 chainModeState, lv1 redstoneState,
            lv1 delayState, lv1 tagsState) {
        String blockEntry = bd3.c("__block=", (String) blockTypeState.getValue());
        String chainEntry = bd3.c("__chain=", (String) chainModeState.getValue());
        String redstoneEntry = bd3.c("__redstone=", (String) redstoneState.getValue());
        // A delay that i03.V returns null for is written as __delay=0. Otherwise the number goes
        // through xn1.n with 0 and 500.
        Integer delay = i03.V((String) delayState.getValue());
        // The reserved entries always come in this order: block, chain, redstone, delay.
        List reservedEntries = kq.K(new String[]{blockEntry, chainEntry, redstoneEntry,
                c3.l("__delay=", delay != null ? xn1.n(delay.intValue(), 0, 500) : 0)});
        Iterable parts = b03.k0((String) tagsState.getValue(), new String[]{","});
        ArrayList trimmedParts = new ArrayList<>(ky.e0(parts));
        for (String part : (Iterable<String>) parts) {
            trimmedParts.add(b03.n0(part).toString());
        }
        ArrayList userTags = new ArrayList<>();
        int size = trimmedParts.size();
        int index = 0;
        while (index < size) {
            Object item = trimmedParts.get(index);
            index++;
            String tag = (String) item;
            // Blank tags are dropped. Tags that pass the "__" check are dropped too, so user input
            // cannot add a second set of reserved entries next to the generated ones.
            if (!b03.d0(tag) && !i03.U(tag, "__", false)) {
                userTags.add(item);
            }
        }
        // User tags come first and the reserved entries last, all joined with ",". With no user
        // tags the result holds just the four reserved entries.
        return jy.r0(jy.v0(userTags, reservedEntries), ",", null, null, null, 62);
    }

    public static final String getNameText(lv1 state) {
        return (String) state.getValue();
    }

    public static final String getTagText(lv1 state) {
        return (String) state.getValue();
    }

    public static final String getRedstoneText(lv1 state) {
        return (String) state.getValue();
    }

    public static final String getBlockTypeText(lv1 state) {
        return (String) state.getValue();
    }

    public static final String getDelayText(lv1 state) {
        return (String) state.getValue();
    }

    public static final List getItemList(lv1 state) {
        return (List) state.getValue();
    }

    public static final String getBlockText(lv1 state) {
        return (String) state.getValue();
    }

    /**
     * The holder's value is read as a Number, so the id can be stored as any numeric type.
     */
    public static final long getSavedId(lv1 state) {
        return ((Number) state.getValue()).longValue();
    }

    // Suggestions are only offered for lines that start with a slash.
    public static final void selectSuggestion(int index, lv1 commandLines, lv1 suggestionIndexState,
            lv1 suggestionsState) {
        // When this read yields null, the line is treated as "" and suggestions are cleared, since
        // "" has no leading slash.
        String line = (String) jy.n0(index, (List) commandLines.getValue());
        if (line == null) {
            line = "";
        }
        if (!i03.U(b03.p0(line).toString(), "/", false)) {
            // -1 is the same no-line sentinel the screen starts with, so no suggestion row is
            // drawn.
            suggestionIndexState.setValue(-1);
            suggestionsState.setValue(ao0.f);
            return;
        }
        suggestionIndexState.setValue(index);
        // The untrimmed line goes to CommandAssist; only the slash check looks at the changed
        // copy.
        suggestionsState.setValue(CommandAssist.INSTANCE.suggest(line));
    }
}
