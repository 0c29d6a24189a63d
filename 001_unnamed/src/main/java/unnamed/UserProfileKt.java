/*
 * Builds a user profile page with Jetpack Compose. UserProfileScreen remembers a coroutine scope
 * and four state holders, starts a LaunchedEffect keyed on the id j, and hands everything to a
 * Scaffold through remembered composable lambdas. userProfileContent shows a loading box while the
 * loading flag is true and no profile is set. Otherwise it draws a scrolling column with the
 * header, follow controls, three StatBox counters and the command cards. Each composable follows
 * the restart-group protocol: changed flags decide whether the body runs or is skipped, and
 * endRestartGroup registers a lambda that re-invokes it.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Alignment.Horizontal;
import androidx.compose.ui.Alignment.Vertical;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.navigation.NavHostController;

import com.bratefen.jaltavel.data.Command;
import com.bratefen.jaltavel.data.User;
import com.bratefen.jaltavel.data.UserProfile;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

public abstract class UserProfileKt {
    /**
     * Draws one counter card whose content is built from the number i and the label str. i2 packs
     * a 3-bit changed slot per parameter above the low bit 1, and bit 4 of i3 marks modifier as
     * defaulted.
     */
    private static final void StatBox(final String str, final int i, Modifier modifier, Composer composer, final int i2, final int i3) {
        int i4;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-33701074);
        // The str argument uses the bits under mask 6. If the caller left them zero,
        // composerImpl.changed(str) picks 4 or 2 for them.
        if ((i2 & 6) == 0) {
            i4 = (composerImpl.changed(str) ? 4 : 2) | i2;
        } else {
            i4 = i2;
        }
        if ((i2 & 48) == 0) {
            // The slot for i sits under mask 48: it gets 32 when changed(i) reports a change and
            // 16 when it does not.
            i4 |= composerImpl.changed(i) ? 32 : 16;
        }
        Modifier modifier2 = modifier;
        // A defaulted modifier gets 384, both low bits of its slot, so it is never compared.
        // Modifier.Companion is substituted only inside the executed body.
        if ((i3 & 4) != 0) {
            i4 |= 384;
        } else if ((i2 & 384) == 0) {
            i4 |= composerImpl.changed(modifier2) ? 256 : 128;
        }
        // The body is skipped only when the masked flags equal 146, the 2/16/128 no-change values
        // with bit 1 clear. Example from userProfileContent: i2 = 6, i unchanged (16) and modifier
        // unchanged (128) give 150 & 147 = 146, a skip. A changed i gives 166 & 147 = 130, so the
        // body runs.
        if (composerImpl.shouldExecute((i4 & 147) != 146, i4 & 1)) {
            if ((i3 & 4) != 0) {
                modifier2 = Modifier.Companion;
            }
            long containerColor = ThemeFields.INSTANCE.getColorScheme(composerImpl, 0).surfaceVariant;
            // Shifting i4 right by 6 moves the modifier's slot (bits 7–9) into the first slot,
            // since modifier is Card's first argument: 256 becomes 4. 196608 is 3 shifted left by
            // 16, which fills the slot of Card's sixth argument, the content lambda.
            CardKt.Card(modifier2, null, CardDefaults.INSTANCE.cardColors_ro_MJ88(containerColor, 0L, 0L, 0L, composerImpl, 0, 14), null, null, RememberedLambdas.rememberComposableLambda(1035857952, true, new StatBoxContentLambda(str, i), composerImpl, 54), composerImpl, ((i4 >> 6) & 14) | 196608, 26);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // A null scope means nothing can restart this group, so no restart lambda is registered.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures modifier2, which holds Modifier.Companion only if the
            // body ran during this pass.
            scope.updateScope(new StatBoxRestartLambda(i, i2, i3, modifier2, str));
        }
    }

    /**
     * Column content for a StatBox card: the number i stacked over the label str, both centred
     * horizontally. Under mask 17 only the value 16 skips the body.
     */
    private static final Unit statBoxTitle(int i, String str, ColumnScope columnScope, Composer composer, int i2) {
        boolean z = (i2 & 17) != 16;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(z, i2 & 1)) {
            Modifier modifierH = PaddingHelpers.paddingWithDefaults(Modifier.Companion, 0.0f, 10.0f, 1);
            Horizontal alignment = Alignments.centerHorizontally;
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangements.top, alignment, composerImpl, 48);
            // The composite key hash, the locals and the materialized modifier are read before the
            // node is started, so they describe this position in the tree.
            int iHashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierD = ComposedModifierKt.materializeModifier(composerImpl, modifierH);
            ComposeUiNode.Companion.getClass();
            Function0 composeNodeFactory = NodeCompanion.constructor;
            // The layout node is created on the inserting pass and reused on later passes. The
            // setters then push the policy, locals, key hash and modifier, and endNode closes the
            // node; every startReusableNode here is matched by one endNode.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdaterKt.set(composerImpl, measurePolicy, NodeCompanion.setMeasurePolicy);
            ComposeUpdaterKt.set(composerImpl, localMap, NodeCompanion.setCompositionLocalMap);
            ComposeUpdaterKt.init(composerImpl, iHashCode, NodeCompanion.setCompositeKeyHash);
            ComposeUpdaterKt.reconcile(composerImpl, NodeCompanion.nodeHook);
            ComposeUpdaterKt.set(composerImpl, modifierD, NodeCompanion.setModifier);
            // The count is shown as plain decimal text, so 12 becomes "12", in bold titleMedium;
            // the label below uses labelSmall in onSurfaceVariant.
            String strValueOf = String.valueOf(i);
            ThemeFields theme = ThemeFields.INSTANCE;
            TextStyle textStyle = theme.getTypography(composerImpl, 0).titleMedium;
            TextKt.Text_Nvy7gAk(strValueOf, null, 0L, null, 0L, null, ComposeShortcuts.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 1572864, 0, 131006);
            TextStyle textStyle2 = theme.getTypography(composerImpl, 0).labelSmall;
            TextKt.Text_Nvy7gAk(str, null, theme.getColorScheme(composerImpl, 0).onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composerImpl, 0, 0, 131066);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Entry composable for the profile page of id j. navController fills slot 1 (4 or 2 via
     * changedInstance) and j fills slot 2 (32 or 16). The body is skipped only when the flags
     * under mask 19 equal 18.
     */
    public static final void UserProfileScreen(final NavHostController navController, final long j, Composer composer, final int i) {
        // getClass() throws NullPointerException for a null navController, so a null argument
        // fails before any group is opened.
        navController.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-867222997);
        int i1;
        if ((i & 6) == 0) {
            i1 = i | (composerImpl.changedInstance(navController) ? 4 : 2);
        } else {
            i1 = i;
        }
        if ((i & 48) == 0) {
            i1 |= composerImpl.changed(j) ? 32 : 16;
        }
        if (composerImpl.shouldExecute((i1 & 19) != 18, i1 & 1)) {
            // Remembered values are looked up by position: Empty means the slot is new, so the
            // object is created once and stored. The five remember lookups must run in this same
            // order on every pass, or values land in the wrong slots.
            Object scopeValue = composerImpl.rememberedValue();
            Object empty = ComposerCompanion.Empty;
            if (scopeValue == empty) {
                scopeValue = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composerImpl);
                composerImpl.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            Context context = (Context) composerImpl.consume(AndroidLocals.LocalContext);
            MutableState sessionState = SessionState.userState;
            // user is passed down and compared by id with the loaded profile to decide whether
            // follow controls appear.
            final User user = SessionState.currentUser();
            Object profileValue = composerImpl.rememberedValue();
            if (profileValue == empty) {
                // The profile starts as null and the loading flag below starts as TRUE, so the
                // first frame of the body shows the loading box.
                profileValue = SnapshotStates.mutableStateOf(null);
                composerImpl.updateRememberedValue(profileValue);
            }
            final MutableState mutableState = (MutableState) profileValue;
            Object commandsValue = composerImpl.rememberedValue();
            if (commandsValue == empty) {
                commandsValue = SnapshotStates.mutableStateOf(ComposeShortcuts.emptyList);
                composerImpl.updateRememberedValue(commandsValue);
            }
            final MutableState mutableState2 = (MutableState) commandsValue;
            Object loadingValue = composerImpl.rememberedValue();
            if (loadingValue == empty) {
                loadingValue = SnapshotStates.mutableStateOf(Boolean.TRUE);
                composerImpl.updateRememberedValue(loadingValue);
            }
            final MutableState mutableState3 = (MutableState) loadingValue;
            Object followingValue = composerImpl.rememberedValue();
            if (followingValue == empty) {
                followingValue = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(followingValue);
            }
            final MutableState mutableState4 = (MutableState) followingValue;
            Long key = j;
            // 112 masks j's slot, and 32 is the value set when changed(j) reported a change. The
            // loader is therefore rebuilt when j or the coroutine scope differs from the last
            // pass.
            boolean z = composerImpl.changedInstance(coroutineScope) | ((i1 & 112) == 32);
            Object effectValue = composerImpl.rememberedValue();
            if (z || effectValue == empty) {
                UserProfileLoader loader = new UserProfileLoader(j, null, coroutineScope, mutableState, mutableState2, mutableState3);
                composerImpl.updateRememberedValue(loader);
                effectValue = loader;
            }
            // LaunchedEffect is keyed on j, so its job is cancelled and relaunched whenever the id
            // changes. (i1 >> 3) & 14 moves j's slot into the first slot: 32 becomes 4.
            EffectsKt.LaunchedEffect(key, (Function2) effectValue, composerImpl, (i1 >> 3) & 14);
            // The Scaffold gets two remembered composable lambdas. One is built from navController
            // for the top bar; the other captures the four states, user, scope and context for the
            // body.
            ScaffoldKt.Scaffold_TvnljyQ(null, RememberedLambdas.rememberComposableLambda(1952068839, true, new IndexedInvoker(navController, 25), composerImpl, 54), null, null, null, 0, 0L, 0L, null, RememberedLambdas.rememberComposableLambda(-1476977988, true, new UserProfileContentLambda(mutableState, mutableState3, user, navController, coroutineScope, context, mutableState4, mutableState2), composerImpl, 54), composerImpl, 805306416, 509);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps the original flags i rather than i1, so a restart works out
            // the changed bits again.
            scope.updateScope(new IndexedRecomposeLambda(navController, j, i, 3));
        }
    }

    /**
     * Top bar content: a back arrow and a fixed title. The click action is rebuilt only when
     * navigationHost changes instance, so AppTopBar keeps getting the same Function0 across
     * recompositions.
     */
    private static final Unit userProfileScreenTitle(NavHostController navigationHost, Composer composer, int i) {
        boolean z = (i & 3) != 2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(z, i & 1)) {
            ImageVector imageVectorI = IconRefs.arrowBack();
            boolean zI = composerImpl.changedInstance(navigationHost);
            Object object = composerImpl.rememberedValue();
            if (zI || object == ComposerCompanion.Empty) {
                object = new IndexedNavAction(navigationHost, 17);
                composerImpl.updateRememberedValue(object);
            }
            CommandComponents.AppTopBar("用户主页", imageVectorI, (Function0) object, null, composerImpl, 6, 8);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Scaffold body. mutableState holds the profile, mutableState2 the loading flag and
     * mutableState4 the command list. mutableState3 is the flag that disables the follow button
     * and switches its label to a spinner.
     */
    private static final Unit userProfileContent(final MutableState mutableState, final MutableState mutableState2, final User user, final NavHostController navigationHost, final CoroutineScope coroutineScope, final Context context, final MutableState mutableState3, final MutableState mutableState4, final PaddingValues paddingValues, Composer composer, int i) {
        int i2;
        paddingValues.getClass();
        if ((i & 6) == 0) {
            i2 = (((ComposerImpl) composer).changed(paddingValues) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        boolean shouldCompose = composerImpl.shouldExecute((i2 & 19) != 18, i2 & 1);
        Unit unit = Unit.INSTANCE;
        if (!shouldCompose) {
            composerImpl.skipToGroupEnd();
            return unit;
        }
        final UserProfile userProfile = (UserProfile) mutableState.getValue();
        boolean loading = (Boolean) mutableState2.getValue();
        Modifier modifierCompanion = Modifier.Companion;
        // This early return comes before the column node is started, so no endNode is owed on this
        // path. A null profile with loading FALSE falls through and draws only the list part.
        if (loading && userProfile == null) {
            composerImpl.startReplaceGroup(1288775152);
            CommandComponents.LoadingBox(PaddingKt.padding(modifierCompanion, paddingValues), composerImpl, 0, 0);
            composerImpl.endReplaceGroup();
            return unit;
        }
        // An empty group with its own key marks the non-loading path, so the two outcomes keep
        // distinct group structures.
        composerImpl.startReplaceGroup(1286492870);
        composerImpl.endReplaceGroup();
        // Modifier order matters here. The Scaffold padding sits outside the scroll, so content
        // does not scroll under the bars; the 16 padding sits inside the scroll and moves with the
        // content.
        final Modifier modifierF = PaddingHelpers.paddingAll(ScrollModifiers.verticalScroll(PaddingKt.padding(modifierCompanion, paddingValues).then(SizeKt.FillWholeMaxSize), ScrollKt.rememberScrollState(0, composerImpl, 0, 1), true), 16.0f);
        var arrangement = Arrangements.top;
        Horizontal alignment = Alignments.start;
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(arrangement, alignment, composerImpl, 0);
        int iHashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
        Modifier modifierD = ComposedModifierKt.materializeModifier(composerImpl, modifierF);
        ComposeUiNode.Companion.getClass();
        Function0 composeNodeFactory = NodeCompanion.constructor;
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(composeNodeFactory);
        } else {
            composerImpl.useNode();
        }
        Function2 function2Setter = NodeCompanion.setMeasurePolicy;
        ComposeUpdaterKt.set(composerImpl, measurePolicy, function2Setter);
        Function2 function2Setter2 = NodeCompanion.setCompositionLocalMap;
        ComposeUpdaterKt.set(composerImpl, localMap, function2Setter2);
        Integer hashCodeBoxed = iHashCode;
        Function2 function2Setter3 = NodeCompanion.setCompositeKeyHash;
        ComposeUpdaterKt.init(composerImpl, hashCodeBoxed, function2Setter3);
        Function1 nodeUpdater = NodeCompanion.nodeHook;
        ComposeUpdaterKt.reconcile(composerImpl, nodeUpdater);
        Function2 function2Setter5 = NodeCompanion.setModifier;
        ComposeUpdaterKt.set(composerImpl, modifierD, function2Setter5);
        ThemeFields theme = ThemeFields.INSTANCE;
        Object empty = ComposerCompanion.Empty;
        // Header row: a 64-size avatar, a 14-wide spacer, then a text column with weight 1 that
        // takes the leftover width. The follow controls come after it when they apply.
        if (userProfile != null) {
            composerImpl.startReplaceGroup(2098667879);
            Vertical verticalAlignment = Alignments.centerVertically;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.start, verticalAlignment, composerImpl, 48);
            int iHashCode2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap localMap2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierD2 = ComposedModifierKt.materializeModifier(composerImpl, modifierCompanion);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdaterKt.set(composerImpl, rowPolicy, function2Setter);
            ComposeUpdaterKt.set(composerImpl, localMap2, function2Setter2);
            ComposeUpdaterKt.initKeyHashAndReconcile(iHashCode2, composerImpl, function2Setter3, composerImpl, nodeUpdater);
            ComposeUpdaterKt.set(composerImpl, modifierD2, function2Setter5);
            CommandComponents.AvatarIcon_uFdPcIQ(userProfile.getAvatar(), 64.0f, null, composerImpl, 48, 4);
            SpacerKt.Spacer(SizeKt.width(modifierCompanion, 14.0f), composerImpl, 6);
            RowScopes rowScope = RowScopes.INSTANCE;
            Modifier modifierA = rowScope.weight(modifierCompanion, 1.0f);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangement, alignment, composerImpl, 0);
            int iHashCode3 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap localMap3 = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierD3 = ComposedModifierKt.materializeModifier(composerImpl, modifierA);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdaterKt.set(composerImpl, columnPolicy, function2Setter);
            ComposeUpdaterKt.set(composerImpl, localMap3, function2Setter2);
            ComposeUpdaterKt.initKeyHashAndReconcile(iHashCode3, composerImpl, function2Setter3, composerImpl, nodeUpdater);
            ComposeUpdaterKt.set(composerImpl, modifierD3, function2Setter5);
            String nickname = userProfile.getNickname();
            // A blank nickname, empty or whitespace only, falls back to the username.
            if (StringsKt.isBlank(nickname)) {
                nickname = userProfile.getUsername();
            }
            TextStyle textStyle = theme.getTypography(composerImpl, 0).titleMedium;
            TextKt.Text_Nvy7gAk(nickname, null, 0L, null, 0L, null, ComposeShortcuts.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 1572864, 0, 131006);
            String username = userProfile.getUsername();
            String gender = userProfile.getGender();
            // Gender "male" and "female" map to their own labels; anything else, null included,
            // maps to the third. For example, username ann with a null gender yields "@ann · 保密".
            TextKt.Text_Nvy7gAk("@" + username + " · " + (Intrinsics.areEqual(gender, "male") ? "男" : Intrinsics.areEqual(gender, "female") ? "女" : "保密"), null, theme.getColorScheme(composerImpl, 0).onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, theme.getTypography(composerImpl, 0).labelSmall, composerImpl, 0, 0, 131066);
            String createdAt = userProfile.getCreatedAt();
            // A null or blank createdAt renders nothing but still opens its own empty group, so
            // the group layout stays stable between the two cases.
            if (createdAt == null || StringsKt.isBlank(createdAt)) {
                composerImpl.startReplaceGroup(-208400709);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-205277614);
                int iDaysSince = CommandComponents.daysSince(userProfile.getCreatedAt());
                String str;
                // A negative day count drops the "days with JaltaVel" suffix and keeps only the
                // date part.
                if (iDaysSince >= 0) {
                    StringBuilder sb = new StringBuilder();
                    // take(10) keeps the first ten characters, or the whole string if it is
                    // shorter. With a daysSince result of 30, the line ends in "30 天".
                    sb.append(StringsKt.take(userProfile.getCreatedAt(), 10));
                    sb.append(" 注册");
                    sb.append(" · 已陪伴 JaltaVel ");
                    sb.append(iDaysSince);
                    sb.append(" 天");
                    str = sb.toString();
                } else {
                    String strM0 = StringsKt.take(userProfile.getCreatedAt(), 10);
                    str = strM0 + " 注册";
                }
                TextStyle textStyle2 = theme.getTypography(composerImpl, 0).labelSmall;
                TextKt.Text_Nvy7gAk(str, null, theme.getColorScheme(composerImpl, 0).onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composerImpl, 0, 0, 131066);
                composerImpl.endReplaceGroup();
            }
            // This endNode closes the text column; the row stays open until after the follow
            // controls.
            composerImpl.endNode();
            // Follow controls appear only when a user exists and its id differs from the profile's
            // id. Otherwise an empty group is opened, and the shared endReplaceGroup below closes
            // either group.
            if (user == null || user.getId() == userProfile.getId()) {
                composerImpl.startReplaceGroup(38691313);
            } else {
                composerImpl.startReplaceGroup(42437818);
                // The changedInstance checks on navigationHost and coroutineScope, plus
                // changed(userProfile), decide whether the remembered click action is rebuilt, so
                // a new profile object yields a new action.
                boolean zI = composerImpl.changedInstance(navigationHost) | composerImpl.changedInstance(coroutineScope) | composerImpl.changed(userProfile);
                Object obj = composerImpl.rememberedValue();
                if (zI || obj == empty) {
                    obj = new FollowClickAction(navigationHost, coroutineScope, userProfile, mutableState3, mutableState);
                    composerImpl.updateRememberedValue(obj);
                }
                Function0 callable = (Function0) obj;
                // The button is enabled only while mutableState3 is FALSE, which blocks further
                // clicks while it is TRUE.
                boolean z2 = !((Boolean) mutableState3.getValue());
                ButtonColors buttonColors;
                // A profile already followed gets the muted surfaceVariant and onSurfaceVariant
                // colors; others use the default button colors. Each branch opens its own group
                // because the color calls read the composer.
                if (userProfile.isFollowing()) {
                    composerImpl.startReplaceGroup(-1938259788);
                    buttonColors = ButtonDefaults.INSTANCE.buttonColors_ro_MJ88(theme.getColorScheme(composerImpl, 0).surfaceVariant, theme.getColorScheme(composerImpl, 0).onSurfaceVariant, 0L, 0L, composerImpl, 0, 12);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(-1938252161);
                    buttonColors = ButtonDefaults.INSTANCE.buttonColors(composerImpl, 0);
                    composerImpl.endReplaceGroup();
                }
                // 805306368 is 3 shifted left by 28, which fills the slot of Button's tenth
                // argument, the content lambda built from userProfile and mutableState3.
                ButtonKt.Button(callable, null, z2, null, buttonColors, null, null, null, null, RememberedLambdas.rememberComposableLambda(1456036668, true, new IndexedContentLambda(userProfile, 21, mutableState3), composerImpl, 54), composerImpl, 805306368, 490);
                SpacerKt.Spacer(SizeKt.width(modifierCompanion, 8.0f), composerImpl, 6);
                // The secondary action is also keyed on context, so it is rebuilt when the Context
                // instance changes.
                boolean zH = composerImpl.changedInstance(navigationHost) | composerImpl.changedInstance(coroutineScope) | composerImpl.changed(userProfile) | composerImpl.changedInstance(context);
                Object objT2 = composerImpl.rememberedValue();
                if (zH || objT2 == empty) {
                    objT2 = new ProfileSecondaryAction(navigationHost, coroutineScope, context, userProfile);
                    composerImpl.updateRememberedValue(objT2);
                }
                ButtonKt.OutlinedButton((Function0) objT2, null, false, null, null, null, null, null, null, UserProfileSingletons.a, composerImpl, 805306368, 510);
            }
            composerImpl.endReplaceGroup();
            // Closes the header row opened for the avatar.
            composerImpl.endNode();
            SpacerKt.Spacer(SizeKt.height(modifierCompanion, 14.0f), composerImpl, 6);
            Modifier fillWidth = SizeKt.FillWholeMaxWidth;
            // The counter row fills the width with spacing of 10. Each StatBox has weight 1, so
            // the three cards split the width that remains equally.
            MeasurePolicy statsPolicy = RowKt.rowMeasurePolicy(new SpacedBy(10.0f, new SpacingAlignment(0)), Alignments.top, composerImpl, 6);
            int iHashCode4 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap localMap4 = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierD4 = ComposedModifierKt.materializeModifier(composerImpl, fillWidth);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdaterKt.set(composerImpl, statsPolicy, function2Setter);
            ComposeUpdaterKt.set(composerImpl, localMap4, function2Setter2);
            ComposeUpdaterKt.initKeyHashAndReconcile(iHashCode4, composerImpl, function2Setter3, composerImpl, nodeUpdater);
            ComposeUpdaterKt.set(composerImpl, modifierD4, function2Setter5);
            // Flags of 6 fill str's slot with both low bits, so the literal label is never
            // compared. i3 = 0 means the weighted modifier is used as given.
            StatBox("指令", userProfile.getCommandCount(), rowScope.weight(modifierCompanion, 1.0f), composerImpl, 6, 0);
            StatBox("粉丝", userProfile.getFollowerCount(), rowScope.weight(modifierCompanion, 1.0f), composerImpl, 6, 0);
            StatBox("关注", userProfile.getFollowingCount(), rowScope.weight(modifierCompanion, 1.0f), composerImpl, 6, 0);
            composerImpl.endNode();
            // The size of the list obtained through spacerThenValue from mutableState4 goes
            // between the two fragments passed to concat.
            String title = StringFormat.concat("TA 的指令 (", ((List) InlineHelpers.spacerThenValue(modifierCompanion, 18.0f, composerImpl, 6, mutableState4)).size(), ")");
            TextStyle textStyle3 = theme.getTypography(composerImpl, 0).titleSmall;
            TextKt.Text_Nvy7gAk(title, null, theme.getColorScheme(composerImpl, 0).primary, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composerImpl, 0, 0, 131066);
            SpacerKt.Spacer(SizeKt.height(modifierCompanion, 8.0f), composerImpl, 6);
            // Closes the group opened for a present profile; the null case opens an empty group in
            // the same position.
            composerImpl.endReplaceGroup();
        } else {
            composerImpl.startReplaceGroup(2096063600);
            composerImpl.endReplaceGroup();
        }
        // The empty-list message shows whether or not a profile is set; both branches end at the
        // shared endReplaceGroup below.
        if (((List) mutableState4.getValue()).isEmpty()) {
            composerImpl.startReplaceGroup(2102933417);
            TextStyle textStyle4 = theme.getTypography(composerImpl, 0).bodySmall;
            long color = theme.getColorScheme(composerImpl, 0).onSurfaceVariant;
            TextKt.Text_Nvy7gAk("还没有上传过指令", PaddingHelpers.paddingWithDefaults(modifierCompanion, 0.0f, 12.0f, 1), color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle4, composerImpl, 54, 0, 131064);
        } else {
            composerImpl.startReplaceGroup(2096063600);
        }
        composerImpl.endReplaceGroup();
        // The loop runs inside one replace group, so the changing number of cards stays contained
        // within a single group.
        composerImpl.startReplaceGroup(-763438924);
        for (final Command command : (List<Command>) mutableState4.getValue()) {
            // The remembered actions for each card are keyed on the command instance. When the
            // list changes, the action at a given position is rebuilt for the new command.
            boolean zI2 = composerImpl.changedInstance(navigationHost) | composerImpl.changedInstance(command);
            Object objT3 = composerImpl.rememberedValue();
            if (zI2 || objT3 == empty) {
                objT3 = new IndexedCommandAction(navigationHost, command, 2);
                composerImpl.updateRememberedValue(objT3);
            }
            Function0 onClick = (Function0) objT3;
            boolean zH3 = composerImpl.changedInstance(context) | composerImpl.changedInstance(command);
            Object objT4 = composerImpl.rememberedValue();
            if (zH3 || objT4 == empty) {
                objT4 = new IndexedContextCommandAction(context, command, 2);
                composerImpl.updateRememberedValue(objT4);
            }
            // Each card gets the click action, a second action built from context and the command,
            // and padding whose last edge value is 8, which separates the cards.
            CommandComponents.CommandCard(command, onClick, false, null, null, (Function0) objT4, PaddingHelpers.paddingEdgesWithDefaults(modifierCompanion, 0.0f, 0.0f, 0.0f, 8.0f, 7), composerImpl, 1572864, 28);
        }
        composerImpl.endReplaceGroup();
        // Closes the outer scrolling column started before the profile check.
        composerImpl.endNode();
        return unit;
    }

    /**
     * Label inside the follow button. While mutableState is TRUE it shows a 16-size progress
     * indicator with stroke 2. Otherwise it shows "已关注" when the profile is already followed and
     * "关注" when it is not.
     */
    private static final Unit followButtonLabel(UserProfile userProfile, MutableState mutableState, RowScope viewContext, Composer composer, int i) {
        boolean z = (i & 17) != 16;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (!composerImpl.shouldExecute(z, i & 1)) {
            composerImpl.skipToGroupEnd();
        } else if ((Boolean) mutableState.getValue()) {
            composerImpl.startReplaceGroup(-908099009);
            ProgressIndicatorKt.CircularProgressIndicator_4lLiAd8(SizeKt.size(Modifier.Companion, 16.0f), 0L, 2.0f, 0L, 0, 0.0f, composerImpl, 390, 58);
            composerImpl.endReplaceGroup();
        } else {
            composerImpl.startReplaceGroup(-908095804);
            TextKt.Text_Nvy7gAk(userProfile.isFollowing() ? "已关注" : "关注", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
            composerImpl.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * Public forwarders give other classes in the package access to the private composable bodies.
     */
    public static Unit topBarLambda(NavHostController navigationHost, Composer composer, int i) {
        return userProfileScreenTitle(navigationHost, composer, i);
    }

    public static Unit statBoxTitleLambda(int i, String str, ColumnScope columnScope, Composer composer, int i2) {
        return statBoxTitle(i, str, columnScope, composer, i2);
    }

    public static Unit followButtonLabelLambda(UserProfile userProfile, MutableState mutableState, RowScope viewContext, Composer composer, int i) {
        return followButtonLabel(userProfile, mutableState, viewContext, composer, i);
    }

    public static Unit userProfileContentLambda(MutableState mutableState, MutableState mutableState2, User user, NavHostController navigationHost, CoroutineScope coroutineScope, Context context, MutableState mutableState3, MutableState mutableState4, PaddingValues paddingValues, Composer composer, int i) {
        return userProfileContent(mutableState, mutableState2, user, navigationHost, coroutineScope, context, mutableState3, mutableState4, paddingValues, composer, i);
    }

    /**
     * Restart entry for StatBox: bit 1 is ORed into the flags before updateChangedFlags. Whenever
     * bit 1 reaches i4, the 146 test in StatBox cannot match, so the body runs.
     */
    public static final void StatBox2(String str, int i, Modifier modifier, Composer composer, int i2, int i3) {
        StatBox(str, i, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(i2 | 1), i3);
    }
}
