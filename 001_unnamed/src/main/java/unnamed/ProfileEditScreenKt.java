/*
 * Compose screen for editing the signed-in user's nickname, avatar and gender, plus the validation
 * step that starts a save. ProfileEditScreen remembers a coroutine scope and six state holders,
 * seeded once from SessionState.currentUser(). It also registers an activity-result launcher whose
 * result goes to AvatarPickCallback. It then builds a Scaffold whose top-bar and content slots are
 * remembered composable lambdas over the private bodies below. Every slot body receives the same
 * state holders, so the top bar, avatar area, form fields and buttons all read and write one
 * shared set of fields. The saving and uploading flags disable the matching buttons while work is
 * running. saveProfile trims and checks the nickname before launching SaveProfileTask on the
 * remembered scope.
 */
package unnamed;

import android.content.Context;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.grid.GridCells.Fixed;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material.icons.filled.CheckKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ChipKt;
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
import androidx.compose.ui.Alignment.Vertical;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.navigation.NavHostController;

import com.bratefen.jaltavel.data.User;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public abstract class ProfileEditScreenKt {
   /**
    * $changed carries the caller's change bits for navigator. The method folds them into $dirty
    * and skips its body when nothing changed. Afterwards it registers a restart lambda, so that
    * recomposition can rerun this function alone.
    */
   public static final void ProfileEditScreen(NavHostController navigator, Composer $composer, int $changed) {
      ComposerImpl composer = (ComposerImpl) $composer;
      composer.startRestartGroup(-1414556967);
      int $dirty;
      // Mask 6 covers navigator's two change bits. If the caller left them unset, the navigator
      // instance is compared with the one stored last time: 4 marks it changed and 2 marks it
      // unchanged. For example, $changed 0 with the same navigator gives $dirty 2.
      if (($changed & 6) == 0) {
         $dirty = (composer.changedInstance(navigator) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      // ($dirty & 3) != 2 is false only when navigator is known to be unchanged. In that case the
      // runtime may skip the body, and skipToGroupEnd keeps the previous output.
      if (composer.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
         // Each rememberedValue call reads the next slot in a fixed order. The sequence of
         // remember blocks below must therefore stay the same on every composition, or values
         // would be read from the wrong slots. EMPTY marks a slot that has never been written.
         Object scopeValue = composer.rememberedValue();
         Object empty = ComposerCompanion.EMPTY;
         if (scopeValue == empty) {
            // The coroutine scope is created only on the first composition and then reused. Both
            // the avatar-pick callback and the save actions capture it.
            scopeValue = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
            composer.updateRememberedValue(scopeValue);
         }

         CoroutineScope scope = (CoroutineScope) scopeValue;
         Context context = (Context) composer.consume(AndroidLocals.LocalContext);
         MutableState userState = SessionState.userState;
         // user may be null when nobody is signed in. Each field default below covers that case.
         User user = SessionState.currentUser();
         Object nicknameValue = composer.rememberedValue();
         // These initial values are computed only while the slot is EMPTY. A later change to the
         // session user does not reset fields that the screen already remembers.
         if (nicknameValue == empty) {
            String nickname;
            // A missing user or a null nickname starts the field as an empty string.
            if (user == null || (nickname = user.getNickname()) == null) {
               nickname = "";
            }

            nicknameValue = SnapshotStates.mutableStateOf(nickname);
            composer.updateRememberedValue(nicknameValue);
         }

         MutableState state$nickname = (MutableState) nicknameValue;
         Object avatarValue = composer.rememberedValue();
         if (avatarValue == empty) {
            // The avatar name falls back to "person" when there is no user, or the avatar is null
            // or blank. For example, an avatar of "  " yields "person".
            String avatarName = "person";
            if (user != null) {
               String avatar = user.getAvatar();
               if (avatar != null && !StringsKt.isBlank(avatar)) {
                  avatarName = avatar;
               }
            }

            avatarValue = SnapshotStates.mutableStateOf(avatarName);
            composer.updateRememberedValue(avatarValue);
         }

         MutableState state$avatar = (MutableState) avatarValue;
         Object genderValue = composer.rememberedValue();
         if (genderValue == empty) {
            String gender;
            if (user == null || (gender = user.getGender()) == null) {
               // "secret" is one of the three chip keys below, so a fresh user always starts with
               // a selected chip. A stored gender outside male, female and secret leaves no chip
               // selected.
               gender = "secret";
            }

            genderValue = SnapshotStates.mutableStateOf(gender);
            composer.updateRememberedValue(genderValue);
         }

         MutableState state$gender = (MutableState) genderValue;
         Object savingValue = composer.rememberedValue();
         if (savingValue == empty) {
            // The saving flag starts false. While it is true, both save buttons are disabled.
            savingValue = SnapshotStates.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(savingValue);
         }

         MutableState state$saving = (MutableState) savingValue;
         Object uploadingValue = composer.rememberedValue();
         if (uploadingValue == empty) {
            // The uploading flag starts false. While it is true, the avatar-pick button is
            // disabled and its label changes.
            uploadingValue = SnapshotStates.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(uploadingValue);
         }

         MutableState state$uploading = (MutableState) uploadingValue;
         Object messageValue = composer.rememberedValue();
         if (messageValue == empty) {
            // An empty message keeps the message text hidden, because of the blank check further
            // down.
            messageValue = SnapshotStates.mutableStateOf("");
            composer.updateRememberedValue(messageValue);
         }

         MutableState state$message = (MutableState) messageValue;
         ActivityContract contract = new ActivityContract(0);
         // The pick callback is rebuilt whenever the scope or the context instance changes, so it
         // never holds a stale context. It captures the uploading, message and avatar states,
         // which it can update when a picked image arrives.
         boolean callbackChanged = composer.changedInstance(scope) | composer.changedInstance(context);
         Object callback = composer.rememberedValue();
         if (callbackChanged || callback == empty) {
            AvatarPickCallback pickCallback = new AvatarPickCallback(scope, state$uploading, state$message, context, state$avatar);
            composer.updateRememberedValue(pickCallback);
            callback = pickCallback;
         }

         // The launcher is registered with the remembered callback as its result handler. It is
         // handed to ImagePickAction on the pick button.
         ManagedActivityResultLauncher launcher = ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, (Function1) callback, composer, 0);
         // The Scaffold gets only a top-bar slot and a content slot. Both lambdas capture the same
         // state holders created above, so edits made in one are seen by the other.
         ScaffoldKt.Scaffold_TvnljyQ(null,
               RememberedLambdas.rememberComposableLambda(1068094109, true, new ProfileTopBarLambda(scope, navigator, state$nickname, state$message, state$saving, state$gender, state$avatar),
               composer, 54), null, null, null, 0, 0L, 0L, null,
               RememberedLambdas.rememberComposableLambda(-1641030744, true, new ProfileContentSlot(launcher, scope, navigator, state$avatar, state$uploading, state$nickname, state$gender, state$message, state$saving),
               composer, 54), composer, 805306416, 509);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope updateScope = composer.endRestartGroup();
      if (updateScope != null) {
         // The updater receives the same navigator and the original $changed. A later
         // recomposition of this scope can then call ProfileEditScreen again with identical
         // inputs.
         updateScope.updateScope(new ProfileEditScreenUpdater(navigator, $changed, 1));
      }
   }

   /**
    * Top-bar slot body: a back-arrow navigation icon, a fixed title literal and an actions slot.
    * The actions slot holds the save text button and gets every state the save needs.
    */
   private static final Unit ProfileEditScreen$lambda$26(NavHostController navigator, CoroutineScope scope, MutableState state$nickname, MutableState state$message, MutableState state$saving, MutableState state$gender,
         MutableState state$avatar, Composer $composer, int $changed) {
      boolean shouldExecute = ($changed & 3) != 2;
      int skipBit = $changed & 1;
      ComposerImpl composer = (ComposerImpl) $composer;
      if (composer.shouldExecute(shouldExecute, skipBit)) {
         ImageVector navigationIcon = IconRefs.arrowBack();
         boolean navigatorChanged = composer.changedInstance(navigator);
         Object onNavigationClick = composer.rememberedValue();
         // The navigation click handler is rebuilt only when the navigator instance changes.
         // Recompositions therefore pass AppTopBar the same handler object.
         if (navigatorChanged || onNavigationClick == ComposerCompanion.EMPTY) {
            onNavigationClick = new ScreenNavigationAction(navigator, 17);
            composer.updateRememberedValue(onNavigationClick);
         }

         CommandComponents.AppTopBar("\u4e2a\u4eba\u4e2d\u5fc3", navigationIcon, (Function0) onNavigationClick,
               RememberedLambdas.rememberComposableLambda(-1439812954, true, new ProfileTopBarContent(scope, navigator, state$nickname, state$message, state$saving, state$gender, state$avatar), composer, 54), composer,
               3078, 0);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   private static final Unit ProfileEditScreen$lambda$26$lambda$25(CoroutineScope scope, NavHostController navigator, MutableState state$nickname, MutableState state$message, MutableState state$saving, MutableState state$gender,
         MutableState state$avatar, RowScope rowScope, Composer $composer, int $changed) {
      // This slot also takes a RowScope parameter. Its skip test therefore uses mask 0x11 compared
      // with 16, instead of 3 compared with 2.
      boolean shouldExecute = ($changed & 0x11) != 16;
      int skipBit = $changed & 1;
      ComposerImpl composer = (ComposerImpl) $composer;
      if (composer.shouldExecute(shouldExecute, skipBit)) {
         boolean saveChanged = composer.changedInstance(scope) | composer.changedInstance(navigator);
         Object onSave = composer.rememberedValue();
         // The save action is keyed on scope and navigator. It captures the same seven values as
         // the bottom button's action, which differs only in its last constructor argument.
         if (saveChanged || onSave == ComposerCompanion.EMPTY) {
            ProfileSaveAction action = new ProfileSaveAction(scope, state$nickname, state$message, navigator, state$saving, state$gender, state$avatar, 0);
            composer.updateRememberedValue(action);
            onSave = action;
         }

         // enabled is the negation of the saving flag. While a save runs (saving true), the
         // top-bar save button is disabled, which stops a second concurrent save from here.
         ButtonKt.TextButton((Function0) onSave, null, !(Boolean) state$saving.getValue(), null, null, null, null, null, null, ProfileEditScreenSingletons.topBarButtonContent, composer,
               805306368, 506);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   private static final Unit ProfileEditScreen$lambda$48(ManagedActivityResultLauncher launcher, CoroutineScope scope, NavHostController navigator, MutableState state$avatar, MutableState state$uploading, MutableState state$nickname, MutableState state$gender,
         MutableState state$message, MutableState state$saving, PaddingValues innerPadding, Composer $composer, int $changed) {
      // innerPadding is compared by equality, not by instance. If the caller left its bits unset,
      // 4 marks it changed and 2 marks it unchanged, and mask 0x13 then includes it in the skip
      // test.
      if (($changed & 6) == 0) {
         $changed |= ((ComposerImpl) $composer).changed(innerPadding) ? 4 : 2;
      }

      boolean shouldExecute = ($changed & 0x13) != 18;
      int skipBit = $changed & 1;
      ComposerImpl composer = (ComposerImpl) $composer;
      if (composer.shouldExecute(shouldExecute, skipBit)) {
         Modifier modifier = Modifier.Companion;
         // Modifier order matters here. The Scaffold's inner padding is applied first so content
         // stays clear of the bars, then full size, then vertical scrolling, and last a 16dp
         // padding inside the scrolled area, so the margins scroll with the content.
         Modifier columnModifier = PaddingHelpers.paddingAll(ScrollModifiers.verticalScroll(PaddingKt.padding(modifier, innerPadding).then(SizeKt.FillWholeMaxSize), ScrollKt.rememberScrollState(0, composer, 0, 1), true), 16.0F);
         MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
         int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
         CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
         Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
         Function0 constructor = NodeCompanion.constructor;
         // Layout nodes are emitted inline. On first composition a node is created from the
         // constructor; on later ones the existing node is reused. Policy, composition locals, key
         // hash and modifier are then pushed onto it. This column node stays open until the final
         // endNode, so everything emitted before that becomes its child.
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         Function2 setMeasurePolicy = NodeCompanion.setMeasurePolicy;
         ComposeUpdaterKt.set(composer, columnPolicy, setMeasurePolicy);
         Function2 setLocals = NodeCompanion.setCompositionLocalMap;
         ComposeUpdaterKt.set(composer, localMap, setLocals);
         Integer keyHash = hashCode;
         Function2 setKeyHash = NodeCompanion.setCompositeKeyHash;
         ComposeUpdaterKt.init(composer, keyHash, setKeyHash);
         Function1 deferredUpdate = NodeCompanion.nodeHook;
         ComposeUpdaterKt.reconcile(composer, deferredUpdate);
         Function2 setModifier = NodeCompanion.setModifier;
         ComposeUpdaterKt.set(composer, materialized, setModifier);
         Modifier fillMaxWidth = SizeKt.FillWholeMaxWidth;
         // A full-width box with centred alignment holds only the avatar. Its endNode closes the
         // box, not the column.
         MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignments.center, false);
         int boxHashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
         CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
         Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, fillMaxWidth);
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposeUpdaterKt.set(composer, boxPolicy, setMeasurePolicy);
         ComposeUpdaterKt.set(composer, boxLocalMap, setLocals);
         ComposeUpdaterKt.initKeyHashAndReconcile(boxHashCode, composer, setKeyHash, composer, deferredUpdate);
         ComposeUpdaterKt.set(composer, boxModifier, setModifier);
         // Shows the current avatar name from state at 76dp. The name is "person" until a user
         // value or a pick replaces it.
         CommandComponents.AvatarIcon_uFdPcIQ((String) state$avatar.getValue(), 76.0F, null, composer, 48, 4);
         composer.endNode();
         // adds a spacer of the given height, then reads the state
         boolean uploadEnabled = !(Boolean) InlineHelpers.spacerThenValue(modifier, 10.0F, composer, 6, state$uploading);
         boolean launcherChanged = composer.changedInstance(launcher);
         Object onPickClick = composer.rememberedValue();
         Object empty = ComposerCompanion.EMPTY;
         // The pick handler depends only on the launcher. It is rebuilt whenever the launcher
         // instance changes, so a click always uses the current registration.
         if (launcherChanged || onPickClick == empty) {
            onPickClick = new ImagePickAction(launcher, 4);
            composer.updateRememberedValue(onPickClick);
         }

         // Passing uploadEnabled blocks a second pick while an upload is in progress. The label
         // lambda reads the uploading state, so the label follows the flag.
         ButtonKt.OutlinedButton((Function0) onPickClick, fillMaxWidth, uploadEnabled, null, null, null, null, null, null,
               RememberedLambdas.rememberComposableLambda(-2142284608, true, new ColoredTextLambda(27, state$uploading), composer, 54), composer, 805306416, 504);
         SpacerKt.Spacer(SizeKt.height(modifier, 8.0F), composer, 6);
         ThemeFields theme = ThemeFields.INSTANCE;
         TextStyle avatarTitleStyle = theme.getTypography(composer, 0).titleSmall;
         TextKt.Text_Nvy7gAk("\u9009\u62e9\u5934\u50cf", null, theme.getColorScheme(composer, 0).primary, null, 0L, null, null, null,
               0L, null, null, 0L, 0, false, 0, 0, null, avatarTitleStyle, composer, 6, 0, 131066);
         Fixed columns = new Fixed(6);
         // The grid has six fixed columns with its height capped at 260dp. A lazy grid placed
         // inside a vertically scrolling column needs a bounded maximum height. Without the cap it
         // would be measured with an infinite height constraint.
         Modifier gridModifier = SizeKt.heightIn(fillMaxWidth, 0.0F, 260.0F, 1);
         Object gridContent = composer.rememberedValue();
         // The grid content is remembered with no keys. This is enough because its only capture,
         // state$avatar, lives as long as this composition.
         if (gridContent == empty) {
            gridContent = new StateUpdateLambda(5, state$avatar);
            composer.updateRememberedValue(gridContent);
         }

         LazyGridDslKt.LazyVerticalGrid(columns, gridModifier, null, null, false, null, null, null, false, null, (Function1) gridContent, composer, 48, 6, 1020);
         // The text field shows the raw, untrimmed nickname. Trimming happens only in saveProfile.
         String nickname = (String) InlineHelpers.spacerThenValue(modifier, 16.0F, composer, 6, state$nickname);
         Object onNicknameChange = composer.rememberedValue();
         // Like the grid content, this change handler captures only a remembered state. It is
         // therefore created once.
         if (onNicknameChange == empty) {
            onNicknameChange = new StateUpdateLambda(4, state$nickname);
            composer.updateRememberedValue(onNicknameChange);
         }

         OutlinedTextFieldKt.OutlinedTextField(nickname, (Function1) onNicknameChange, fillMaxWidth, false, false, null, ProfileEditScreenSingletons.nicknameFieldLabel, null, null, null, null, null, null, false,
               null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
         SpacerKt.Spacer(SizeKt.height(modifier, 12.0F), composer, 6);
         TextStyle genderTitleStyle = theme.getTypography(composer, 0).titleSmall;
         TextKt.Text_Nvy7gAk("\u6027\u522b", null, theme.getColorScheme(composer, 0).primary, null, 0L, null, null, null, 0L, null,
               null, 0L, 0, false, 0, 0, null, genderTitleStyle, composer, 6, 0, 131066);
         // The gender chips sit in a row with 8dp gaps between them. This row node closes at the
         // endNode after the loop.
         MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new SpacedBy(8.0F, new SpacingAlignment(0)), Alignments.top, composer, 6);
         int rowHashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
         CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
         Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, modifier);
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposeUpdaterKt.set(composer, rowPolicy, setMeasurePolicy);
         ComposeUpdaterKt.set(composer, rowLocalMap, setLocals);
         ComposeUpdaterKt.initKeyHashAndReconcile(rowHashCode, composer, setKeyHash, composer, deferredUpdate);
         ComposeUpdaterKt.set(composer, rowModifier, setModifier);
         // The chip loop runs inside a replace group. Each iteration reads its remembered handler
         // slot in list order, so the option list's order and length must stay fixed.
         composer.startReplaceGroup(1033173277);
         // Each pair holds the stored key first and the displayed label second. The keys are the
         // values written into the gender state.
         for (FieldPair option : (List<FieldPair>) CollectionsKt.listOf(new FieldPair[]{new FieldPair("male", "\u7537"), new FieldPair("female", "\u5973"),
               new FieldPair("secret", "\u4fdd\u5bc6")})) {
            String key = (String) option.first;
            String label = (String) option.second;
            // A chip is selected when the gender state equals its key exactly. For example, state
            // "female" selects only the second chip.
            boolean selected = Intrinsics.areEqual((String) state$gender.getValue(), key);
            // The select handler is keyed on the key string and captures that key together with
            // the gender state. Each chip keeps its own handler.
            boolean keyChanged = composer.changed(key);
            Object onSelect = composer.rememberedValue();
            if (keyChanged || onSelect == empty) {
               onSelect = new GenderSelectAction(key, state$gender, 5);
               composer.updateRememberedValue(onSelect);
            }

            ChipKt.FilterChip(selected, (Function0) onSelect, RememberedLambdas.rememberComposableLambda(-1785712760, true, new GenderChipLabel(key, 10, label), composer, 54),
                  null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
         }

         composer.endReplaceGroup();
         composer.endNode();
         // A message is shown only when it is non-blank. Each branch opens its own replace group,
         // and both close at the shared endReplaceGroup after the if, which keeps the slot table
         // aligned when the message appears or clears.
         if (!StringsKt.isBlank((String) state$message.getValue())) {
            composer.startReplaceGroup(-1480282725);
            String message = (String) state$message.getValue();
            long messageColor;
            // The colour comes from an exact comparison with a fixed string literal. A match is
            // drawn in the primary colour, and any other non-blank message in the error colour.
            // Code that sets this message text must use the identical literal to get the primary
            // colour.
            if (Intrinsics.areEqual((String) state$message.getValue(), "\u4fdd\u5b58\u6210\u529f")) {
               composer.startReplaceGroup(-1433222023);
               messageColor = theme.getColorScheme(composer, 0).primary;
            } else {
               composer.startReplaceGroup(-1433220777);
               messageColor = theme.getColorScheme(composer, 0).error;
            }

            composer.endReplaceGroup();
            TextStyle messageStyle = theme.getTypography(composer, 0).bodySmall;
            // The message gets only an 8dp top padding, so it sits just below the gender row.
            TextKt.Text_Nvy7gAk(message, PaddingHelpers.paddingEdgesWithDefaults(modifier, 0.0F, 8.0F, 0.0F, 0.0F, 13), messageColor, null, 0L, null, null, null, 0L, null,
                  null, 0L, 0, false, 0, 0, null, messageStyle, composer, 48, 0, 131064);
         } else {
            composer.startReplaceGroup(-1488815568);
         }

         composer.endReplaceGroup();
         // Inserts a 16dp spacer and reads the saving flag. The bottom button is disabled while a
         // save is running, just like the top-bar button.
         boolean saveEnabled = !(Boolean) InlineHelpers.spacerThenValue(modifier, 16.0F, composer, 6, state$saving);
         Modifier buttonModifier = SizeKt.FillWholeMaxWidth;
         boolean saveChanged = composer.changedInstance(scope) | composer.changedInstance(navigator);
         Object onSave = composer.rememberedValue();
         // The bottom save action is keyed on scope and navigator and built with last argument 1.
         // Otherwise it is constructed exactly like the top-bar action.
         if (saveChanged || onSave == empty) {
            ProfileSaveAction action = new ProfileSaveAction(scope, state$nickname, state$message, navigator, state$saving, state$gender, state$avatar, 1);
            composer.updateRememberedValue(action);
            onSave = action;
         }

         ButtonKt.Button((Function0) onSave, buttonModifier, saveEnabled, null, null, null, null, null, null,
               RememberedLambdas.rememberComposableLambda(-907524862, true, new ColoredTextLambda(26, state$saving), composer, 54), composer, 805306416, 504);
         // Closes the scrolling column node that was opened at the start of this body.
         composer.endNode();
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Label for the avatar-pick button. When uploading is true it shows a 16dp progress indicator
    * with a 2dp stroke; otherwise it shows an 18dp check icon. Each branch has its own replace
    * group, so flipping the flag swaps the content cleanly.
    */
   private static final Unit ProfileEditScreen$lambda$48$lambda$47$lambda$30(MutableState state$uploading, RowScope rowScope, Composer $composer, int $changed) {
      boolean shouldExecute = ($changed & 0x11) != 16;
      int skipBit = $changed & 1;
      ComposerImpl composer = (ComposerImpl) $composer;
      if (composer.shouldExecute(shouldExecute, skipBit)) {
         boolean uploading = (Boolean) state$uploading.getValue();
         Modifier modifier = Modifier.Companion;
         if (uploading) {
            composer.startReplaceGroup(-1881669609);
            ProgressIndicatorKt.CircularProgressIndicator_4lLiAd8(SizeKt.size(modifier, 16.0F), 0L, 2.0F, 0L, 0, 0.0F, composer, 390, 58);
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(-1881557575);
            IconKt.Icon_ww6aTOc_3(IconRefs.check(), null, SizeKt.size(modifier, 18.0F), 0L, composer, 432, 8);
            composer.endReplaceGroup();
         }

         SpacerKt.Spacer(SizeKt.width(modifier, 6.0F), composer, 6);
         // The same flag then picks one of two fixed literals, so the icon and the text always
         // change together.
         TextKt.Text_Nvy7gAk(((Boolean) state$uploading.getValue()).booleanValue() ? "\u4e0a\u4f20\u4e2d\u2026"
               : "\u4ece\u76f8\u518c\u9009\u62e9\u56fe\u7247\u4f5c\u4e3a\u5934\u50cf", null, 0L, null, 0L, null,
               null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Chip label body: a row with items centred vertically. Only the male and female keys get a
    * 16dp icon followed by a 4dp gap before the text. For example, key "secret" fails both checks
    * and shows only its label.
    */
   private static final Unit ProfileEditScreen$lambda$48$lambda$47$lambda$43$lambda$42$lambda$41(String key, String label,
         Composer $composer, int $changed) {
      boolean shouldExecute = ($changed & 3) != 2;
      int skipBit = $changed & 1;
      ComposerImpl composer = (ComposerImpl) $composer;
      if (composer.shouldExecute(shouldExecute, skipBit)) {
         Vertical centerVertically = Alignments.centerVertically;
         MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
         int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
         CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
         Modifier modifier = Modifier.Companion;
         Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
         Function0 constructor = NodeCompanion.constructor;
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposeUpdaterKt.set(composer, rowPolicy, NodeCompanion.setMeasurePolicy);
         ComposeUpdaterKt.set(composer, localMap, NodeCompanion.setCompositionLocalMap);
         ComposeUpdaterKt.init(composer, hashCode, NodeCompanion.setCompositeKeyHash);
         ComposeUpdaterKt.reconcile(composer, NodeCompanion.nodeHook);
         ComposeUpdaterKt.set(composer, materialized, NodeCompanion.setModifier);
         if (Intrinsics.areEqual(key, "male")) {
            composer.startReplaceGroup(2058552096);
            // The male icon vector is built only on first use and stored in the static IconCache
            // field. Later compositions, and every screen instance, reuse that one object.
            ImageVector maleIcon = IconCache.maleIcon;
            if (maleIcon == null) {
               ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Male", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int fillType = VectorDefaults.defaultFillType;
               SolidColorBrush fill = new SolidColorBrush(ColorValue.BLACK);
               PathCommandBuilder path = PathCommandBuilder.startPath(9.5F, 11.0F);
               path.curveToRelative(1.93F, 0.0F, 3.5F, 1.57F, 3.5F, 3.5F);
               path.reflectiveCurveTo(11.43F, 18.0F, 9.5F, 18.0F);
               path.reflectiveCurveTo(6.0F, 16.43F, 6.0F, 14.5F);
               path.reflectiveCurveTo(7.57F, 11.0F, 9.5F, 11.0F);
               path.close();
               path.moveTo(9.5F, 9.0F);
               path.curveTo(6.46F, 9.0F, 4.0F, 11.46F, 4.0F, 14.5F);
               path.reflectiveCurveTo(6.46F, 20.0F, 9.5F, 20.0F);
               path.reflectiveCurveToRelative(5.5F, -2.46F, 5.5F, -5.5F);
               path.curveToRelative(0.0F, -1.16F, -0.36F, -2.23F, -0.97F, -3.12F);
               path.lineTo(18.0F, 7.42F);
               path.verticalLineTo(10.0F);
               path.horizontalLineToRelative(2.0F);
               path.verticalLineTo(4.0F);
               path.horizontalLineToRelative(-6.0F);
               path.verticalLineToRelative(2.0F);
               path.horizontalLineToRelative(2.58F);
               path.lineToRelative(-3.97F, 3.97F);
               path.curveTo(11.73F, 9.36F, 10.66F, 9.0F, 9.5F, 9.0F);
               path.close();
               ImageVectorBuilder.addPath(builder, path.nodes, fill);
               maleIcon = builder.build();
               IconCache.maleIcon = maleIcon;
            }

            IconKt.Icon_ww6aTOc_3(maleIcon, null, SizeKt.size(modifier, 16.0F), 0L, composer, 432, 8);
            SpacerKt.Spacer(SizeKt.width(modifier, 4.0F), composer, 6);
         } else {
            composer.startReplaceGroup(2050396182);
         }

         composer.endReplaceGroup();
         if (Intrinsics.areEqual(key, "female")) {
            composer.startReplaceGroup(2058685086);
            // The female icon uses the same lazy pattern with its own static cache field. The path
            // is built only while IconCache.femaleIcon is null.
            ImageVector femaleIcon = IconCache.femaleIcon;
            if (femaleIcon == null) {
               ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Female", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int fillType = VectorDefaults.defaultFillType;
               SolidColorBrush fill = new SolidColorBrush(ColorValue.BLACK);
               PathCommandBuilder path = PathCommandBuilder.startPath(17.5F, 9.5F);
               path.curveTo(17.5F, 6.46F, 15.04F, 4.0F, 12.0F, 4.0F);
               path.reflectiveCurveTo(6.5F, 6.46F, 6.5F, 9.5F);
               path.curveToRelative(0.0F, 2.7F, 1.94F, 4.93F, 4.5F, 5.4F);
               path.verticalLineTo(17.0F);
               path.horizontalLineTo(9.0F);
               path.verticalLineToRelative(2.0F);
               path.horizontalLineToRelative(2.0F);
               path.verticalLineToRelative(2.0F);
               path.horizontalLineToRelative(2.0F);
               path.verticalLineToRelative(-2.0F);
               path.horizontalLineToRelative(2.0F);
               path.verticalLineToRelative(-2.0F);
               path.horizontalLineToRelative(-2.0F);
               path.verticalLineToRelative(-2.1F);
               path.curveTo(15.56F, 14.43F, 17.5F, 12.2F, 17.5F, 9.5F);
               path.close();
               path.moveTo(8.5F, 9.5F);
               path.curveTo(8.5F, 7.57F, 10.07F, 6.0F, 12.0F, 6.0F);
               path.reflectiveCurveToRelative(3.5F, 1.57F, 3.5F, 3.5F);
               path.reflectiveCurveTo(13.93F, 13.0F, 12.0F, 13.0F);
               path.reflectiveCurveTo(8.5F, 11.43F, 8.5F, 9.5F);
               path.close();
               ImageVectorBuilder.addPath(builder, path.nodes, fill);
               femaleIcon = builder.build();
               IconCache.femaleIcon = femaleIcon;
            }

            IconKt.Icon_ww6aTOc_3(femaleIcon, null, SizeKt.size(modifier, 16.0F), 0L, composer, 432, 8);
            SpacerKt.Spacer(SizeKt.width(modifier, 4.0F), composer, 6);
         } else {
            composer.startReplaceGroup(2050396182);
         }

         composer.endReplaceGroup();
         TextKt.Text_Nvy7gAk(label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
               composer, 0, 0, 262142);
         composer.endNode();
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Label for the bottom save button: a bold fixed literal chosen by the saving flag. It changes
    * as soon as the flag flips.
    */
   private static final Unit ProfileEditScreen$lambda$48$lambda$47$lambda$46(MutableState state$saving, RowScope rowScope, Composer $composer, int $changed) {
      boolean shouldExecute = ($changed & 0x11) != 16;
      int skipBit = $changed & 1;
      ComposerImpl composer = (ComposerImpl) $composer;
      if (composer.shouldExecute(shouldExecute, skipBit)) {
         TextKt.Text_Nvy7gAk(((Boolean) state$saving.getValue()).booleanValue() ? "\u4fdd\u5b58\u4e2d\u2026"
               : "\u4fdd\u5b58\u4fee\u6539", null, 0L, null, 0L, null, ComposeShortcuts.bold, null, 0L, null, null, 0L, 0, false,
               0, 0, null, null, composer, 1572864, 0, 262078);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Public entry that forwards unchanged to the private top-bar body, so code outside this class
    * can invoke it.
    */
   public static Unit profileTopBar(NavHostController navigator, CoroutineScope scope, MutableState state$nickname, MutableState state$message, MutableState state$saving, MutableState state$gender, MutableState state$avatar, Composer $composer, int $changed) {
      return ProfileEditScreen$lambda$26(navigator, scope, state$nickname, state$message, state$saving, state$gender, state$avatar, $composer, $changed);
   }

   public static Unit submitButton(CoroutineScope scope, NavHostController navigator, MutableState state$nickname, MutableState state$message, MutableState state$saving, MutableState state$gender, MutableState state$avatar, RowScope rowScope, Composer $composer, int $changed) {
      return ProfileEditScreen$lambda$26$lambda$25(scope, navigator, state$nickname, state$message, state$saving, state$gender, state$avatar, rowScope, $composer, $changed);
   }

   public static Unit uploadHint(MutableState state$uploading, RowScope rowScope, Composer $composer, int $changed) {
      return ProfileEditScreen$lambda$48$lambda$47$lambda$30(state$uploading, rowScope, $composer, $changed);
   }

   public static Unit genderOption(String key, String label, Composer $composer, int $changed) {
      return ProfileEditScreen$lambda$48$lambda$47$lambda$43$lambda$42$lambda$41(key, label, $composer, $changed);
   }

   /**
    * Public entry for the content body. Arguments are passed through in the same order, with
    * innerPadding second to last.
    */
   public static Unit profileContent(ManagedActivityResultLauncher launcher, CoroutineScope scope, NavHostController navigator, MutableState state$avatar, MutableState state$uploading, MutableState state$nickname, MutableState state$gender, MutableState state$message, MutableState state$saving, PaddingValues innerPadding, Composer $composer,
         int $changed) {
      return ProfileEditScreen$lambda$48(launcher, scope, navigator, state$avatar, state$uploading, state$nickname, state$gender, state$message, state$saving, innerPadding, $composer, $changed);
   }

   public static Unit saveButtonLabel(MutableState state$saving, RowScope rowScope, Composer $composer, int $changed) {
      return ProfileEditScreen$lambda$48$lambda$47$lambda$46(state$saving, rowScope, $composer, $changed);
   }

   /**
    * Validates and starts a save. The nickname is trimmed first; if nothing remains, a fixed
    * validation literal is written to the message state and nothing is launched. For example, "  "
    * trims to "", sets the message, and leaves saving untouched. Otherwise SaveProfileTask gets
    * the trimmed nickname plus the navigator and states, and runs on the given scope with the
    * default context and start mode.
    */
   public static final void saveProfile(CoroutineScope scope, NavHostController navigator, MutableState state$nickname, MutableState state$message, MutableState state$saving, MutableState state$gender, MutableState state$avatar) {
      String nickname = StringsKt.trim((String) state$nickname.getValue()).toString();
      if (StringsKt.isBlank(nickname)) {
         state$message.setValue("\u6635\u79f0\u4e0d\u80fd\u4e3a\u7a7a");
         return;
      }

      Coroutines.launch(scope, null, null, new SaveProfileTask(nickname, navigator, state$saving, state$gender, state$avatar, state$message, null, 4), 3);
   }
}
