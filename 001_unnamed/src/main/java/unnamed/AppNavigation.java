/*
 * Builds the app's root Compose interface: a static list of six bottom-bar tabs, the gate
 * composable AppNav, the NavHost that maps routes to screens, and the dialog, badge and bottom-bar
 * content that these use. Each composition of AppNav runs in a fixed order. It reads the current
 * route and blocks the app with a dialog if TamperDetector does not report an official build. It
 * shows the update dialog whenever the update state holds a value, and stops at AuthScreen while
 * no user is signed in. Otherwise it composes the Scaffold and any pending announcement.
 * Remembered MutableState objects (update info, two download-progress values, the announcement and
 * a confirmation flag) are created in AppNav and passed as parameters to the content methods
 * below, so a dialog's buttons and text read and write the same state. The public methods at the
 * end forward unchanged to private bodies, giving code outside this class access to them.
 */
package unnamed;

import androidx.compose.ui.Alignment.Vertical;
import android.app.Activity;
import android.content.Context;
import android.os.BaseBundle;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.NavigationBarKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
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
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;
import androidx.navigation.compose.NavHostControllerKt;
import androidx.navigation.compose.NavHostKt;

import com.bratefen.jaltavel.data.Announcement;
import com.bratefen.jaltavel.data.Session;
import com.bratefen.jaltavel.data.TamperDetector;
import com.bratefen.jaltavel.data.UpdateInfo;
import com.bratefen.jaltavel.ui.screens.AiScreenKt;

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
import kotlinx.coroutines.CoroutineScope;

/**
 * Declared abstract and holding only static members, so it acts as a namespace for the navigation
 * composables and is never constructed directly.
 */
public abstract class AppNavigation {

    /** Tabs of the bottom navigation bar. */
    public static final List navTabs;

    static {
        // Filled.Home icon, built once and cached
        ImageVector homeIcon = NavTabIcons.homeCache;
        // The vector is built only when NavTabIcons.homeCache is still null; every later read reuses the stored
        // one.
        if (homeIcon == null) {
            // Passes 24 for the four size values, so the path coordinates below are in a 24 by 24
            // viewport.
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = 0; // PathFillType.NonZero
            long black = ColorKt.Color(0xFF000000L);
            Brush fill = ImageVectorBuilder.solidColor(black);
            PathBuilder path = new PathBuilder();
            // Traces one closed outline: from (10,20) up to (10,14), right to (14,14), down to
            // (14,20), right to (19,20), up to (19,12), right to (22,12), across to the apex
            // (12,3), down to (2,12), right to (5,12), down to (5,20), and then close() returns to
            // (10,20).
            path.moveTo(10.0F, 20.0F);
            path.verticalLineToRelative(-6.0F);
            path.horizontalLineToRelative(4.0F);
            path.verticalLineToRelative(6.0F);
            path.horizontalLineToRelative(5.0F);
            path.verticalLineToRelative(-8.0F);
            path.horizontalLineToRelative(3.0F);
            path.lineTo(12.0F, 3.0F);
            path.lineTo(2.0F, 12.0F);
            path.horizontalLineToRelative(3.0F);
            path.verticalLineToRelative(8.0F);
            path.close();
            // The path nodes must be added to the builder before build() runs, because build()
            // produces the finished vector from whatever paths it has at that moment.
            ImageVectorBuilder.addPath(builder, path.getNodes(), fill);
            homeIcon = builder.build();
            // Storing the result means later readers of homeCache, here or elsewhere, get this
            // same instance instead of building a new one.
            NavTabIcons.homeCache = homeIcon;
        }
        // Array order is the order in which the bottom bar lays out its items, because the bar
        // loops over navTabs in list order.
        NavTab[] tabs = new NavTab[6];
        // The first argument is the route. The bar highlights a tab, and appears at all, only when
        // the current destination's route string equals it exactly, so these strings must match
        // the routes registered in the NavHost graph.
        tabs[0] = new NavTab("home", "\u9996\u9875", homeIcon);
        ImageVector libraryIcon = HomeIcons.library();
        tabs[1] = new NavTab("library", "\u6307\u4ee4\u5e93", libraryIcon);
        ImageVector feedIcon = NavTabIcons.feed();
        tabs[2] = new NavTab("feed", "\u5e7f\u573a", feedIcon);
        ImageVector toolboxIcon = HomeIcons.toolbox();
        // The route is "generators" while the icon comes from HomeIcons.toolbox(). Only the route
        // takes part in matching and navigation. The icon and label are used only for display.
        tabs[3] = new NavTab("generators", "\u5de5\u5177\u7bb1", toolboxIcon);
        ImageVector aiIcon = NavTabIcons.ai();
        // The label also becomes the icon's content description in the icon slot further down, so
        // this short literal is what accessibility services read for this tab.
        tabs[4] = new NavTab("ai", "AI", aiIcon);
        ImageVector profileIcon = NavTabIcons.profile();
        tabs[5] = new NavTab("profile", "\u6211\u7684", profileIcon);
        // The list keeps the six tabs in array order and is built once during class
        // initialization. The bottom bar remembers one click action per tab by slot position, so
        // entries must not be added, removed or reordered at runtime.
        navTabs = CollectionsKt.listOf(tabs);
    }

    /**
     * Forwards unchanged to the private speed-test destination body. The animatedScope and
     * $changed arguments reach that body, which ignores them and always calls SpeedTestScreen with
     * flags 0.
     */
    public static Unit speedTestDestination(NavHostController navController, AnimatedContentScope animatedScope, NavBackStackEntry entry, Composer $composer, int $changed) {
        return AppNav$lambda$108$lambda$107$lambda$106$lambda$100(navController, animatedScope, entry, $composer, $changed);
    }

