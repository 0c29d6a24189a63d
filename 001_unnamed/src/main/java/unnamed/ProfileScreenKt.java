package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.bratefen.jaltavel.data.User;

public abstract class ProfileScreenKt {
    private static final void MenuRow(ImageVector icon, String title, String subtitle, Function0 onClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.i0(1409705826);
        int i;
        // Each parameter owns two bits of changed: 6 for icon, 48 for title, 384 for subtitle and
        // 3072 for onClick. A nonzero slot from the caller is trusted as it is. Otherwise the
        // argument is compared and the slot gets the upper bit if it differs, or the lower bit if
        // it matches.
        if ((changed & 6) == 0) {
            i = (composerImpl.g(icon) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composerImpl.g(title) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= composerImpl.g(subtitle) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i |= composerImpl.i(onClick) ? 2048 : 1024;
        }
        // The second argument is false only when bit 0 is clear and each of the four slots holds
        // its "same" code: 2 + 16 + 128 + 1024 = 1170. Any slot reading changed (4, 32, 256, 2048)
        // or taken as given (both bits set) makes it true.
        if (composerImpl.W(i & 1, (i & 1171) != 1170)) {
            long j = MaterialTheme.a.getColorScheme(composerImpl, 0).p;
            CardColors cardColors = CardDefaults.a.cardColors_ro_MJ88(j, 0L, 0L, 0L, composerImpl, 0, 14);
            CardKt.Card(onClick, EditorUtils.G(SizeKt.a, 16.0F, 4.0F), false, null, cardColors, null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(1036945303, true, new MenuRowContentLambda(icon, title, subtitle, 6), composerImpl, 54), composerImpl,
                    i >> 9 & 14 | 100663344, 236);
        } else {
            composerImpl.Z();
        }
        RecomposeScopeImpl recomposeScope = composerImpl.w();
        if (recomposeScope != null) {
            // The update scope keeps the caller's original changed value, not the computed i.
            // Re-entry then runs the slot checks again from the same start.
            recomposeScope.d = new MenuRowUpdateScope(icon, title, subtitle, onClick, changed, 2);
        }
    }

    /**
     * This lays out one menu card: the icon, a 12-wide spacer, then a column with the title over
     * the dimmer subtitle. It is skipped only when bits 0 and 4 of changed read 0 and 1 (changed &
     * 17 == 16).
     */
    private static final UnitObject menuRowContentBody(ImageVector icon, String title, String subtitle, ColumnScope $this$Card, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.W(changed & 1, (changed & 17) != 16)) {
            ModifierCompanion f = ModifierCompanion.f;
            Modifier paddedModifier = EditorUtils.F(f, 14.0F);
            VerticalAlignment verticalAlignment = Alignment.q;
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(NodeCoordinates.a, verticalAlignment, composerImpl, 48);
            int compositeKeyHash = Long.hashCode(ComposerKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap localMap = composerImpl.m();
            Modifier rowModifier = NodeCoordinates.C(composerImpl, paddedModifier);
            ComposeNodeFactory factory = ComposeNode.b;
            composerImpl.k0();
            if (composerImpl.S) {
                composerImpl.l(factory);
            } else {
                composerImpl.u0();
            }
            NodeSetter setMeasurePolicy = ComposeNode.f;
            ComposeUpdaterKt.B(composerImpl, rowMeasurePolicy, setMeasurePolicy);
            NodeSetter setLocalMap = ComposeNode.e;
            ComposeUpdaterKt.B(composerImpl, localMap, setLocalMap);
            NodeSetter setCompositeKeyHash = ComposeNode.g;
            ComposeUpdaterKt.v(composerImpl, compositeKeyHash, setCompositeKeyHash);
            NodeCallback applyNode = ComposeNode.h;
            ComposeUpdaterKt.z(composerImpl, applyNode);
            NodeSetter setModifier = ComposeNode.d;
            ComposeUpdaterKt.B(composerImpl, rowModifier, setModifier);
            MaterialTheme theme = MaterialTheme.a;
            IconKt.Icon_ww6aTOc_3(icon, null, null, theme.getColorScheme(composerImpl, 0).a, composerImpl, 48, 4);
            SpacerKt.Spacer(SizeKt.o(f, 12.0F), composerImpl, 6);
            MeasurePolicy columnMeasurePolicy = ColumnLayoutKt.columnMeasurePolicy(NodeCoordinates.c, Alignment.s, composerImpl, 0);
            int columnKeyHash = Long.hashCode(ComposerKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap columnLocalMap = composerImpl.m();
            Modifier columnModifier = NodeCoordinates.C(composerImpl, f);
            composerImpl.k0();
            if (composerImpl.S) {
                composerImpl.l(factory);
            } else {
                composerImpl.u0();
            }
            ComposeUpdaterKt.B(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            ComposeUpdaterKt.B(composerImpl, columnLocalMap, setLocalMap);
            // This single call receives the same hash setter and node callback that the outer row
            // passes to two separate calls above.
            StringFormat.updateCompositeKeyHash(columnKeyHash, composerImpl, setCompositeKeyHash, composerImpl, applyNode);
            ComposeUpdaterKt.B(composerImpl, columnModifier, setModifier);
            TextKt.Text_Nvy7gAk(title, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    theme.getTypography(composerImpl, 0).i, composerImpl, 0, 0, 131070);
            TextStyle subtitleStyle = theme.getTypography(composerImpl, 0).o;
            TextKt.Text_Nvy7gAk(subtitle, null, theme.getColorScheme(composerImpl, 0).s, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, subtitleStyle, composerImpl, 0, 0, 131066);
            composerImpl.r(true);
            composerImpl.r(true);
        } else {
            composerImpl.Z();
        }
        return UnitObject.INSTANCE;
    }

    /**
     * This is the profile screen. It keeps per-screen state across passes, starts two load
     * effects, renders the menu in a scaffold, and overlays the transfer dialog when requested.
     */
    public static final void ProfileScreen(NavigationHost navigator, Composer composer, int changed) {
        // -1 means "not loaded yet" for the unread, device and bound counters. Every label below
        // can then tell a pending load apart from a real zero.
        Integer initialCount = -1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.i0(-2039962855);
        int i;
        if ((changed & 6) == 0) {
            i = (composerImpl.i(navigator) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if (composerImpl.W(i & 1, (i & 3) != 2)) {
            // The coroutine scope is created only while the slot still holds the empty marker.
            // Every later pass reuses the same scope, and the transfer action launches work in it.
            Object scopeValue = composerImpl.T();
            EmptyValue empty = EmptyMarker.a;
            if (scopeValue == empty) {
                scopeValue = EffectsKt.a(EmptyCoroutineContextHolder.f, composerImpl);
                composerImpl.r0(scopeValue);
            }
            CompositionCoroutineScope scope = (CompositionCoroutineScope) scopeValue;
            Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
            ParcelableMutableState userState = SessionState.userState;
            User user = SessionState.getCurrentUser();
            Object unreadValue = composerImpl.T();
            if (unreadValue == empty) {
                // Each piece of state is created only on the first pass and then reused.
                // Reordering these blocks would hand each pass the value stored for a different
                // state.
                unreadValue = SnapshotStateKt.a(initialCount);
                composerImpl.r0(unreadValue);
            }
            MutableState unreadState = (MutableState) unreadValue;
            Object dialogValue = composerImpl.T();
            if (dialogValue == empty) {
                dialogValue = SnapshotStateKt.a(Boolean.FALSE);
                composerImpl.r0(dialogValue);
            }
            MutableState showTransferDialog = (MutableState) dialogValue;
            Object payeeValue = composerImpl.T();
            if (payeeValue == empty) {
                payeeValue = SnapshotStateKt.a("");
                composerImpl.r0(payeeValue);
            }
            MutableState payeeInput = (MutableState) payeeValue;
            Object amountValue = composerImpl.T();
            if (amountValue == empty) {
                amountValue = SnapshotStateKt.a("");
                composerImpl.r0(amountValue);
            }
            MutableState amountInput = (MutableState) amountValue;
            Object transferringValue = composerImpl.T();
            if (transferringValue == empty) {
                transferringValue = SnapshotStateKt.a(Boolean.FALSE);
                composerImpl.r0(transferringValue);
            }
            MutableState transferringState = (MutableState) transferringValue;
            Object messageValue = composerImpl.T();
            if (messageValue == empty) {
                messageValue = SnapshotStateKt.a("");
                composerImpl.r0(messageValue);
            }
            MutableState transferMessage = (MutableState) messageValue;
            Object pollingValue = composerImpl.T();
            if (pollingValue == empty) {
                // The polling job is built once and captures unreadState, so the result lands in
                // that same state object.
                pollingValue = new PollingJob(8, null, unreadState);
                composerImpl.r0(pollingValue);
            }
            Function2 pollingJob = (Function2) pollingValue;
            UnitObject unit = UnitObject.INSTANCE;
            // The key is the constant unit, so the effect starts once when it enters composition
            // and is not restarted by later recompositions.
            EffectsKt.LaunchedEffect(unit, pollingJob, composerImpl, 6);
            // The count is shown only when it is above 0. For example, 3 gives "3 条未读 · …", while
            // -1 (not loaded) and 0 both show the plain label.
            String unreadLabel = ((Number) unreadState.getValue()).intValue() > 0
                    ? ((Number) unreadState.getValue()).intValue() + " 条未读 · 系统通知 / 管理员消息"
                    : "系统通知 / 管理员消息";
            Object deviceValue = composerImpl.T();
            if (deviceValue == empty) {
                deviceValue = SnapshotStateKt.a(initialCount);
                composerImpl.r0(deviceValue);
            }
            MutableState deviceCountState = (MutableState) deviceValue;
            Object boundValue = composerImpl.T();
            if (boundValue == empty) {
                boundValue = SnapshotStateKt.a(initialCount);
                composerImpl.r0(boundValue);
            }
            MutableState boundCountState = (MutableState) boundValue;
            Object loaderValue = composerImpl.T();
            if (loaderValue == empty) {
                loaderValue = new HomeDataLoader(deviceCountState, boundCountState, null, 4);
                composerImpl.r0(loaderValue);
            }
            // This also runs once under the same constant key. It fills deviceCountState and
            // boundCountState, which re-runs the label logic below.
            EffectsKt.LaunchedEffect(unit, (Function2) loaderValue, composerImpl, 6);
            StringBuilder subtitleBuilder = new StringBuilder("查看账号 ID、注册与最近登录");
            // The device count is appended only when positive. For example, 2 adds " · 最近 2 台设备",
            // and -1 or 0 leaves the base text alone.
            if (((Number) deviceCountState.getValue()).intValue() > 0) {
                subtitleBuilder.append(" · 最近 " + ((Number) deviceCountState.getValue()).intValue() + " 台设备");
            }
            String accountLabel = subtitleBuilder.toString();
            // There are three cases. A positive count names the number of bound accounts, exactly
            // 0 shows the not-bound hint, and anything else (the -1 still loading) shows the
            // neutral title.
            String bindingLabel = ((Number) boundCountState.getValue()).intValue() > 0
                    ? StringFormat.concatNumber("已绑定 ", ((Number) boundCountState.getValue()).intValue(),
                    " 个账号 · QQ 机器人（微信后续开放）")
                    : ((Number) boundCountState.getValue()).intValue() == 0
                    ? "未绑定 · 可在 QQ 里查积分 / 签到 / 搜指令"
                    : "QQ 机器人绑定状态（微信后续开放）";
            // The labels are computed fresh on each pass and captured by value in the content
            // lambda.
            ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(-1341510936, true,
                    new ProfileScreenContentLambda(navigator, accountLabel, bindingLabel, unreadLabel, context, user, showTransferDialog),
                    composerImpl, 54);
            MaterialScaffold.Scaffold_TvnljyQ(null, ComposableSingletons_ProfileScreenKt.topBar, null, null, null, 0, 0L, 0L, null, content,
                    composerImpl, 805306416, 509);
            // The transfer dialog exists only while showTransferDialog is true. Closing it goes
            // through the dismiss handler, which also receives transferMessage.
            if ((Boolean) showTransferDialog.getValue()) {
                composerImpl.g0(1261436000);
                Object dismissValue = composerImpl.T();
                if (dismissValue == empty) {
                    // The handler captures only the two states, so it is created once and never
                    // needs rebuilding.
                    dismissValue = new SessionActionHandler(11, showTransferDialog, transferMessage);
                    composerImpl.r0(dismissValue);
                }
                Function0 onDismiss = (Function0) dismissValue;
                // The confirm button needs scope and user as well as the form states.
                ComposableLambda confirmButton = ComposableLambdaKt.rememberComposableLambda(-1422156564, true,
                        new TransferDialogLambda(scope, user, transferringState, payeeInput, amountInput, transferMessage, 6), composerImpl, 54);
                ComposableLambda dismissButton = ComposableLambdaKt.rememberComposableLambda(-2006928214, true,
                        new DialogButtonLambda(2, showTransferDialog, transferMessage), composerImpl, 54);
                // The form reads user for the balance line and writes payee, amount and message
                // states shared with the confirm button.
                ComposableLambda dialogText = ComposableLambdaKt.rememberComposableLambda(1410881607, true,
                        new TransferFormLambda((Object) user, payeeInput, (Object) amountInput, (Object) transferMessage, 6), composerImpl, 54);
                AlertDialogKt.AlertDialog_Oix01E0(onDismiss, confirmButton, null, dismissButton, null, ComposableSingletons_ProfileScreenKt.dialogTitle,
                        dialogText, null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl, 1772598, 0, 16276);
            } else {
                composerImpl.g0(1251827209);
            }
            composerImpl.r(false);
        } else {
            composerImpl.Z();
        }
        RecomposeScopeImpl recomposeScope = composerImpl.w();
        if (recomposeScope != null) {
            recomposeScope.d = new ProfileScreenUpdateScope(navigator, changed, 2);
        }
    }

    /**
     * This builds the scrolling menu column. padding is compared only when the caller leaves its
     * slot (mask 6) at 0.
     */
    private static final UnitObject profileScreenContentBody(NavigationHost navigator, String accountLabel, String bindingLabel, String unreadLabel,
            Context context, User user, MutableState showTransferDialog, PaddingValues padding, Composer composer, int changed) {
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composer).g(padding) ? 4 : 2;
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The body is skipped only when bits 0, 1 and 4 read 0, 1 and 1, that is changed & 19 ==
        // 18.
        if (composerImpl.W(changed & 1, (changed & 19) != 18)) {
            ModifierCompanion f = ModifierCompanion.f;
            Modifier scrollModifier = ScrollKt.b(EditorUtils.E(f, padding).N(SizeKt.c), ScrollKt.rememberScrollState(0, composerImpl, 0, 1), true);
            MeasurePolicy columnMeasurePolicy = ColumnLayoutKt.columnMeasurePolicy(NodeCoordinates.c, Alignment.s, composerImpl, 0);
            int compositeKeyHash = Long.hashCode(ComposerKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap localMap = composerImpl.m();
            Modifier columnModifier = NodeCoordinates.C(composerImpl, scrollModifier);
            ComposeNodeFactory factory = ComposeNode.b;
            composerImpl.k0();
            if (composerImpl.S) {
                composerImpl.l(factory);
            } else {
                composerImpl.u0();
            }
            ComposeUpdaterKt.B(composerImpl, columnMeasurePolicy, ComposeNode.f);
            ComposeUpdaterKt.B(composerImpl, localMap, ComposeNode.e);
            ComposeUpdaterKt.v(composerImpl, compositeKeyHash, ComposeNode.g);
            ComposeUpdaterKt.z(composerImpl, ComposeNode.h);
            ComposeUpdaterKt.B(composerImpl, columnModifier, ComposeNode.d);
            MaterialTheme theme = MaterialTheme.a;
            long cardColor = theme.getColorScheme(composerImpl, 0).c;
            CardColors cardColors = CardDefaults.a.cardColors_ro_MJ88(cardColor, 0L, 0L, 0L, composerImpl, 0, 14);
            FillElement fillWidth = SizeKt.a;
            CardKt.Card(EditorUtils.F(fillWidth, 16.0F), null, cardColors, null, null,
                    ComposableLambdaKt.rememberComposableLambda(-143589376, true, new UserCardContent(user, 14, navigator), composerImpl, 54),
                    composerImpl, 196614, 26);
            ImageVector profileIcon = ProfileIcons.i();
            // Each navigator-dependent action is rebuilt when the navigator is reported changed or
            // the slot is still empty. A new navigator never runs an old action.
            boolean profileChanged = composerImpl.i(navigator);
            Object profileAction = composerImpl.T();
            EmptyValue empty = EmptyMarker.a;
            if (profileChanged || profileAction == empty) {
                profileAction = new ScreenNavigationAction(navigator, 20);
                composerImpl.r0(profileAction);
            }
            // 432 is 48 + 384, which sets both bits of the title and subtitle slots. MenuRow then
            // takes those literal strings as given and never compares them.
            MenuRow(profileIcon, "个人中心", "修改头像 / 性别 / 昵称(必填)", (Function0) profileAction, composerImpl, 432);
            ImageVector accountIcon = FlowUtils.p();
            boolean accountChanged = composerImpl.i(navigator);
            Object accountAction = composerImpl.T();
            if (accountChanged || accountAction == empty) {
                accountAction = new ScreenNavigationAction(navigator, 21);
                composerImpl.r0(accountAction);
            }
            // Only 48 is passed here, so the computed subtitle label is still compared on every
            // pass.
            MenuRow(accountIcon, "我的 ID 与登录设备", accountLabel, (Function0) accountAction, composerImpl, 48);
            ImageVector bindingIcon = AccountIcons.o();
            boolean bindingChanged = composerImpl.i(navigator);
            Object bindingAction = composerImpl.T();
            if (bindingChanged || bindingAction == empty) {
                bindingAction = new ScreenNavigationAction(navigator, 22);
                composerImpl.r0(bindingAction);
            }
            MenuRow(bindingIcon, "绑定账号", bindingLabel, (Function0) bindingAction, composerImpl, 48);
            ImageVector checkInIcon = CheckInIcons.m();
            boolean checkInChanged = composerImpl.i(navigator);
            Object checkInAction = composerImpl.T();
            if (checkInChanged || checkInAction == empty) {
                checkInAction = new ScreenNavigationAction(navigator, 23);
                composerImpl.r0(checkInAction);
            }
            MenuRow(checkInIcon, "每日签到", "每日签到领积分，积分可解锁 AI", (Function0) checkInAction, composerImpl, 432);
            ImageVector adIcon = IconRegistry.n();
            boolean adChanged = composerImpl.i(navigator);
            Object adAction = composerImpl.T();
            if (adChanged || adAction == empty) {
                adAction = new ScreenNavigationAction(navigator, 24);
                composerImpl.r0(adAction);
            }
            MenuRow(adIcon, "看广告得积分", "看完一条央视公益广告得积分，每天最多 20 次", (Function0) adAction, composerImpl, 432);
            ImageVector lookupIcon = AccountIcons.t();
            boolean lookupChanged = composerImpl.i(navigator);
            Object lookupAction = composerImpl.T();
            if (lookupChanged || lookupAction == empty) {
                lookupAction = new ScreenNavigationAction(navigator, 25);
                composerImpl.r0(lookupAction);
            }
            MenuRow(lookupIcon, "快捷查询 ID", "输入中文查基岩版 ID（物品/方块/附魔…7977 条）", (Function0) lookupAction, composerImpl, 432);
            ImageVector charityIcon = EditorUtils.w();
            boolean charityChanged = composerImpl.i(navigator);
            Object charityAction = composerImpl.T();
            if (charityChanged || charityAction == empty) {
                charityAction = new ScreenNavigationAction(navigator, 26);
                composerImpl.r0(charityAction);
            }
            MenuRow(charityIcon, "宝贝回家", "公益寻亲信息，让每个页面都是传播希望的窗口", (Function0) charityAction, composerImpl, 432);
            ImageVector pointsIcon = EditorUtils.r();
            boolean pointsChanged = composerImpl.i(navigator);
            Object pointsAction = composerImpl.T();
            if (pointsChanged || pointsAction == empty) {
                pointsAction = new ScreenNavigationAction(navigator, 27);
                composerImpl.r0(pointsAction);
            }
            MenuRow(pointsIcon, "积分明细", "查看积分增加 / 消耗记录", (Function0) pointsAction, composerImpl, 432);
            ImageVector transferIcon = PointsIcons.l();
            Object transferAction = composerImpl.T();
            if (transferAction == empty) {
                transferAction = new PointsTransferAction(25, showTransferDialog);
                composerImpl.r0(transferAction);
            }
            // 3504 adds 3072 to 432, so onClick is also taken as given. This matches the action
            // below, which is created once and never rebuilt because it captures only the dialog
            // state.
            MenuRow(transferIcon, "积分转账", "转给好友，手续费 20%", (Function0) transferAction, composerImpl, 3504);
            ImageVector messageIcon = AccountIcons.p();
            boolean messageChanged = composerImpl.i(navigator);
            Object messageAction = composerImpl.T();
            if (messageChanged || messageAction == empty) {
                messageAction = new NavigateAction(navigator, 0);
                composerImpl.r0(messageAction);
            }
            MenuRow(messageIcon, "站内信", unreadLabel, (Function0) messageAction, composerImpl, 48);
            ImageVector passwordIcon = LockIcons.e();
            boolean passwordChanged = composerImpl.i(navigator);
            Object passwordAction = composerImpl.T();
            if (passwordChanged || passwordAction == empty) {
                passwordAction = new NavigateAction(navigator, 1);
                composerImpl.r0(passwordAction);
            }
            MenuRow(passwordIcon, "修改密码", "更换登录密码", (Function0) passwordAction, composerImpl, 432);
            ImageVector emailIcon = EmailIcons.q();
            boolean emailChanged = composerImpl.i(navigator);
            Object emailAction = composerImpl.T();
            if (emailChanged || emailAction == empty) {
                emailAction = new NavigateAction(navigator, 2);
                composerImpl.r0(emailAction);
            }
            MenuRow(emailIcon, "修改邮箱", "更换绑定邮箱(需验证码)", (Function0) emailAction, composerImpl, 432);
            ImageVector agentIcon = EditorUtils.s();
            boolean agentChanged = composerImpl.i(navigator);
            Object agentAction = composerImpl.T();
            if (agentChanged || agentAction == empty) {
                agentAction = new NavigateAction(navigator, 3);
                composerImpl.r0(agentAction);
            }
            MenuRow(agentIcon, "AI Agent", "解锁状态 / 对话 / API 配置", (Function0) agentAction, composerImpl, 432);
            // IconRegistry.filledList is a static field, so the path is built at most once while
            // the field stays non-null.
            ImageVector listIcon = IconRegistry.filledList;
            // Builds the list icon once and caches it for later compositions.
            if (listIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.List", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = VectorDefaults.a;
                SolidColor fill = new SolidColor(ColorConstants.b);
                PathBuilder path = new PathBuilder(1);
                path.l(3.0F, 13.0F);
                path.i(2.0F);
                path.q(-2.0F);
                path.j(3.0F, 11.0F);
                path.q(2.0F);
                path.e();
                path.l(3.0F, 17.0F);
                path.i(2.0F);
                path.q(-2.0F);
                path.j(3.0F, 15.0F);
                path.q(2.0F);
                path.e();
                path.l(3.0F, 9.0F);
                path.i(2.0F);
                path.j(5.0F, 7.0F);
                path.j(3.0F, 7.0F);
                path.q(2.0F);
                path.e();
                path.l(7.0F, 13.0F);
                path.i(14.0F);
                path.q(-2.0F);
                path.j(7.0F, 11.0F);
                path.q(2.0F);
                path.e();
                path.l(7.0F, 17.0F);
                path.i(14.0F);
                path.q(-2.0F);
                path.j(7.0F, 15.0F);
                path.q(2.0F);
                path.e();
                path.l(7.0F, 7.0F);
                path.q(2.0F);
                path.i(14.0F);
                path.j(21.0F, 7.0F);
                path.j(7.0F, 7.0F);
                path.e();
                ImageVectorBuilder.a(builder, path.a, fill);
                listIcon = builder.b();
                IconRegistry.filledList = listIcon;
            }
            boolean historyChanged = composerImpl.i(navigator);
            Object historyAction = composerImpl.T();
            if (historyChanged || historyAction == empty) {
                historyAction = new NavigateAction(navigator, 4);
                composerImpl.r0(historyAction);
            }
            MenuRow(listIcon, "生成历史", "T显/穷举/字幕/音乐记录", (Function0) historyAction, composerImpl, 432);
            ImageVector uploadIcon = MeasureHelper.k();
            boolean uploadChanged = composerImpl.i(navigator);
            Object uploadAction = composerImpl.T();
            if (uploadChanged || uploadAction == empty) {
                uploadAction = new NavigateAction(navigator, 5);
                composerImpl.r0(uploadAction);
            }
            MenuRow(uploadIcon, "我的上传", "查看我在指令库上传的内容", (Function0) uploadAction, composerImpl, 432);
            ImageVector shortcutIcon = ShortcutIcons.y();
            boolean contextChanged = composerImpl.i(context);
            Object shortcutAction = composerImpl.T();
            if (contextChanged || shortcutAction == empty) {
                // This action depends on the Context rather than the navigator, so the Context is
                // what triggers a rebuild.
                shortcutAction = new ShortcutNavigateAction(context, 6);
                composerImpl.r0(shortcutAction);
            }
            MenuRow(shortcutIcon, "快捷指令管理", "输入法与悬浮窗使用的快捷指令", (Function0) shortcutAction, composerImpl, 432);
            ImageVector settingsIcon = TextRangeUtils.t();
            boolean settingsChanged = composerImpl.i(navigator);
            Object settingsAction = composerImpl.T();
            if (settingsChanged || settingsAction == empty) {
                settingsAction = new ScreenNavigationAction(navigator, 18);
                composerImpl.r0(settingsAction);
            }
            MenuRow(settingsIcon, "优化设置", "性能优化 / API 地址 / 输入法 / 悬浮窗", (Function0) settingsAction, composerImpl, 432);
            ImageVector aboutIcon = InfoIcons.A();
            boolean aboutChanged = composerImpl.i(navigator);
            Object aboutAction = composerImpl.T();
            if (aboutChanged || aboutAction == empty) {
                aboutAction = new ScreenNavigationAction(navigator, 19);
                composerImpl.r0(aboutAction);
            }
            MenuRow(aboutIcon, "关于", "示例工作室 · DemoApp", (Function0) aboutAction, composerImpl, 432);
            // The extra button appears only for a signed-in user.
            if (user != null) {
                composerImpl.g0(-246105485);
                ButtonColors buttonColors = ButtonDefaults.a.buttonColors_ro_MJ88(theme.getColorScheme(composerImpl, 0).w, 0L, 0L, 0L, composerImpl, 0, 14);
                Modifier buttonModifier = EditorUtils.F(fillWidth, 16.0F);
                Object buttonAction = composerImpl.T();
                if (buttonAction == empty) {
                    buttonAction = new UnitAction(3);
                    composerImpl.r0(buttonAction);
                }
                ButtonKt.Button((Function0) buttonAction, buttonModifier, false, null, buttonColors, null, null, null, null,
                        ComposableSingletons_ProfileScreenKt.signedInButtonContent, composerImpl, 805306422, 492);
            } else {
                composerImpl.g0(-255126640);
            }
            composerImpl.r(false);
            SpacerKt.Spacer(SizeKt.d(f, 16.0F), composerImpl, 6);
            composerImpl.r(true);
        } else {
            composerImpl.Z();
        }
        return UnitObject.INSTANCE;
    }

    /**
     * This builds the header card: the avatar, then either the sign-in prompt with its buttons, or
     * the user's name, handle, registration line and badges.
     */
    private static final UnitObject userHeaderBody(User user, NavigationHost navigator, ColumnScope $this$Card, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.W(changed & 1, (changed & 17) != 16)) {
            ModifierCompanion f = ModifierCompanion.f;
            Modifier paddedModifier = EditorUtils.F(f, 16.0F);
            VerticalAlignment verticalAlignment = Alignment.q;
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(NodeCoordinates.a, verticalAlignment, composerImpl, 48);
            int compositeKeyHash = Long.hashCode(ComposerKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap localMap = composerImpl.m();
            Modifier rowModifier = NodeCoordinates.C(composerImpl, paddedModifier);
            ComposeNodeFactory factory = ComposeNode.b;
            composerImpl.k0();
            if (composerImpl.S) {
                composerImpl.l(factory);
            } else {
                composerImpl.u0();
            }
            NodeSetter setMeasurePolicy = ComposeNode.f;
            ComposeUpdaterKt.B(composerImpl, rowMeasurePolicy, setMeasurePolicy);
            NodeSetter setLocalMap = ComposeNode.e;
            ComposeUpdaterKt.B(composerImpl, localMap, setLocalMap);
            NodeSetter setCompositeKeyHash = ComposeNode.g;
            ComposeUpdaterKt.v(composerImpl, compositeKeyHash, setCompositeKeyHash);
            NodeCallback applyNode = ComposeNode.h;
            ComposeUpdaterKt.z(composerImpl, applyNode);
            NodeSetter setModifier = ComposeNode.d;
            ComposeUpdaterKt.B(composerImpl, rowModifier, setModifier);
            String avatar;
            // A missing user or a null avatar both fall back to "person", so the avatar call
            // always gets a non-null name.
            if (user == null || (avatar = user.getAvatar()) == null) {
                avatar = "person";
            }
            CommandComponents.AvatarIcon_uFdPcIQ(avatar, 54.0F, null, composerImpl, 48, 4);
            SpacerKt.Spacer(SizeKt.o(f, 14.0F), composerImpl, 6);
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            VerticalArrangement verticalArrangement = NodeCoordinates.c;
            HorizontalAlignment horizontalAlignment = Alignment.s;
            MeasurePolicy columnMeasurePolicy = ColumnLayoutKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composerImpl, 0);
            int columnKeyHash = Long.hashCode(ComposerKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap columnLocalMap = composerImpl.m();
            Modifier columnModifier = NodeCoordinates.C(composerImpl, weight);
            composerImpl.k0();
            if (composerImpl.S) {
                composerImpl.l(factory);
            } else {
                composerImpl.u0();
            }
            ComposeUpdaterKt.B(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            ComposeUpdaterKt.B(composerImpl, columnLocalMap, setLocalMap);
            StringFormat.updateCompositeKeyHash(columnKeyHash, composerImpl, setCompositeKeyHash, composerImpl, applyNode);
            ComposeUpdaterKt.B(composerImpl, columnModifier, setModifier);
            MaterialTheme theme = MaterialTheme.a;
            if (user == null) {
                composerImpl.g0(1832309044);
                TextKt.Text_Nvy7gAk("未登录", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, theme.getTypography(composerImpl, 0).h, composerImpl, 6, 0, 131070);
                TextStyle hintStyle = theme.getTypography(composerImpl, 0).l;
                TextKt.Text_Nvy7gAk("登录后可上传指令、同步收藏、使用积分",
                        null, theme.getColorScheme(composerImpl, 0).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, hintStyle, composerImpl, 6, 0, 131066);
                composerImpl.r(false);
            } else {
                composerImpl.g0(1832654756);
                String nickname = user.getNickname();
                // A blank nickname falls back to the username, so an empty nickname never leaves
                // the header empty.
                TextKt.Text_Nvy7gAk(StringUtils.isBlank(nickname) ? user.getUsername() : nickname, null, 0L, null, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, theme.getTypography(composerImpl, 0).h, composerImpl, 0, 0, 131070);
                String handle = StringFormat.concat("@", user.getUsername(), " · 示例工作室");
                TextStyle handleStyle = theme.getTypography(composerImpl, 0).l;
                TextKt.Text_Nvy7gAk(handle, null, theme.getColorScheme(composerImpl, 0).s, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, handleStyle, composerImpl, 0, 0, 131066);
                String createdAt = user.getCreatedAt();
                // The registration line needs a non-blank createdAt and a daysSince result of 0 or
                // more. A negative result hides the line.
                if (createdAt != null && !StringUtils.isBlank(createdAt)) {
                    composerImpl.g0(1832989928);
                    int since = CommandComponents.daysSince(user.getCreatedAt());
                    if (since >= 0) {
                        composerImpl.g0(1833136992);
                        SpacerKt.Spacer(SizeKt.d(f, 2.0F), composerImpl, 6);
                        // Only the first 10 characters of createdAt are shown, followed by the day
                        // count.
                        String registeredDate = StringUtils.take(user.getCreatedAt(), 10);
                        String sinceLabel = new StringBuilder(registeredDate).append(" 注册 · 已陪伴 DemoApp ")
                                .append(since).append(" 天").toString();
                        TextStyle sinceStyle = theme.getTypography(composerImpl, 0).o;
                        TextKt.Text_Nvy7gAk(sinceLabel, null, theme.getColorScheme(composerImpl, 0).d, null, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, sinceStyle, composerImpl, 0, 0, 131066);
                    } else {
                        composerImpl.g0(1827792220);
                    }
                    composerImpl.r(false);
                } else {
                    composerImpl.g0(1827792220);
                }
                composerImpl.r(false);
                SpacerKt.Spacer(SizeKt.d(f, 4.0F), composerImpl, 6);
                // The badges sit in a row 8 apart. The button column below uses a 6 gap.
                MeasurePolicy badgeRowPolicy = RowKt.rowMeasurePolicy(new ArrangementSpacedBy(8.0F, new ArrangementVerticalImpl(0)), Alignment.p, composerImpl, 6);
                int badgeKeyHash = Long.hashCode(ComposerKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
                CompositionLocalMap badgeLocalMap = composerImpl.m();
                Modifier badgeModifier = NodeCoordinates.C(composerImpl, f);
                composerImpl.k0();
                if (composerImpl.S) {
                    composerImpl.l(factory);
                } else {
                    composerImpl.u0();
                }
                ComposeUpdaterKt.B(composerImpl, badgeRowPolicy, setMeasurePolicy);
                ComposeUpdaterKt.B(composerImpl, badgeLocalMap, setLocalMap);
                StringFormat.updateCompositeKeyHash(badgeKeyHash, composerImpl, setCompositeKeyHash, composerImpl, applyNode);
                ComposeUpdaterKt.B(composerImpl, badgeModifier, setModifier);
                // The two badges receive the same user with selectors 0 and 1 and differ only in
                // their container colour.
                SurfaceKt.Surface_T9BRK9s(null, CornerShapes.a(), theme.getColorScheme(composerImpl, 0).f, 0L, 0.0F, 0.0F, null,
                        ComposableLambdaKt.rememberComposableLambda(-1066480413, true, new UserBadgeContent(user, 0), composerImpl, 54), composerImpl, 12582912, 121);
                SurfaceKt.Surface_T9BRK9s(null, CornerShapes.a(), theme.getColorScheme(composerImpl, 0).r, 0L, 0.0F, 0.0F, null,
                        ComposableLambdaKt.rememberComposableLambda(-1223093236, true, new UserBadgeContent(user, 1), composerImpl, 54), composerImpl, 12582912, 121);
                composerImpl.r(true);
                composerImpl.r(false);
            }
            composerImpl.r(true);
            // The two buttons appear only when nobody is signed in. A signed-in user gets the
            // badge row instead.
            if (user == null) {
                composerImpl.g0(1171773506);
                MeasurePolicy buttonColumnPolicy = ColumnLayoutKt.columnMeasurePolicy(new ArrangementSpacedBy(6.0F, new ArrangementVerticalImpl(0)), horizontalAlignment, composerImpl, 6);
                int buttonKeyHash = Long.hashCode(ComposerKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
                CompositionLocalMap buttonLocalMap = composerImpl.m();
                Modifier buttonModifier = NodeCoordinates.C(composerImpl, f);
                composerImpl.k0();
                if (composerImpl.S) {
                    composerImpl.l(factory);
                } else {
                    composerImpl.u0();
                }
                ComposeUpdaterKt.B(composerImpl, buttonColumnPolicy, setMeasurePolicy);
                ComposeUpdaterKt.B(composerImpl, buttonLocalMap, setLocalMap);
                StringFormat.updateCompositeKeyHash(buttonKeyHash, composerImpl, setCompositeKeyHash, composerImpl, applyNode);
                ComposeUpdaterKt.B(composerImpl, buttonModifier, setModifier);
                boolean primaryChanged = composerImpl.i(navigator);
                Object primaryAction = composerImpl.T();
                EmptyValue empty = EmptyMarker.a;
                if (primaryChanged || primaryAction == empty) {
                    primaryAction = new ScreenNavigationAction(navigator, 28);
                    composerImpl.r0(primaryAction);
                }
                ButtonKt.Button((Function0) primaryAction, null, false, null, null, null, null, null, null,
                        ComposableSingletons_ProfileScreenKt.primaryButtonContent, composerImpl, 805306368, 510);
                boolean outlinedChanged = composerImpl.i(navigator);
                Object outlinedAction = composerImpl.T();
                if (outlinedChanged || outlinedAction == empty) {
                    outlinedAction = new ScreenNavigationAction(navigator, 29);
                    composerImpl.r0(outlinedAction);
                }
                ButtonKt.OutlinedButton((Function0) outlinedAction, null, false, null, null, null, null, null, null,
                        ComposableSingletons_ProfileScreenKt.outlinedButtonContent, composerImpl, 805306368, 510);
                composerImpl.r(true);
            } else {
                composerImpl.g0(1165125990);
            }
            composerImpl.r(false);
            composerImpl.r(true);
        } else {
            composerImpl.Z();
        }
        return UnitObject.INSTANCE;
    }

    /**
     * user is read without a null check. The caller must pass a non-null user.
     */
    private static final UnitObject pointsLabelBody(User user, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.W(changed & 1, (changed & 3) != 2)) {
            String pointsLabel = StringFormat.concatNumber(" 积分 ", user.getPoints(), " ");
            MaterialTheme theme = MaterialTheme.a;
            TextStyle labelStyle = theme.getTypography(composerImpl, 0).n;
            TextKt.Text_Nvy7gAk(pointsLabel, null, theme.getColorScheme(composerImpl, 0).g, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, labelStyle, composerImpl, 0, 0, 131066);
        } else {
            composerImpl.Z();
        }
        return UnitObject.INSTANCE;
    }

    /**
     * user is read without a null check here too. The label only reports whether AI is unlocked.
     */
    private static final UnitObject aiUnlockedLabelBody(User user, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.W(changed & 1, (changed & 3) != 2)) {
            TextKt.Text_Nvy7gAk(user.getAiUnlocked() ? " AI 已解锁 " : " AI 未解锁 ", null, 0L,
                    null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.a.getTypography(composerImpl, 0).n,
                    composerImpl, 0, 0, 131070);
        } else {
            composerImpl.Z();
        }
        return UnitObject.INSTANCE;
    }

    /**
     * This builds the confirm button. Its enabled state is recomputed from the form on every pass.
     */
    private static final UnitObject transferButtonBody(CompositionCoroutineScope scope, User user, MutableState transferringState, MutableState payeeInput,
            MutableState amountInput, MutableState transferMessage, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.W(changed & 1, (changed & 3) != 2)) {
            boolean canTransfer;
            // The transfer button is enabled only when all three hold: no transfer is running, the
            // payee is not blank, and the amount parses to at least 1. For example, "", "abc" and
            // "0" disable it, while "5" enables it. A null parse counts as 0.
            if (!(Boolean) transferringState.getValue() && !StringUtils.isBlank((String) payeeInput.getValue())) {
                Integer amount = NumberParser.toIntOrNull((String) amountInput.getValue());
                if ((amount != null ? amount.intValue() : 0) >= 1) {
                    canTransfer = true;
                } else {
                    canTransfer = false;
                }
            } else {
                canTransfer = false;
            }
            // Bitwise | evaluates both calls on every pass. Changing it to || would skip the
            // second call whenever the first one returns true, so the calls made would differ from
            // pass to pass.
            boolean invalid = composerImpl.i(scope) | composerImpl.g(user);
            Object onClick = composerImpl.T();
            if (invalid || onClick == EmptyMarker.a) {
                // The action is rebuilt whenever scope or user changes, so it never sends with an
                // earlier user.
                TransferConfirmAction confirmAction = new TransferConfirmAction(scope, user, transferringState, transferMessage, payeeInput, amountInput);
                composerImpl.r0(confirmAction);
                onClick = confirmAction;
            }
            ButtonKt.TextButton((Function0) onClick, null, canTransfer, null, null, null, null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(-2022509105, true, new TransferLabelContent(28, transferringState), composerImpl, 54),
                    composerImpl, 805306368, 506);
        } else {
            composerImpl.Z();
        }
        return UnitObject.INSTANCE;
    }

    private static final UnitObject transferButtonLabelBody(MutableState transferringState, RowScope $this$TextButton, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.W(changed & 1, (changed & 17) != 16)) {
            // While a transfer runs the label switches, and the enabled rule above keeps the
            // button disabled.
            TextKt.Text_Nvy7gAk(((Boolean) transferringState.getValue()).booleanValue() ? "转账中…" : "转账",
                    null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0,
                    262142);
        } else {
            composerImpl.Z();
        }
        return UnitObject.INSTANCE;
    }

    /**
     * This builds the cancel button. Its handler captures only the dialog and message states, so
     * it is created once.
     */
    private static final UnitObject transferDialogButtonBody(MutableState showTransferDialog, MutableState transferMessage, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.W(changed & 1, (changed & 3) != 2)) {
            Object onDismiss = composerImpl.T();
            if (onDismiss == EmptyMarker.a) {
                onDismiss = new SessionActionHandler(12, showTransferDialog, transferMessage);
                composerImpl.r0(onDismiss);
            }
            ButtonKt.TextButton((Function0) onDismiss, null, false, null, null, null, null, null, null,
                    ComposableSingletons_ProfileScreenKt.dismissButtonContent, composerImpl, 805306374, 510);
        } else {
            composerImpl.Z();
        }
        return UnitObject.INSTANCE;
    }

    /**
     * This builds the transfer form: a balance line, payee and amount fields, and an optional
     * status message.
     */
    private static final UnitObject pointsTransferSectionBody(User user, MutableState payeeInput, MutableState amountInput, MutableState transferMessage,
            Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.W(changed & 1, (changed & 3) != 2)) {
            MeasurePolicy columnMeasurePolicy = ColumnLayoutKt.columnMeasurePolicy(new ArrangementSpacedBy(8.0F, new ArrangementVerticalImpl(0)), Alignment.s, composerImpl, 6);
            int compositeKeyHash = Long.hashCode(ComposerKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap localMap = composerImpl.m();
            Modifier columnModifier = NodeCoordinates.C(composerImpl, ModifierCompanion.f);
            ComposeNodeFactory factory = ComposeNode.b;
            composerImpl.k0();
            if (composerImpl.S) {
                composerImpl.l(factory);
            } else {
                composerImpl.u0();
            }
            ComposeUpdaterKt.B(composerImpl, columnMeasurePolicy, ComposeNode.f);
            ComposeUpdaterKt.B(composerImpl, localMap, ComposeNode.e);
            ComposeUpdaterKt.v(composerImpl, compositeKeyHash, ComposeNode.g);
            ComposeUpdaterKt.z(composerImpl, ComposeNode.h);
            ComposeUpdaterKt.B(composerImpl, columnModifier, ComposeNode.d);
            // With no user the balance reads 0. The fee text is fixed: 20% of 100 is 20, leaving
            // 80. It is not computed from the balance.
            String balanceLabel = StringFormat.concatNumber("当前积分：", user != null ? user.getPoints() : 0,
                    " · 手续费 20%（转 100 分对方到账 80 分）");
            MaterialTheme theme = MaterialTheme.a;
            TextStyle balanceStyle = theme.getTypography(composerImpl, 0).o;
            TextKt.Text_Nvy7gAk(balanceLabel, null, theme.getColorScheme(composerImpl, 0).s, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, balanceStyle, composerImpl, 0, 0, 131066);
            String payee = (String) payeeInput.getValue();
            FillElement fillWidth = SizeKt.a;
            Object onPayeeChange = composerImpl.T();
            EmptyValue empty = EmptyMarker.a;
            if (onPayeeChange == empty) {
                onPayeeChange = new TextChangeHandler(6, payeeInput);
                composerImpl.r0(onPayeeChange);
            }
            OutlinedTextFieldKt.OutlinedTextField(payee, (Function1) onPayeeChange, fillWidth, false, false, null, ComposableSingletons_ProfileScreenKt.payeeFieldLabel,
                    null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composerImpl,
                    1573296, 12582912, 0, 8257464);
            String amount = (String) amountInput.getValue();
            KeyboardOptions keyboardOptions = new KeyboardOptions(123);
            Object onAmountChange = composerImpl.T();
            if (onAmountChange == empty) {
                onAmountChange = new TextChangeHandler(7, amountInput);
                composerImpl.r0(onAmountChange);
            }
            OutlinedTextFieldKt.OutlinedTextField(amount, (Function1) onAmountChange, fillWidth, false, false, null, ComposableSingletons_ProfileScreenKt.amountFieldLabel,
                    null, null, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, null, composerImpl,
                    1573296, 12779520, 0, 8224696);
            // The message line appears only when the text is not blank.
            if (!StringUtils.isBlank((String) transferMessage.getValue())) {
                composerImpl.g0(1055373859);
                String message = (String) transferMessage.getValue();
                long messageColor;
                // Only text starting with "✓" gets the primary colour, and everything else uses
                // the error-style colour. Success messages must keep that prefix.
                if (NumberParser.startsWith((String) transferMessage.getValue(), "✓", false)) {
                    composerImpl.g0(1142425912);
                    messageColor = theme.getColorScheme(composerImpl, 0).a;
                    composerImpl.r(false);
                } else {
                    composerImpl.g0(1142428054);
                    messageColor = theme.getColorScheme(composerImpl, 0).w;
                    composerImpl.r(false);
                }
                TextKt.Text_Nvy7gAk(message, null, messageColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        theme.getTypography(composerImpl, 0).l, composerImpl, 0, 0, 131066);
            } else {
                composerImpl.g0(1044726289);
            }
            composerImpl.r(false);
            composerImpl.r(true);
        } else {
            composerImpl.Z();
        }
        return UnitObject.INSTANCE;
    }

    // Entry points invoked by the generated lambda classes.
    public static UnitObject menuRowContent(ImageVector icon, String title, String subtitle, ColumnScope $this$Card, Composer composer, int changed) {
        return menuRowContentBody(icon, title, subtitle, $this$Card, composer, changed);
    }

    public static UnitObject profileScreenContent(NavigationHost navigator, String accountLabel, String bindingLabel, String unreadLabel, Context context,
            User user, MutableState showTransferDialog, PaddingValues padding, Composer composer, int changed) {
        return profileScreenContentBody(navigator, accountLabel, bindingLabel, unreadLabel, context, user, showTransferDialog, padding, composer, changed);
    }

    public static UnitObject pointsTransferSection(User user, MutableState payeeInput, MutableState amountInput, MutableState transferMessage,
            Composer composer, int changed) {
        return pointsTransferSectionBody(user, payeeInput, amountInput, transferMessage, composer, changed);
    }

    public static UnitObject transferButtonLabel(MutableState transferringState, RowScope $this$TextButton, Composer composer, int changed) {
        return transferButtonLabelBody(transferringState, $this$TextButton, composer, changed);
    }

    public static UnitObject pointsLabel(User user, Composer composer, int changed) {
        return pointsLabelBody(user, composer, changed);
    }

    public static UnitObject aiUnlockedLabel(User user, Composer composer, int changed) {
        return aiUnlockedLabelBody(user, composer, changed);
    }

    public static UnitObject transferButton(CompositionCoroutineScope scope, User user, MutableState transferringState, MutableState payeeInput,
            MutableState amountInput, MutableState transferMessage, Composer composer, int changed) {
        return transferButtonBody(scope, user, transferringState, payeeInput, amountInput, transferMessage, composer, changed);
    }

    public static UnitObject transferDialogButton(MutableState showTransferDialog, MutableState transferMessage, Composer composer, int changed) {
        return transferDialogButtonBody(showTransferDialog, transferMessage, composer, changed);
    }

    public static UnitObject userHeader(User user, NavigationHost navigator, ColumnScope $this$Card, Composer composer, int changed) {
        return userHeaderBody(user, navigator, $this$Card, composer, changed);
    }

    public static final void restartMenuRow(ImageVector icon, String title, String subtitle, Function0 onClick, Composer composer, int changed) {
        // Bit 0 is set before re-entering. That makes i & 1171 odd, so it can never equal 1170,
        // and the body runs instead of being skipped.
        MenuRow(icon, title, subtitle, onClick, composer, ComposeUpdaterKt.D(changed | 1));
    }
}
