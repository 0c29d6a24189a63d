package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.bratefen.jaltavel.data.Command;
import com.bratefen.jaltavel.data.User;
import com.bratefen.jaltavel.data.UserProfile;

import java.util.List;

public abstract class UserProfileKt {
    /**
     * Card showing a number above a label. i2 carries per-argument flags from the caller; bit
     * value 4 in i3 means the modifier argument was omitted.
     */
    private static final void StatBox(final String str, final int i, Modifier modifier, Composer composer, final int i2, final int i3) {
        int i4;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.i0(-33701074);
        // The str argument uses the bits under mask 6. If the caller left them zero,
        // composerImpl.g(str) picks 4 or 2 for them.
        if ((i2 & 6) == 0) {
            i4 = (composerImpl.g(str) ? 4 : 2) | i2;
        } else {
            i4 = i2;
        }
        // The int argument uses the bits under mask 48, filled with 32 or 16 the same way.
        if ((i2 & 48) == 0) {
            i4 |= composerImpl.e(i) ? 32 : 16;
        }
        Modifier modifier2 = modifier;
        // An omitted modifier marks its slot (mask 384) as fixed. The default value itself is
        // substituted only inside the drawing branch below.
        if ((i3 & 4) != 0) {
            i4 |= 384;
        } else if ((i2 & 384) == 0) {
            i4 |= composerImpl.g(modifier2) ? 256 : 128;
        }
        // 147 is 1|2|16|128. The body is skipped only when every slot holds its low value and bit
        // 0 is clear, e.g. i4 = 2|16|128 = 146.
        if (composerImpl.W(i4 & 1, (i4 & 147) != 146)) {
            if ((i3 & 4) != 0) {
                modifier2 = ModifierCompanion.f;
            }
            long containerColor = MaterialTheme.a.getColorScheme(composerImpl, 0).r;
            // (i4 >> 6) & 14 moves the modifier bits down to Card's first-argument position, e.g.
            // 256 >> 6 = 4.
            CardKt.Card(modifier2, null, CardDefaults.a.cardColors_ro_MJ88(containerColor, 0L, 0L, 0L, composerImpl, 0, 14), null, null, ComposableLambdas.rememberComposableLambda(1035857952, true, new StatBoxContentLambda(str, i), composerImpl, 54), composerImpl, ((i4 >> 6) & 14) | 196608, 26);
        } else {
            composerImpl.Z();
        }
        RestartScope scope = composerImpl.w();
        if (scope != null) {
            // The restart lambda captures modifier2, which holds ModifierCompanion.f only if the
            // body ran during this pass.
            scope.d = new StatBoxRestartLambda(i, i2, i3, modifier2, str);
        }
    }

    /**
     * Centred column with 10 of vertical padding: the number in bold on top, the label below in
     * the muted scheme colour. 17 is 1|16, so the content is skipped only when the flags equal 16
     * exactly.
     */
    private static final UnitObject statBoxTitle(int i, String str, ColumnScope columnScope, Composer composer, int i2) {
        boolean z = (i2 & 17) != 16;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.W(i2 & 1, z)) {
            Modifier modifierH = EditorUtils.H(ModifierCompanion.f, 0.0f, 10.0f, 1);
            HorizontalAlignment alignment = Alignment.t;
            MeasurePolicy measurePolicy = ColumnLayoutKt.columnMeasurePolicy(Modifiers.c, alignment, composerImpl, 48);
            int iHashCode = Long.hashCode(ComposerKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap localMap = composerImpl.m();
            Modifier modifierD = Modifiers.C(composerImpl, modifierH);
            ComposeNodeCompanionHolder.b.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNode.b;
            composerImpl.k0();
            if (composerImpl.S) {
                composerImpl.l(composeNodeFactory);
            } else {
                composerImpl.u0();
            }
            ComposeUpdaterKt.B(composerImpl, measurePolicy, ComposeNode.f);
            ComposeUpdaterKt.B(composerImpl, localMap, ComposeNode.e);
            ComposeUpdaterKt.v(composerImpl, iHashCode, ComposeNode.g);
            ComposeUpdaterKt.z(composerImpl, ComposeNode.h);
            ComposeUpdaterKt.B(composerImpl, modifierD, ComposeNode.d);
            String strValueOf = String.valueOf(i);
            MaterialTheme theme = MaterialTheme.a;
            TextStyle textStyle = theme.getTypography(composerImpl, 0).h;
            MaterialTextKt.Text_Nvy7gAk(strValueOf, null, 0L, null, 0L, null, FontWeight.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 1572864, 0, 131006);
            TextStyle textStyle2 = theme.getTypography(composerImpl, 0).o;
            MaterialTextKt.Text_Nvy7gAk(str, null, theme.getColorScheme(composerImpl, 0).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composerImpl, 0, 0, 131066);
            composerImpl.r(true);
        } else {
            composerImpl.Z();
        }
        return UnitObject.a;
    }

