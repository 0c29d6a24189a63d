package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.BaseBundle;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.bratefen.jaltavel.data.Announcement;
import com.bratefen.jaltavel.data.Session;
import com.bratefen.jaltavel.data.TamperDetector;
import com.bratefen.jaltavel.data.UpdateInfo;
import com.bratefen.jaltavel.ui.screens.AiScreenKt;

import java.util.List;

/**
 * Holds the bottom tab list, the root composable and its route table. The bottom bar appears only
 * on routes equal to a tab route, so each tab route must match the route the back stack reports
 * for that screen.
 */
public abstract class AppNavigation {

    /** Tabs of the bottom navigation bar. */
    public static final List navTabs;

    static {
        // Filled.Home icon, built once and cached
        h61 homeIcon = yh3.v;
        // The vector is built only when yh3.v is still null; every later read reuses the stored
        // one.
        if (homeIcon == null) {
            // The path below is given in the 24 by 24 viewport set here.
            f61 builder = new f61("Filled.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = lk3.a;
            long black = ry.b;
            ky2 fill = new ky2(black);
            m21 path = new m21(1);
            path.l(10.0F, 20.0F);
            path.q(-6.0F);
            path.i(4.0F);
            path.q(6.0F);
            path.i(5.0F);
            path.q(-8.0F);
            path.i(3.0F);
            path.j(12.0F, 3.0F);
            path.j(2.0F, 12.0F);
            path.i(3.0F);
            path.q(8.0F);
            path.e();
            f61.a(builder, path.a, fill);
            homeIcon = builder.b();
            yh3.v = homeIcon;
        }
        // The array order is the order of the bar items, because navBarItems walks navTabs in
        // sequence.
        NavTab[] tabs = new NavTab[6];
        // Selection compares the current route against this route string, not against the label.
        tabs[0] = new NavTab("home", "\u9996\u9875", homeIcon);
        h61 libraryIcon = v12.y();
        tabs[1] = new NavTab("library", "\u6307\u4ee4\u5e93", libraryIcon);
        h61 feedIcon = oa1.w();
        tabs[2] = new NavTab("feed", "\u5e7f\u573a", feedIcon);
        h61 toolboxIcon = vo1.i();
        tabs[3] = new NavTab("generators", "\u5de5\u5177\u7bb1", toolboxIcon);
        h61 aiIcon = bp3.s();
        tabs[4] = new NavTab("ai", "AI", aiIcon);
        h61 profileIcon = em1.i();
        tabs[5] = new NavTab("profile", "\u6211\u7684", profileIcon);
        navTabs = kq.K(tabs);
    }

    /**
     * The public named methods here forward their arguments unchanged to the generated lambdas.
     * Destinations without route arguments ignore animatedScope and entry.
     */
    public static vi3 speedTestDestination(fx1 navController, xf animatedScope, jw1 entry, w90 $composer, int $changed) {
        return AppNav$lambda$108$lambda$107$lambda$106$lambda$100(navController, animatedScope, entry, $composer, $changed);
    }

    /** Small colored badge showing the kind of an announcement. */
    private static final void AnnTypeBadge(String type, w90 $composer, int $changed) {
        ca0 composer = (ca0) $composer;
        composer.i0(826527450);
        int dirty;
        // type is checked here only when bits 1 and 2 of $changed are both zero. The result adds 4
        // or 2 to dirty.
        if (($changed & 6) == 0) {
            dirty = (composer.g(type) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (composer.W(dirty & 1, (dirty & 3) != 2)) {
            q52 badge;
            // Only the exact types "update" and "punish" get their own label and color. Every
            // other value gets the third pair.
            if (oa1.f(type, "update")) {
                long color = cs.c(4283096704L);
                ry boxedColor = new ry(color);
                badge = new q52("\u66f4\u65b0", boxedColor);
            } else if (oa1.f(type, "punish")) {
                long color = cs.c(4294472049L);
                ry boxedColor = new ry(color);
                badge = new q52("\u5904\u7f5a", boxedColor);
            } else {
                long color = cs.c(4281908728L);
                ry boxedColor = new ry(color);
                badge = new q52("\u516c\u544a", boxedColor);
            }
            String label = (String) badge.f;
            long badgeColor = ((ry) badge.g).a;
            // The same badgeColor feeds the surface tint, through ry.b with 0.18, and the label
            // lambda, so the badge and its text share one hue.
            j13.Surface_T9BRK9s(null, uq1.a.getShapes(composer, 0).b, ry.b(0.18F, badgeColor), 0L, 0.0F, 0.0F, null,
                    a40.rememberComposableLambda(-1923964833, true, new tj(badgeColor, 0, label), composer, 54), composer,
                    12582912, 121);
        } else {
            composer.Z();
        }
        lg2 scope = composer.w();
        if (scope != null) {
            // The stored lambda gets the caller's original $changed, not dirty.
            scope.d = new uj(type, $changed, 0);
        }
    }

    private static final vi3 AnnTypeBadge$lambda$131(String label, long color, w90 $composer, int $changed) {
        boolean shouldCompose = ($changed & 3) != 2;
        int force = $changed & 1;
        ca0 composer = (ca0) $composer;
        if (composer.W(force, shouldCompose)) {
            ed3 labelStyle = uq1.a.getTypography(composer, 0).o;
            gc3.Text_Nvy7gAk(label, bp3.G(js1.f, 8.0F, 2.0F), color, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, labelStyle, composer, 48, 0, 131064);
        } else {
            composer.Z();
        }
        return vi3.a;
    }

    /**
     * Root composable: blocks unofficial builds, shows the mandatory update dialog, requires login and then shows
     * the main scaffold together with any pending announcement.
     */
    public static final void AppNav(w90 $composer, int $changed) {
        // -1 marks "no download running" for both progress states. The dialogs show their download
        // button while progress is below zero, and the percentage text once it reaches zero or
        // more.
        Float noProgress = -1.0F;
        ca0 composer = (ca0) $composer;
        composer.i0(270343429);
        if (composer.W($changed & 1, $changed != 0)) {
            fx1 navController = gx1.rememberNavController(new qy1[0], composer, 0);
            jw1 backStackEntry = (jw1) gx1.currentBackStackEntryAsState(navController, composer, 0).getValue();
            ax1 destination;
            String currentRoute;
            // currentRoute stays null until the back stack has an entry with a destination. A null
            // route equals no tab route, so the navigation bar stays hidden until then.
            if (backStackEntry != null && (destination = backStackEntry.g) != null) {
                currentRoute = destination.l;
            } else {
                currentRoute = null;
            }
            tm0 localContext = AndroidCompositionLocals_androidKt.b;
            Object localValue = composer.k(localContext);
            Activity activity;
            // activity is null when the local context is not an Activity. It is still passed on to
            // the exit buttons and to the navigation effect.
            if (localValue instanceof Activity) {
                activity = (Activity) localValue;
            } else {
                activity = null;
            }
            boolean official = TamperDetector.INSTANCE.isOfficial();
            boolean tampered = !official;
            // tamperConfirmed starts false and is shared by the tamper effect and the dialog text.
            // The text's last line depends on it.
            Object rememberedConfirmed = composer.T();
            eh2 empty = v90.a;
            if (rememberedConfirmed == empty) {
                rememberedConfirmed = ay2.a(Boolean.FALSE);
                composer.r0(rememberedConfirmed);
            }
            lv1 tamperConfirmed = (lv1) rememberedConfirmed;
            // The stored tamper task is replaced whenever tampered differs from the value seen on
            // the previous pass.
            boolean tamperChanged = composer.h(tampered);
            Object tamperEffect = composer.T();
            if (tamperChanged || tamperEffect == empty) {
                tamperEffect = new zj(tampered, tamperConfirmed, null);
                composer.r0(tamperEffect);
            }
            uy0 tamperTask = (uy0) tamperEffect;
            vi3 unit = vi3.a;
            // The key is the constant unit, so this effect starts once when AppNav enters
            // composition. A new tamperTask built after tampered flips is stored, but it does not
            // restart the effect that is already running.
            cn0.LaunchedEffect(unit, tamperTask, composer, 6);
            // An unofficial build shows only this dialog and returns here. The update check, login
            // screen, scaffold and announcement dialog below are never composed for it.
            if (!official) {
                composer.g0(738147080);
                Object rememberedDismiss = composer.T();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new l2(5);
                    composer.r0(rememberedDismiss);
                }
                qy0 dismissRequest = (qy0) rememberedDismiss;
                v30 confirmButton = a40.rememberComposableLambda(-2045333870, true, new oj(activity, 0), composer, 54);
                v30 text = a40.rememberComposableLambda(322799511, true, new i(5, tamperConfirmed), composer, 54);
                // Only dismissRequest, confirmButton and text are filled. The dismiss button slot
                // is null, so this dialog offers the single button built from activity.
                b8.AlertDialog_Oix01E0(dismissRequest, confirmButton, null, null, null, s50.b, text, null, 0L, 0L, 0L,
                        0L, 0.0F, null, composer, 1769526, 0, 16284);
                composer.r(false);
                lg2 scope = composer.w();
                if (scope != null) {
                    scope.d = new nj($changed, 1);
                    return;
                }
                return;
            }
            composer.g0(732459293);
            composer.r(false);
            Object rememberedScope = composer.T();
            if (rememberedScope == empty) {
                rememberedScope = cn0.a(yn0.f, composer);
                composer.r0(rememberedScope);
            }
            ie0 coroutineScope = (ie0) rememberedScope;
            // This is the same local that was read at 139. Here it is cast to Context for the
            // download actions, with no Activity check.
            Context context = (Context) composer.k(localContext);
            Object rememberedUpdate = composer.T();
            if (rememberedUpdate == empty) {
                rememberedUpdate = ay2.a(null);
                composer.r0(rememberedUpdate);
            }
            lv1 updateInfo = (lv1) rememberedUpdate;
            Object rememberedUpdateProgress = composer.T();
            if (rememberedUpdateProgress == empty) {
                rememberedUpdateProgress = ay2.a(noProgress);
                composer.r0(rememberedUpdateProgress);
            }
            lv1 updateProgress = (lv1) rememberedUpdateProgress;
            Object updateCheck = composer.T();
            if (updateCheck == empty) {
                updateCheck = new ak(0, null, updateInfo);
                composer.r0(updateCheck);
            }
            cn0.LaunchedEffect(unit, (uy0) updateCheck, composer, 6);
            UpdateInfo update = (UpdateInfo) updateInfo.getValue();
            // The update dialog is composed only while updateInfo holds a non-null value. It does
            // not return early, so the login screen or the main scaffold is still composed beneath
            // it.
            if (update == null) {
                composer.g0(739592299);
                composer.r(false);
            } else {
                composer.g0(739592300);
                Object rememberedDismiss = composer.T();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new l2(6);
                    composer.r0(rememberedDismiss);
                }
                qy0 dismissRequest = (qy0) rememberedDismiss;
                v30 confirmButton = a40.rememberComposableLambda(-167449547, true,
                        new qj(coroutineScope, context, update, updateProgress, 0), composer, 54);
                v30 dismissButton = a40.rememberComposableLambda(250439155, true, new oj(activity, 1), composer, 54);
                v30 text = a40.rememberComposableLambda(-1270211440, true, new rj(update, 0, updateProgress), composer,
                        54);
                b8.AlertDialog_Oix01E0(dismissRequest, confirmButton, null, dismissButton, null, s50.e, text, null, 0L,
                        0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
                composer.r(false);
            }
            m62 loginState = LoginState.state;
            // Without a current login the root shows AuthScreen with true and returns. The
            // scaffold, the navigation effect and the announcement dialog therefore exist only for
            // a logged-in session.
            if (LoginState.current() == null) {
                composer.g0(741355766);
                AuthScreens.AuthScreen(navController, true, composer, 48, 0);
                composer.r(false);
                lg2 scope = composer.w();
                if (scope != null) {
                    scope.d = new nj($changed, 2);
                    return;
                }
                return;
            }
            composer.g0(732459293);
            composer.r(false);
            // navEffect is rebuilt when activity or navController changes. Because the effect
            // below is keyed on unit, a rebuilt task does not restart it.
            boolean navChanged = composer.i(activity) | composer.i(navController);
            Object navEffect = composer.T();
            if (navChanged || navEffect == empty) {
                navEffect = new bk(activity, navController, null);
                composer.r0(navEffect);
            }
            cn0.LaunchedEffect(unit, (uy0) navEffect, composer, 6);
            // The bottom bar lambda gets currentRoute from this pass, so a route change redraws
            // the footer and the bar together.
            mm2.Scaffold_TvnljyQ(null, null,
                    a40.rememberComposableLambda(-1808471264, true, new sj(currentRoute, navController, 0), composer, 54),
                    null, null, 0, 0L, 0L, null,
                    a40.rememberComposableLambda(1168946198, true, new mj(navController, 0), composer, 54), composer,
                    805306752, 507);
            Object rememberedAnnouncement = composer.T();
            if (rememberedAnnouncement == empty) {
                rememberedAnnouncement = ay2.a(null);
                composer.r0(rememberedAnnouncement);
            }
            // The announcement starts as null. The dialog below exists only while
            // announcementState holds a value, and its close actions receive announcementState.
            lv1 announcementState = (lv1) rememberedAnnouncement;
            Object rememberedDownloadProgress = composer.T();
            if (rememberedDownloadProgress == empty) {
                rememberedDownloadProgress = ay2.a(noProgress);
                composer.r0(rememberedDownloadProgress);
            }
            // This is kept separate from updateProgress, so an announcement download and the
            // update dialog track their own progress.
            lv1 downloadProgress = (lv1) rememberedDownloadProgress;
            Object announcementLoader = composer.T();
            if (announcementLoader == empty) {
                announcementLoader = new n4(1, null, announcementState);
                composer.r0(announcementLoader);
            }
            cn0.LaunchedEffect(unit, (uy0) announcementLoader, composer, 6);
            Announcement announcement = (Announcement) announcementState.getValue();
            if (announcement == null) {
                // Both branches open a group with composer.g0. The single composer.r(false) after
                // the dialog closes whichever was opened.
                composer.g0(749264485);
            } else {
                composer.g0(749264486);
                Object rememberedDismiss = composer.T();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new h(11, announcementState);
                    composer.r0(rememberedDismiss);
                }
                b8.AlertDialog_Oix01E0((qy0) rememberedDismiss,
                        a40.rememberComposableLambda(-347973970, true,
                                new k(announcement, navController, coroutineScope, context, downloadProgress,
                                        announcementState),
                                composer, 54),
                        null, null, null,
                        a40.rememberComposableLambda(473246762, true, new nh(announcement, 2), composer, 54),
                        a40.rememberComposableLambda(-1468931703, true, new nh(announcement, 3), composer, 54), null, 0L,
                        0L, 0L, 0L, 0.0F, null, composer, 1769526, 0, 16284);
            }
            composer.r(false);
        } else {
            composer.Z();
        }
        lg2 scope = composer.w();
        if (scope != null) {
            scope.d = new nj($changed, 0);
        }
    }

    /** NavHost with every route of the app. */
    private static final vi3 AppNav$lambda$108(fx1 navController, h52 padding, w90 $composer, int $changed) {
        // padding is checked only when bits 1 and 2 of $changed are both zero. The result adds 4
        // or 2.
        if (($changed & 6) == 0) {
            $changed |= ((ca0) $composer).g(padding) ? 4 : 2;
        }
        boolean shouldCompose = ($changed & 0x13) != 18;
        int force = $changed & 1;
        ca0 composer = (ca0) $composer;
        if (composer.W(force, shouldCompose)) {
            // The scaffold's inner padding is applied to the whole NavHost, so no screen draws
            // under the bottom bar.
            ms1 modifier = bp3.E(js1.f, padding);
            // The four transitions are remembered without keys, so each is built once and then
            // reused. Only graphBuilder below is rebuilt, and only when navController changes.
            Object rememberedEnter = composer.T();
            eh2 empty = v90.a;
            if (rememberedEnter == empty) {
                rememberedEnter = new k2(16);
                composer.r0(rememberedEnter);
            }
            sy0 enterTransition = (sy0) rememberedEnter;
            Object rememberedExit = composer.T();
            if (rememberedExit == empty) {
                rememberedExit = new k2(19);
                composer.r0(rememberedExit);
            }
            sy0 exitTransition = (sy0) rememberedExit;
            Object rememberedPopEnter = composer.T();
            if (rememberedPopEnter == empty) {
                rememberedPopEnter = new k2(23);
                composer.r0(rememberedPopEnter);
            }
            sy0 popEnterTransition = (sy0) rememberedPopEnter;
            Object rememberedPopExit = composer.T();
            if (rememberedPopExit == empty) {
                rememberedPopExit = new k2(24);
                composer.r0(rememberedPopExit);
            }
            sy0 popExitTransition = (sy0) rememberedPopExit;
            boolean navChanged = composer.i(navController);
            Object graphBuilder = composer.T();
            if (navChanged || graphBuilder == empty) {
                graphBuilder = new o0(7, navController);
                composer.r0(graphBuilder);
            }
            // "home" is both the start destination and tabs[0].route, so the start screen shows
            // the navigation bar. Renaming one of them without the other hides the bar there.
            mx1.NavHost(navController, "home", modifier, null, null, enterTransition, exitTransition,
                    popEnterTransition, popExitTransition, (sy0) graphBuilder, composer, 115015728, 24);
        } else {
            composer.Z();
        }
        return vi3.a;
    }

    private static final vi3 AppNav$lambda$108$lambda$107$lambda$106$lambda$100(fx1 navController, xf animatedScope,
            jw1 entry, w90 $composer, int $changed) {
        SpeedTestScreenKt.SpeedTestScreen(navController, $composer, 0);
        return vi3.a;
    }

    private static final vi3 AppNav$lambda$108$lambda$107$lambda$106$lambda$103(fx1 navController, xf animatedScope,
            jw1 entry, w90 $composer, int $changed) {
        BaseBundle arguments = entry.f();
        // getLong returns 0L both when there are no arguments and when "peerId" is missing.
        // peerName falls back to "" in both cases.
        long peerId = arguments != null ? arguments.getLong("peerId") : 0L;
        BaseBundle nameArguments = entry.f();
        String peerName;
        if (nameArguments == null || (peerName = nameArguments.getString("peerName")) == null) {
            peerName = "";
        }
        FriendsScreenKt.DmScreen(navController, peerId, peerName, $composer, 0);
        return vi3.a;
    }

    private static final vi3 AppNav$lambda$108$lambda$107$lambda$106$lambda$105(fx1 navController, xf animatedScope,
            jw1 entry, w90 $composer, int $changed) {
        BaseBundle arguments = entry.f();
        // A missing bundle or a missing "id" key reads as 0L.
        TutorialScreenKt.TutorialScreen(navController, arguments != null ? arguments.getLong("id") : 0L, $composer, 0);
        return vi3.a;
    }

    private static final vi3 AppNav$lambda$108$lambda$107$lambda$106$lambda$53(fx1 navController, xf animatedScope,
            jw1 entry, w90 $composer, int $changed) {
        HomeScreenKt.HomeScreen(navController, $composer, 0);
        return vi3.a;
    }

    private static final vi3 AppNav$lambda$108$lambda$107$lambda$106$lambda$54(fx1 navController, xf animatedScope,
            jw1 entry, w90 $composer, int $changed) {
        LibraryScreenKt.LibraryScreen(navController, $composer, 0);
        return vi3.a;
    }

    private static final vi3 AppNav$lambda$108$lambda$107$lambda$106$lambda$55(fx1 navController, xf animatedScope,
            jw1 entry, w90 $composer, int $changed) {
        FeedScreenKt.FeedScreen(navController, $composer, 0);
        return vi3.a;
    }

    private static final vi3 AppNav$lambda$108$lambda$107$lambda$106$lambda$56(fx1 navController, xf animatedScope,
            jw1 entry, w90 $composer, int $changed) {
        ToolboxScreenKt.ToolboxScreen(navController, $composer, 0);
        return vi3.a;
    }

    private static final vi3 AppNav$lambda$108$lambda$107$lambda$106$lambda$57(fx1 navController, xf animatedScope,
            jw1 entry, w90 $composer, int $changed) {
        AiScreenKt.AiScreen(navController, $composer, 0);
        return vi3.a;
    }

    private static final vi3 AppNav$lambda$108$lambda$107$lambda$106$lambda$58(fx1 navController, xf animatedScope,
            jw1 entry, w90 $composer, int $changed) {
        ProfileScreenKt.ProfileScreen(navController, $composer, 0);
        return vi3.a;
    }

    private static final vi3 AppNav$lambda$108$lambda$107$lambda$106$lambda$59(fx1 navController, xf animatedScope,
            jw1 entry, w90 $composer, int $changed) {
        ProfileEditScreenKt.ProfileEditScreen(navController, $composer, 0);
        return vi3.a;
    }

    private static final vi3 AppNav$lambda$108$lambda$107$lambda$106$lambda$61(fx1 navController, xf animatedScope,
            jw1 entry, w90 $composer, int $changed) {
        BaseBundle arguments = entry.f();
        // A missing bundle or a missing "id" key reads as 0L.
        UserProfileScreenKt.UserProfileScreen(navController, arguments != null ? arguments.getLong("id") : 0L,
                $composer, 0);
        return vi3.a;
    }

    private static final vi3 AppNav$lambda$108$lambda$107$lambda$106$lambda$63(fx1 navController, xf animatedScope,
            jw1 entry, w90 $composer, int $changed) {
        BaseBundle arguments = entry.f();
        // A missing bundle or a missing "id" key reads as 0L.
        CommandDetailScreenKt.CommandDetailScreen(navController, arguments != null ? arguments.getLong("id") : 0L,
                $composer, 0);
        return vi3.a;
    }

    private static final vi3 AppNav$lambda$108$lambda$107$lambda$106$lambda$66(fx1 navController, xf animatedScope,
            jw1 entry, w90 $composer, int $changed) {
        BaseBundle arguments = entry.f();
        String command;
        // cmd falls back to "" when there are no arguments or the key is absent.
        if (arguments == null || (command = arguments.getString("cmd")) == null) {
            command = "";
        }
        BaseBundle idArguments = entry.f();
        CommandEditorScreenKt.CommandEditorScreen(navController, command,
                idArguments != null ? idArguments.getLong("id") : -1L, $composer, 0);
        return vi3.a;
    }

    private static final vi3 AppNav$lambda$108$lambda$107$lambda$106$lambda$67(fx1 navController, xf animatedScope,
            jw1 entry, w90 $composer, int $changed) {
        ScoreboardScreenKt.ScoreboardScreen(navController, $composer, 0);
        return vi3.a;
    }

    private static final vi3 AppNav$lambda$108$lambda$107$lambda$106$lambda$68(fx1 navController, xf animatedScope,
            jw1 entry, w90 $composer, int $changed) {
        EnumerateScreenKt.EnumerateScreen(navController, $composer, 0);
        return vi3.a;
    }

    private static final vi3 AppNav$lambda$108$lambda$107$lambda$106$lambda$69(fx1 navController, xf animatedScope,
            jw1 entry, w90 $composer, int $changed) {
        ScrollerScreenKt.ScrollerScreen(navController, $composer, 0);
        return vi3.a;
    }

    private static final vi3 AppNav$lambda$108$lambda$107$lambda$106$lambda$70(fx1 navController, xf animatedScope,
            jw1 entry, w90 $composer, int $changed) {
        MusicScreenKt.MusicScreen(navController, $composer, 0);
        return vi3.a;
    }

    private static final vi3 AppNav$lambda$108$lambda$107$lambda$106$lambda$71(fx1 navController, xf animatedScope,
            jw1 entry, w90 $composer, int $changed) {
        HistoryScreenKt.HistoryScreen(navController, $composer, 0);
        return vi3.a;
    }

    private static final vi3 AppNav$lambda$108$lambda$107$lambda$106$lambda$72(fx1 navController, xf animatedScope,
            jw1 entry, w90 $composer, int $changed) {
        // The auth route passes false, unlike the logged-out root at 235, which passes true.
        AuthScreens.AuthScreen(navController, false, $composer, 0, 2);
        return vi3.a;
    }

    private static final vi3 AppNav$lambda$108$lambda$107$lambda$106$lambda$73(fx1 navController, xf animatedScope,
            jw1 entry, w90 $composer, int $changed) {
        CheckInScreenKt.CheckInScreen(navController, $composer, 0);
        return vi3.a;
    }

    private static final vi3 AppNav$lambda$108$lambda$107$lambda$106$lambda$74(fx1 navController, xf animatedScope,
            jw1 entry, w90 $composer, int $changed) {
        SettingsScreenKt.SettingsScreen(navController, $composer, 0);
        return vi3.a;
    }

    private static final vi3 AppNav$lambda$108$lambda$107$lambda$106$lambda$75(fx1 navController, xf animatedScope,
            jw1 entry, w90 $composer, int $changed) {
        AboutScreenKt.AboutScreen(navController, $composer, 0);
        return vi3.a;
    }

    private static final vi3 AppNav$lambda$108$lambda$107$lambda$106$lambda$76(fx1 navController, xf animatedScope,
            jw1 entry, w90 $composer, int $changed) {
        AnnouncementsScreenKt.AnnouncementsScreen(navController, $composer, 0);
        return vi3.a;
    }

    private static final vi3 AppNav$lambda$108$lambda$107$lambda$106$lambda$77(fx1 navController, xf animatedScope,
            jw1 entry, w90 $composer, int $changed) {
        PointsLogScreenKt.PointsLogScreen(navController, $composer, 0);
        return vi3.a;
    }

    private static final vi3 AppNav$lambda$108$lambda$107$lambda$106$lambda$78(fx1 navController, xf animatedScope,
            jw1 entry, w90 $composer, int $changed) {
        MessagesScreenKt.MessagesScreen(navController, $composer, 0);
        return vi3.a;
    }

    private static final vi3 AppNav$lambda$108$lambda$107$lambda$106$lambda$79(fx1 navController, xf animatedScope,
            jw1 entry, w90 $composer, int $changed) {
        ChangePasswordScreenKt.ChangePasswordScreen(navController, $composer, 0);
        return vi3.a;
    }

    private static final vi3 AppNav$lambda$108$lambda$107$lambda$106$lambda$80(fx1 navController, xf animatedScope,
            jw1 entry, w90 $composer, int $changed) {
        ChangeEmailScreenKt.ChangeEmailScreen(navController, $composer, 0);
        return vi3.a;
    }

    private static final vi3 AppNav$lambda$108$lambda$107$lambda$106$lambda$81(fx1 navController, xf animatedScope,
            jw1 entry, w90 $composer, int $changed) {
        TitlerawJsonScreenKt.TitlerawJsonScreen(navController, $composer, 0);
        return vi3.a;
    }

    private static final vi3 AppNav$lambda$108$lambda$107$lambda$106$lambda$82(fx1 navController, xf animatedScope,
            jw1 entry, w90 $composer, int $changed) {
        FeedbackScreenKt.FeedbackScreen(navController, $composer, 0);
        return vi3.a;
    }

    private static final vi3 AppNav$lambda$108$lambda$107$lambda$106$lambda$83(fx1 navController, xf animatedScope,
            jw1 entry, w90 $composer, int $changed) {
        AiHistoryScreenKt.AiHistoryScreen(navController, $composer, 0);
        return vi3.a;
    }

    private static final vi3 AppNav$lambda$108$lambda$107$lambda$106$lambda$84(fx1 navController, xf animatedScope,
            jw1 entry, w90 $composer, int $changed) {
        PluginDevScreenKt.PluginDevScreen(navController, $composer, 0);
        return vi3.a;
    }

    private static final vi3 AppNav$lambda$108$lambda$107$lambda$106$lambda$85(fx1 navController, xf animatedScope,
            jw1 entry, w90 $composer, int $changed) {
        PluginBuilderScreenKt.PluginBuilderScreen(navController, $composer, 0);
        return vi3.a;
    }

    private static final vi3 AppNav$lambda$108$lambda$107$lambda$106$lambda$86(fx1 navController, xf animatedScope,
            jw1 entry, w90 $composer, int $changed) {
        ChatScreenKt.ChatScreen(navController, $composer, 0);
        return vi3.a;
    }

    private static final vi3 AppNav$lambda$108$lambda$107$lambda$106$lambda$87(fx1 navController, xf animatedScope,
            jw1 entry, w90 $composer, int $changed) {
        FriendsScreenKt.FriendsScreen(navController, $composer, 0);
        return vi3.a;
    }

    private static final vi3 AppNav$lambda$108$lambda$107$lambda$106$lambda$88(fx1 navController, xf animatedScope,
            jw1 entry, w90 $composer, int $changed) {
        PluginScreenKt.PluginScreen(navController, $composer, 0);
        return vi3.a;
    }

    private static final vi3 AppNav$lambda$108$lambda$107$lambda$106$lambda$89(fx1 navController, xf animatedScope,
            jw1 entry, w90 $composer, int $changed) {
        PrivacyScreenKt.PrivacyScreen(navController, null, $composer, 0, 2);
        return vi3.a;
    }

    private static final vi3 AppNav$lambda$108$lambda$107$lambda$106$lambda$90(fx1 navController, xf animatedScope,
            jw1 entry, w90 $composer, int $changed) {
        TermsScreenKt.TermsScreen(navController, null, $composer, 0, 2);
        return vi3.a;
    }

    private static final vi3 AppNav$lambda$108$lambda$107$lambda$106$lambda$91(fx1 navController, xf animatedScope,
            jw1 entry, w90 $composer, int $changed) {
        ChangelogScreenKt.ChangelogScreen(navController, $composer, 0);
        return vi3.a;
    }

    private static final vi3 AppNav$lambda$108$lambda$107$lambda$106$lambda$92(fx1 navController, xf animatedScope,
            jw1 entry, w90 $composer, int $changed) {
        GomokuScreenKt.GomokuScreen(navController, $composer, 0);
        return vi3.a;
    }

    private static final vi3 AppNav$lambda$108$lambda$107$lambda$106$lambda$93(fx1 navController, xf animatedScope,
            jw1 entry, w90 $composer, int $changed) {
        SchoolShareScreenKt.SchoolShareScreen(navController, $composer, 0);
        return vi3.a;
    }

    private static final vi3 AppNav$lambda$108$lambda$107$lambda$106$lambda$94(fx1 navController, xf animatedScope,
            jw1 entry, w90 $composer, int $changed) {
        AdRewardScreenKt.AdRewardScreen(navController, $composer, 0);
        return vi3.a;
    }

    private static final vi3 AppNav$lambda$108$lambda$107$lambda$106$lambda$95(fx1 navController, xf animatedScope,
            jw1 entry, w90 $composer, int $changed) {
        BabyHomeScreenKt.BabyHomeScreen(navController, $composer, 0);
        return vi3.a;
    }

    private static final vi3 AppNav$lambda$108$lambda$107$lambda$106$lambda$96(fx1 navController, xf animatedScope,
            jw1 entry, w90 $composer, int $changed) {
        McIdScreenKt.McIdScreen(navController, $composer, 0);
        return vi3.a;
    }

    private static final vi3 AppNav$lambda$108$lambda$107$lambda$106$lambda$97(fx1 navController, xf animatedScope,
            jw1 entry, w90 $composer, int $changed) {
        MyIdScreenKt.MyIdScreen(navController, $composer, 0);
        return vi3.a;
    }

    private static final vi3 AppNav$lambda$108$lambda$107$lambda$106$lambda$98(fx1 navController, xf animatedScope,
            jw1 entry, w90 $composer, int $changed) {
        BindingsScreenKt.BindingsScreen(navController, $composer, 0);
        return vi3.a;
    }

    private static final vi3 AppNav$lambda$108$lambda$107$lambda$106$lambda$99(fx1 navController, xf animatedScope,
            jw1 entry, w90 $composer, int $changed) {
        AdGuardScreenKt.AdGuardScreen(navController, $composer, 0);
        return vi3.a;
    }

    /** Text of the dialog shown to unofficial builds. */
    private static final vi3 AppNav$lambda$11(lv1 tamperConfirmed, w90 $composer, int $changed) {
        boolean shouldCompose = ($changed & 3) != 2;
        int force = $changed & 1;
        ca0 composer = (ca0) $composer;
        if (composer.W(force, shouldCompose)) {
            pr1 measurePolicy = gz.columnMeasurePolicy(yh3.c, k7.s, composer, 0);
            int compositeKeyHash = Long.hashCode(y80.getCurrentCompositeKeyHashCode(composer, 0));
            b82 localMap = composer.m();
            js1 modifier = js1.f;
            ms1 materialized = yh3.C(composer, modifier);
            sa0 nodeFactory = q90.b;
            composer.k0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.u0();
            }
            po1.B(composer, measurePolicy, q90.f);
            po1.B(composer, localMap, q90.e);
            po1.v(composer, compositeKeyHash, q90.g);
            po1.z(composer, q90.h);
            po1.B(composer, materialized, q90.d);
            gc3.Text_Nvy7gAk("\u5f53\u524d\u5ba2\u6237\u7aef\u7b7e\u540d\u4e0e\u5b98\u65b9\u7248\u672c\u4e0d\u7b26\uff0c\u53ef\u80fd\u4e3a\u7b2c\u4e09\u65b9\u5ba2\u6237\u7aef\u6216\u5df2\u88ab\u7be1\u6539\u3002",
                    null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                    0, 262142);
            oy2.Spacer(cu2.d(modifier, 4.0F), composer, 6);
            gc3.Text_Nvy7gAk("\u4e3a\u4fdd\u62a4\u60a8\u7684\u8d26\u53f7\u5b89\u5168\uff0c\u672c\u8d26\u53f7\u5df2\u88ab\u5c01\u7981\uff0c\u65e0\u6cd5\u7ee7\u7eed\u4f7f\u7528\u3002",
                    null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                    0, 262142);
            // The last line is skipped only while tamperConfirmed is still false and Session holds
            // a token. Once tamperConfirmed turns true, or when there is no token, the line is
            // shown.
            if (!(Boolean) tamperConfirmed.getValue() && Session.INSTANCE.getToken() != null) {
                composer.g0(412031221);
                composer.r(false);
            } else {
                composer.g0(418089923);
                oy2.Spacer(cu2.d(modifier, 8.0F), composer, 6);
                uq1 theme = uq1.a;
                ed3 style = theme.getTypography(composer, 0).n;
                gc3.Text_Nvy7gAk("\u8bf7\u5378\u8f7d\u5f53\u524d\u5ba2\u6237\u7aef\uff0c\u4ece\u5b98\u65b9\u6e20\u9053\u91cd\u65b0\u4e0b\u8f7d\u5b89\u88c5\u3002",
                        null, theme.getColorScheme(composer, 0).w, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, style, composer, 6, 0, 131066);
                composer.r(false);
            }
            composer.r(true);
        } else {
            composer.Z();
        }
        return vi3.a;
    }

