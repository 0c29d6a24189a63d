/*
 * Renders a scrollable profile screen with Jetpack Compose. ProfileScreen remembers the screen's
 * state, starts two one-time effects that fill counters, builds status labels from those counters,
 * and passes them into a Scaffold whose content is profileScreenContentBody. That content draws a
 * header card followed by a column of MenuRow cards, each wired to a remembered click action. A
 * points-transfer AlertDialog appears while the shared showTransferDialog state is true; its form,
 * confirm button and cancel button share the same payee, amount, busy and message states. Every
 * composable follows the Compose runtime's restart-group and changed-bitmask protocol, so group
 * start/end calls and remember order must stay paired and stable.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment.Horizontal;
import androidx.compose.ui.Alignment.Vertical;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.navigation.NavHostController;

import com.bratefen.jaltavel.data.User;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

/**
 * Holds only static composables and their public delegates, with no instance fields. Screen state
 * lives either in the composition's remembered slots or in SessionState.
 */
public abstract class ProfileScreenKt {
    /**
     * Draws one full-width clickable card with an icon, a title and a subtitle. The changed
     * argument packs a bit field per parameter: bits 1-2 for icon (mask 6), bits 4-5 for title
     * (48), bits 7-8 for subtitle (384), bits 10-11 for onClick (3072). Bit 0 is a force flag.
     */
    private static final void MenuRow(ImageVector icon, String title, String subtitle, Function0 onClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The key must stay fixed for this function. endRestartGroup below closes this group and
        // returns the scope used to re-run MenuRow on its own.
        composerImpl.startRestartGroup(1409705826);
        int i;
        // When the caller left icon's bits at zero, the value is compared with the one stored last
        // time: 4 marks it changed and 2 marks it the same. Non-zero bits from the caller are kept
        // as given and no comparison is made.
        if ((changed & 6) == 0) {
            i = (composerImpl.changed(icon) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composerImpl.changed(title) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= composerImpl.changed(subtitle) ? 256 : 128;
        }
        // onClick is compared by identity with changedInstance, so a newly allocated action counts
        // as changed even if it behaves the same.
        if ((changed & 3072) == 0) {
            i |= composerImpl.changedInstance(onClick) ? 2048 : 1024;
        }
        // Mask 1171 is the force bit plus the low bit of each parameter's field (1 + 2 + 16 + 128
        // + 1024), and 1170 is all four fields marked same. Example: the flags 2 | 16 | 128 | 1024
        // = 1170 with bit 0 clear give (i & 1171) == 1170, so the body is skipped. Any parameter
        // marked changed (4, 32, 256 or 2048) makes it run.
        if (composerImpl.shouldExecute((i & 1171) != 1170, i & 1)) {
            // Only the container colour is set, to the theme surface. The other colour slots are
            // passed as 0L.
            long j = ThemeFields.INSTANCE.getColorScheme(composerImpl, 0).surface;
            CardColors cardColors = CardDefaults.INSTANCE.cardColors_ro_MJ88(j, 0L, 0L, 0L, composerImpl, 0, 14);
            // Card takes onClick as its first parameter, so onClick's bits are shifted down from
            // bit 9 (i >> 9 & 14) and forwarded as Card's own flags. Example: 2048 >> 9 = 4, which
            // tells Card the action changed. The content lambda is remembered under a fixed key,
            // so Card keeps one lambda object across passes.
            CardKt.Card(onClick, PaddingHelpers.paddingSymmetric(SizeKt.FillWholeMaxWidth, 16.0F, 4.0F), false, null, cardColors, null, null, null,
                    RememberedLambdas.rememberComposableLambda(1036945303, true, new MenuRowContentLambda(icon, title, subtitle, 6), composerImpl, 54), composerImpl,
                    i >> 9 & 14 | 100663344, 236);
        } else {
            // A skipped pass leaves the card and all its children exactly as they were emitted
            // last time.
            composerImpl.skipToGroupEnd();
        }
        // A null scope means nothing read in this pass can invalidate it. Otherwise
        // MenuRowUpdateScope keeps the original arguments and flags so this card can be redrawn
        // without re-running its caller.
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new MenuRowUpdateScope(icon, title, subtitle, onClick, changed, 2));
        }
    }

    /**
     * Card body for MenuRow: a Row padded by 14dp holding a tinted icon, a 12dp spacer and a
     * Column with the title and subtitle. The body is skipped only when the bits selected by 17
     * equal 16, meaning bit 4 is set and the force bit 0 is clear.
     */
    private static final Unit menuRowContentBody(ImageVector icon, String title, String subtitle, ColumnScope $this$Card, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute((changed & 17) != 16, changed & 1)) {
            Modifier f = Modifier.Companion;
            Modifier paddedModifier = PaddingHelpers.paddingAll(f, 14.0F);
            Vertical verticalAlignment = Alignments.centerVertically;
            // The row lays its children from the start and centres them vertically.
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangements.start, verticalAlignment, composerImpl, 48);
            // The key hash and the current composition locals are captured before the node starts
            // so they can be written into the node just below.
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composerImpl, paddedModifier);
            Function0 factory = UiNodes.Constructor;
            // On the first composition (inserting) a new layout node is created from the factory;
            // on later passes the existing node in this slot is reused. Every startReusableNode
            // needs a matching endNode. This method opens two nodes, row then column, and both are
            // closed at the end.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = UiNodes.SetMeasurePolicy;
            // The measure policy, composition locals, key hash and modifier are applied to the
            // node opened just above, in this fixed order. The column below repeats the same steps
            // with the combined initKeyHashAndReconcile call.
            ComposeUpdaterKt.set(composerImpl, rowMeasurePolicy, setMeasurePolicy);
            Function2 setLocalMap = UiNodes.SetResolvedCompositionLocals;
            ComposeUpdaterKt.set(composerImpl, localMap, setLocalMap);
            Function2 setCompositeKeyHash = UiNodes.SetCompositeKeyHash;
            ComposeUpdaterKt.init(composerImpl, compositeKeyHash, setCompositeKeyHash);
            Function1 applyNode = UiNodes.SetInit;
            ComposeUpdaterKt.reconcile(composerImpl, applyNode);
            Function2 setModifier = UiNodes.SetModifier;
            ComposeUpdaterKt.set(composerImpl, rowModifier, setModifier);
            ThemeFields theme = ThemeFields.INSTANCE;
            // The icon has no content description and is tinted with the theme primary colour.
            IconKt.Icon_ww6aTOc_3(icon, null, null, theme.getColorScheme(composerImpl, 0).primary, composerImpl, 48, 4);
            SpacerKt.Spacer(SizeKt.width(f, 12.0F), composerImpl, 6);
            // The inner column stacks the two texts top to bottom and aligns them at the start.
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangements.top, Alignments.start, composerImpl, 0);
            int columnKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composerImpl, f);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdaterKt.set(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            ComposeUpdaterKt.set(composerImpl, columnLocalMap, setLocalMap);
            ComposeUpdaterKt.initKeyHashAndReconcile(columnKeyHash, composerImpl, setCompositeKeyHash, composerImpl, applyNode);
            ComposeUpdaterKt.set(composerImpl, columnModifier, setModifier);
            // The title uses titleSmall. The subtitle below uses labelSmall in onSurfaceVariant,
            // so it reads as secondary text.
            TextKt.Text_Nvy7gAk(title, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    theme.getTypography(composerImpl, 0).titleSmall, composerImpl, 0, 0, 131070);
            TextStyle subtitleStyle = theme.getTypography(composerImpl, 0).labelSmall;
            TextKt.Text_Nvy7gAk(subtitle, null, theme.getColorScheme(composerImpl, 0).onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, subtitleStyle, composerImpl, 0, 0, 131066);
            // The column closes first and then the row, in reverse of the order they were opened.
            composerImpl.endNode();
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Screen root, taking only the navigator, and only a new navigator instance counts as a
     * change. It reads session and remembered state, launches two effects that run once, derives
     * three labels, and hands everything to the Scaffold content lambda. It also composes the
     * transfer dialog when its flag is on.
     */
    public static final void ProfileScreen(NavHostController navigator, Composer composer, int changed) {
        // All three counters start at -1, so each label can tell "not loaded yet" apart from a
        // real zero. The Integer is boxed once and shared by three mutableStateOf calls; sharing
        // is fine because Integer is immutable.
        Integer initialCount = -1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2039962855);
        int i;
        if ((changed & 6) == 0) {
            i = (composerImpl.changedInstance(navigator) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        // (i & 3) != 2 runs the body unless navigator is marked same and the force bit is clear.
        // Example: i = 2 skips, while i = 4 (changed) or i = 3 (forced) runs.
        if (composerImpl.shouldExecute((i & 3) != 2, i & 1)) {
            // Remembered slots are read back in the order they were first written: coroutine
            // scope, unread count, dialog flag, payee, amount, busy flag, message, polling job,
            // device count, bound count, loader. Inserting, removing or reordering any of these
            // shifts every later slot, and the casts that follow would fail.
            Object scopeValue = composerImpl.rememberedValue();
            Object empty = ComposerCompanion.Empty;
            if (scopeValue == empty) {
                // The scope is created once for this composition and cancelled when the screen
                // leaves it. Any coroutine the confirm action starts in this scope ends with the
                // screen.
                scopeValue = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composerImpl);
                composerImpl.updateRememberedValue(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;
            // The Context comes from the nearest LocalContext provider and is passed on to the
            // shortcut row's action.
            Context context = (Context) composerImpl.consume(AndroidLocals.LocalContext);
            MutableState userState = SessionState.userState;
            // The current user may be null when nobody is signed in. The header, the balance label
            // and the bottom button each check for that.
            User user = SessionState.getCurrentUser();
            Object unreadValue = composerImpl.rememberedValue();
            if (unreadValue == empty) {
                unreadValue = SnapshotStates.mutableStateOf(initialCount);
                composerImpl.updateRememberedValue(unreadValue);
            }
            MutableState unreadState = (MutableState) unreadValue;
            Object dialogValue = composerImpl.rememberedValue();
            if (dialogValue == empty) {
                dialogValue = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(dialogValue);
            }
            // This one state object is shared by the transfer row's action, both dismiss handlers
            // and the dialog branch below. Setting it true shows the dialog on the next pass.
            MutableState showTransferDialog = (MutableState) dialogValue;
            Object payeeValue = composerImpl.rememberedValue();
            if (payeeValue == empty) {
                payeeValue = SnapshotStates.mutableStateOf("");
                composerImpl.updateRememberedValue(payeeValue);
            }
            MutableState payeeInput = (MutableState) payeeValue;
            Object amountValue = composerImpl.rememberedValue();
            if (amountValue == empty) {
                amountValue = SnapshotStates.mutableStateOf("");
                composerImpl.updateRememberedValue(amountValue);
            }
            MutableState amountInput = (MutableState) amountValue;
            Object transferringValue = composerImpl.rememberedValue();
            if (transferringValue == empty) {
                transferringValue = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(transferringValue);
            }
            MutableState transferringState = (MutableState) transferringValue;
            Object messageValue = composerImpl.rememberedValue();
            if (messageValue == empty) {
                messageValue = SnapshotStates.mutableStateOf("");
                composerImpl.updateRememberedValue(messageValue);
            }
            MutableState transferMessage = (MutableState) messageValue;
            Object pollingValue = composerImpl.rememberedValue();
            if (pollingValue == empty) {
                // The job is created once and given unreadState. LaunchedEffect keyed on Unit
                // starts it when the screen enters composition and cancels it when the screen
                // leaves; any value written to unreadState recomposes the label below.
                pollingValue = new PollingJob(8, null, unreadState);
                composerImpl.updateRememberedValue(pollingValue);
            }
            Function2 pollingJob = (Function2) pollingValue;
            Unit unit = Unit.INSTANCE;
            EffectsKt.LaunchedEffect(unit, pollingJob, composerImpl, 6);
            // Example: an unread count of 3 puts "3" in front of the unread text. Both -1 (not
            // loaded) and 0 fall back to the plain notification text.
            String unreadLabel = ((Number) unreadState.getValue()).intValue() > 0
                    ? ((Number) unreadState.getValue()).intValue() + " 条未读 · 系统通知 / 管理员消息"
                    : "系统通知 / 管理员消息";
            Object deviceValue = composerImpl.rememberedValue();
            if (deviceValue == empty) {
                deviceValue = SnapshotStates.mutableStateOf(initialCount);
                composerImpl.updateRememberedValue(deviceValue);
            }
            MutableState deviceCountState = (MutableState) deviceValue;
            Object boundValue = composerImpl.rememberedValue();
            if (boundValue == empty) {
                boundValue = SnapshotStates.mutableStateOf(initialCount);
                composerImpl.updateRememberedValue(boundValue);
            }
            MutableState boundCountState = (MutableState) boundValue;
            Object loaderValue = composerImpl.rememberedValue();
            if (loaderValue == empty) {
                // The loader gets both counters and is launched the same way as the polling job,
                // once per entry into composition.
                loaderValue = new HomeDataLoader(deviceCountState, boundCountState, null, 4);
                composerImpl.updateRememberedValue(loaderValue);
            }
            EffectsKt.LaunchedEffect(unit, (Function2) loaderValue, composerImpl, 6);
            // The base account text gets a device segment only when the count is above 0. For
            // example, 2 appends a segment containing 2, while -1 and 0 leave the base text
            // unchanged.
            StringBuilder subtitleBuilder = new StringBuilder("查看账号 ID、注册与最近登录");
            if (((Number) deviceCountState.getValue()).intValue() > 0) {
                subtitleBuilder.append(" · 最近 " + ((Number) deviceCountState.getValue()).intValue() + " 台设备");
            }
            String accountLabel = subtitleBuilder.toString();
            // There are three cases. A count above 0 shows it (1 gives a label containing 1).
            // Exactly 0 shows the not-bound hint. The initial -1, or any other negative value,
            // shows a neutral status text until the loader writes a value.
            String bindingLabel = ((Number) boundCountState.getValue()).intValue() > 0
                    ? StringFormat.concat("已绑定 ", ((Number) boundCountState.getValue()).intValue(),
                    " 个账号 · QQ 机器人（微信后续开放）")
                    : ((Number) boundCountState.getValue()).intValue() == 0
                    ? "未绑定 · 可在 QQ 里查积分 / 签到 / 搜指令"
                    : "QQ 机器人绑定状态（微信后续开放）";
            // Labels, context, user and dialog state are captured when this lambda object is
            // created on each pass. Because rememberComposableLambda keeps one composable lambda
            // and swaps in the new block, the Scaffold content always sees the latest labels.
            Function3 content = ComposableLambdaKt.rememberComposableLambda(-1341510936, true,
                    new ProfileScreenContentLambda(navigator, accountLabel, bindingLabel, unreadLabel, context, user, showTransferDialog),
                    composerImpl, 54);
            // The top bar is a shared lambda that never changes. The content lambda receives the
            // Scaffold's PaddingValues.
            ScaffoldKt.Scaffold_TvnljyQ(null, ComposableSingletons_ProfileScreenKt.topBar, null, null, null, 0, 0L, 0L, null, content,
                    composerImpl, 805306416, 509);
            // The dialog is composed only while the flag is true. The two branches use different
            // replace-group keys, and the else branch opens an empty group, so the single
            // endReplaceGroup below always closes exactly one group.
            if ((Boolean) showTransferDialog.getValue()) {
                composerImpl.startReplaceGroup(1261436000);
                Object dismissValue = composerImpl.rememberedValue();
                if (dismissValue == empty) {
                    // This is the handler for dismissing the dialog from outside its buttons. It
                    // is created once with the dialog flag and message state and keeps those same
                    // objects for the life of the screen.
                    dismissValue = new SessionActionHandler(11, showTransferDialog, transferMessage);
                    composerImpl.updateRememberedValue(dismissValue);
                }
                Function0 onDismiss = (Function0) dismissValue;
                // The confirm button gets the coroutine scope, the user and every transfer state.
                // transferButtonBody decides when it is enabled.
                Function2 confirmButton = ComposableLambdaKt.rememberComposableLambda(-1422156564, true,
                        new TransferDialogLambda(scope, user, transferringState, payeeInput, amountInput, transferMessage, 6), composerImpl, 54);
                // The cancel button gets the same dialog flag and message state as onDismiss.
                Function2 dismissButton = ComposableLambdaKt.rememberComposableLambda(-2006928214, true,
                        new DialogButtonLambda(2, showTransferDialog, transferMessage), composerImpl, 54);
                // The dialog text is the transfer form, built on the same payee, amount and
                // message states that the confirm button receives. What the user types is
                // therefore the state the confirm action holds.
                Function2 dialogText = ComposableLambdaKt.rememberComposableLambda(1410881607, true,
                        new TransferFormLambda((Object) user, payeeInput, (Object) amountInput, (Object) transferMessage, 6), composerImpl, 54);
                AlertDialogKt.AlertDialog_Oix01E0(onDismiss, confirmButton, null, dismissButton, null, ComposableSingletons_ProfileScreenKt.dialogTitle,
                        dialogText, null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl, 1772598, 0, 16276);
            } else {
                composerImpl.startReplaceGroup(1251827209);
            }
            composerImpl.endReplaceGroup();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The update scope keeps the navigator and the original flags so the screen can be
            // re-run on its own when state it read changes.
            recomposeScope.updateScope(new ProfileScreenUpdateScope(navigator, changed, 2));
        }
    }

    /**
     * Scaffold content: a scrolling column padded by the Scaffold's insets. It holds the user
     * card, a fixed sequence of MenuRow entries, an error-coloured button for signed-in users, and
     * a bottom spacer. Only padding is tracked in the changed bits; every other argument arrives
     * captured by the enclosing lambda.
     */
    private static final Unit profileScreenContentBody(NavHostController navigator, String accountLabel, String bindingLabel, String unreadLabel,
            Context context, User user, MutableState showTransferDialog, PaddingValues padding, Composer composer, int changed) {
        // Padding is compared only when the caller left its bits at zero: 4 means changed, 2 means
        // same.
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composer).changed(padding) ? 4 : 2;
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Mask 19 is bits 0, 1 and 4, and the body is skipped only when they equal 18 (padding
        // same, force clear). Example: changed = 20 (padding changed) gives 16, so the column is
        // recomposed.
        if (composerImpl.shouldExecute((changed & 19) != 18, changed & 1)) {
            Modifier f = Modifier.Companion;
            // Padding is applied before fillMaxSize and the scroll modifier, so the scroll area
            // sits inside the Scaffold's bars. The scroll position is remembered here and survives
            // recompositions.
            Modifier scrollModifier = ScrollModifiers.verticalScroll(PaddingKt.padding(f, padding).then(SizeKt.FillWholeMaxSize), ScrollKt.rememberScrollState(0, composerImpl, 0, 1), true);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangements.top, Alignments.start, composerImpl, 0);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composerImpl, scrollModifier);
            Function0 factory = UiNodes.Constructor;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdaterKt.set(composerImpl, columnMeasurePolicy, UiNodes.SetMeasurePolicy);
            ComposeUpdaterKt.set(composerImpl, localMap, UiNodes.SetResolvedCompositionLocals);
            ComposeUpdaterKt.init(composerImpl, compositeKeyHash, UiNodes.SetCompositeKeyHash);
            ComposeUpdaterKt.reconcile(composerImpl, UiNodes.SetInit);
            ComposeUpdaterKt.set(composerImpl, columnModifier, UiNodes.SetModifier);
            ThemeFields theme = ThemeFields.INSTANCE;
            long cardColor = theme.getColorScheme(composerImpl, 0).primaryContainer;
            CardColors cardColors = CardDefaults.INSTANCE.cardColors_ro_MJ88(cardColor, 0L, 0L, 0L, composerImpl, 0, 14);
            Modifier fillWidth = SizeKt.FillWholeMaxWidth;
            // The header card is full width with 16dp padding and the primaryContainer colour. Its
            // content lambda receives the user and navigator.
            CardKt.Card(PaddingHelpers.paddingAll(fillWidth, 16.0F), null, cardColors, null, null,
                    RememberedLambdas.rememberComposableLambda(-143589376, true, new UserCardContent(user, 14, navigator), composerImpl, 54),
                    composerImpl, 196614, 26);
            ImageVector profileIcon = ProfileIcons.person();
            // Each navigation row follows one pattern: its action is rebuilt only when the
            // navigator instance changes or the slot is still empty. An unchanged navigator keeps
            // the same Function0, which lets MenuRow skip. The integer each action is built with
            // differs from row to row.
            boolean profileChanged = composerImpl.changedInstance(navigator);
            Object profileAction = composerImpl.rememberedValue();
            Object empty = ComposerCompanion.Empty;
            if (profileChanged || profileAction == empty) {
                profileAction = new ScreenNavigationAction(navigator, 20);
                composerImpl.updateRememberedValue(profileAction);
            }
            // 432 = 48 | 384 fills the title and subtitle fields, so MenuRow does not compare
            // these constant strings. The icon and onClick fields stay zero and are compared.
            MenuRow(profileIcon, "个人中心", "修改头像 / 性别 / 昵称(必填)", (Function0) profileAction, composerImpl, 432);
            ImageVector accountIcon = ProfileIcons.accountBox();
            boolean accountChanged = composerImpl.changedInstance(navigator);
            Object accountAction = composerImpl.rememberedValue();
            if (accountChanged || accountAction == empty) {
                accountAction = new ScreenNavigationAction(navigator, 21);
                composerImpl.updateRememberedValue(accountAction);
            }
            // Flag 48 covers only the title. The subtitle is the computed accountLabel, so its
            // bits stay zero; MenuRow compares it and redraws when the device count changes.
            MenuRow(accountIcon, "我的 ID 与登录设备", accountLabel, (Function0) accountAction, composerImpl, 48);
            ImageVector bindingIcon = ProfileIcons.share();
            boolean bindingChanged = composerImpl.changedInstance(navigator);
            Object bindingAction = composerImpl.rememberedValue();
            if (bindingChanged || bindingAction == empty) {
                bindingAction = new ScreenNavigationAction(navigator, 22);
                composerImpl.updateRememberedValue(bindingAction);
            }
            // bindingLabel is dynamic too, so only the title bits are set.
            MenuRow(bindingIcon, "绑定账号", bindingLabel, (Function0) bindingAction, composerImpl, 48);
            ImageVector checkInIcon = ProfileIcons.dateRange();
            boolean checkInChanged = composerImpl.changedInstance(navigator);
            Object checkInAction = composerImpl.rememberedValue();
            if (checkInChanged || checkInAction == empty) {
                checkInAction = new ScreenNavigationAction(navigator, 23);
                composerImpl.updateRememberedValue(checkInAction);
            }
            MenuRow(checkInIcon, "每日签到", "每日签到领积分，积分可解锁 AI", (Function0) checkInAction, composerImpl, 432);
            ImageVector adIcon = ProfileIcons.playArrow();
            boolean adChanged = composerImpl.changedInstance(navigator);
            Object adAction = composerImpl.rememberedValue();
            if (adChanged || adAction == empty) {
                adAction = new ScreenNavigationAction(navigator, 24);
                composerImpl.updateRememberedValue(adAction);
            }
            MenuRow(adIcon, "看广告得积分", "看完一条央视公益广告得积分，每天最多 20 次", (Function0) adAction, composerImpl, 432);
            ImageVector lookupIcon = ProfileIcons.search();
            boolean lookupChanged = composerImpl.changedInstance(navigator);
            Object lookupAction = composerImpl.rememberedValue();
            if (lookupChanged || lookupAction == empty) {
                lookupAction = new ScreenNavigationAction(navigator, 25);
                composerImpl.updateRememberedValue(lookupAction);
            }
            MenuRow(lookupIcon, "快捷查询 ID", "输入中文查基岩版 ID（物品/方块/附魔…7977 条）", (Function0) lookupAction, composerImpl, 432);
            ImageVector charityIcon = ProfileIcons.favorite();
            boolean charityChanged = composerImpl.changedInstance(navigator);
            Object charityAction = composerImpl.rememberedValue();
            if (charityChanged || charityAction == empty) {
                charityAction = new ScreenNavigationAction(navigator, 26);
                composerImpl.updateRememberedValue(charityAction);
            }
            MenuRow(charityIcon, "宝贝回家", "公益寻亲信息，让每个页面都是传播希望的窗口", (Function0) charityAction, composerImpl, 432);
            ImageVector pointsIcon = ProfileIcons.star();
            boolean pointsChanged = composerImpl.changedInstance(navigator);
            Object pointsAction = composerImpl.rememberedValue();
            if (pointsChanged || pointsAction == empty) {
                pointsAction = new ScreenNavigationAction(navigator, 27);
                composerImpl.updateRememberedValue(pointsAction);
            }
            MenuRow(pointsIcon, "积分明细", "查看积分增加 / 消耗记录", (Function0) pointsAction, composerImpl, 432);
            ImageVector transferIcon = IconRefs.send();
            Object transferAction = composerImpl.rememberedValue();
            if (transferAction == empty) {
                // This action is not keyed on the navigator. It is built only from
                // showTransferDialog, a remembered object that never changes, so one instance
                // serves the whole screen.
                transferAction = new PointsTransferAction(25, showTransferDialog);
                composerImpl.updateRememberedValue(transferAction);
            }
            // 3504 = 3072 | 432. Besides title and subtitle, the onClick field is filled, so
            // MenuRow never compares this action, which is created once.
            MenuRow(transferIcon, "积分转账", "转给好友，手续费 20%", (Function0) transferAction, composerImpl, 3504);
            ImageVector messageIcon = ProfileIcons.notifications();
            boolean messageChanged = composerImpl.changedInstance(navigator);
            Object messageAction = composerImpl.rememberedValue();
            if (messageChanged || messageAction == empty) {
                messageAction = new NavigateAction(navigator, 0);
                composerImpl.updateRememberedValue(messageAction);
            }
            // The unread subtitle changes with the polling state, so only the title bits are set,
            // as for the account row.
            MenuRow(messageIcon, "站内信", unreadLabel, (Function0) messageAction, composerImpl, 48);
            ImageVector passwordIcon = ProfileIcons.lock();
            boolean passwordChanged = composerImpl.changedInstance(navigator);
            Object passwordAction = composerImpl.rememberedValue();
            if (passwordChanged || passwordAction == empty) {
                passwordAction = new NavigateAction(navigator, 1);
                composerImpl.updateRememberedValue(passwordAction);
            }
            MenuRow(passwordIcon, "修改密码", "更换登录密码", (Function0) passwordAction, composerImpl, 432);
            ImageVector emailIcon = ProfileIcons.email();
            boolean emailChanged = composerImpl.changedInstance(navigator);
            Object emailAction = composerImpl.rememberedValue();
            if (emailChanged || emailAction == empty) {
                emailAction = new NavigateAction(navigator, 2);
                composerImpl.updateRememberedValue(emailAction);
            }
            MenuRow(emailIcon, "修改邮箱", "更换绑定邮箱(需验证码)", (Function0) emailAction, composerImpl, 432);
            ImageVector agentIcon = ProfileIcons.face();
            boolean agentChanged = composerImpl.changedInstance(navigator);
            Object agentAction = composerImpl.rememberedValue();
            if (agentChanged || agentAction == empty) {
                agentAction = new NavigateAction(navigator, 3);
                composerImpl.updateRememberedValue(agentAction);
            }
            MenuRow(agentIcon, "AI Agent", "解锁状态 / 对话 / API 配置", (Function0) agentAction, composerImpl, 432);
            // ProfileIcons.filledList is a static field, so the path is built at most once while
            // the field stays non-null.
            ImageVector listIcon = ProfileIcons.filledList;
            // Builds the list icon once and caches it for later compositions.
            if (listIcon == null) {
                // Default size and viewport are both 24 by 24, so the path coordinates below are
                // in units from 0 to 24.
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.List", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = ProfileIcons.defaultFillType;
                Brush fill = ImageVectorBuilder.solidColor(ComposeShortcuts.defaultColor);
                PathBuilder path = new PathBuilder();
                // The first sub-path goes from (3,13) right to (5,13), up to (5,11), left to
                // (3,11) and down again, which closes a 2 by 2 square. The next two squares repeat
                // at heights 15-17 and 7-9. The last three sub-paths draw bars from x 7 to x 21 at
                // the same heights.
                path.moveTo(3.0F, 13.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(-2.0F);
                path.lineTo(3.0F, 11.0F);
                path.verticalLineToRelative(2.0F);
                path.close();
                path.moveTo(3.0F, 17.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(-2.0F);
                path.lineTo(3.0F, 15.0F);
                path.verticalLineToRelative(2.0F);
                path.close();
                path.moveTo(3.0F, 9.0F);
                path.horizontalLineToRelative(2.0F);
                path.lineTo(5.0F, 7.0F);
                path.lineTo(3.0F, 7.0F);
                path.verticalLineToRelative(2.0F);
                path.close();
                path.moveTo(7.0F, 13.0F);
                path.horizontalLineToRelative(14.0F);
                path.verticalLineToRelative(-2.0F);
                path.lineTo(7.0F, 11.0F);
                path.verticalLineToRelative(2.0F);
                path.close();
                path.moveTo(7.0F, 17.0F);
                path.horizontalLineToRelative(14.0F);
                path.verticalLineToRelative(-2.0F);
                path.lineTo(7.0F, 15.0F);
                path.verticalLineToRelative(2.0F);
                path.close();
                path.moveTo(7.0F, 7.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(14.0F);
                path.lineTo(21.0F, 7.0F);
                path.lineTo(7.0F, 7.0F);
                path.close();
                // The whole path is filled with one solid brush; no stroke is added.
                ImageVectorBuilder.addPath(builder, path.getNodes(), fill);
                listIcon = builder.build();
                ProfileIcons.filledList = listIcon;
            }
            boolean historyChanged = composerImpl.changedInstance(navigator);
            Object historyAction = composerImpl.rememberedValue();
            if (historyChanged || historyAction == empty) {
                historyAction = new NavigateAction(navigator, 4);
                composerImpl.updateRememberedValue(historyAction);
            }
            MenuRow(listIcon, "生成历史", "T显/穷举/字幕/音乐记录", (Function0) historyAction, composerImpl, 432);
            ImageVector uploadIcon = ProfileIcons.create();
            boolean uploadChanged = composerImpl.changedInstance(navigator);
            Object uploadAction = composerImpl.rememberedValue();
            if (uploadChanged || uploadAction == empty) {
                uploadAction = new NavigateAction(navigator, 5);
                composerImpl.updateRememberedValue(uploadAction);
            }
            MenuRow(uploadIcon, "我的上传", "查看我在指令库上传的内容", (Function0) uploadAction, composerImpl, 432);
            ImageVector shortcutIcon = ProfileIcons.build();
            // This row's action depends on the Context instead of the navigator, so it is rebuilt
            // when a different Context instance arrives.
            boolean contextChanged = composerImpl.changedInstance(context);
            Object shortcutAction = composerImpl.rememberedValue();
            if (contextChanged || shortcutAction == empty) {
                shortcutAction = new ContextActionLambda(context, 8);
                composerImpl.updateRememberedValue(shortcutAction);
            }
            MenuRow(shortcutIcon, "快捷指令管理", "输入法与悬浮窗使用的快捷指令", (Function0) shortcutAction, composerImpl, 432);
            ImageVector settingsIcon = IconRefs.settings();
            boolean settingsChanged = composerImpl.changedInstance(navigator);
            Object settingsAction = composerImpl.rememberedValue();
            if (settingsChanged || settingsAction == empty) {
                settingsAction = new ScreenNavigationAction(navigator, 18);
                composerImpl.updateRememberedValue(settingsAction);
            }
            MenuRow(settingsIcon, "优化设置", "性能优化 / API 地址 / 输入法 / 悬浮窗", (Function0) settingsAction, composerImpl, 432);
            ImageVector aboutIcon = ProfileIcons.info();
            boolean aboutChanged = composerImpl.changedInstance(navigator);
            Object aboutAction = composerImpl.rememberedValue();
            if (aboutChanged || aboutAction == empty) {
                aboutAction = new ScreenNavigationAction(navigator, 19);
                composerImpl.updateRememberedValue(aboutAction);
            }
            MenuRow(aboutIcon, "关于", "示例工作室 · DemoApp", (Function0) aboutAction, composerImpl, 432);
            // The button exists only for a signed-in user. The other branch opens an empty group
            // under a different key, so endReplaceGroup stays balanced and the slots of the two
            // branches never mix.
            if (user != null) {
                composerImpl.startReplaceGroup(-246105485);
                // The container colour is the theme error colour.
                ButtonColors buttonColors = ButtonDefaults.INSTANCE.buttonColors_ro_MJ88(theme.getColorScheme(composerImpl, 0).error, 0L, 0L, 0L, composerImpl, 0, 14);
                Modifier buttonModifier = PaddingHelpers.paddingAll(fillWidth, 16.0F);
                Object buttonAction = composerImpl.rememberedValue();
                if (buttonAction == empty) {
                    // The click action is created once and depends on no input, so it is never
                    // rebuilt.
                    buttonAction = new UnitAction(3);
                    composerImpl.updateRememberedValue(buttonAction);
                }
                ButtonKt.Button((Function0) buttonAction, buttonModifier, false, null, buttonColors, null, null, null, null,
                        ComposableSingletons_ProfileScreenKt.signedInButtonContent, composerImpl, 805306422, 492);
            } else {
                composerImpl.startReplaceGroup(-255126640);
            }
            composerImpl.endReplaceGroup();
            SpacerKt.Spacer(SizeKt.height(f, 16.0F), composerImpl, 6);
            // Closes the scrolling column opened at the top of this method.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Header inside the top card: a Row with the avatar, a weighted text column and, for a
     * logged-out user, a button column. Nodes nest as row, then text column (with a badge row
     * inside it when signed in), then button column, and each startReusableNode has one endNode.
     */
    private static final Unit userHeaderBody(User user, NavHostController navigator, ColumnScope $this$Card, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute((changed & 17) != 16, changed & 1)) {
            Modifier f = Modifier.Companion;
            Modifier paddedModifier = PaddingHelpers.paddingAll(f, 16.0F);
            Vertical verticalAlignment = Alignments.centerVertically;
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangements.start, verticalAlignment, composerImpl, 48);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composerImpl, paddedModifier);
            Function0 factory = UiNodes.Constructor;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = UiNodes.SetMeasurePolicy;
            ComposeUpdaterKt.set(composerImpl, rowMeasurePolicy, setMeasurePolicy);
            Function2 setLocalMap = UiNodes.SetResolvedCompositionLocals;
            ComposeUpdaterKt.set(composerImpl, localMap, setLocalMap);
            Function2 setCompositeKeyHash = UiNodes.SetCompositeKeyHash;
            ComposeUpdaterKt.init(composerImpl, compositeKeyHash, setCompositeKeyHash);
            Function1 applyNode = UiNodes.SetInit;
            ComposeUpdaterKt.reconcile(composerImpl, applyNode);
            Function2 setModifier = UiNodes.SetModifier;
            ComposeUpdaterKt.set(composerImpl, rowModifier, setModifier);
            String avatar;
            // With no user, or a user whose avatar is null, the literal key "person" is passed to
            // the avatar.
            if (user == null || (avatar = user.getAvatar()) == null) {
                avatar = "person";
            }
            // The avatar is drawn at 54dp.
            CommandComponents.AvatarIcon_uFdPcIQ(avatar, 54.0F, null, composerImpl, 48, 4);
            SpacerKt.Spacer(SizeKt.width(f, 14.0F), composerImpl, 6);
            // Weight 1 with fill = true gives the text column all the width left after the avatar
            // and any button column.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            var verticalArrangement = Arrangements.top;
            Horizontal horizontalAlignment = Alignments.start;
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composerImpl, 0);
            int columnKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composerImpl, weight);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdaterKt.set(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            ComposeUpdaterKt.set(composerImpl, columnLocalMap, setLocalMap);
            ComposeUpdaterKt.initKeyHashAndReconcile(columnKeyHash, composerImpl, setCompositeKeyHash, composerImpl, applyNode);
            ComposeUpdaterKt.set(composerImpl, columnModifier, setModifier);
            ThemeFields theme = ThemeFields.INSTANCE;
            // The signed-out and signed-in branches use different group keys, so switching between
            // them replaces the text instead of reusing the other branch's slots.
            if (user == null) {
                composerImpl.startReplaceGroup(1832309044);
                TextKt.Text_Nvy7gAk("未登录", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, theme.getTypography(composerImpl, 0).titleMedium, composerImpl, 6, 0, 131070);
                TextStyle hintStyle = theme.getTypography(composerImpl, 0).bodySmall;
                TextKt.Text_Nvy7gAk("登录后可上传指令、同步收藏、使用积分",
                        null, theme.getColorScheme(composerImpl, 0).onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, hintStyle, composerImpl, 6, 0, 131066);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1832654756);
                String nickname = user.getNickname();
                // A blank nickname, empty or whitespace only, falls back to the username.
                TextKt.Text_Nvy7gAk(StringsKt.isBlank(nickname) ? user.getUsername() : nickname, null, 0L, null, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, theme.getTypography(composerImpl, 0).titleMedium, composerImpl, 0, 0, 131070);
                // The handle line adds "@" in front of the username, followed by a fixed suffix.
                String handle = StringFormat.concat("@", user.getUsername(), " · 示例工作室");
                TextStyle handleStyle = theme.getTypography(composerImpl, 0).bodySmall;
                TextKt.Text_Nvy7gAk(handle, null, theme.getColorScheme(composerImpl, 0).onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, handleStyle, composerImpl, 0, 0, 131066);
                String createdAt = user.getCreatedAt();
                // The join line needs a non-blank createdAt and a non-negative result from
                // daysSince. If either fails, an empty group under key 1827792220 is opened
                // instead; both else branches use that key.
                if (createdAt != null && !StringsKt.isBlank(createdAt)) {
                    composerImpl.startReplaceGroup(1832989928);
                    int since = CommandComponents.daysSince(user.getCreatedAt());
                    if (since >= 0) {
                        composerImpl.startReplaceGroup(1833136992);
                        SpacerKt.Spacer(SizeKt.height(f, 2.0F), composerImpl, 6);
                        // take(10) keeps at most the first ten characters, and a shorter string is
                        // used whole. The day count from daysSince follows the date.
                        String registeredDate = StringsKt.take(user.getCreatedAt(), 10);
                        String sinceLabel = new StringBuilder(registeredDate).append(" 注册 · 已陪伴 DemoApp ")
                                .append(since).append(" 天").toString();
                        TextStyle sinceStyle = theme.getTypography(composerImpl, 0).labelSmall;
                        TextKt.Text_Nvy7gAk(sinceLabel, null, theme.getColorScheme(composerImpl, 0).onPrimaryContainer, null, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, sinceStyle, composerImpl, 0, 0, 131066);
                    } else {
                        composerImpl.startReplaceGroup(1827792220);
                    }
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(1827792220);
                }
                composerImpl.endReplaceGroup();
                SpacerKt.Spacer(SizeKt.height(f, 4.0F), composerImpl, 6);
                // Two badges sit in a Row with 8dp spacing: points on the secondary colour, then
                // the AI state on surfaceVariant, both as circle-shaped surfaces.
                MeasurePolicy badgeRowPolicy = RowKt.rowMeasurePolicy(new SpacedBy(8.0F, new SpacingAlignment(0)), Alignments.top, composerImpl, 6);
                int badgeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
                CompositionLocalMap badgeLocalMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier badgeModifier = ComposedModifierKt.materializeModifier(composerImpl, f);
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                ComposeUpdaterKt.set(composerImpl, badgeRowPolicy, setMeasurePolicy);
                ComposeUpdaterKt.set(composerImpl, badgeLocalMap, setLocalMap);
                ComposeUpdaterKt.initKeyHashAndReconcile(badgeKeyHash, composerImpl, setCompositeKeyHash, composerImpl, applyNode);
                ComposeUpdaterKt.set(composerImpl, badgeModifier, setModifier);
                SurfaceKt.Surface_T9BRK9s(null, RoundedCornerShapeKt.getCircleShape(), theme.getColorScheme(composerImpl, 0).secondary, 0L, 0.0F, 0.0F, null,
                        RememberedLambdas.rememberComposableLambda(-1066480413, true, new UserBadgeContent(user, 0), composerImpl, 54), composerImpl, 12582912, 121);
                SurfaceKt.Surface_T9BRK9s(null, RoundedCornerShapeKt.getCircleShape(), theme.getColorScheme(composerImpl, 0).surfaceVariant, 0L, 0.0F, 0.0F, null,
                        RememberedLambdas.rememberComposableLambda(-1223093236, true, new UserBadgeContent(user, 1), composerImpl, 54), composerImpl, 12582912, 121);
                // Closes the badge row. The signed-in group ends on the next line.
                composerImpl.endNode();
                composerImpl.endReplaceGroup();
            }
            // Closes the weighted text column, so the button column below becomes the row's next
            // child.
            composerImpl.endNode();
            if (user == null) {
                composerImpl.startReplaceGroup(1171773506);
                // The two buttons stack with 6dp spacing and use the same start alignment as the
                // text column.
                MeasurePolicy buttonColumnPolicy = ColumnKt.columnMeasurePolicy(new SpacedBy(6.0F, new SpacingAlignment(0)), horizontalAlignment, composerImpl, 6);
                int buttonKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
                CompositionLocalMap buttonLocalMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier buttonModifier = ComposedModifierKt.materializeModifier(composerImpl, f);
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                ComposeUpdaterKt.set(composerImpl, buttonColumnPolicy, setMeasurePolicy);
                ComposeUpdaterKt.set(composerImpl, buttonLocalMap, setLocalMap);
                ComposeUpdaterKt.initKeyHashAndReconcile(buttonKeyHash, composerImpl, setCompositeKeyHash, composerImpl, applyNode);
                ComposeUpdaterKt.set(composerImpl, buttonModifier, setModifier);
                boolean primaryChanged = composerImpl.changedInstance(navigator);
                Object primaryAction = composerImpl.rememberedValue();
                Object empty = ComposerCompanion.Empty;
                if (primaryChanged || primaryAction == empty) {
                    primaryAction = new ScreenNavigationAction(navigator, 28);
                    composerImpl.updateRememberedValue(primaryAction);
                }
                // The filled and outlined buttons get separate navigation actions, built with 28
                // and 29. Each is rebuilt only when the navigator instance changes.
                ButtonKt.Button((Function0) primaryAction, null, false, null, null, null, null, null, null,
                        ComposableSingletons_ProfileScreenKt.primaryButtonContent, composerImpl, 805306368, 510);
                boolean outlinedChanged = composerImpl.changedInstance(navigator);
                Object outlinedAction = composerImpl.rememberedValue();
                if (outlinedChanged || outlinedAction == empty) {
                    outlinedAction = new ScreenNavigationAction(navigator, 29);
                    composerImpl.updateRememberedValue(outlinedAction);
                }
                ButtonKt.OutlinedButton((Function0) outlinedAction, null, false, null, null, null, null, null, null,
                        ComposableSingletons_ProfileScreenKt.outlinedButtonContent, composerImpl, 805306368, 510);
                composerImpl.endNode();
            } else {
                composerImpl.startReplaceGroup(1165125990);
            }
            composerImpl.endReplaceGroup();
            // Closes the outer row opened at the start of this method.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Badge text for the points balance. user is read without a null check; the only
     * UserBadgeContent objects in this code are created inside the user != null branch of
     * userHeaderBody.
     */
    private static final Unit pointsLabelBody(User user, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
            // The spaces on both sides pad the text inside the circular badge. onSecondary
            // contrasts with the badge's secondary background.
            String pointsLabel = StringFormat.concat(" 积分 ", user.getPoints(), " ");
            ThemeFields theme = ThemeFields.INSTANCE;
            TextStyle labelStyle = theme.getTypography(composerImpl, 0).labelMedium;
            TextKt.Text_Nvy7gAk(pointsLabel, null, theme.getColorScheme(composerImpl, 0).onSecondary, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, labelStyle, composerImpl, 0, 0, 131066);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Chooses between two fixed strings based on getAiUnlocked. It reads user without a null
     * check, like pointsLabelBody.
     */
    private static final Unit aiUnlockedLabelBody(User user, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
            TextKt.Text_Nvy7gAk(user.getAiUnlocked() ? " AI 已解锁 " : " AI 未解锁 ", null, 0L,
                    null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeFields.INSTANCE.getTypography(composerImpl, 0).labelMedium,
                    composerImpl, 0, 0, 131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Confirm button of the transfer dialog. It is enabled only when no transfer is in progress,
     * the payee is not blank and the amount parses to an integer of at least 1.
     */
    private static final Unit transferButtonBody(CoroutineScope scope, User user, MutableState transferringState, MutableState payeeInput,
            MutableState amountInput, MutableState transferMessage, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
            boolean canTransfer;
            if (!(Boolean) transferringState.getValue() && !StringsKt.isBlank((String) payeeInput.getValue())) {
                // toIntOrNull turns non-numeric or out-of-range text into null, and null counts as
                // 0. Examples: "5" enables the button, while "0", "-3", "abc" and "99999999999"
                // disable it.
                Integer amount = StringsKt.toIntOrNull((String) amountInput.getValue());
                if ((amount != null ? amount.intValue() : 0) >= 1) {
                    canTransfer = true;
                } else {
                    canTransfer = false;
                }
            } else {
                canTransfer = false;
            }
            // A non-short-circuit OR runs both checks on every pass, so each one records its
            // stored value even when the first already reports a change.
            boolean invalid = composerImpl.changedInstance(scope) | composerImpl.changed(user);
            Object onClick = composerImpl.rememberedValue();
            if (invalid || onClick == ComposerCompanion.Empty) {
                // The four state objects are remembered and never replaced, so only a new scope or
                // user needs a fresh action.
                TransferConfirmAction confirmAction = new TransferConfirmAction(scope, user, transferringState, transferMessage, payeeInput, amountInput);
                composerImpl.updateRememberedValue(confirmAction);
                onClick = confirmAction;
            }
            // enabled is canTransfer. The label lambda reads transferringState itself, so its text
            // switches while a transfer is running.
            ButtonKt.TextButton((Function0) onClick, null, canTransfer, null, null, null, null, null, null,
                    RememberedLambdas.rememberComposableLambda(-2022509105, true, new TransferLabelContent(28, transferringState), composerImpl, 54),
                    composerImpl, 805306368, 506);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows the busy text while transferringState is true and the idle text otherwise.
     */
    private static final Unit transferButtonLabelBody(MutableState transferringState, RowScope $this$TextButton, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute((changed & 17) != 16, changed & 1)) {
            TextKt.Text_Nvy7gAk(((Boolean) transferringState.getValue()).booleanValue() ? "转账中…" : "转账",
                    null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0,
                    262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Cancel button of the dialog. Its handler is built once with the dialog flag and message
     * state. The dialog's outside-dismiss handler is a separate SessionActionHandler built with 11
     * instead of 12.
     */
    private static final Unit transferDialogButtonBody(MutableState showTransferDialog, MutableState transferMessage, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
            Object onDismiss = composerImpl.rememberedValue();
            if (onDismiss == ComposerCompanion.Empty) {
                onDismiss = new SessionActionHandler(12, showTransferDialog, transferMessage);
                composerImpl.updateRememberedValue(onDismiss);
            }
            ButtonKt.TextButton((Function0) onDismiss, null, false, null, null, null, null, null, null,
                    ComposableSingletons_ProfileScreenKt.dismissButtonContent, composerImpl, 805306374, 510);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dialog body: a column with 8dp spacing holding a balance line, payee and amount fields, and
     * an optional result message. The fields write through remembered TextChangeHandler instances
     * into payeeInput and amountInput, and transferButtonBody reads those states to decide whether
     * confirm is enabled.
     */
    private static final Unit pointsTransferSectionBody(User user, MutableState payeeInput, MutableState amountInput, MutableState transferMessage,
            Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(new SpacedBy(8.0F, new SpacingAlignment(0)), Alignments.start, composerImpl, 6);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composerImpl, Modifier.Companion);
            Function0 factory = UiNodes.Constructor;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdaterKt.set(composerImpl, columnMeasurePolicy, UiNodes.SetMeasurePolicy);
            ComposeUpdaterKt.set(composerImpl, localMap, UiNodes.SetResolvedCompositionLocals);
            ComposeUpdaterKt.init(composerImpl, compositeKeyHash, UiNodes.SetCompositeKeyHash);
            ComposeUpdaterKt.reconcile(composerImpl, UiNodes.SetInit);
            ComposeUpdaterKt.set(composerImpl, columnModifier, UiNodes.SetModifier);
            // A null user shows 0 as the balance. The fee text is a fixed string and is not
            // computed from the balance.
            String balanceLabel = StringFormat.concat("当前积分：", user != null ? user.getPoints() : 0,
                    " · 手续费 20%（转 100 分对方到账 80 分）");
            ThemeFields theme = ThemeFields.INSTANCE;
            TextStyle balanceStyle = theme.getTypography(composerImpl, 0).labelSmall;
            TextKt.Text_Nvy7gAk(balanceLabel, null, theme.getColorScheme(composerImpl, 0).onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, balanceStyle, composerImpl, 0, 0, 131066);
            String payee = (String) payeeInput.getValue();
            Modifier fillWidth = SizeKt.FillWholeMaxWidth;
            Object onPayeeChange = composerImpl.rememberedValue();
            Object empty = ComposerCompanion.Empty;
            if (onPayeeChange == empty) {
                // Each change handler is created once and bound to its own state, 6 for payee and
                // 7 for amount.
                onPayeeChange = new TextChangeHandler(6, payeeInput);
                composerImpl.updateRememberedValue(onPayeeChange);
            }
            OutlinedTextFieldKt.OutlinedTextField(payee, (Function1) onPayeeChange, fillWidth, false, false, null, ComposableSingletons_ProfileScreenKt.payeeFieldLabel,
                    null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composerImpl,
                    1573296, 12582912, 0, 8257464);
            String amount = (String) amountInput.getValue();
            // The amount field shows a numeric keyboard, but the typed text is stored as is;
            // transferButtonBody treats any non-integer text as 0.
            KeyboardOptions keyboardOptions = TextFieldOptions.numberKeyboard();
            Object onAmountChange = composerImpl.rememberedValue();
            if (onAmountChange == empty) {
                onAmountChange = new TextChangeHandler(7, amountInput);
                composerImpl.updateRememberedValue(onAmountChange);
            }
            OutlinedTextFieldKt.OutlinedTextField(amount, (Function1) onAmountChange, fillWidth, false, false, null, ComposableSingletons_ProfileScreenKt.amountFieldLabel,
                    null, null, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, null, composerImpl,
                    1573296, 12779520, 0, 8224696);
            // A blank message shows nothing. Otherwise the message text is drawn under the fields.
            if (!StringsKt.isBlank((String) transferMessage.getValue())) {
                composerImpl.startReplaceGroup(1055373859);
                String message = (String) transferMessage.getValue();
                long messageColor;
                // A message that starts with the check mark is drawn in the primary colour, and
                // anything else in the error colour. Each colour read sits in its own replace
                // group.
                if (StringsKt.startsWith((String) transferMessage.getValue(), "✓", false)) {
                    composerImpl.startReplaceGroup(1142425912);
                    messageColor = theme.getColorScheme(composerImpl, 0).primary;
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(1142428054);
                    messageColor = theme.getColorScheme(composerImpl, 0).error;
                    composerImpl.endReplaceGroup();
                }
                TextKt.Text_Nvy7gAk(message, null, messageColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        theme.getTypography(composerImpl, 0).bodySmall, composerImpl, 0, 0, 131066);
            } else {
                composerImpl.startReplaceGroup(1044726289);
            }
            composerImpl.endReplaceGroup();
            // Closes the form column.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Entry points invoked by the generated lambda classes.
    public static Unit menuRowContent(ImageVector icon, String title, String subtitle, ColumnScope $this$Card, Composer composer, int changed) {
        // Delegates unchanged to the private body; the receiver scope is passed through even
        // though the body does not use it.
        return menuRowContentBody(icon, title, subtitle, $this$Card, composer, changed);
    }

    public static Unit profileScreenContent(NavHostController navigator, String accountLabel, String bindingLabel, String unreadLabel, Context context,
            User user, MutableState showTransferDialog, PaddingValues padding, Composer composer, int changed) {
        // Forwards all captured values and the Scaffold padding to the private body in the same
        // order.
        return profileScreenContentBody(navigator, accountLabel, bindingLabel, unreadLabel, context, user, showTransferDialog, padding, composer, changed);
    }

    public static Unit pointsTransferSection(User user, MutableState payeeInput, MutableState amountInput, MutableState transferMessage,
            Composer composer, int changed) {
        return pointsTransferSectionBody(user, payeeInput, amountInput, transferMessage, composer, changed);
    }

    public static Unit transferButtonLabel(MutableState transferringState, RowScope $this$TextButton, Composer composer, int changed) {
        return transferButtonLabelBody(transferringState, $this$TextButton, composer, changed);
    }

    /**
     * The user must be non-null here, as pointsLabelBody requires.
     */
    public static Unit pointsLabel(User user, Composer composer, int changed) {
        return pointsLabelBody(user, composer, changed);
    }

    public static Unit aiUnlockedLabel(User user, Composer composer, int changed) {
        return aiUnlockedLabelBody(user, composer, changed);
    }

    public static Unit transferButton(CoroutineScope scope, User user, MutableState transferringState, MutableState payeeInput,
            MutableState amountInput, MutableState transferMessage, Composer composer, int changed) {
        // Forwards the scope and the four shared transfer states in the order transferButtonBody
        // expects.
        return transferButtonBody(scope, user, transferringState, payeeInput, amountInput, transferMessage, composer, changed);
    }

    public static Unit transferDialogButton(MutableState showTransferDialog, MutableState transferMessage, Composer composer, int changed) {
        return transferDialogButtonBody(showTransferDialog, transferMessage, composer, changed);
    }

    public static Unit userHeader(User user, NavHostController navigator, ColumnScope $this$Card, Composer composer, int changed) {
        return userHeaderBody(user, navigator, $this$Card, composer, changed);
    }

    /**
     * OR-ing 1 sets the force bit, so shouldExecute runs MenuRow even when every parameter is
     * marked same. updateChangedFlags adjusts the other bits before MenuRow reads them.
     */
    public static final void restartMenuRow(ImageVector icon, String title, String subtitle, Function0 onClick, Composer composer, int changed) {
        MenuRow(icon, title, subtitle, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
    }
}