    /**
     * Profile page for user id j. Profile, command list, loading flag and follow-in-progress flag
     * live in state that is created only when the slot read returns the empty marker.
     */
    public static final void UserProfileScreen(final NavigationHost navController, final long j, Composer composer, final int i) {
        // getClass() on a null navController throws here, before any composition work starts.
        navController.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.i0(-867222997);
        int i1;
        if ((i & 6) == 0) {
            i1 = i | (composerImpl.i(navController) ? 4 : 2);
        } else {
            i1 = i;
        }
        if ((i & 48) == 0) {
            i1 |= composerImpl.f(j) ? 32 : 16;
        }
        // 19 is 1|2|16 and 18 is 2|16: both arguments must report their low flag and bit 0 must be
        // clear before drawing is skipped.
        if (composerImpl.W(i1 & 1, (i1 & 19) != 18)) {
            Object scopeValue = composerImpl.T();
            EmptyMarker empty = ComposerCompanion.a;
            if (scopeValue == empty) {
                scopeValue = EffectsKt.a(EmptyContext.f, composerImpl);
                composerImpl.r0(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
            ParcelableMutableState sessionState = SessionState.userState;
            final User user = SessionState.currentUser();
            Object profileValue = composerImpl.T();
            if (profileValue == empty) {
                profileValue = SnapshotStateKt.a(null);
                composerImpl.r0(profileValue);
            }
            final MutableState mutableState = (MutableState) profileValue;
            Object commandsValue = composerImpl.T();
            if (commandsValue == empty) {
                commandsValue = SnapshotStateKt.a(EmptyLists.f);
                composerImpl.r0(commandsValue);
            }
            final MutableState mutableState2 = (MutableState) commandsValue;
            Object loadingValue = composerImpl.T();
            if (loadingValue == empty) {
                // Loading starts as true, so the first frame shows the spinner rather than an
                // empty page.
                loadingValue = SnapshotStateKt.a(Boolean.TRUE);
                composerImpl.r0(loadingValue);
            }
            final MutableState mutableState3 = (MutableState) loadingValue;
            Object followingValue = composerImpl.T();
            if (followingValue == empty) {
                followingValue = SnapshotStateKt.a(Boolean.FALSE);
                composerImpl.r0(followingValue);
            }
            final MutableState mutableState4 = (MutableState) followingValue;
            Long key = j;
            // The loader is rebuilt when j is flagged as changed ((i1 & 112) == 32) or when
            // composerImpl.i reports the scope. Otherwise the stored loader is reused.
            boolean z = composerImpl.i(coroutineScope) | ((i1 & 112) == 32);
            Object effectValue = composerImpl.T();
            if (z || effectValue == empty) {
                UserProfileLoader loader = new UserProfileLoader(j, null, coroutineScope, mutableState, mutableState2, mutableState3);
                composerImpl.r0(loader);
                effectValue = loader;
            }
            // Keyed on j, so a different user id restarts loading. (i1 >> 3) & 14 moves j's bits
            // from mask 48 down to mask 6, e.g. 32 >> 3 = 4.
            EffectsKt.LaunchedEffect(key, (Function2) effectValue, composerImpl, (i1 >> 3) & 14);
            MaterialScaffold.Scaffold_TvnljyQ(null, ComposableLambdas.rememberComposableLambda(1952068839, true, new IndexedInvoker(navController, 25), composerImpl, 54), null, null, null, 0, 0L, 0L, null, ComposableLambdas.rememberComposableLambda(-1476977988, true, new UserProfileContentLambda(mutableState, mutableState3, user, navController, coroutineScope, context, mutableState4, mutableState2), composerImpl, 54), composerImpl, 805306416, 509);
        } else {
            composerImpl.Z();
        }
        RestartScope scope = composerImpl.w();
        if (scope != null) {
            scope.d = new IndexedRecomposeLambda(navController, j, i, 3);
        }
    }

    private static final UnitObject userProfileScreenTitle(NavigationHost navigationHost, Composer composer, int i) {
        boolean z = (i & 3) != 2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.W(i & 1, z)) {
            ImageVector imageVectorI = UserSession.i();
            boolean zI = composerImpl.i(navigationHost);
            Object object = composerImpl.T();
            if (zI || object == ComposerCompanion.a) {
                object = new IndexedNavAction(navigationHost, 17);
                composerImpl.r0(object);
            }
            CommandComponents.AppTopBar("用户主页", imageVectorI, (Callable) object, null, composerImpl, 6, 8);
        } else {
            composerImpl.Z();
        }
        return UnitObject.a;
    }

    /**
     * Scaffold body. mutableState is the profile, mutableState2 the loading flag, mutableState3
     * the follow-in-progress flag, mutableState4 the command list.
     */
    private static final UnitObject userProfileContent(final MutableState mutableState, final MutableState mutableState2, final User user, final NavigationHost navigationHost, final CoroutineScope coroutineScope, final Context context, final MutableState mutableState3, final MutableState mutableState4, final PaddingValues paddingValues, Composer composer, int i) {
        int i2;
        paddingValues.getClass();
        if ((i & 6) == 0) {
            i2 = (((ComposerImpl) composer).g(paddingValues) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        boolean shouldCompose = composerImpl.W(i2 & 1, (i2 & 19) != 18);
        UnitObject unit = UnitObject.a;
        if (!shouldCompose) {
            composerImpl.Z();
            return unit;
        }
        final UserProfile userProfile = (UserProfile) mutableState.getValue();
        boolean loading = (Boolean) mutableState2.getValue();
        ModifierCompanion modifierCompanion = ModifierCompanion.f;
        // The spinner replaces the page only while nothing has loaded yet. Once a profile exists,
        // a later load keeps it on screen.
        if (loading && userProfile == null) {
            composerImpl.g0(1288775152);
            CommandComponents.LoadingBox(EditorUtils.E(modifierCompanion, paddingValues), composerImpl, 0, 0);
            composerImpl.r(false);
            return unit;
        }
        // This empty g0/r pair keeps the path that passes the spinner check balanced with the
        // spinner path.
        composerImpl.g0(1286492870);
        composerImpl.r(false);
        final Modifier modifierF = EditorUtils.F(ScrollKt.b(EditorUtils.E(modifierCompanion, paddingValues).N(SizeKt.c), ScrollKt.rememberScrollState(0, composerImpl, 0, 1), true), 16.0f);
        VerticalArrangement arrangement = Modifiers.c;
        HorizontalAlignment alignment = Alignment.s;
        MeasurePolicy measurePolicy = ColumnLayoutKt.columnMeasurePolicy(arrangement, alignment, composerImpl, 0);
        int iHashCode = Long.hashCode(ComposerKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
        CompositionLocalMap localMap = composerImpl.m();
        Modifier modifierD = Modifiers.C(composerImpl, modifierF);
        ComposeNodeCompanionHolder.b.getClass();
        ComposeNodeFactory composeNodeFactory = ComposeNode.b;
        composerImpl.k0();
        if (composerImpl.S) {
            composerImpl.l(composeNodeFactory);
        } else {
            composerImpl.u0();
        }
        Function2Setter function2Setter = ComposeNode.f;
        ComposeUpdaterKt.B(composerImpl, measurePolicy, function2Setter);
        Function2Setter function2Setter2 = ComposeNode.e;
        ComposeUpdaterKt.B(composerImpl, localMap, function2Setter2);
        Integer hashCodeBoxed = iHashCode;
        Function2Setter function2Setter3 = ComposeNode.g;
        ComposeUpdaterKt.v(composerImpl, hashCodeBoxed, function2Setter3);
        NodeUpdater nodeUpdater = ComposeNode.h;
        ComposeUpdaterKt.z(composerImpl, nodeUpdater);
        Function2Setter function2Setter5 = ComposeNode.d;
        ComposeUpdaterKt.B(composerImpl, modifierD, function2Setter5);
        MaterialTheme theme = MaterialTheme.a;
        EmptyMarker empty = ComposerCompanion.a;
        // Without a profile the header, stats and follow buttons are skipped, but the command list
        // and its empty message below still render.
        if (userProfile != null) {
            composerImpl.g0(2098667879);
            VerticalAlignment verticalAlignment = Alignment.q;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Modifiers.a, verticalAlignment, composerImpl, 48);
            int iHashCode2 = Long.hashCode(ComposerKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap localMap2 = composerImpl.m();
            Modifier modifierD2 = Modifiers.C(composerImpl, modifierCompanion);
            composerImpl.k0();
            if (composerImpl.S) {
                composerImpl.l(composeNodeFactory);
            } else {
                composerImpl.u0();
            }
            ComposeUpdaterKt.B(composerImpl, rowPolicy, function2Setter);
            ComposeUpdaterKt.B(composerImpl, localMap2, function2Setter2);
            StringFormat.v(iHashCode2, composerImpl, function2Setter3, composerImpl, nodeUpdater);
            ComposeUpdaterKt.B(composerImpl, modifierD2, function2Setter5);
            CommandComponents.AvatarIcon_uFdPcIQ(userProfile.getAvatar(), 64.0f, null, composerImpl, 48, 4);
            SpacerKt.Spacer(SizeKt.o(modifierCompanion, 14.0f), composerImpl, 6);
            RowScopeInstance rowScope = RowScopeInstance.a;
            Modifier modifierA = rowScope.a(modifierCompanion, 1.0f);
            MeasurePolicy columnPolicy = ColumnLayoutKt.columnMeasurePolicy(arrangement, alignment, composerImpl, 0);
            int iHashCode3 = Long.hashCode(ComposerKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap localMap3 = composerImpl.m();
            Modifier modifierD3 = Modifiers.C(composerImpl, modifierA);
            composerImpl.k0();
            if (composerImpl.S) {
                composerImpl.l(composeNodeFactory);
            } else {
                composerImpl.u0();
            }
            ComposeUpdaterKt.B(composerImpl, columnPolicy, function2Setter);
            ComposeUpdaterKt.B(composerImpl, localMap3, function2Setter2);
            StringFormat.v(iHashCode3, composerImpl, function2Setter3, composerImpl, nodeUpdater);
            ComposeUpdaterKt.B(composerImpl, modifierD3, function2Setter5);
            String nickname = userProfile.getNickname();
            // When StringUtils.d0 accepts the nickname, the username is shown in its place.
            if (StringUtils.d0(nickname)) {
                nickname = userProfile.getUsername();
            }
            TextStyle textStyle = theme.getTypography(composerImpl, 0).h;
            MaterialTextKt.Text_Nvy7gAk(nickname, null, 0L, null, 0L, null, FontWeight.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 1572864, 0, 131006);
            String username = userProfile.getUsername();
            String gender = userProfile.getGender();
            // Only "male" and "female" map to a gender word. Any other value shows "保密".
            MaterialTextKt.Text_Nvy7gAk("@" + username + " · " + (ObjectUtils.f(gender, "male") ? "男" : ObjectUtils.f(gender, "female") ? "女" : "保密"), null, theme.getColorScheme(composerImpl, 0).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, theme.getTypography(composerImpl, 0).o, composerImpl, 0, 0, 131066);
            String createdAt = userProfile.getCreatedAt();
            // A null createdAt is tested before StringUtils.d0 is called on it. Either way the
            // date line is dropped, but its group is still opened and closed.
            if (createdAt == null || StringUtils.d0(createdAt)) {
                composerImpl.g0(-208400709);
                composerImpl.r(false);
            } else {
                composerImpl.g0(-205277614);
                int iDaysSince = CommandComponents.daysSince(userProfile.getCreatedAt());
                String str;
                // A negative day count drops the "days with JaltaVel" suffix and keeps only the
                // date part.
                if (iDaysSince >= 0) {
                    StringBuilder sb = new StringBuilder();
                    sb.append(StringUtils.m0(userProfile.getCreatedAt(), 10));
                    sb.append(" 注册");
                    sb.append(" · 已陪伴 JaltaVel ");
                    sb.append(iDaysSince);
                    sb.append(" 天");
                    str = sb.toString();
                } else {
                    String strM0 = StringUtils.m0(userProfile.getCreatedAt(), 10);
                    str = strM0 + " 注册";
                }
                TextStyle textStyle2 = theme.getTypography(composerImpl, 0).o;
                MaterialTextKt.Text_Nvy7gAk(str, null, theme.getColorScheme(composerImpl, 0).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composerImpl, 0, 0, 131066);
                composerImpl.r(false);
            }
            composerImpl.r(true);
            // Follow actions are hidden when no one is signed in or when the page belongs to the
            // signed-in user. Both branches open a group here; the single r(false) after the if
            // closes it.
            if (user == null || user.getId() == userProfile.getId()) {
                composerImpl.g0(38691313);
            } else {
                composerImpl.g0(42437818);
                boolean zI = composerImpl.i(navigationHost) | composerImpl.i(coroutineScope) | composerImpl.g(userProfile);
                Object obj = composerImpl.T();
                if (zI || obj == empty) {
                    obj = new FollowClickAction(navigationHost, coroutineScope, userProfile, mutableState3, mutableState);
                    composerImpl.r0(obj);
                }
                Callable callable = (Callable) obj;
                // The follow button is disabled while a follow request is in progress, which
                // blocks double submits.
                boolean z2 = !((Boolean) mutableState3.getValue());
                ButtonColors buttonColors;
                // Following uses the container and muted colours, so the button looks secondary;
                // otherwise the theme's default button colours apply.
                if (userProfile.isFollowing()) {
                    composerImpl.g0(-1938259788);
                    buttonColors = ButtonDefaults.a.buttonColors_ro_MJ88(theme.getColorScheme(composerImpl, 0).r, theme.getColorScheme(composerImpl, 0).s, 0L, 0L, composerImpl, 0, 12);
                    composerImpl.r(false);
                } else {
                    composerImpl.g0(-1938252161);
                    buttonColors = ButtonDefaults.a.buttonColors(composerImpl, 0);
                    composerImpl.r(false);
                }
                ButtonKt.Button(callable, null, z2, null, buttonColors, null, null, null, null, ComposableLambdas.rememberComposableLambda(1456036668, true, new IndexedContentLambda(userProfile, 21, mutableState3), composerImpl, 54), composerImpl, 805306368, 490);
                SpacerKt.Spacer(SizeKt.o(modifierCompanion, 8.0f), composerImpl, 6);
                boolean zH = composerImpl.i(navigationHost) | composerImpl.i(coroutineScope) | composerImpl.g(userProfile) | composerImpl.i(context);
                Object objT2 = composerImpl.T();
                if (zH || objT2 == empty) {
                    objT2 = new ProfileSecondaryAction(navigationHost, coroutineScope, context, userProfile);
                    composerImpl.r0(objT2);
                }
                ButtonKt.OutlinedButton((Callable) objT2, null, false, null, null, null, null, null, null, UserProfileSingletons.a, composerImpl, 805306368, 510);
            }
            composerImpl.r(false);
            composerImpl.r(true);
            SpacerKt.Spacer(SizeKt.d(modifierCompanion, 14.0f), composerImpl, 6);
            FillModifier fillWidth = SizeKt.a;
            // Three equal-weight boxes with 10 between them, filled to the row width.
            MeasurePolicy statsPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(10.0f, new IndexedAlignment(0)), Alignment.p, composerImpl, 6);
            int iHashCode4 = Long.hashCode(ComposerKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap localMap4 = composerImpl.m();
            Modifier modifierD4 = Modifiers.C(composerImpl, fillWidth);
            composerImpl.k0();
            if (composerImpl.S) {
                composerImpl.l(composeNodeFactory);
            } else {
                composerImpl.u0();
            }
            ComposeUpdaterKt.B(composerImpl, statsPolicy, function2Setter);
            ComposeUpdaterKt.B(composerImpl, localMap4, function2Setter2);
            StringFormat.v(iHashCode4, composerImpl, function2Setter3, composerImpl, nodeUpdater);
            ComposeUpdaterKt.B(composerImpl, modifierD4, function2Setter5);
            StatBox("指令", userProfile.getCommandCount(), rowScope.a(modifierCompanion, 1.0f), composerImpl, 6, 0);
            StatBox("粉丝", userProfile.getFollowerCount(), rowScope.a(modifierCompanion, 1.0f), composerImpl, 6, 0);
            StatBox("关注", userProfile.getFollowingCount(), rowScope.a(modifierCompanion, 1.0f), composerImpl, 6, 0);
            composerImpl.r(true);
            // The header count is the size of the command list, so it shows 0 until commands
            // arrive.
            String title = StringFormat.m("TA 的指令 (", ((List) StringFormat.i(modifierCompanion, 18.0f, composerImpl, 6, mutableState4)).size(), ")");
            TextStyle textStyle3 = theme.getTypography(composerImpl, 0).i;
            MaterialTextKt.Text_Nvy7gAk(title, null, theme.getColorScheme(composerImpl, 0).a, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composerImpl, 0, 0, 131066);
            SpacerKt.Spacer(SizeKt.d(modifierCompanion, 8.0f), composerImpl, 6);
            composerImpl.r(false);
        } else {
            composerImpl.g0(2096063600);
            composerImpl.r(false);
        }
        // The message appears whenever the list is empty. That includes a finished load with no
        // profile.
        if (((List) mutableState4.getValue()).isEmpty()) {
            composerImpl.g0(2102933417);
            TextStyle textStyle4 = theme.getTypography(composerImpl, 0).l;
            long color = theme.getColorScheme(composerImpl, 0).s;
            MaterialTextKt.Text_Nvy7gAk("还没有上传过指令", EditorUtils.H(modifierCompanion, 0.0f, 12.0f, 1), color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle4, composerImpl, 54, 0, 131064);
        } else {
            composerImpl.g0(2096063600);
        }
        composerImpl.r(false);
        composerImpl.g0(-763438924);
        // Callbacks are rebuilt per item when the command or its captured host or context changes.
        for (final Command command : (List<Command>) mutableState4.getValue()) {
            boolean zI2 = composerImpl.i(navigationHost) | composerImpl.i(command);
            Object objT3 = composerImpl.T();
            if (zI2 || objT3 == empty) {
                objT3 = new IndexedCommandAction(navigationHost, command, 2);
                composerImpl.r0(objT3);
            }
            Callable onClick = (Callable) objT3;
            boolean zH3 = composerImpl.i(context) | composerImpl.i(command);
            Object objT4 = composerImpl.T();
            if (zH3 || objT4 == empty) {
                objT4 = new IndexedContextCommandAction(context, command, 2);
                composerImpl.r0(objT4);
            }
            CommandComponents.CommandCard(command, onClick, false, null, null, (Callable) objT4, EditorUtils.J(modifierCompanion, 0.0f, 0.0f, 0.0f, 8.0f, 7), composerImpl, 1572864, 28);
        }
        composerImpl.r(false);
        composerImpl.r(true);
        return unit;
    }

    /**
     * Button content: a 16-size spinner while the follow flag in mutableState is true, otherwise
     * the label chosen by isFollowing().
     */
    private static final UnitObject followButtonLabel(UserProfile userProfile, MutableState mutableState, ViewContext viewContext, Composer composer, int i) {
        boolean z = (i & 17) != 16;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (!composerImpl.W(i & 1, z)) {
            composerImpl.Z();
        } else if ((Boolean) mutableState.getValue()) {
            composerImpl.g0(-908099009);
            CircularProgressIndicator.CircularProgressIndicator_4lLiAd8(SizeKt.j(ModifierCompanion.f, 16.0f), 0L, 2.0f, 0L, 0, 0.0f, composerImpl, 390, 58);
            composerImpl.r(false);
        } else {
            composerImpl.g0(-908095804);
            MaterialTextKt.Text_Nvy7gAk(userProfile.isFollowing() ? "已关注" : "关注", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
            composerImpl.r(false);
        }
        return UnitObject.a;
    }

    public static UnitObject topBarLambda(NavigationHost navigationHost, Composer composer, int i) {
        return userProfileScreenTitle(navigationHost, composer, i);
    }

    public static UnitObject statBoxTitleLambda(int i, String str, ColumnScope columnScope, Composer composer, int i2) {
        return statBoxTitle(i, str, columnScope, composer, i2);
    }

    public static UnitObject followButtonLabelLambda(UserProfile userProfile, MutableState mutableState, ViewContext viewContext, Composer composer, int i) {
        return followButtonLabel(userProfile, mutableState, viewContext, composer, i);
    }

    public static UnitObject userProfileContentLambda(MutableState mutableState, MutableState mutableState2, User user, NavigationHost navigationHost, CoroutineScope coroutineScope, Context context, MutableState mutableState3, MutableState mutableState4, PaddingValues paddingValues, Composer composer, int i) {
        return userProfileContent(mutableState, mutableState2, user, navigationHost, coroutineScope, context, mutableState3, mutableState4, paddingValues, composer, i);
    }

    public static final void StatBox2(String str, int i, Modifier modifier, Composer composer, int i2, int i3) {
        // ORs 1 into i2 before handing it to ComposeUpdaterKt.D and then to StatBox.
        StatBox(str, i, modifier, composer, ComposeUpdaterKt.D(i2 | 1), i3);
    }
}