    /** Buttons of the announcement dialog: download progress, close, activity link and download. */
    private static final vi3 AppNav$lambda$129$lambda$125(Announcement announcement, fx1 navController,
            ie0 coroutineScope, Context context, lv1 downloadProgress, lv1 announcementState, w90 $composer,
            int $changed) {
        boolean shouldCompose = ($changed & 3) != 2;
        int force = $changed & 1;
        ca0 composer = (ca0) $composer;
        if (composer.W(force, shouldCompose)) {
            kp verticalAlignment = k7.q;
            pr1 measurePolicy = mk2.rowMeasurePolicy(yh3.a, verticalAlignment, composer, 48);
            int compositeKeyHash = Long.hashCode(y80.getCurrentCompositeKeyHashCode(composer, 0));
            b82 localMap = composer.m();
            ms1 materialized = yh3.C(composer, js1.f);
            sa0 nodeFactory = q90.b;
            composer.k0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.u0();
            }
            po1.B(composer, measurePolicy, q90.f);
            po1.B(composer, localMap, q90.e);
            po1.v(composer, compositeKeyHash, q90.g);
            po1.z(composer, q90.h);
            po1.B(composer, materialized, q90.d);
            // Both the progress text and the download button require this. The type must be
            // "update" and y20.u must accept the version.
            boolean updateAvailable = oa1.f(announcement.getType(), "update") && y20.u(announcement.getVersion());
            // The progress text and the download button at 762 use opposite tests on the same
            // value, so an update announcement shows exactly one of the two.
            if (updateAvailable && ((Number) downloadProgress.getValue()).floatValue() >= 0.0F) {
                composer.g0(-1839802742);
                // The value is multiplied by 100 and truncated to an int. For example, 0.456 shows
                // as 45 and 1.0 shows as 100.
                String progressText = ((Number) downloadProgress.getValue()).floatValue() == -2.0F
                        ? "\u4e0b\u8f7d\u4e2d\u2026"
                        : c3.m("\u4e0b\u8f7d\u4e2d ",
                                (int) (((Number) downloadProgress.getValue()).floatValue() * 100.0F), "%");
                uq1 theme = uq1.a;
                ed3 style = theme.getTypography(composer, 0).n;
                gc3.Text_Nvy7gAk(progressText, null, theme.getColorScheme(composer, 0).a, null, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066);
            } else {
                composer.g0(-1857150280);
            }
            // Every conditional in this row calls composer.g0 in both branches, followed by one
            // composer.r(false). Keep each pair together when moving or adding a branch.
            composer.r(false);
            Object closeAction = composer.T();
            eh2 empty = v90.a;
            if (closeAction == empty) {
                // The close button is always offered. Its action is built once and bound to
                // announcementState.
                closeAction = new h(12, announcementState);
                composer.r0(closeAction);
            }
            ns.TextButton((qy0) closeAction, null, false, null, null, null, null, null, null, s50.f, composer,
                    805306374, 510);
            // Only announcements of type "activity" get this extra button. Its action is rebuilt
            // when navController changes.
            if (oa1.f(announcement.getType(), "activity")) {
                composer.g0(-1839366169);
                boolean navChanged = composer.i(navController);
                Object activityAction = composer.T();
                if (navChanged || activityAction == empty) {
                    activityAction = new q4(1, announcementState, navController);
                    composer.r0(activityAction);
                }
                ns.TextButton((qy0) activityAction, null, false, null, null, null, null, null, null, s50.g, composer,
                        805306368, 510);
            } else {
                composer.g0(-1857150280);
            }
            composer.r(false);
            if (updateAvailable && ((Number) downloadProgress.getValue()).floatValue() < 0.0F) {
                composer.g0(-1839024270);
                // The action is rebuilt when the scope, the announcement or the context changes,
                // so a different announcement gets a fresh action.
                boolean inputsChanged = composer.i(coroutineScope) | composer.g(announcement) | composer.i(context);
                Object downloadAction = composer.T();
                if (inputsChanged || downloadAction == empty) {
                    vj startDownload = new vj(coroutineScope, announcement, context, announcementState,
                            downloadProgress);
                    composer.r0(startDownload);
                    downloadAction = startDownload;
                }
                ns.TextButton((qy0) downloadAction, null, false, null, null, null, null, null, null, s50.h, composer,
                        805306368, 510);
            } else {
                composer.g0(-1857150280);
            }
            composer.r(false);
            composer.r(true);
        } else {
            composer.Z();
        }
        return vi3.a;
    }

    private static final vi3 AppNav$lambda$129$lambda$127(Announcement announcement, w90 $composer, int $changed) {
        boolean shouldCompose = ($changed & 3) != 2;
        int force = $changed & 1;
        ca0 composer = (ca0) $composer;
        if (composer.W(force, shouldCompose)) {
            kp verticalAlignment = k7.q;
            pr1 measurePolicy = mk2.rowMeasurePolicy(yh3.a, verticalAlignment, composer, 48);
            int compositeKeyHash = Long.hashCode(y80.getCurrentCompositeKeyHashCode(composer, 0));
            b82 localMap = composer.m();
            js1 modifier = js1.f;
            ms1 materialized = yh3.C(composer, modifier);
            sa0 nodeFactory = q90.b;
            composer.k0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.u0();
            }
            po1.B(composer, measurePolicy, q90.f);
            po1.B(composer, localMap, q90.e);
            po1.v(composer, compositeKeyHash, q90.g);
            po1.z(composer, q90.h);
            po1.B(composer, materialized, q90.d);
            // The row shows the type badge first, then an 8-unit spacer, then the title.
            AnnTypeBadge(announcement.getType(), composer, 0);
            oy2.Spacer(cu2.o(modifier, 8.0F), composer, 6);
            gc3.Text_Nvy7gAk(announcement.getTitle(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 262142);
            composer.r(true);
        } else {
            composer.Z();
        }
        return vi3.a;
    }

    private static final vi3 AppNav$lambda$129$lambda$128(Announcement announcement, w90 $composer, int $changed) {
        boolean shouldCompose = ($changed & 3) != 2;
        int force = $changed & 1;
        ca0 composer = (ca0) $composer;
        if (composer.W(force, shouldCompose)) {
            gc3.Text_Nvy7gAk(announcement.getContent(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.Z();
        }
        return vi3.a;
    }

    /** Download button of the update dialog, shown while no download is running. */
    private static final vi3 AppNav$lambda$30$lambda$24(ie0 coroutineScope, Context context, UpdateInfo info,
            lv1 progress, w90 $composer, int $changed) {
        boolean shouldCompose = ($changed & 3) != 2;
        int force = $changed & 1;
        ca0 composer = (ca0) $composer;
        if (composer.W(force, shouldCompose)) {
            // The button disappears once progress reaches zero or more, so a second download
            // cannot be started from this dialog while one is counted.
            if (((Number) progress.getValue()).floatValue() < 0.0F) {
                composer.g0(-2032361492);
                // The action is rebuilt when the scope, the context or info changes.
                boolean inputsChanged = composer.i(coroutineScope) | composer.i(context) | composer.g(info);
                Object downloadAction = composer.T();
                if (inputsChanged || downloadAction == v90.a) {
                    pj startDownload = new pj(coroutineScope, context, info, progress, 0);
                    composer.r0(startDownload);
                    downloadAction = startDownload;
                }
                ns.TextButton((qy0) downloadAction, null, false, null, null, null, null, null, null, s50.c, composer,
                        805306368, 510);
            } else {
                composer.g0(-2040279667);
            }
            composer.r(false);
        } else {
            composer.Z();
        }
        return vi3.a;
    }

    private static final vi3 AppNav$lambda$30$lambda$27(Activity activity, w90 $composer, int $changed) {
        boolean shouldCompose = ($changed & 3) != 2;
        int force = $changed & 1;
        ca0 composer = (ca0) $composer;
        if (composer.W(force, shouldCompose)) {
            boolean activityChanged = composer.i(activity);
            Object exitAction = composer.T();
            if (activityChanged || exitAction == v90.a) {
                exitAction = new lj(activity, 1);
                composer.r0(exitAction);
            }
            ns.TextButton((qy0) exitAction, null, false, null, null, null, null, null, null, s50.d, composer,
                    805306368, 510);
        } else {
            composer.Z();
        }
        return vi3.a;
    }

    /** Text of the mandatory update dialog with the download progress. */
    private static final vi3 AppNav$lambda$30$lambda$29(UpdateInfo info, lv1 progress, w90 $composer, int $changed) {
        boolean shouldCompose = ($changed & 3) != 2;
        int force = $changed & 1;
        ca0 composer = (ca0) $composer;
        if (composer.W(force, shouldCompose)) {
            pr1 measurePolicy = gz.columnMeasurePolicy(yh3.c, k7.s, composer, 0);
            int compositeKeyHash = Long.hashCode(y80.getCurrentCompositeKeyHashCode(composer, 0));
            b82 localMap = composer.m();
            js1 modifier = js1.f;
            ms1 materialized = yh3.C(composer, modifier);
            sa0 nodeFactory = q90.b;
            composer.k0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.u0();
            }
            po1.B(composer, measurePolicy, q90.f);
            po1.B(composer, localMap, q90.e);
            po1.v(composer, compositeKeyHash, q90.g);
            po1.z(composer, q90.h);
            po1.B(composer, materialized, q90.d);
            gc3.Text_Nvy7gAk(c3.n("\u5f53\u524d\u7248\u672c 1.0.95 \u5df2\u505c\u6b62\u652f\u6301\uff08\u6700\u4f4e\u8981\u6c42 ",
                    info.getMinVersion(), "\uff09\u3002"), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 262142);
            oy2.Spacer(cu2.d(modifier, 4.0F), composer, 6);
            gc3.Text_Nvy7gAk("\u8bf7\u4e0b\u8f7d\u5b89\u88c5\u6700\u65b0\u7248\u540e\u7ee7\u7eed\u4f7f\u7528\u3002",
                    null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                    0, 262142);
            // This is the same threshold the download button uses, so the text takes the button's
            // place.
            if (((Number) progress.getValue()).floatValue() >= 0.0F) {
                composer.g0(-1060910908);
                // places an 8dp spacer and reads the current progress
                String progressText = ((Number) c3.i(modifier, 8.0F, composer, 6, progress)).floatValue() == -2.0F
                        ? "\u4e0b\u8f7d\u4e2d\u2026"
                        : c3.m("\u4e0b\u8f7d\u4e2d ", (int) (((Number) progress.getValue()).floatValue() * 100.0F),
                                "%");
                uq1 theme = uq1.a;
                ed3 style = theme.getTypography(composer, 0).n;
                gc3.Text_Nvy7gAk(progressText, null, theme.getColorScheme(composer, 0).a, null, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066);
            } else {
                composer.g0(-1068393688);
            }
            composer.r(false);
            composer.r(true);
        } else {
            composer.Z();
        }
        return vi3.a;
    }

    /** Bottom bar: the footer outside the ad reward screen and the navigation bar on tab routes. */
    private static final vi3 AppNav$lambda$44(String currentRoute, fx1 navController, w90 $composer, int $changed) {
        boolean shouldCompose = ($changed & 3) != 2;
        int force = $changed & 1;
        ca0 composer = (ca0) $composer;
        if (composer.W(force, shouldCompose)) {
            pr1 measurePolicy = gz.columnMeasurePolicy(yh3.c, k7.s, composer, 0);
            int compositeKeyHash = Long.hashCode(y80.getCurrentCompositeKeyHashCode(composer, 0));
            b82 localMap = composer.m();
            ms1 materialized = yh3.C(composer, js1.f);
            sa0 nodeFactory = q90.b;
            composer.k0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.u0();
            }
            po1.B(composer, measurePolicy, q90.f);
            po1.B(composer, localMap, q90.e);
            po1.v(composer, compositeKeyHash, q90.g);
            po1.z(composer, q90.h);
            po1.B(composer, materialized, q90.d);
            // The footer is shown on every route except "ad_reward". It sits above the navigation
            // bar because the column places its children in call order.
            if (!oa1.f(currentRoute, "ad_reward")) {
                composer.g0(-583570134);
                boolean navChanged = composer.i(navController);
                Object footerAction = composer.T();
                if (navChanged || footerAction == v90.a) {
                    footerAction = new p(navController, 9);
                    composer.r0(footerAction);
                }
                BabyHomeScreenKt.BabyHomeFooter((qy0) footerAction, composer, 0);
            } else {
                composer.g0(-593193960);
            }
            composer.r(false);
            boolean onTabRoute = false;
            // This is a linear scan over navTabs. The bar appears only when the current route
            // equals a tab's route string exactly.
            for (NavTab tab : (List<NavTab>) navTabs) {
                if (tab.route.equals(currentRoute)) {
                    onTabRoute = true;
                    break;
                }
            }
            if (onTabRoute) {
                composer.g0(-583370773);
                // The bar color comes from color scheme slot p, and its items are built by
                // navBarItems.
                ly1.NavigationBar_HsRjFd4(null, uq1.a.getColorScheme(composer, 0).p, 0L, 0.0F, null,
                        a40.rememberComposableLambda(152441489, true, new g4(currentRoute, 2, navController), composer,
                                54),
                        composer, 196608, 29);
            } else {
                composer.g0(-593193960);
            }
            composer.r(false);
            composer.r(true);
        } else {
            composer.Z();
        }
        return vi3.a;
    }

    private static final vi3 AppNav$lambda$44$lambda$43$lambda$42(String currentRoute, fx1 navController,
            ok2 rowScope, w90 $composer, int $changed) {
        if (($changed & 6) == 0) {
            $changed |= ((ca0) $composer).g(rowScope) ? 4 : 2;
        }
        boolean shouldCompose = ($changed & 0x13) != 18;
        int force = $changed & 1;
        ca0 composer = (ca0) $composer;
        if (composer.W(force, shouldCompose)) {
            for (NavTab tab : (List<NavTab>) navTabs) {
                // selected is true for at most one tab, and only when currentRoute equals that
                // tab's route.
                boolean selected = oa1.f(currentRoute, tab.route);
                // Each tab's click action is rebuilt when currentRoute, that tab or navController
                // changes.
                boolean inputsChanged = composer.g(currentRoute) | composer.g(tab) | composer.i(navController);
                Object clickAction = composer.T();
                if (inputsChanged || clickAction == v90.a) {
                    clickAction = new k6(currentRoute, tab, navController, 1);
                    composer.r0(clickAction);
                }
                ly1.NavigationBarItem(rowScope, selected, (qy0) clickAction,
                        a40.rememberComposableLambda(-1863802053, true, new xj(tab, 0), composer, 54), null, false,
                        a40.rememberComposableLambda(1563240702, true, new xj(tab, 1), composer, 54), false, null, null,
                        composer, $changed & 0xe | 0x180c00, 472);
            }
        } else {
            composer.Z();
        }
        return vi3.a;
    }

    private static final vi3 AppNav$lambda$44$lambda$43$lambda$42$lambda$41$lambda$39(NavTab tab, w90 $composer,
            int $changed) {
        boolean shouldCompose = ($changed & 3) != 2;
        int force = $changed & 1;
        ca0 composer = (ca0) $composer;
        if (composer.W(force, shouldCompose)) {
            // The tab label doubles as the icon's content description.
            y51.Icon_ww6aTOc_3(tab.icon, tab.label, null, 0L, composer, 0, 12);
        } else {
            composer.Z();
        }
        return vi3.a;
    }

    private static final vi3 AppNav$lambda$44$lambda$43$lambda$42$lambda$41$lambda$40(NavTab tab, w90 $composer,
            int $changed) {
        boolean shouldCompose = ($changed & 3) != 2;
        int force = $changed & 1;
        ca0 composer = (ca0) $composer;
        if (composer.W(force, shouldCompose)) {
            // This uses the same typography slot o as the badge label.
            gc3.Text_Nvy7gAk(tab.label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    uq1.a.getTypography(composer, 0).o, composer, 0, 0, 131070);
        } else {
            composer.Z();
        }
        return vi3.a;
    }

    private static final vi3 AppNav$lambda$9(Activity activity, w90 $composer, int $changed) {
        boolean shouldCompose = ($changed & 3) != 2;
        int force = $changed & 1;
        ca0 composer = (ca0) $composer;
        if (composer.W(force, shouldCompose)) {
            boolean activityChanged = composer.i(activity);
            Object exitAction = composer.T();
            if (activityChanged || exitAction == v90.a) {
                exitAction = new lj(activity, 0);
                composer.r0(exitAction);
            }
            ns.TextButton((qy0) exitAction, null, false, null, null, null, null, null, null, s50.a, composer,
                    805306368, 510);
        } else {
            composer.Z();
        }
        return vi3.a;
    }

    public static vi3 profileEditDestination(fx1 navController, xf animatedScope, jw1 entry, w90 $composer, int $changed) {
        return AppNav$lambda$108$lambda$107$lambda$106$lambda$59(navController, animatedScope, entry, $composer, $changed);
    }

    public static vi3 termsDestination(fx1 navController, xf animatedScope, jw1 entry, w90 $composer, int $changed) {
        return AppNav$lambda$108$lambda$107$lambda$106$lambda$90(navController, animatedScope, entry, $composer, $changed);
    }

    public static vi3 chatDestination(fx1 navController, xf animatedScope, jw1 entry, w90 $composer, int $changed) {
        return AppNav$lambda$108$lambda$107$lambda$106$lambda$86(navController, animatedScope, entry, $composer, $changed);
    }

    public static vi3 updateDialogExitButton(Activity activity, w90 $composer, int $changed) {
        return AppNav$lambda$30$lambda$27(activity, $composer, $changed);
    }

    public static vi3 annTypeBadgeText(String label, long color, w90 $composer, int $changed) {
        return AnnTypeBadge$lambda$131(label, color, $composer, $changed);
    }

    public static vi3 babyHomeDestination(fx1 navController, xf animatedScope, jw1 entry, w90 $composer, int $changed) {
        return AppNav$lambda$108$lambda$107$lambda$106$lambda$95(navController, animatedScope, entry, $composer, $changed);
    }

    public static vi3 navHostContent(fx1 navController, h52 padding, w90 $composer, int $changed) {
        return AppNav$lambda$108(navController, padding, $composer, $changed);
    }

    public static vi3 navTabLabel(NavTab tab, w90 $composer, int $changed) {
        return AppNav$lambda$44$lambda$43$lambda$42$lambda$41$lambda$40(tab, $composer, $changed);
    }

    public static vi3 tutorialDestination(fx1 navController, xf animatedScope, jw1 entry, w90 $composer, int $changed) {
        return AppNav$lambda$108$lambda$107$lambda$106$lambda$105(navController, animatedScope, entry, $composer, $changed);
    }

    public static vi3 announcementButtons(Announcement announcement, fx1 navController, ie0 coroutineScope,
            Context context, lv1 downloadProgress, lv1 announcementState, w90 $composer, int $changed) {
        return AppNav$lambda$129$lambda$125(announcement, navController, coroutineScope, context, downloadProgress,
                announcementState, $composer, $changed);
    }

    public static vi3 scoreboardDestination(fx1 navController, xf animatedScope, jw1 entry, w90 $composer, int $changed) {
        return AppNav$lambda$108$lambda$107$lambda$106$lambda$67(navController, animatedScope, entry, $composer, $changed);
    }

    public static vi3 tamperDialogExitButton(Activity activity, w90 $composer, int $changed) {
        return AppNav$lambda$9(activity, $composer, $changed);
    }

    public static vi3 commandDetailDestination(fx1 navController, xf animatedScope, jw1 entry, w90 $composer, int $changed) {
        return AppNav$lambda$108$lambda$107$lambda$106$lambda$63(navController, animatedScope, entry, $composer, $changed);
    }

    public static vi3 myIdDestination(fx1 navController, xf animatedScope, jw1 entry, w90 $composer, int $changed) {
        return AppNav$lambda$108$lambda$107$lambda$106$lambda$97(navController, animatedScope, entry, $composer, $changed);
    }

    public static vi3 pointsLogDestination(fx1 navController, xf animatedScope, jw1 entry, w90 $composer, int $changed) {
        return AppNav$lambda$108$lambda$107$lambda$106$lambda$77(navController, animatedScope, entry, $composer, $changed);
    }

    public static vi3 authDestination(fx1 navController, xf animatedScope, jw1 entry, w90 $composer, int $changed) {
        return AppNav$lambda$108$lambda$107$lambda$106$lambda$72(navController, animatedScope, entry, $composer, $changed);
    }

    /**
     * -1L applies only when the entry has no arguments at all. A bundle without an "id" key yields
     * 0L from getLong instead.
     */
    public static vi3 commandEditorDestination(fx1 navController, xf animatedScope, jw1 entry, w90 $composer, int $changed) {
        return AppNav$lambda$108$lambda$107$lambda$106$lambda$66(navController, animatedScope, entry, $composer, $changed);
    }

    public static vi3 profileDestination(fx1 navController, xf animatedScope, jw1 entry, w90 $composer, int $changed) {
        return AppNav$lambda$108$lambda$107$lambda$106$lambda$58(navController, animatedScope, entry, $composer, $changed);
    }

    public static vi3 updateDialogDownloadButton(ie0 coroutineScope, Context context, UpdateInfo info, lv1 progress,
            w90 $composer, int $changed) {
        return AppNav$lambda$30$lambda$24(coroutineScope, context, info, progress, $composer, $changed);
    }

    public static vi3 changeEmailDestination(fx1 navController, xf animatedScope, jw1 entry, w90 $composer, int $changed) {
        return AppNav$lambda$108$lambda$107$lambda$106$lambda$80(navController, animatedScope, entry, $composer, $changed);
    }

    public static vi3 announcementTitle(Announcement announcement, w90 $composer, int $changed) {
        return AppNav$lambda$129$lambda$127(announcement, $composer, $changed);
    }

    public static vi3 aiHistoryDestination(fx1 navController, xf animatedScope, jw1 entry, w90 $composer, int $changed) {
        return AppNav$lambda$108$lambda$107$lambda$106$lambda$83(navController, animatedScope, entry, $composer, $changed);
    }

    public static vi3 pluginDestination(fx1 navController, xf animatedScope, jw1 entry, w90 $composer, int $changed) {
        return AppNav$lambda$108$lambda$107$lambda$106$lambda$88(navController, animatedScope, entry, $composer, $changed);
    }

    public static vi3 updateDialogText(UpdateInfo info, lv1 progress, w90 $composer, int $changed) {
        return AppNav$lambda$30$lambda$29(info, progress, $composer, $changed);
    }

    public static vi3 bindingsDestination(fx1 navController, xf animatedScope, jw1 entry, w90 $composer, int $changed) {
        return AppNav$lambda$108$lambda$107$lambda$106$lambda$98(navController, animatedScope, entry, $composer, $changed);
    }

    public static vi3 feedDestination(fx1 navController, xf animatedScope, jw1 entry, w90 $composer, int $changed) {
        return AppNav$lambda$108$lambda$107$lambda$106$lambda$55(navController, animatedScope, entry, $composer, $changed);
    }

    public static vi3 messagesDestination(fx1 navController, xf animatedScope, jw1 entry, w90 $composer, int $changed) {
        return AppNav$lambda$108$lambda$107$lambda$106$lambda$78(navController, animatedScope, entry, $composer, $changed);
    }

    public static vi3 settingsDestination(fx1 navController, xf animatedScope, jw1 entry, w90 $composer, int $changed) {
        return AppNav$lambda$108$lambda$107$lambda$106$lambda$74(navController, animatedScope, entry, $composer, $changed);
    }

    public static vi3 feedbackDestination(fx1 navController, xf animatedScope, jw1 entry, w90 $composer, int $changed) {
        return AppNav$lambda$108$lambda$107$lambda$106$lambda$82(navController, animatedScope, entry, $composer, $changed);
    }

    public static vi3 friendsDestination(fx1 navController, xf animatedScope, jw1 entry, w90 $composer, int $changed) {
        return AppNav$lambda$108$lambda$107$lambda$106$lambda$87(navController, animatedScope, entry, $composer, $changed);
    }

    public static vi3 homeDestination(fx1 navController, xf animatedScope, jw1 entry, w90 $composer, int $changed) {
        return AppNav$lambda$108$lambda$107$lambda$106$lambda$53(navController, animatedScope, entry, $composer, $changed);
    }

    public static vi3 gomokuDestination(fx1 navController, xf animatedScope, jw1 entry, w90 $composer, int $changed) {
        return AppNav$lambda$108$lambda$107$lambda$106$lambda$92(navController, animatedScope, entry, $composer, $changed);
    }

    public static vi3 enumerateDestination(fx1 navController, xf animatedScope, jw1 entry, w90 $composer, int $changed) {
        return AppNav$lambda$108$lambda$107$lambda$106$lambda$68(navController, animatedScope, entry, $composer, $changed);
    }

    public static vi3 titlerawJsonDestination(fx1 navController, xf animatedScope, jw1 entry, w90 $composer, int $changed) {
        return AppNav$lambda$108$lambda$107$lambda$106$lambda$81(navController, animatedScope, entry, $composer, $changed);
    }

    public static vi3 announcementText(Announcement announcement, w90 $composer, int $changed) {
        return AppNav$lambda$129$lambda$128(announcement, $composer, $changed);
    }

    public static vi3 privacyDestination(fx1 navController, xf animatedScope, jw1 entry, w90 $composer, int $changed) {
        return AppNav$lambda$108$lambda$107$lambda$106$lambda$89(navController, animatedScope, entry, $composer, $changed);
    }

    public static vi3 changePasswordDestination(fx1 navController, xf animatedScope, jw1 entry, w90 $composer, int $changed) {
        return AppNav$lambda$108$lambda$107$lambda$106$lambda$79(navController, animatedScope, entry, $composer, $changed);
    }

    public static vi3 announcementsDestination(fx1 navController, xf animatedScope, jw1 entry, w90 $composer, int $changed) {
        return AppNav$lambda$108$lambda$107$lambda$106$lambda$76(navController, animatedScope, entry, $composer, $changed);
    }

    public static vi3 libraryDestination(fx1 navController, xf animatedScope, jw1 entry, w90 $composer, int $changed) {
        return AppNav$lambda$108$lambda$107$lambda$106$lambda$54(navController, animatedScope, entry, $composer, $changed);
    }

    public static vi3 historyDestination(fx1 navController, xf animatedScope, jw1 entry, w90 $composer, int $changed) {
        return AppNav$lambda$108$lambda$107$lambda$106$lambda$71(navController, animatedScope, entry, $composer, $changed);
    }

    public static vi3 pluginBuilderDestination(fx1 navController, xf animatedScope, jw1 entry, w90 $composer, int $changed) {
        return AppNav$lambda$108$lambda$107$lambda$106$lambda$85(navController, animatedScope, entry, $composer, $changed);
    }

    public static vi3 navTabIcon(NavTab tab, w90 $composer, int $changed) {
        return AppNav$lambda$44$lambda$43$lambda$42$lambda$41$lambda$39(tab, $composer, $changed);
    }

    /**
     * The lowest bit of $changed is set before the value goes through po1.D.
     */
    public static final void recomposeAnnTypeBadge(String type, w90 $composer, int $changed) {
        AnnTypeBadge(type, $composer, po1.D($changed | 1));
    }

    public static vi3 adRewardDestination(fx1 navController, xf animatedScope, jw1 entry, w90 $composer, int $changed) {
        return AppNav$lambda$108$lambda$107$lambda$106$lambda$94(navController, animatedScope, entry, $composer, $changed);
    }

    public static vi3 bottomBar(String currentRoute, fx1 navController, w90 $composer, int $changed) {
        return AppNav$lambda$44(currentRoute, navController, $composer, $changed);
    }

    public static vi3 userProfileDestination(fx1 navController, xf animatedScope, jw1 entry, w90 $composer, int $changed) {
        return AppNav$lambda$108$lambda$107$lambda$106$lambda$61(navController, animatedScope, entry, $composer, $changed);
    }

    public static vi3 checkInDestination(fx1 navController, xf animatedScope, jw1 entry, w90 $composer, int $changed) {
        return AppNav$lambda$108$lambda$107$lambda$106$lambda$73(navController, animatedScope, entry, $composer, $changed);
    }

    public static vi3 schoolShareDestination(fx1 navController, xf animatedScope, jw1 entry, w90 $composer, int $changed) {
        return AppNav$lambda$108$lambda$107$lambda$106$lambda$93(navController, animatedScope, entry, $composer, $changed);
    }

    public static vi3 scrollerDestination(fx1 navController, xf animatedScope, jw1 entry, w90 $composer, int $changed) {
        return AppNav$lambda$108$lambda$107$lambda$106$lambda$69(navController, animatedScope, entry, $composer, $changed);
    }

    public static vi3 tamperDialogText(lv1 tamperConfirmed, w90 $composer, int $changed) {
        return AppNav$lambda$11(tamperConfirmed, $composer, $changed);
    }

    public static vi3 navBarItems(String currentRoute, fx1 navController, ok2 rowScope, w90 $composer, int $changed) {
        return AppNav$lambda$44$lambda$43$lambda$42(currentRoute, navController, rowScope, $composer, $changed);
    }

    public static vi3 aboutDestination(fx1 navController, xf animatedScope, jw1 entry, w90 $composer, int $changed) {
        return AppNav$lambda$108$lambda$107$lambda$106$lambda$75(navController, animatedScope, entry, $composer, $changed);
    }

    public static vi3 mcIdDestination(fx1 navController, xf animatedScope, jw1 entry, w90 $composer, int $changed) {
        return AppNav$lambda$108$lambda$107$lambda$106$lambda$96(navController, animatedScope, entry, $composer, $changed);
    }

    public static vi3 dmDestination(fx1 navController, xf animatedScope, jw1 entry, w90 $composer, int $changed) {
        return AppNav$lambda$108$lambda$107$lambda$106$lambda$103(navController, animatedScope, entry, $composer, $changed);
    }

    public static vi3 toolboxDestination(fx1 navController, xf animatedScope, jw1 entry, w90 $composer, int $changed) {
        return AppNav$lambda$108$lambda$107$lambda$106$lambda$56(navController, animatedScope, entry, $composer, $changed);
    }

    public static vi3 musicDestination(fx1 navController, xf animatedScope, jw1 entry, w90 $composer, int $changed) {
        return AppNav$lambda$108$lambda$107$lambda$106$lambda$70(navController, animatedScope, entry, $composer, $changed);
    }

    public static vi3 pluginDevDestination(fx1 navController, xf animatedScope, jw1 entry, w90 $composer, int $changed) {
        return AppNav$lambda$108$lambda$107$lambda$106$lambda$84(navController, animatedScope, entry, $composer, $changed);
    }

    public static vi3 changelogDestination(fx1 navController, xf animatedScope, jw1 entry, w90 $composer, int $changed) {
        return AppNav$lambda$108$lambda$107$lambda$106$lambda$91(navController, animatedScope, entry, $composer, $changed);
    }

    public static vi3 adGuardDestination(fx1 navController, xf animatedScope, jw1 entry, w90 $composer, int $changed) {
        return AppNav$lambda$108$lambda$107$lambda$106$lambda$99(navController, animatedScope, entry, $composer, $changed);
    }

    public static vi3 aiDestination(fx1 navController, xf animatedScope, jw1 entry, w90 $composer, int $changed) {
        return AppNav$lambda$108$lambda$107$lambda$106$lambda$57(navController, animatedScope, entry, $composer, $changed);
    }
}