    /** Small colored badge showing the kind of an announcement. */
    private static final void AnnTypeBadge(String type, Composer $composer, int $changed) {
        Composer composer = (Composer) $composer;
        // The restart group opened here must be closed by endRestartGroup on every path, including
        // the skip path, or the composer's group stack goes out of balance.
        composer.startRestartGroup(826527450);
        int dirty;
        // Bits 1 and 2 hold the caller's knowledge about type. When both are zero the caller knows
        // nothing, so the method asks the composer itself.
        if (($changed & 6) == 0) {
            // composer.changed(type) compares type with the value stored at the last composition:
            // 4 marks it different and 2 marks it the same. For example, with $changed 0 and an
            // unchanged type, dirty becomes 2.
            dirty = (composer.changed(type) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        // The body is skipped only when dirty & 3 equals 2, meaning type is the same and the force
        // bit 0 is clear. With dirty 2 it skips. With dirty 3 (same but forced) or 4 (different)
        // it runs.
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            Pair badge;
            // Intrinsics.areEqual is null-safe, so a null type, like any other type but "update"
            // and "punish", falls through to the last badge.
            if (Intrinsics.areEqual(type, "update")) {
                long color = ColorKt.Color(4283096704L);
                Long boxedColor = Long.valueOf(color);
                badge = new Pair("\u66f4\u65b0", boxedColor);
            } else if (Intrinsics.areEqual(type, "punish")) {
                long color = ColorKt.Color(4294472049L);
                Long boxedColor = Long.valueOf(color);
                badge = new Pair("\u5904\u7f5a", boxedColor);
            } else {
                long color = ColorKt.Color(4281908728L);
                Long boxedColor = Long.valueOf(color);
                badge = new Pair("\u516c\u544a", boxedColor);
            }
            // The label and color travel together in one Pair so that the single Surface call
            // below serves all three cases.
            String label = (String) badge.getFirst();
            long badgeColor = (Long) badge.getSecond();
            // The same badgeColor feeds the surface tint, through ColorTools.withAlpha with 0.18, and the label
            // lambda, so the badge and its text share one hue.
            SurfaceKt.Surface_T9BRK9s(null, MaterialTheme.INSTANCE.getShapes(composer, 0).getSmall(), ColorUtils.withAlpha(0.18F, badgeColor), 0L, 0.0F, 0.0F, null,
                    RememberedLambdas.rememberComposableLambda(-1923964833, true, new TypeBadgeLabel(badgeColor, 0, label), composer, 54), composer,
                    12582912, 121);
        } else {
            // On the skip path the composer keeps the badge emitted by the previous composition
            // instead of rebuilding it.
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The runtime calls the object registered with updateScope when this badge must
            // recompose alone. It carries the same type and $changed so that AnnTypeBadge can be
            // called again with its original inputs.
            scope.updateScope(new TypeBadgeRestart(type, $changed, 0));
        }
    }

    /**
     * Draws the badge label with the badge color as its text color, at labelSmall size, padded 8
     * horizontally and 2 vertically inside the tinted surface.
     */
    private static final Unit AnnTypeBadge$lambda$131(String label, long color, Composer $composer, int $changed) {
        // Bits 0 and 1 come from the composable-lambda caller. A value of 2 in these bits means
        // nothing relevant changed and no recomposition is forced, so the text is kept as it was.
        boolean shouldCompose = ($changed & 3) != 2;
        int force = $changed & 1;
        Composer composer = (Composer) $composer;
        if (composer.shouldExecute(shouldCompose, force)) {
            TextStyle labelStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getLabelSmall();
            TextKt.Text_Nvy7gAk(label, PaddingHelpers.paddingSymmetric(Modifier.Companion, 8.0F, 2.0F), color, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, labelStyle, composer, 48, 0, 131064);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Root composable: blocks unofficial builds, shows the mandatory update dialog, requires login and then shows
     * the main scaffold together with any pending announcement.
     */
    public static final void AppNav(Composer $composer, int $changed) {
        // -1 marks "no download running" for both progress states. The dialogs show their download
        // button while progress is -1, and the progress text otherwise (0..1, or -2 while the size
        // is unknown).
        Float noProgress = -1.0F;
        Composer composer = (Composer) $composer;
        composer.startRestartGroup(270343429);
        // AppNav has no parameters, so any nonzero $changed (for example the force bit passed on a
        // restart) asks the composer to run the body. Zero lets the composer skip it when nothing
        // AppNav reads has been invalidated.
        if (composer.shouldExecute($changed != 0, $changed & 1)) {
            // The controller is remembered, so every recomposition gets the same instance. It is
            // shared by the NavHost, the bottom bar, the auth screen and the effects below.
            NavHostController navController = NavHostControllerKt.rememberNavController(new Navigator[0], composer, 0);
            // Reading the state's value subscribes AppNav to back-stack changes, so each
            // navigation recomposes it with a fresh currentRoute.
            NavBackStackEntry backStackEntry = (NavBackStackEntry) NavHostControllerKt.currentBackStackEntryAsState(navController, composer, 0).getValue();
            NavDestination destination;
            String currentRoute;
            // Before the NavHost has pushed its start destination there is no entry, and
            // currentRoute stays null. The bottom bar treats null as a route that matches no tab.
            if (backStackEntry != null && (destination = backStackEntry.getDestination()) != null) {
                currentRoute = destination.getRoute();
            } else {
                currentRoute = null;
            }
            ProvidableCompositionLocal localContext = AndroidLocals.LocalContext;
            Object localValue = composer.consume(localContext);
            Activity activity;
            // LocalContext can hold a Context that is not an Activity. In that case activity is
            // null, and the exit buttons and the navigation effect receive null.
            if (localValue instanceof Activity) {
                activity = (Activity) localValue;
            } else {
                activity = null;
            }
            boolean official = TamperDetector.INSTANCE.isOfficial();
            boolean tampered = !official;
            // Remembered slots are read in call order. On first composition the slot holds Empty,
            // so a new value is created and stored, and later compositions get it back. Adding,
            // removing or reordering these reads outside a replace group shifts every later slot.
            Object rememberedConfirmed = composer.rememberedValue();
            Object empty = ComposerCompanion.Empty;
            if (rememberedConfirmed == empty) {
                // The confirmation flag starts false. It is shared with the tamper dialog text,
                // which shows an extra line once the flag is true.
                rememberedConfirmed = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedConfirmed);
            }
            MutableState tamperConfirmed = (MutableState) rememberedConfirmed;
            // The stored task object is replaced when tampered differs from the value seen in the
            // previous composition. The flag itself comes from TamperDetector.isOfficial(), which
            // is read on every composition.
            boolean tamperChanged = composer.changed(tampered);
            Object tamperEffect = composer.rememberedValue();
            if (tamperChanged || tamperEffect == empty) {
                tamperEffect = new zj(tampered, tamperConfirmed, null);
                composer.updateRememberedValue(tamperEffect);
            }
            Function2 tamperTask = (Function2) tamperEffect;
            Unit unit = Unit.INSTANCE;
            // LaunchedEffect relaunches only when its keys change. With Unit as the only key, the
            // task starts once when this call site enters composition, and a replacement task
            // stored later does not restart it.
            EffectsKt.LaunchedEffect(unit, tamperTask, composer, 6);
            // Unofficial builds take this branch and never reach the update check, login or main
            // UI, because the branch returns after closing its groups.
            if (!official) {
                composer.startReplaceGroup(738147080);
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new l2(5);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                Function0 dismissRequest = (Function0) rememberedDismiss;
                // The 54 flag value passes both remembered lambdas the stable marking expected by
                // rememberComposableLambda. Each lambda keeps its own key so that its slot
                // survives recomposition.
                Function2 confirmButton = ComposableLambdaKt.rememberComposableLambda(-2045333870, true, new oj(activity, 0), composer, 54);
                Function2 text = ComposableLambdaKt.rememberComposableLambda(322799511, true, new i(5, tamperConfirmed), composer, 54);
                // The dialog has a confirm button and text content but no dismiss button. The
                // title slot is AppDialogTexts.thirdPartyClientLabel.
                AlertDialogKt.AlertDialog_Oix01E0(dismissRequest, confirmButton, null, null, null, AppDialogTexts.thirdPartyClientLabel, text, null, 0L, 0L, 0L,
                        0L, 0.0F, null, composer, 1769526, 0, 16284);
                composer.endReplaceGroup();
                // Both groups must be closed before returning: the replace group just above and
                // the restart group opened at the start of AppNav. Skipping either would leave the
                // composer unbalanced.
                ScopeUpdateScope scope = composer.endRestartGroup();
                if (scope != null) {
                    // This exit registers its own restart object, with 1 as the last argument, so
                    // a recomposition of this scope re-enters AppNav with the same $changed.
                    scope.updateScope(new IntCaptureContent($changed, 1));
                    return;
                }
                return;
            }
            // The empty group stands in for the tamper branch on the official path, so the slots
            // that follow are always read after one group in the same position whichever path ran.
            composer.startReplaceGroup(732459293);
            composer.endReplaceGroup();
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == empty) {
                // The scope is created once and is tied to this composition point. Download
                // actions launched from the dialogs use it, so their coroutines belong to AppNav's
                // lifetime rather than to a single dialog.
                rememberedScope = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            // The same LocalContext is read again, this time as a plain Context, for the download
            // actions. The Activity cast above is used only by the exit buttons and the navigation
            // effect.
            Context context = (Context) composer.consume(localContext);
            Object rememberedUpdate = composer.rememberedValue();
            if (rememberedUpdate == empty) {
                // A null value means no update dialog. The effect created a few steps below
                // receives this state and is the only shown code that can fill it.
                rememberedUpdate = SnapshotStates.mutableStateOf(null);
                composer.updateRememberedValue(rememberedUpdate);
            }
            MutableState updateInfo = (MutableState) rememberedUpdate;
            Object rememberedUpdateProgress = composer.rememberedValue();
            if (rememberedUpdateProgress == empty) {
                // The update download progress starts idle. It is separate from the announcement
                // download progress created later, so the two dialogs never share a value.
                rememberedUpdateProgress = SnapshotStates.mutableStateOf(noProgress);
                composer.updateRememberedValue(rememberedUpdateProgress);
            }
            MutableState updateProgress = (MutableState) rememberedUpdateProgress;
            Object updateCheck = composer.rememberedValue();
            if (updateCheck == empty) {
                updateCheck = new ak(0, null, updateInfo);
                composer.updateRememberedValue(updateCheck);
            }
            // Keyed on Unit like the tamper task, so the update check runs once per entry into
            // composition rather than on each recomposition.
            EffectsKt.LaunchedEffect(unit, (Function2) updateCheck, composer, 6);
            UpdateInfo update = (UpdateInfo) updateInfo.getValue();
            // There is no return in either branch. The update dialog is composed in addition to
            // whatever follows, so it sits over the auth screen or the main scaffold.
            if (update == null) {
                composer.startReplaceGroup(739592299);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(739592300);
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new l2(6);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                Function0 dismissRequest = (Function0) rememberedDismiss;
                // The confirm button receives the scope, context, update info and progress state.
                // It shares updateProgress with the text lambda, so a download started by the
                // button shows up in the dialog text.
                Function2 confirmButton = ComposableLambdaKt.rememberComposableLambda(-167449547, true,
                        new qj(coroutineScope, context, update, updateProgress, 0), composer, 54);
                Function2 dismissButton = ComposableLambdaKt.rememberComposableLambda(250439155, true, new oj(activity, 1), composer, 54);
                // The text lambda reads update and updateProgress, so it shows the required
                // version and the live progress.
                Function2 text = ComposableLambdaKt.rememberComposableLambda(-1270211440, true, new rj(update, 0, updateProgress), composer,
                        54);
                // Unlike the tamper dialog, this one fills the dismiss-button slot as well as the
                // confirm slot. The title is AppDialogTexts.versionTooLowLabel.
                AlertDialogKt.AlertDialog_Oix01E0(dismissRequest, confirmButton, null, dismissButton, null, AppDialogTexts.versionTooLowLabel, text, null, 0L,
                        0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
                composer.endReplaceGroup();
            }
            SessionState loginState = SessionState.INSTANCE;
            // Login gate: while SessionState reports no current user, only AuthScreen is composed
            // and the function returns. The NavHost, bottom bar and announcement state below are
            // not created on this path.
            if (SessionState.currentUser() == null) {
                composer.startReplaceGroup(741355766);
                // The root gate calls AuthScreen with true. The auth route inside the NavHost
                // calls it with false.
                LoginFlowsKt.AuthScreen(navController, true, composer, 48, 0);
                composer.endReplaceGroup();
                ScopeUpdateScope scope = composer.endRestartGroup();
                if (scope != null) {
                    // This exit registers its restart object with 2 as the last argument, separate
                    // from the blocked exit (1) and the normal end (0).
                    scope.updateScope(new IntCaptureContent($changed, 2));
                    return;
                }
                return;
            }
            // The same empty-group key as before keeps the slot layout after the login gate
            // identical on every pass that reaches the main UI.
            composer.startReplaceGroup(732459293);
            composer.endReplaceGroup();
            // The bitwise | evaluates both changedInstance calls, so the composer records both
            // values on every pass. A short-circuit || would skip the second call and shift the
            // slots.
            boolean navChanged = composer.changedInstance(activity) | composer.changedInstance(navController);
            Object navEffect = composer.rememberedValue();
            if (navChanged || navEffect == empty) {
                // The task is rebuilt when activity or navController is a different instance. As
                // with the other Unit-keyed effects, a rebuilt task does not relaunch an effect
                // that is already running.
                navEffect = new GotoExtraEffect(activity, navController, null);
                composer.updateRememberedValue(navEffect);
            }
            EffectsKt.LaunchedEffect(unit, (Function2) navEffect, composer, 6);
            // The bottom-bar lambda captures currentRoute, so each navigation hands the Scaffold a
            // new bar. The content lambda captures only navController and receives the Scaffold's
            // inner padding.
            ScaffoldKt.Scaffold_TvnljyQ(null, null,
                    RememberedLambdas.rememberComposableLambda(-1808471264, true, new BottomBarContent(currentRoute, navController, 0), composer, 54),
                    null, null, 0, 0L, 0L, null,
                    RememberedLambdas.rememberComposableLambda(1168946198, true, new NavHostScaffoldContent(navController, 0), composer, 54), composer,
                    805306752, 507);
            // The announcement slots are created only after login, so the announcement loader
            // first runs when the main UI first appears.
            Object rememberedAnnouncement = composer.rememberedValue();
            if (rememberedAnnouncement == empty) {
                rememberedAnnouncement = SnapshotStates.mutableStateOf(null);
                composer.updateRememberedValue(rememberedAnnouncement);
            }
            MutableState announcementState = (MutableState) rememberedAnnouncement;
            Object rememberedDownloadProgress = composer.rememberedValue();
            if (rememberedDownloadProgress == empty) {
                rememberedDownloadProgress = SnapshotStates.mutableStateOf(noProgress);
                composer.updateRememberedValue(rememberedDownloadProgress);
            }
            // The announcement dialog's download progress, idle at -1 until a download starts from
            // that dialog.
            MutableState downloadProgress = (MutableState) rememberedDownloadProgress;
            Object announcementLoader = composer.rememberedValue();
            if (announcementLoader == empty) {
                announcementLoader = new LaunchedEffectBodies(1, null, announcementState);
                composer.updateRememberedValue(announcementLoader);
            }
            // The loader receives announcementState and is keyed on Unit, so it runs once when the
            // main UI enters composition.
            EffectsKt.LaunchedEffect(unit, (Function2) announcementLoader, composer, 6);
            Announcement announcement = (Announcement) announcementState.getValue();
            if (announcement == null) {
                // Both branches open a group with composer.startReplaceGroup. The single composer.endReplaceGroup() after
                // the dialog closes whichever was opened.
                composer.startReplaceGroup(749264485);
            } else {
                composer.startReplaceGroup(749264486);
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    // Dismissing the dialog, for example by tapping outside it, runs this
                    // remembered StateClickAction, which holds announcementState.
                    rememberedDismiss = new StateClickAction(11, announcementState);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                // The buttons lambda gets everything it needs to close the dialog, navigate for
                // activity announcements and start a download: the controller, the scope, the
                // context and both states.
                AlertDialogKt.AlertDialog_Oix01E0((Function0) rememberedDismiss,
                        RememberedLambdas.rememberComposableLambda(-347973970, true,
                                new AnnouncementDialogButtons(announcement, navController, coroutineScope, context, downloadProgress,
                                        announcementState),
                                composer, 54),
                        null, null, null,
                        RememberedLambdas.rememberComposableLambda(473246762, true, new AnnouncementDialogSlots(announcement, 2), composer, 54),
                        RememberedLambdas.rememberComposableLambda(-1468931703, true, new AnnouncementDialogSlots(announcement, 3), composer, 54), null, 0L,
                        0L, 0L, 0L, 0.0F, null, composer, 1769526, 0, 16284);
            }
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        // The normal exit registers restart object 0. The blocked and login-gate paths returned
        // earlier with their own objects.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new IntCaptureContent($changed, 0));
        }
    }

    /** NavHost with every route of the app. */
    private static final Unit AppNav$lambda$108(NavHostController navController, PaddingValues padding, Composer $composer, int $changed) {
        // The padding parameter's flags are filled in the same way as in AnnTypeBadge: 4 if
        // padding differs from the last composition and 2 if it matches.
        if (($changed & 6) == 0) {
            $changed |= ((Composer) $composer).changed(padding) ? 4 : 2;
        }
        // The mask 0x13 covers the force bit, the padding bits and bit 4. The pattern 18 means
        // padding marked same with no force, the only case in which the NavHost is skipped.
        boolean shouldCompose = ($changed & 0x13) != 18;
        int force = $changed & 1;
        Composer composer = (Composer) $composer;
        if (composer.shouldExecute(shouldCompose, force)) {
            // The Scaffold's inner padding is applied to the whole NavHost, so every destination
            // is laid out clear of the bottom bar.
            Modifier modifier = PaddingKt.padding(Modifier.Companion, padding);
            Object rememberedEnter = composer.rememberedValue();
            Object empty = ComposerCompanion.Empty;
            if (rememberedEnter == empty) {
                // All four transitions capture nothing, so they are created once and never
                // rebuilt. Each CaptureFreeLambdas number selects a different transition body.
                rememberedEnter = new CaptureFreeLambdas(16);
                composer.updateRememberedValue(rememberedEnter);
            }
            Function1 enterTransition = (Function1) rememberedEnter;
            Object rememberedExit = composer.rememberedValue();
            if (rememberedExit == empty) {
                rememberedExit = new CaptureFreeLambdas(19);
                composer.updateRememberedValue(rememberedExit);
            }
            Function1 exitTransition = (Function1) rememberedExit;
            Object rememberedPopEnter = composer.rememberedValue();
            if (rememberedPopEnter == empty) {
                rememberedPopEnter = new CaptureFreeLambdas(23);
                composer.updateRememberedValue(rememberedPopEnter);
            }
            Function1 popEnterTransition = (Function1) rememberedPopEnter;
            Object rememberedPopExit = composer.rememberedValue();
            if (rememberedPopExit == empty) {
                rememberedPopExit = new CaptureFreeLambdas(24);
                composer.updateRememberedValue(rememberedPopExit);
            }
            Function1 popExitTransition = (Function1) rememberedPopExit;
            boolean navChanged = composer.changedInstance(navController);
            Object graphBuilder = composer.rememberedValue();
            // The graph builder captures navController, so it is rebuilt only when a different
            // controller instance arrives. Otherwise the NavHost sees the same builder and keeps
            // its graph.
            if (navChanged || graphBuilder == empty) {
                graphBuilder = new SwitchLambda(7, navController);
                composer.updateRememberedValue(graphBuilder);
            }
            // The start destination is "home", the route of the first tab, so the bottom bar is
            // visible on the first screen.
            NavHostKt.NavHost(navController, "home", modifier, null, null, enterTransition, exitTransition,
                    popEnterTransition, popExitTransition, null, (Function1) graphBuilder, composer, 115015728, 0, 536);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Each destination body has the same shape: it receives the controller, the animation scope
     * and the back-stack entry, ignores the scope, and calls one screen with flags 0.
     */
    private static final Unit AppNav$lambda$108$lambda$107$lambda$106$lambda$100(NavHostController navController, AnimatedContentScope animatedScope,
            NavBackStackEntry entry, Composer $composer, int $changed) {
        SpeedTestScreenKt.SpeedTestScreen(navController, $composer, 0);
        return Unit.INSTANCE;
    }

    private static final Unit AppNav$lambda$108$lambda$107$lambda$106$lambda$103(NavHostController navController, AnimatedContentScope animatedScope,
            NavBackStackEntry entry, Composer $composer, int $changed) {
        // getArguments() may be null. In that case peerId defaults to 0. When the bundle exists
        // but has no "peerId", BaseBundle.getLong also returns 0.
        BaseBundle arguments = entry.getArguments();
        long peerId = arguments != null ? arguments.getLong("peerId") : 0L;
        BaseBundle nameArguments = entry.getArguments();
        String peerName;
        // The name falls back to an empty string both when there is no bundle and when the key is
        // missing, so DmScreen never receives null for it.
        if (nameArguments == null || (peerName = nameArguments.getString("peerName")) == null) {
            peerName = "";
        }
        FriendsScreensKt.DmScreen(navController, peerId, peerName, $composer, 0);
        return Unit.INSTANCE;
    }

    private static final Unit AppNav$lambda$108$lambda$107$lambda$106$lambda$105(NavHostController navController, AnimatedContentScope animatedScope,
            NavBackStackEntry entry, Composer $composer, int $changed) {
        BaseBundle arguments = entry.getArguments();
        // The tutorial id defaults to 0 when there are no arguments or no "id" key, so
        // TutorialScreen is called with 0 rather than being skipped.
        TutorialScreenKt.TutorialScreen(navController, arguments != null ? arguments.getLong("id") : 0L, $composer, 0);
        return Unit.INSTANCE;
    }

    private static final Unit AppNav$lambda$108$lambda$107$lambda$106$lambda$53(NavHostController navController, AnimatedContentScope animatedScope,
            NavBackStackEntry entry, Composer $composer, int $changed) {
        HomeScreenKt.HomeScreen(navController, $composer, 0);
        return Unit.INSTANCE;
    }

    private static final Unit AppNav$lambda$108$lambda$107$lambda$106$lambda$54(NavHostController navController, AnimatedContentScope animatedScope,
            NavBackStackEntry entry, Composer $composer, int $changed) {
        LibraryScreenKt.LibraryScreen(navController, $composer, 0);
        return Unit.INSTANCE;
    }

    private static final Unit AppNav$lambda$108$lambda$107$lambda$106$lambda$55(NavHostController navController, AnimatedContentScope animatedScope,
            NavBackStackEntry entry, Composer $composer, int $changed) {
        FeedScreenKt.FeedScreen(navController, $composer, 0);
        return Unit.INSTANCE;
    }

    private static final Unit AppNav$lambda$108$lambda$107$lambda$106$lambda$56(NavHostController navController, AnimatedContentScope animatedScope,
            NavBackStackEntry entry, Composer $composer, int $changed) {
        MessagesHolder.ToolboxScreen(navController, $composer, 0);
        return Unit.INSTANCE;
    }

    private static final Unit AppNav$lambda$108$lambda$107$lambda$106$lambda$57(NavHostController navController, AnimatedContentScope animatedScope,
            NavBackStackEntry entry, Composer $composer, int $changed) {
        AiScreenKt.AiScreen(navController, $composer, 0);
        return Unit.INSTANCE;
    }

    private static final Unit AppNav$lambda$108$lambda$107$lambda$106$lambda$58(NavHostController navController, AnimatedContentScope animatedScope,
            NavBackStackEntry entry, Composer $composer, int $changed) {
        ProfileScreenKt.ProfileScreen(navController, $composer, 0);
        return Unit.INSTANCE;
    }

    private static final Unit AppNav$lambda$108$lambda$107$lambda$106$lambda$59(NavHostController navController, AnimatedContentScope animatedScope,
            NavBackStackEntry entry, Composer $composer, int $changed) {
        ProfileEditScreenKt.ProfileEditScreen(navController, $composer, 0);
        return Unit.INSTANCE;
    }

    private static final Unit AppNav$lambda$108$lambda$107$lambda$106$lambda$61(NavHostController navController, AnimatedContentScope animatedScope,
            NavBackStackEntry entry, Composer $composer, int $changed) {
        BaseBundle arguments = entry.getArguments();
        // Same id rule as the tutorial route: a missing bundle or missing key gives 0.
        UserProfileKt.UserProfileScreen(navController, arguments != null ? arguments.getLong("id") : 0L,
                $composer, 0);
        return Unit.INSTANCE;
    }

    private static final Unit AppNav$lambda$108$lambda$107$lambda$106$lambda$63(NavHostController navController, AnimatedContentScope animatedScope,
            NavBackStackEntry entry, Composer $composer, int $changed) {
        BaseBundle arguments = entry.getArguments();
        // The command id follows the same rule, 0 when absent.
        CommandDetailKt.CommandDetailScreen(navController, arguments != null ? arguments.getLong("id") : 0L,
                $composer, 0);
        return Unit.INSTANCE;
    }

    private static final Unit AppNav$lambda$108$lambda$107$lambda$106$lambda$66(NavHostController navController, AnimatedContentScope animatedScope,
            NavBackStackEntry entry, Composer $composer, int $changed) {
        BaseBundle arguments = entry.getArguments();
        String command;
        // The "cmd" argument falls back to an empty string when the bundle or the key is missing.
        if (arguments == null || (command = arguments.getString("cmd")) == null) {
            command = "";
        }
        BaseBundle idArguments = entry.getArguments();
        // This is the only destination whose id fallback is -1. That applies only when there is no
        // bundle at all. A bundle without "id" still gives 0 from getLong, so -1 and 0 reach the
        // editor in different cases.
        CommandEditorScreenKt.CommandEditorScreen(navController, command,
                idArguments != null ? idArguments.getLong("id") : -1L, $composer, 0);
        return Unit.INSTANCE;
    }

    private static final Unit AppNav$lambda$108$lambda$107$lambda$106$lambda$67(NavHostController navController, AnimatedContentScope animatedScope,
            NavBackStackEntry entry, Composer $composer, int $changed) {
        ScoreboardScreenKt.ScoreboardScreen(navController, $composer, 0);
        return Unit.INSTANCE;
    }

    private static final Unit AppNav$lambda$108$lambda$107$lambda$106$lambda$68(NavHostController navController, AnimatedContentScope animatedScope,
            NavBackStackEntry entry, Composer $composer, int $changed) {
        EnumerateScreenKt.EnumerateScreen(navController, $composer, 0);
        return Unit.INSTANCE;
    }

    private static final Unit AppNav$lambda$108$lambda$107$lambda$106$lambda$69(NavHostController navController, AnimatedContentScope animatedScope,
            NavBackStackEntry entry, Composer $composer, int $changed) {
        ScrollerScreenKt.ScrollerScreen(navController, $composer, 0);
        return Unit.INSTANCE;
    }

    private static final Unit AppNav$lambda$108$lambda$107$lambda$106$lambda$70(NavHostController navController, AnimatedContentScope animatedScope,
            NavBackStackEntry entry, Composer $composer, int $changed) {
        MusicScreenKt.MusicScreen(navController, $composer, 0);
        return Unit.INSTANCE;
    }

    private static final Unit AppNav$lambda$108$lambda$107$lambda$106$lambda$71(NavHostController navController, AnimatedContentScope animatedScope,
            NavBackStackEntry entry, Composer $composer, int $changed) {
        HistoryScreenKt.HistoryScreen(navController, $composer, 0);
        return Unit.INSTANCE;
    }

    private static final Unit AppNav$lambda$108$lambda$107$lambda$106$lambda$72(NavHostController navController, AnimatedContentScope animatedScope,
            NavBackStackEntry entry, Composer $composer, int $changed) {
        // Unlike the root login gate, this route passes false, and it passes 2 instead of 0 as the
        // last argument.
        LoginFlowsKt.AuthScreen(navController, false, $composer, 0, 2);
        return Unit.INSTANCE;
    }

    private static final Unit AppNav$lambda$108$lambda$107$lambda$106$lambda$73(NavHostController navController, AnimatedContentScope animatedScope,
            NavBackStackEntry entry, Composer $composer, int $changed) {
        CheckInScreenKt.CheckInScreen(navController, $composer, 0);
        return Unit.INSTANCE;
    }

    private static final Unit AppNav$lambda$108$lambda$107$lambda$106$lambda$74(NavHostController navController, AnimatedContentScope animatedScope,
            NavBackStackEntry entry, Composer $composer, int $changed) {
        SettingsScreenKt.SettingsScreen(navController, $composer, 0);
        return Unit.INSTANCE;
    }

    private static final Unit AppNav$lambda$108$lambda$107$lambda$106$lambda$75(NavHostController navController, AnimatedContentScope animatedScope,
            NavBackStackEntry entry, Composer $composer, int $changed) {
        AboutScreenKt.AboutScreen(navController, $composer, 0);
        return Unit.INSTANCE;
    }

    private static final Unit AppNav$lambda$108$lambda$107$lambda$106$lambda$76(NavHostController navController, AnimatedContentScope animatedScope,
            NavBackStackEntry entry, Composer $composer, int $changed) {
        AnnouncementsScreenKt.AnnouncementsScreen(navController, $composer, 0);
        return Unit.INSTANCE;
    }

    private static final Unit AppNav$lambda$108$lambda$107$lambda$106$lambda$77(NavHostController navController, AnimatedContentScope animatedScope,
            NavBackStackEntry entry, Composer $composer, int $changed) {
        PointsLogScreenKt.PointsLogScreen(navController, $composer, 0);
        return Unit.INSTANCE;
    }

    private static final Unit AppNav$lambda$108$lambda$107$lambda$106$lambda$78(NavHostController navController, AnimatedContentScope animatedScope,
            NavBackStackEntry entry, Composer $composer, int $changed) {
        MessagesScreenFile.MessagesScreen(navController, $composer, 0);
        return Unit.INSTANCE;
    }

    private static final Unit AppNav$lambda$108$lambda$107$lambda$106$lambda$79(NavHostController navController, AnimatedContentScope animatedScope,
            NavBackStackEntry entry, Composer $composer, int $changed) {
        ChangePasswordScreenKt.ChangePasswordScreen(navController, $composer, 0);
        return Unit.INSTANCE;
    }

    private static final Unit AppNav$lambda$108$lambda$107$lambda$106$lambda$80(NavHostController navController, AnimatedContentScope animatedScope,
            NavBackStackEntry entry, Composer $composer, int $changed) {
        ChangeEmailScreenKt.ChangeEmailScreen(navController, $composer, 0);
        return Unit.INSTANCE;
    }

    private static final Unit AppNav$lambda$108$lambda$107$lambda$106$lambda$81(NavHostController navController, AnimatedContentScope animatedScope,
            NavBackStackEntry entry, Composer $composer, int $changed) {
        TitlerawJsonScreenKt.TitlerawJsonScreen(navController, $composer, 0);
        return Unit.INSTANCE;
    }

    private static final Unit AppNav$lambda$108$lambda$107$lambda$106$lambda$82(NavHostController navController, AnimatedContentScope animatedScope,
            NavBackStackEntry entry, Composer $composer, int $changed) {
        FeedbackScreenKt.FeedbackScreen(navController, $composer, 0);
        return Unit.INSTANCE;
    }

    private static final Unit AppNav$lambda$108$lambda$107$lambda$106$lambda$83(NavHostController navController, AnimatedContentScope animatedScope,
            NavBackStackEntry entry, Composer $composer, int $changed) {
        AiHistoryScreenKt.AiHistoryScreen(navController, $composer, 0);
        return Unit.INSTANCE;
    }

    private static final Unit AppNav$lambda$108$lambda$107$lambda$106$lambda$84(NavHostController navController, AnimatedContentScope animatedScope,
            NavBackStackEntry entry, Composer $composer, int $changed) {
        PluginDevScreenKt.PluginDevScreen(navController, $composer, 0);
        return Unit.INSTANCE;
    }

    private static final Unit AppNav$lambda$108$lambda$107$lambda$106$lambda$85(NavHostController navController, AnimatedContentScope animatedScope,
            NavBackStackEntry entry, Composer $composer, int $changed) {
        PluginBuilderComposables.PluginBuilderScreen(navController, $composer, 0);
        return Unit.INSTANCE;
    }

    private static final Unit AppNav$lambda$108$lambda$107$lambda$106$lambda$86(NavHostController navController, AnimatedContentScope animatedScope,
            NavBackStackEntry entry, Composer $composer, int $changed) {
        ChatComponents.ChatScreen(navController, $composer, 0);
        return Unit.INSTANCE;
    }

    private static final Unit AppNav$lambda$108$lambda$107$lambda$106$lambda$87(NavHostController navController, AnimatedContentScope animatedScope,
            NavBackStackEntry entry, Composer $composer, int $changed) {
        FriendsScreensKt.FriendsScreen(navController, $composer, 0);
        return Unit.INSTANCE;
    }

    private static final Unit AppNav$lambda$108$lambda$107$lambda$106$lambda$88(NavHostController navController, AnimatedContentScope animatedScope,
            NavBackStackEntry entry, Composer $composer, int $changed) {
        PluginScreenKt.PluginScreen(navController, $composer, 0);
        return Unit.INSTANCE;
    }

    private static final Unit AppNav$lambda$108$lambda$107$lambda$106$lambda$89(NavHostController navController, AnimatedContentScope animatedScope,
            NavBackStackEntry entry, Composer $composer, int $changed) {
        // Passes null as the second argument together with 2 as the last, the same pattern used by
        // the terms route below.
        PrivacyScreenKt.PrivacyScreen(navController, null, $composer, 0, 2);
        return Unit.INSTANCE;
    }

    private static final Unit AppNav$lambda$108$lambda$107$lambda$106$lambda$90(NavHostController navController, AnimatedContentScope animatedScope,
            NavBackStackEntry entry, Composer $composer, int $changed) {
        TermsScreenKt.TermsScreen(navController, null, $composer, 0, 2);
        return Unit.INSTANCE;
    }

    private static final Unit AppNav$lambda$108$lambda$107$lambda$106$lambda$91(NavHostController navController, AnimatedContentScope animatedScope,
            NavBackStackEntry entry, Composer $composer, int $changed) {
        ChangelogScreenKt.ChangelogScreen(navController, $composer, 0);
        return Unit.INSTANCE;
    }

    private static final Unit AppNav$lambda$108$lambda$107$lambda$106$lambda$92(NavHostController navController, AnimatedContentScope animatedScope,
            NavBackStackEntry entry, Composer $composer, int $changed) {
        GomokuKt.GomokuScreen(navController, $composer, 0);
        return Unit.INSTANCE;
    }

    private static final Unit AppNav$lambda$108$lambda$107$lambda$106$lambda$93(NavHostController navController, AnimatedContentScope animatedScope,
            NavBackStackEntry entry, Composer $composer, int $changed) {
        SchoolShareScreenKt.SchoolShareScreen(navController, $composer, 0);
        return Unit.INSTANCE;
    }

    private static final Unit AppNav$lambda$108$lambda$107$lambda$106$lambda$94(NavHostController navController, AnimatedContentScope animatedScope,
            NavBackStackEntry entry, Composer $composer, int $changed) {
        AdRewardScreenKt.AdRewardScreen(navController, $composer, 0);
        return Unit.INSTANCE;
    }

    private static final Unit AppNav$lambda$108$lambda$107$lambda$106$lambda$95(NavHostController navController, AnimatedContentScope animatedScope,
            NavBackStackEntry entry, Composer $composer, int $changed) {
        BabyHomeKt.BabyHomeScreen(navController, $composer, 0);
        return Unit.INSTANCE;
    }

    private static final Unit AppNav$lambda$108$lambda$107$lambda$106$lambda$96(NavHostController navController, AnimatedContentScope animatedScope,
            NavBackStackEntry entry, Composer $composer, int $changed) {
        McIdScreenUi.McIdScreen(navController, $composer, 0);
        return Unit.INSTANCE;
    }

    private static final Unit AppNav$lambda$108$lambda$107$lambda$106$lambda$97(NavHostController navController, AnimatedContentScope animatedScope,
            NavBackStackEntry entry, Composer $composer, int $changed) {
        MyIdScreenKt.MyIdScreen(navController, $composer, 0);
        return Unit.INSTANCE;
    }

    private static final Unit AppNav$lambda$108$lambda$107$lambda$106$lambda$98(NavHostController navController, AnimatedContentScope animatedScope,
            NavBackStackEntry entry, Composer $composer, int $changed) {
        BindingsScreenKt.BindingsScreen(navController, $composer, 0);
        return Unit.INSTANCE;
    }

    private static final Unit AppNav$lambda$108$lambda$107$lambda$106$lambda$99(NavHostController navController, AnimatedContentScope animatedScope,
            NavBackStackEntry entry, Composer $composer, int $changed) {
        AdGuardScreenKt.AdGuardScreen(navController, $composer, 0);
        return Unit.INSTANCE;
    }

    /** Text of the dialog shown to unofficial builds. */
    private static final Unit AppNav$lambda$11(MutableState tamperConfirmed, Composer $composer, int $changed) {
        boolean shouldCompose = ($changed & 3) != 2;
        int force = $changed & 1;
        Composer composer = (Composer) $composer;
        if (composer.shouldExecute(shouldCompose, force)) {
            // Lays out the dialog text as a column: top arrangement, start alignment.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            // The composite key hash identifies this layout node's position in the composition. It
            // is set on the node below along with the measure policy and locals.
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier = Modifier.Companion;
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            Function0 nodeFactory = NodeCompanion.constructor;
            // On first composition the node is created through the factory. Later passes reuse the
            // existing node. Either way, the setters below then update only the values that
            // differ.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUpdaterKt.set(composer, measurePolicy, NodeCompanion.setMeasurePolicy);
            ComposeUpdaterKt.set(composer, localMap, NodeCompanion.setCompositionLocalMap);
            ComposeUpdaterKt.init(composer, compositeKeyHash, NodeCompanion.setCompositeKeyHash);
            ComposeUpdaterKt.reconcile(composer, NodeCompanion.nodeHook);
            ComposeUpdaterKt.set(composer, materialized, NodeCompanion.setModifier);
            // First fixed line of the blocked-build message, always shown.
            TextKt.Text_Nvy7gAk("\u5f53\u524d\u5ba2\u6237\u7aef\u7b7e\u540d\u4e0e\u5b98\u65b9\u7248\u672c\u4e0d\u7b26\uff0c\u53ef\u80fd\u4e3a\u7b2c\u4e09\u65b9\u5ba2\u6237\u7aef\u6216\u5df2\u88ab\u7be1\u6539\u3002",
                    null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                    0, 262142);
            // A 4dp gap separates the two fixed lines. The optional third line below uses an 8dp
            // gap.
            SpacerKt.Spacer(SizeKt.height(modifier, 4.0F), composer, 6);
            TextKt.Text_Nvy7gAk("\u4e3a\u4fdd\u62a4\u60a8\u7684\u8d26\u53f7\u5b89\u5168\uff0c\u672c\u8d26\u53f7\u5df2\u88ab\u5c01\u7981\uff0c\u65e0\u6cd5\u7ee7\u7eed\u4f7f\u7528\u3002",
                    null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                    0, 262142);
            // The extra line is hidden only while the confirmation flag is still false and a
            // session token exists. If the flag becomes true, or there is no token (for example a
            // user who never logged in), the line appears.
            if (!(Boolean) tamperConfirmed.getValue() && Session.INSTANCE.getToken() != null) {
                composer.startReplaceGroup(412031221);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(418089923);
                SpacerKt.Spacer(SizeKt.height(modifier, 8.0F), composer, 6);
                MaterialTheme theme = MaterialTheme.INSTANCE;
                TextStyle style = theme.getTypography(composer, 0).getLabelMedium();
                // This line uses the labelMedium style and the theme's error color, setting it
                // apart from the two plain lines above.
                TextKt.Text_Nvy7gAk("\u8bf7\u5378\u8f7d\u5f53\u524d\u5ba2\u6237\u7aef\uff0c\u4ece\u5b98\u65b9\u6e20\u9053\u91cd\u65b0\u4e0b\u8f7d\u5b89\u88c5\u3002",
                        null, ThemeColors.error(theme.getColorScheme(composer, 0)), null, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, style, composer, 6, 0, 131066);
                composer.endReplaceGroup();
            }
            // endNode closes the column opened by startReusableNode. Both branches of the
            // condition above finish before it runs.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** Buttons of the announcement dialog: download progress, close, activity link and download. */
    private static final Unit AppNav$lambda$129$lambda$125(Announcement announcement, NavHostController navController,
            CoroutineScope coroutineScope, Context context, MutableState downloadProgress, MutableState announcementState, Composer $composer,
            int $changed) {
        boolean shouldCompose = ($changed & 3) != 2;
        int force = $changed & 1;
        Composer composer = (Composer) $composer;
        if (composer.shouldExecute(shouldCompose, force)) {
            Vertical verticalAlignment = Alignments.centerVertically;
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangements.start, verticalAlignment, composer, 48);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, Modifier.Companion);
            Function0 nodeFactory = NodeCompanion.constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUpdaterKt.set(composer, measurePolicy, NodeCompanion.setMeasurePolicy);
            ComposeUpdaterKt.set(composer, localMap, NodeCompanion.setCompositionLocalMap);
            ComposeUpdaterKt.init(composer, compositeKeyHash, NodeCompanion.setCompositeKeyHash);
            ComposeUpdaterKt.reconcile(composer, NodeCompanion.nodeHook);
            ComposeUpdaterKt.set(composer, materialized, NodeCompanion.setModifier);
            // Both the progress text and the download button require this. The type must be
            // "update" and CommandComponents.isNewerVersion must accept the version.
            boolean updateAvailable = Intrinsics.areEqual(announcement.getType(), "update") && CommandComponents.isNewerVersion(announcement.getVersion());
            // The progress text and the download button below use opposite tests on the same
            // value, so an update announcement shows exactly one of the two.
            if (updateAvailable && ((Number) downloadProgress.getValue()).floatValue() != -1.0F) {
                composer.startReplaceGroup(-1839802742);
                // Worked example: 0.456 gives (int)45.6 = 45, so the text ends in "45%". The cast
                // truncates toward zero, so 0.999 shows 99 and only 1.0 shows 100. A value of -2
                // shows the text without a percentage.
                String progressText = ((Number) downloadProgress.getValue()).floatValue() == -2.0F
                        ? "\u4e0b\u8f7d\u4e2d\u2026"
                        : StringFormat.concat("\u4e0b\u8f7d\u4e2d ",
                                (int) (((Number) downloadProgress.getValue()).floatValue() * 100.0F), "%");
                MaterialTheme theme = MaterialTheme.INSTANCE;
                TextStyle style = theme.getTypography(composer, 0).getLabelMedium();
                // The progress text uses the theme's primary color with labelMedium, the same
                // styling as the update dialog's progress line.
                TextKt.Text_Nvy7gAk(progressText, null, ThemeColors.primary(theme.getColorScheme(composer, 0)), null, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066);
            } else {
                composer.startReplaceGroup(-1857150280);
            }
            // Every conditional in this row calls composer.startReplaceGroup in both branches, followed by one
            // composer.endReplaceGroup(). Keep each pair together when moving or adding a branch.
            composer.endReplaceGroup();
            // The close action is remembered once with announcementState and does not depend on
            // the announcement, so it survives announcement changes.
            Object closeAction = composer.rememberedValue();
            Object empty = ComposerCompanion.Empty;
            if (closeAction == empty) {
                closeAction = new StateClickAction(12, announcementState);
                composer.updateRememberedValue(closeAction);
            }
            // The close button appears for every announcement type, so each announcement dialog
            // has at least one button.
            ButtonKt.TextButton((Function0) closeAction, null, false, null, null, null, null, null, null, AppDialogTexts.knownLabel, composer,
                    805306374, 510);
            // Only announcements of type "activity" get the extra button. Its action is rebuilt
            // when the controller instance changes, because it captures navController for
            // navigation.
            if (Intrinsics.areEqual(announcement.getType(), "activity")) {
                composer.startReplaceGroup(-1839366169);
                boolean navChanged = composer.changedInstance(navController);
                Object activityAction = composer.rememberedValue();
                if (navChanged || activityAction == empty) {
                    activityAction = new JoinActivityAction(1, announcementState, navController);
                    composer.updateRememberedValue(activityAction);
                }
                ButtonKt.TextButton((Function0) activityAction, null, false, null, null, null, null, null, null, AppDialogTexts.optOutLabel, composer,
                        805306368, 510);
            } else {
                composer.startReplaceGroup(-1857150280);
            }
            composer.endReplaceGroup();
            // The button appears only while no download from this dialog is running. Once the
            // action moves progress away from -1, the progress text above replaces the button.
            if (updateAvailable && ((Number) downloadProgress.getValue()).floatValue() == -1.0F) {
                composer.startReplaceGroup(-1839024270);
                // The download action captures scope, announcement and context, so it is rebuilt
                // when any of them changes. The | operator makes the composer record all three
                // values on every pass.
                boolean inputsChanged = composer.changedInstance(coroutineScope) | composer.changed(announcement) | composer.changedInstance(context);
                Object downloadAction = composer.rememberedValue();
                if (inputsChanged || downloadAction == empty) {
                    // The action receives both states: downloadProgress to report progress and
                    // announcementState to reach the dialog's state.
                    AnnouncementDownloadAction startDownload = new AnnouncementDownloadAction(coroutineScope, announcement, context, announcementState,
                            downloadProgress);
                    composer.updateRememberedValue(startDownload);
                    downloadAction = startDownload;
                }
                ButtonKt.TextButton((Function0) downloadAction, null, false, null, null, null, null, null, null, AppDialogTexts.downloadInstallButtonLabel, composer,
                        805306368, 510);
            } else {
                composer.startReplaceGroup(-1857150280);
            }
            composer.endReplaceGroup();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Title row of the announcement dialog: the type badge, an 8dp gap and the title, centered
     * vertically.
     */
    private static final Unit AppNav$lambda$129$lambda$127(Announcement announcement, Composer $composer, int $changed) {
        boolean shouldCompose = ($changed & 3) != 2;
        int force = $changed & 1;
        Composer composer = (Composer) $composer;
        if (composer.shouldExecute(shouldCompose, force)) {
            Vertical verticalAlignment = Alignments.centerVertically;
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangements.start, verticalAlignment, composer, 48);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier = Modifier.Companion;
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            Function0 nodeFactory = NodeCompanion.constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUpdaterKt.set(composer, measurePolicy, NodeCompanion.setMeasurePolicy);
            ComposeUpdaterKt.set(composer, localMap, NodeCompanion.setCompositionLocalMap);
            ComposeUpdaterKt.init(composer, compositeKeyHash, NodeCompanion.setCompositeKeyHash);
            ComposeUpdaterKt.reconcile(composer, NodeCompanion.nodeHook);
            ComposeUpdaterKt.set(composer, materialized, NodeCompanion.setModifier);
            // Passes the raw type string. AnnTypeBadge maps it to one of three label and color
            // pairs, with unknown or null types shown as the last pair.
            AnnTypeBadge(announcement.getType(), composer, 0);
            SpacerKt.Spacer(SizeKt.width(modifier, 8.0F), composer, 6);
            TextKt.Text_Nvy7gAk(announcement.getTitle(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 262142);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Content slot of the announcement dialog. It shows the announcement body as plain text with
     * the default style.
     */
    private static final Unit AppNav$lambda$129$lambda$128(Announcement announcement, Composer $composer, int $changed) {
        boolean shouldCompose = ($changed & 3) != 2;
        int force = $changed & 1;
        Composer composer = (Composer) $composer;
        if (composer.shouldExecute(shouldCompose, force)) {
            TextKt.Text_Nvy7gAk(announcement.getContent(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** Download button of the update dialog, shown while no download is running. */
    private static final Unit AppNav$lambda$30$lambda$24(CoroutineScope coroutineScope, Context context, UpdateInfo info,
            MutableState progress, Composer $composer, int $changed) {
        boolean shouldCompose = ($changed & 3) != 2;
        int force = $changed & 1;
        Composer composer = (Composer) $composer;
        if (composer.shouldExecute(shouldCompose, force)) {
            // The button disappears once a download runs (progress leaves -1), so a second download
            // cannot be started from this dialog while one runs.
            if (((Number) progress.getValue()).floatValue() == -1.0F) {
                composer.startReplaceGroup(-2032361492);
                // The remembered download action captures scope, context and info, so it is
                // rebuilt whenever any of them changes. It also captures progress, which it can
                // move away from -1.
                boolean inputsChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(context) | composer.changed(info);
                Object downloadAction = composer.rememberedValue();
                if (inputsChanged || downloadAction == ComposerCompanion.Empty) {
                    pj startDownload = new pj(coroutineScope, context, info, progress, 0);
                    composer.updateRememberedValue(startDownload);
                    downloadAction = startDownload;
                }
                // The button label is AppDialogTexts.downloadInstallLabel. The announcement dialog
                // uses a separate downloadInstallButtonLabel.
                ButtonKt.TextButton((Function0) downloadAction, null, false, null, null, null, null, null, null, AppDialogTexts.downloadInstallLabel, composer,
                        805306368, 510);
            } else {
                composer.startReplaceGroup(-2040279667);
            }
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dismiss button of the update dialog. Its action captures activity, which may be null, and is
     * rebuilt when the activity instance changes.
     */
    private static final Unit AppNav$lambda$30$lambda$27(Activity activity, Composer $composer, int $changed) {
        boolean shouldCompose = ($changed & 3) != 2;
        int force = $changed & 1;
        Composer composer = (Composer) $composer;
        if (composer.shouldExecute(shouldCompose, force)) {
            boolean activityChanged = composer.changedInstance(activity);
            Object exitAction = composer.rememberedValue();
            if (activityChanged || exitAction == ComposerCompanion.Empty) {
                exitAction = new lj(activity, 1);
                composer.updateRememberedValue(exitAction);
            }
            // The label comes from AppDialogTexts.exitAppButtonLabel. The tamper dialog's button
            // further down uses AppDialogTexts.exitAppLabel.
            ButtonKt.TextButton((Function0) exitAction, null, false, null, null, null, null, null, null, AppDialogTexts.exitAppButtonLabel, composer,
                    805306368, 510);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** Text of the mandatory update dialog with the download progress. */
    private static final Unit AppNav$lambda$30$lambda$29(UpdateInfo info, MutableState progress, Composer $composer, int $changed) {
        boolean shouldCompose = ($changed & 3) != 2;
        int force = $changed & 1;
        Composer composer = (Composer) $composer;
        if (composer.shouldExecute(shouldCompose, force)) {
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier = Modifier.Companion;
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            Function0 nodeFactory = NodeCompanion.constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUpdaterKt.set(composer, measurePolicy, NodeCompanion.setMeasurePolicy);
            ComposeUpdaterKt.set(composer, localMap, NodeCompanion.setCompositionLocalMap);
            ComposeUpdaterKt.init(composer, compositeKeyHash, NodeCompanion.setCompositeKeyHash);
            ComposeUpdaterKt.reconcile(composer, NodeCompanion.nodeHook);
            ComposeUpdaterKt.set(composer, materialized, NodeCompanion.setModifier);
            // Builds the first line by inserting info.getMinVersion() between two fixed text
            // pieces, so the minimum version shown comes from the update info rather than being
            // fixed.
            TextKt.Text_Nvy7gAk(StringFormat.concat("\u5f53\u524d\u7248\u672c 1.0.95 \u5df2\u505c\u6b62\u652f\u6301\uff08\u6700\u4f4e\u8981\u6c42 ",
                    info.getMinVersion(), "\uff09\u3002"), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 262142);
            SpacerKt.Spacer(SizeKt.height(modifier, 4.0F), composer, 6);
            TextKt.Text_Nvy7gAk("\u8bf7\u4e0b\u8f7d\u5b89\u88c5\u6700\u65b0\u7248\u540e\u7ee7\u7eed\u4f7f\u7528\u3002",
                    null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                    0, 262142);
            // The progress line is added only while a download runs. When the value returns to -1,
            // the 8dp spacer and text disappear with it.
            if (((Number) progress.getValue()).floatValue() != -1.0F) {
                composer.startReplaceGroup(-1060910908);
                // places an 8dp spacer and reads the current progress
                SpacerKt.Spacer(SizeKt.height(modifier, 8.0F), composer, 6);
                // Same mapping as the announcement dialog: -2 gives the text without a percentage,
                // and 0.5 gives (int)50.0 = 50, shown as "50%".
                String progressText = ((Number) progress.getValue()).floatValue() == -2.0F
                        ? "\u4e0b\u8f7d\u4e2d\u2026"
                        : StringFormat.concat("\u4e0b\u8f7d\u4e2d ", (int) (((Number) progress.getValue()).floatValue() * 100.0F),
                                "%");
                MaterialTheme theme = MaterialTheme.INSTANCE;
                TextStyle style = theme.getTypography(composer, 0).getLabelMedium();
                TextKt.Text_Nvy7gAk(progressText, null, ThemeColors.primary(theme.getColorScheme(composer, 0)), null, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066);
            } else {
                composer.startReplaceGroup(-1068393688);
            }
            composer.endReplaceGroup();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** Bottom bar: the footer outside the ad reward screen and the navigation bar on tab routes. */
    private static final Unit AppNav$lambda$44(String currentRoute, NavHostController navController, Composer $composer, int $changed) {
        boolean shouldCompose = ($changed & 3) != 2;
        int force = $changed & 1;
        Composer composer = (Composer) $composer;
        if (composer.shouldExecute(shouldCompose, force)) {
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, Modifier.Companion);
            Function0 nodeFactory = NodeCompanion.constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUpdaterKt.set(composer, measurePolicy, NodeCompanion.setMeasurePolicy);
            ComposeUpdaterKt.set(composer, localMap, NodeCompanion.setCompositionLocalMap);
            ComposeUpdaterKt.init(composer, compositeKeyHash, NodeCompanion.setCompositeKeyHash);
            ComposeUpdaterKt.reconcile(composer, NodeCompanion.nodeHook);
            ComposeUpdaterKt.set(composer, materialized, NodeCompanion.setModifier);
            // The footer is hidden only on "ad_reward". A null route does not equal that string,
            // so the footer shows before the first destination.
            if (!Intrinsics.areEqual(currentRoute, "ad_reward")) {
                composer.startReplaceGroup(-583570134);
                boolean navChanged = composer.changedInstance(navController);
                Object footerAction = composer.rememberedValue();
                if (navChanged || footerAction == ComposerCompanion.Empty) {
                    // The footer action captures navController and is rebuilt only when the
                    // controller instance changes.
                    footerAction = new NavClickAction(navController, 9);
                    composer.updateRememberedValue(footerAction);
                }
                BabyHomeKt.BabyHomeFooter((Function0) footerAction, composer, 0);
            } else {
                composer.startReplaceGroup(-593193960);
            }
            composer.endReplaceGroup();
            // A linear scan over the six tabs. tab.route.equals(null) is false, so a null route
            // leaves onTabRoute false and hides the bar. For example, "settings" shows the footer
            // but no bar.
            boolean onTabRoute = false;
            for (NavTab tab : (List<NavTab>) navTabs) {
                if (tab.route.equals(currentRoute)) {
                    onTabRoute = true;
                    break;
                }
            }
            if (onTabRoute) {
                composer.startReplaceGroup(-583370773);
                // The bar uses the theme's surface color. Its items lambda captures currentRoute,
                // so the highlighted tab follows navigation.
                NavigationBars.NavigationBar_HsRjFd4(null, ThemeColors.surface(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), 0L, 0.0F, null,
                        RememberedLambdas.rememberComposableLambda(152441489, true, new ScopedSlotContent(currentRoute, 2, navController), composer,
                                54),
                        composer, 196608, 29);
            } else {
                composer.startReplaceGroup(-593193960);
            }
            composer.endReplaceGroup();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit AppNav$lambda$44$lambda$43$lambda$42(String currentRoute, NavHostController navController,
            RowScope rowScope, Composer $composer, int $changed) {
        // rowScope is the parameter checked here. The same 4 or 2 encoding as elsewhere marks it
        // different or same.
        if (($changed & 6) == 0) {
            $changed |= ((Composer) $composer).changed(rowScope) ? 4 : 2;
        }
        boolean shouldCompose = ($changed & 0x13) != 18;
        int force = $changed & 1;
        Composer composer = (Composer) $composer;
        if (composer.shouldExecute(shouldCompose, force)) {
            // The loop reads one remembered slot per tab without per-item keys. This works because
            // navTabs has a fixed size and order, so the slots line up with the same tabs on every
            // pass.
            for (NavTab tab : (List<NavTab>) navTabs) {
                // At most one tab is selected, because the six route strings are distinct. When
                // currentRoute matches none of them, no item is selected.
                boolean selected = Intrinsics.areEqual(currentRoute, tab.route);
                // The click action depends on currentRoute as well as the tab, so it is rebuilt
                // after each navigation.
                boolean inputsChanged = composer.changed(currentRoute) | composer.changed(tab) | composer.changedInstance(navController);
                Object clickAction = composer.rememberedValue();
                if (inputsChanged || clickAction == ComposerCompanion.Empty) {
                    clickAction = new TripleCaptureClickAction(currentRoute, tab, navController, 1);
                    composer.updateRememberedValue(clickAction);
                }
                // $changed & 0xe forwards rowScope's change bits to NavigationBarItem, so an
                // unchanged scope lets the item skip work. Both slot lambdas are keyed the same
                // way for every tab.
                NavigationBarKt.NavigationBarItem(rowScope, selected, (Function0) clickAction,
                        RememberedLambdas.rememberComposableLambda(-1863802053, true, new NavTabSlots(tab, 0), composer, 54), null, false,
                        RememberedLambdas.rememberComposableLambda(1563240702, true, new NavTabSlots(tab, 1), composer, 54), false, null, null,
                        composer, $changed & 0xe | 0x180c00, 472);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit AppNav$lambda$44$lambda$43$lambda$42$lambda$41$lambda$39(NavTab tab, Composer $composer,
            int $changed) {
        boolean shouldCompose = ($changed & 3) != 2;
        int force = $changed & 1;
        Composer composer = (Composer) $composer;
        if (composer.shouldExecute(shouldCompose, force)) {
            // tab.label is passed as the icon's content description, so the icon and the text slot
            // name the tab the same way.
            IconKt.Icon_ww6aTOc_3(tab.icon, tab.label, null, 0L, composer, 0, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit AppNav$lambda$44$lambda$43$lambda$42$lambda$41$lambda$40(NavTab tab, Composer $composer,
            int $changed) {
        boolean shouldCompose = ($changed & 3) != 2;
        int force = $changed & 1;
        Composer composer = (Composer) $composer;
        if (composer.shouldExecute(shouldCompose, force)) {
            // The label slot uses labelSmall, the same style as the announcement type badge text.
            TextKt.Text_Nvy7gAk(tab.label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    MaterialTheme.INSTANCE.getTypography(composer, 0).getLabelSmall(), composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Confirm button of the tamper dialog. Its action captures activity, which may be null when
     * the context is not an Activity, and is rebuilt when the activity instance changes.
     */
    private static final Unit AppNav$lambda$9(Activity activity, Composer $composer, int $changed) {
        boolean shouldCompose = ($changed & 3) != 2;
        int force = $changed & 1;
        Composer composer = (Composer) $composer;
        if (composer.shouldExecute(shouldCompose, force)) {
            boolean activityChanged = composer.changedInstance(activity);
            Object exitAction = composer.rememberedValue();
            if (activityChanged || exitAction == ComposerCompanion.Empty) {
                exitAction = new lj(activity, 0);
                composer.updateRememberedValue(exitAction);
            }
            ButtonKt.TextButton((Function0) exitAction, null, false, null, null, null, null, null, null, AppDialogTexts.exitAppLabel, composer,
                    805306368, 510);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Forwards to the profile-edit destination body, which ignores animatedScope and always passes
     * flags 0 to ProfileEditScreen.
     */
    public static Unit profileEditDestination(NavHostController navController, AnimatedContentScope animatedScope, NavBackStackEntry entry, Composer $composer, int $changed) {
        return AppNav$lambda$108$lambda$107$lambda$106$lambda$59(navController, animatedScope, entry, $composer, $changed);
    }

    /**
     * Forwards to the terms destination, which passes null as TermsScreen's second argument.
     */
    public static Unit termsDestination(NavHostController navController, AnimatedContentScope animatedScope, NavBackStackEntry entry, Composer $composer, int $changed) {
        return AppNav$lambda$108$lambda$107$lambda$106$lambda$90(navController, animatedScope, entry, $composer, $changed);
    }

    public static Unit chatDestination(NavHostController navController, AnimatedContentScope animatedScope, NavBackStackEntry entry, Composer $composer, int $changed) {
        return AppNav$lambda$108$lambda$107$lambda$106$lambda$86(navController, animatedScope, entry, $composer, $changed);
    }

    /**
     * Exposes the update dialog's dismiss button. The remembered action inside it depends only on
     * the activity instance.
     */
    public static Unit updateDialogExitButton(Activity activity, Composer $composer, int $changed) {
        return AppNav$lambda$30$lambda$27(activity, $composer, $changed);
    }

    /**
     * Exposes the badge label body. The label and color passed in are drawn directly, with no
     * check on the type.
     */
    public static Unit annTypeBadgeText(String label, long color, Composer $composer, int $changed) {
        return AnnTypeBadge$lambda$131(label, color, $composer, $changed);
    }

    public static Unit babyHomeDestination(NavHostController navController, AnimatedContentScope animatedScope, NavBackStackEntry entry, Composer $composer, int $changed) {
        return AppNav$lambda$108$lambda$107$lambda$106$lambda$95(navController, animatedScope, entry, $composer, $changed);
    }

    /**
     * Exposes the NavHost content. The padding it receives is applied to the whole NavHost and
     * checked for changes before the host is rebuilt.
     */
    public static Unit navHostContent(NavHostController navController, PaddingValues padding, Composer $composer, int $changed) {
        return AppNav$lambda$108(navController, padding, $composer, $changed);
    }

    public static Unit navTabLabel(NavTab tab, Composer $composer, int $changed) {
        return AppNav$lambda$44$lambda$43$lambda$42$lambda$41$lambda$40(tab, $composer, $changed);
    }

    /**
     * Forwards to the tutorial destination, where a missing id becomes 0.
     */
    public static Unit tutorialDestination(NavHostController navController, AnimatedContentScope animatedScope, NavBackStackEntry entry, Composer $composer, int $changed) {
        return AppNav$lambda$108$lambda$107$lambda$106$lambda$105(navController, animatedScope, entry, $composer, $changed);
    }

    /**
     * Exposes the announcement buttons row. Both MutableState arguments must be the same instances
     * AppNav remembered, or the dialog's progress and visibility would not update together.
     */
    public static Unit announcementButtons(Announcement announcement, NavHostController navController, CoroutineScope coroutineScope,
            Context context, MutableState downloadProgress, MutableState announcementState, Composer $composer, int $changed) {
        return AppNav$lambda$129$lambda$125(announcement, navController, coroutineScope, context, downloadProgress,
                announcementState, $composer, $changed);
    }

    public static Unit scoreboardDestination(NavHostController navController, AnimatedContentScope animatedScope, NavBackStackEntry entry, Composer $composer, int $changed) {
        return AppNav$lambda$108$lambda$107$lambda$106$lambda$67(navController, animatedScope, entry, $composer, $changed);
    }

    /**
     * Exposes the tamper dialog's confirm button body.
     */
    public static Unit tamperDialogExitButton(Activity activity, Composer $composer, int $changed) {
        return AppNav$lambda$9(activity, $composer, $changed);
    }

    /**
     * Forwards to the command detail destination, which defaults a missing id to 0.
     */
    public static Unit commandDetailDestination(NavHostController navController, AnimatedContentScope animatedScope, NavBackStackEntry entry, Composer $composer, int $changed) {
        return AppNav$lambda$108$lambda$107$lambda$106$lambda$63(navController, animatedScope, entry, $composer, $changed);
    }

    public static Unit myIdDestination(NavHostController navController, AnimatedContentScope animatedScope, NavBackStackEntry entry, Composer $composer, int $changed) {
        return AppNav$lambda$108$lambda$107$lambda$106$lambda$97(navController, animatedScope, entry, $composer, $changed);
    }

    public static Unit pointsLogDestination(NavHostController navController, AnimatedContentScope animatedScope, NavBackStackEntry entry, Composer $composer, int $changed) {
        return AppNav$lambda$108$lambda$107$lambda$106$lambda$77(navController, animatedScope, entry, $composer, $changed);
    }

    public static Unit authDestination(NavHostController navController, AnimatedContentScope animatedScope, NavBackStackEntry entry, Composer $composer, int $changed) {
        return AppNav$lambda$108$lambda$107$lambda$106$lambda$72(navController, animatedScope, entry, $composer, $changed);
    }

    /**
     * Forwards to the command editor destination, whose id falls back to -1 only when the entry
     * has no bundle.
     */
    public static Unit commandEditorDestination(NavHostController navController, AnimatedContentScope animatedScope, NavBackStackEntry entry, Composer $composer, int $changed) {
        return AppNav$lambda$108$lambda$107$lambda$106$lambda$66(navController, animatedScope, entry, $composer, $changed);
    }

    public static Unit profileDestination(NavHostController navController, AnimatedContentScope animatedScope, NavBackStackEntry entry, Composer $composer, int $changed) {
        return AppNav$lambda$108$lambda$107$lambda$106$lambda$58(navController, animatedScope, entry, $composer, $changed);
    }

    /**
     * Exposes the update dialog's download button, which shows only while the given progress
     * equals -1.
     */
    public static Unit updateDialogDownloadButton(CoroutineScope coroutineScope, Context context, UpdateInfo info, MutableState progress,
            Composer $composer, int $changed) {
        return AppNav$lambda$30$lambda$24(coroutineScope, context, info, progress, $composer, $changed);
    }

    public static Unit changeEmailDestination(NavHostController navController, AnimatedContentScope animatedScope, NavBackStackEntry entry, Composer $composer, int $changed) {
        return AppNav$lambda$108$lambda$107$lambda$106$lambda$80(navController, animatedScope, entry, $composer, $changed);
    }

    /**
     * Exposes the announcement title row with its type badge.
     */
    public static Unit announcementTitle(Announcement announcement, Composer $composer, int $changed) {
        return AppNav$lambda$129$lambda$127(announcement, $composer, $changed);
    }

    public static Unit aiHistoryDestination(NavHostController navController, AnimatedContentScope animatedScope, NavBackStackEntry entry, Composer $composer, int $changed) {
        return AppNav$lambda$108$lambda$107$lambda$106$lambda$83(navController, animatedScope, entry, $composer, $changed);
    }

    public static Unit pluginDestination(NavHostController navController, AnimatedContentScope animatedScope, NavBackStackEntry entry, Composer $composer, int $changed) {
        return AppNav$lambda$108$lambda$107$lambda$106$lambda$88(navController, animatedScope, entry, $composer, $changed);
    }

    /**
     * Exposes the update dialog text. The progress state decides whether the progress line is
     * shown.
     */
    public static Unit updateDialogText(UpdateInfo info, MutableState progress, Composer $composer, int $changed) {
        return AppNav$lambda$30$lambda$29(info, progress, $composer, $changed);
    }

    public static Unit bindingsDestination(NavHostController navController, AnimatedContentScope animatedScope, NavBackStackEntry entry, Composer $composer, int $changed) {
        return AppNav$lambda$108$lambda$107$lambda$106$lambda$98(navController, animatedScope, entry, $composer, $changed);
    }

    public static Unit feedDestination(NavHostController navController, AnimatedContentScope animatedScope, NavBackStackEntry entry, Composer $composer, int $changed) {
        return AppNav$lambda$108$lambda$107$lambda$106$lambda$55(navController, animatedScope, entry, $composer, $changed);
    }

    public static Unit messagesDestination(NavHostController navController, AnimatedContentScope animatedScope, NavBackStackEntry entry, Composer $composer, int $changed) {
        return AppNav$lambda$108$lambda$107$lambda$106$lambda$78(navController, animatedScope, entry, $composer, $changed);
    }

    public static Unit settingsDestination(NavHostController navController, AnimatedContentScope animatedScope, NavBackStackEntry entry, Composer $composer, int $changed) {
        return AppNav$lambda$108$lambda$107$lambda$106$lambda$74(navController, animatedScope, entry, $composer, $changed);
    }

    public static Unit feedbackDestination(NavHostController navController, AnimatedContentScope animatedScope, NavBackStackEntry entry, Composer $composer, int $changed) {
        return AppNav$lambda$108$lambda$107$lambda$106$lambda$82(navController, animatedScope, entry, $composer, $changed);
    }

    public static Unit friendsDestination(NavHostController navController, AnimatedContentScope animatedScope, NavBackStackEntry entry, Composer $composer, int $changed) {
        return AppNav$lambda$108$lambda$107$lambda$106$lambda$87(navController, animatedScope, entry, $composer, $changed);
    }

    public static Unit homeDestination(NavHostController navController, AnimatedContentScope animatedScope, NavBackStackEntry entry, Composer $composer, int $changed) {
        return AppNav$lambda$108$lambda$107$lambda$106$lambda$53(navController, animatedScope, entry, $composer, $changed);
    }

    public static Unit gomokuDestination(NavHostController navController, AnimatedContentScope animatedScope, NavBackStackEntry entry, Composer $composer, int $changed) {
        return AppNav$lambda$108$lambda$107$lambda$106$lambda$92(navController, animatedScope, entry, $composer, $changed);
    }

    public static Unit enumerateDestination(NavHostController navController, AnimatedContentScope animatedScope, NavBackStackEntry entry, Composer $composer, int $changed) {
        return AppNav$lambda$108$lambda$107$lambda$106$lambda$68(navController, animatedScope, entry, $composer, $changed);
    }

    public static Unit titlerawJsonDestination(NavHostController navController, AnimatedContentScope animatedScope, NavBackStackEntry entry, Composer $composer, int $changed) {
        return AppNav$lambda$108$lambda$107$lambda$106$lambda$81(navController, animatedScope, entry, $composer, $changed);
    }

    /**
     * Exposes the announcement content text.
     */
    public static Unit announcementText(Announcement announcement, Composer $composer, int $changed) {
        return AppNav$lambda$129$lambda$128(announcement, $composer, $changed);
    }

    public static Unit privacyDestination(NavHostController navController, AnimatedContentScope animatedScope, NavBackStackEntry entry, Composer $composer, int $changed) {
        return AppNav$lambda$108$lambda$107$lambda$106$lambda$89(navController, animatedScope, entry, $composer, $changed);
    }

    public static Unit changePasswordDestination(NavHostController navController, AnimatedContentScope animatedScope, NavBackStackEntry entry, Composer $composer, int $changed) {
        return AppNav$lambda$108$lambda$107$lambda$106$lambda$79(navController, animatedScope, entry, $composer, $changed);
    }

    public static Unit announcementsDestination(NavHostController navController, AnimatedContentScope animatedScope, NavBackStackEntry entry, Composer $composer, int $changed) {
        return AppNav$lambda$108$lambda$107$lambda$106$lambda$76(navController, animatedScope, entry, $composer, $changed);
    }

    public static Unit libraryDestination(NavHostController navController, AnimatedContentScope animatedScope, NavBackStackEntry entry, Composer $composer, int $changed) {
        return AppNav$lambda$108$lambda$107$lambda$106$lambda$54(navController, animatedScope, entry, $composer, $changed);
    }

    public static Unit historyDestination(NavHostController navController, AnimatedContentScope animatedScope, NavBackStackEntry entry, Composer $composer, int $changed) {
        return AppNav$lambda$108$lambda$107$lambda$106$lambda$71(navController, animatedScope, entry, $composer, $changed);
    }

    public static Unit pluginBuilderDestination(NavHostController navController, AnimatedContentScope animatedScope, NavBackStackEntry entry, Composer $composer, int $changed) {
        return AppNav$lambda$108$lambda$107$lambda$106$lambda$85(navController, animatedScope, entry, $composer, $changed);
    }

    public static Unit navTabIcon(NavTab tab, Composer $composer, int $changed) {
        return AppNav$lambda$44$lambda$43$lambda$42$lambda$41$lambda$39(tab, $composer, $changed);
    }

    /**
     * The lowest bit of $changed is set before the value goes through RecomposeScopeImplKt.updateChangedFlags.
     */
    public static final void recomposeAnnTypeBadge(String type, Composer $composer, int $changed) {
        // OR-ing 1 sets the force bit, so dirty & 3 can no longer equal 2 and the badge body runs
        // even when type is unchanged. For example, $changed 2 becomes 3 before the flags are
        // updated.
        AnnTypeBadge(type, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
    }

    public static Unit adRewardDestination(NavHostController navController, AnimatedContentScope animatedScope, NavBackStackEntry entry, Composer $composer, int $changed) {
        return AppNav$lambda$108$lambda$107$lambda$106$lambda$94(navController, animatedScope, entry, $composer, $changed);
    }

    /**
     * Exposes the bottom bar body: the footer everywhere except "ad_reward", and the navigation
     * bar only on the six tab routes.
     */
    public static Unit bottomBar(String currentRoute, NavHostController navController, Composer $composer, int $changed) {
        return AppNav$lambda$44(currentRoute, navController, $composer, $changed);
    }

    /**
     * Forwards to the user profile destination, which defaults a missing id to 0.
     */
    public static Unit userProfileDestination(NavHostController navController, AnimatedContentScope animatedScope, NavBackStackEntry entry, Composer $composer, int $changed) {
        return AppNav$lambda$108$lambda$107$lambda$106$lambda$61(navController, animatedScope, entry, $composer, $changed);
    }

    public static Unit checkInDestination(NavHostController navController, AnimatedContentScope animatedScope, NavBackStackEntry entry, Composer $composer, int $changed) {
        return AppNav$lambda$108$lambda$107$lambda$106$lambda$73(navController, animatedScope, entry, $composer, $changed);
    }

    public static Unit schoolShareDestination(NavHostController navController, AnimatedContentScope animatedScope, NavBackStackEntry entry, Composer $composer, int $changed) {
        return AppNav$lambda$108$lambda$107$lambda$106$lambda$93(navController, animatedScope, entry, $composer, $changed);
    }

    public static Unit scrollerDestination(NavHostController navController, AnimatedContentScope animatedScope, NavBackStackEntry entry, Composer $composer, int $changed) {
        return AppNav$lambda$108$lambda$107$lambda$106$lambda$69(navController, animatedScope, entry, $composer, $changed);
    }

    /**
     * Exposes the tamper dialog text. The flag passed in decides, together with the session token,
     * whether the third line appears.
     */
    public static Unit tamperDialogText(MutableState tamperConfirmed, Composer $composer, int $changed) {
        return AppNav$lambda$11(tamperConfirmed, $composer, $changed);
    }

    /**
     * Exposes the navigation bar items. rowScope must be the scope the bar provides, because each
     * item is placed through it.
     */
    public static Unit navBarItems(String currentRoute, NavHostController navController, RowScope rowScope, Composer $composer, int $changed) {
        return AppNav$lambda$44$lambda$43$lambda$42(currentRoute, navController, rowScope, $composer, $changed);
    }

    public static Unit aboutDestination(NavHostController navController, AnimatedContentScope animatedScope, NavBackStackEntry entry, Composer $composer, int $changed) {
        return AppNav$lambda$108$lambda$107$lambda$106$lambda$75(navController, animatedScope, entry, $composer, $changed);
    }

    public static Unit mcIdDestination(NavHostController navController, AnimatedContentScope animatedScope, NavBackStackEntry entry, Composer $composer, int $changed) {
        return AppNav$lambda$108$lambda$107$lambda$106$lambda$96(navController, animatedScope, entry, $composer, $changed);
    }

    /**
     * Forwards to the direct-message destination, where peerId defaults to 0 and peerName to an
     * empty string.
     */
    public static Unit dmDestination(NavHostController navController, AnimatedContentScope animatedScope, NavBackStackEntry entry, Composer $composer, int $changed) {
        return AppNav$lambda$108$lambda$107$lambda$106$lambda$103(navController, animatedScope, entry, $composer, $changed);
    }

    public static Unit toolboxDestination(NavHostController navController, AnimatedContentScope animatedScope, NavBackStackEntry entry, Composer $composer, int $changed) {
        return AppNav$lambda$108$lambda$107$lambda$106$lambda$56(navController, animatedScope, entry, $composer, $changed);
    }

    public static Unit musicDestination(NavHostController navController, AnimatedContentScope animatedScope, NavBackStackEntry entry, Composer $composer, int $changed) {
        return AppNav$lambda$108$lambda$107$lambda$106$lambda$70(navController, animatedScope, entry, $composer, $changed);
    }

    public static Unit pluginDevDestination(NavHostController navController, AnimatedContentScope animatedScope, NavBackStackEntry entry, Composer $composer, int $changed) {
        return AppNav$lambda$108$lambda$107$lambda$106$lambda$84(navController, animatedScope, entry, $composer, $changed);
    }

    public static Unit changelogDestination(NavHostController navController, AnimatedContentScope animatedScope, NavBackStackEntry entry, Composer $composer, int $changed) {
        return AppNav$lambda$108$lambda$107$lambda$106$lambda$91(navController, animatedScope, entry, $composer, $changed);
    }

    public static Unit adGuardDestination(NavHostController navController, AnimatedContentScope animatedScope, NavBackStackEntry entry, Composer $composer, int $changed) {
        return AppNav$lambda$108$lambda$107$lambda$106$lambda$99(navController, animatedScope, entry, $composer, $changed);
    }

    /**
     * Forwards to the AI destination, the body registered for the "ai" tab route.
     */
    public static Unit aiDestination(NavHostController navController, AnimatedContentScope animatedScope, NavBackStackEntry entry, Composer $composer, int $changed) {
        return AppNav$lambda$108$lambda$107$lambda$106$lambda$57(navController, animatedScope, entry, $composer, $changed);
    }
}
