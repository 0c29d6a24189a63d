package unnamed;

import java.util.List;

public abstract class PointsLogScreenKt {
    /**
     * Points log screen: a top bar with back navigation, plus a list that is loaded once on entry.
     */
    public static final void PointsLogScreen(NavigationHost navController, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1495968295);
        int dirty;
        // When the caller gave no change info for navController (bits 1 and 2 clear), it is
        // compared here: 4 means changed, 2 means unchanged.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(navController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skipping is allowed only when the low bits read 2 and bit 0 does not force execution.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // Three states are remembered in slot order: points list, loading flag starting true,
            // and error message starting empty. Reordering these reads would hand each one another
            // slot's value.
            Object pointsValue = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerCompanion.empty;
            if (pointsValue == empty) {
                pointsValue = SnapshotStateKt.mutableStateOf(EmptyList.INSTANCE);
                composerImpl.updateRememberedValue(pointsValue);
            }
            MutableState points = (MutableState) pointsValue;
            Object loadingValue = composerImpl.rememberedValue();
            if (loadingValue == empty) {
                loadingValue = SnapshotStateKt.mutableStateOf(Boolean.TRUE);
                composerImpl.updateRememberedValue(loadingValue);
            }
            MutableState isLoading = (MutableState) loadingValue;
            Object messageValue = composerImpl.rememberedValue();
            if (messageValue == empty) {
                messageValue = SnapshotStateKt.mutableStateOf("");
                composerImpl.updateRememberedValue(messageValue);
            }
            MutableState errorMessage = (MutableState) messageValue;
            // The load block is created once and remembered. LaunchedEffect keyed on Unit runs it
            // on entry only, not on recomposition.
            Object effectValue = composerImpl.rememberedValue();
            if (effectValue == empty) {
                MessagesLoadEffect loadEffect = new MessagesLoadEffect(points, errorMessage, isLoading, null, 8);
                composerImpl.updateRememberedValue(loadEffect);
                effectValue = loadEffect;
            }
            Function2 loadBlock = (Function2) effectValue;
            EffectsKt.LaunchedEffect(UnitObject.INSTANCE, loadBlock, composerImpl, 6);
            ScaffoldKt.Scaffold_TvnljyQ(null,
                    ComposableLambdas.rememberComposableLambda(206444445, true, new IndexedInvoker(navController, 19),
                            composerImpl, 54),
                    null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.rememberComposableLambda(-1849663960, true,
                            new RenderLambda(5, isLoading, points, errorMessage), composerImpl, 54),
                    composerImpl, 805306416, 509);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // A null scope means nothing here needs restarting. Otherwise the update block recomposes
        // this screen alone with the same arguments.
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new RecomposeUpdater(navController, changed, 0);
        }
    }

    /**
     * Top bar content. The back action is rebuilt only when navController changes.
     */
    private static final UnitObject PointsLogScreen$lambda$12(NavigationHost navController, Composer composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int skipFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(skipFlag, shouldRun)) {
            ImageVector icon = ModifierExt.backArrowIcon();
            boolean navChanged = composerImpl.changedInstance(navController);
            Object onBack = composerImpl.rememberedValue();
            if (navChanged || onBack == ComposerCompanion.empty) {
                onBack = new ScreenNavigationAction(navController, 16);
                composerImpl.updateRememberedValue(onBack);
            }
            CommandComponents.AppTopBar("积分明细", icon, (Callable) onBack, null, composerImpl, 6, 8);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitObject.INSTANCE;
    }

    private static final UnitObject PointsLogScreen$lambda$18(MutableState isLoading, MutableState points,
            MutableState errorMessage, ColumnScope innerPadding, Composer composer, int changed) {
        // Change bits for innerPadding are computed here when the caller did not supply them.
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composer).changed(innerPadding) ? 4 : 2;
        }
        // A masked value of 18 means padding is unchanged and execution is not forced.
        boolean shouldRun = (changed & 0x13) != 18;
        int skipFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        boolean execute = composerImpl.shouldExecute(skipFlag, shouldRun);
        UnitObject unit = UnitObject.INSTANCE;
        if (execute) {
            boolean loading = (Boolean) isLoading.getValue();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The loading box shows only while loading with an empty list. Once items exist, they
            // stay visible during a reload.
            if (loading && ((List) points.getValue()).isEmpty()) {
                composerImpl.startReplaceGroup(1091424612);
                CommandComponents.LoadingBox(ModifierExt.padding(modifier, innerPadding), composerImpl, 0, 0);
                composerImpl.end(false);
                return unit;
            }
            // Empty group so this path has the same group structure as the loading branch.
            composerImpl.startReplaceGroup(1089883354);
            composerImpl.end(false);
            Modifier listModifier = ModifierExt.padding(modifier, innerPadding).then(SizeKt.fillMaxSize);
            PaddingValuesImpl contentPadding = new PaddingValuesImpl(16.0F, 16.0F, 16.0F, 16.0F);
            ArrangementSpacedBy verticalArrangement = new ArrangementSpacedBy(8.0F, new ArrangementVerticalImpl(0));
            // The list content is remembered without keys. It holds the state objects, which stay
            // the same instances, so it is never rebuilt.
            Object listContent = composerImpl.rememberedValue();
            if (listContent == ComposerCompanion.empty) {
                listContent = new StateListContent(errorMessage, 23, points);
                composerImpl.updateRememberedValue(listContent);
            }
            LazyDsl.LazyColumn(listModifier, null, contentPadding, false, verticalArrangement, null, null, false, null,
                    (Function1) listContent, composerImpl, 805331328, 490);
            return unit;
        }
        composerImpl.skipToGroupEnd();
        return unit;
    }

    /**
     * List item that shows the current error message in the error colour.
     */
    private static final UnitObject PointsLogScreen$lambda$18$lambda$17$lambda$16$lambda$13(MutableState errorMessage,
            LazyItemScope itemScope, Composer composer, int changed) {
        boolean shouldRun = (changed & 0x11) != 16;
        int skipFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(skipFlag, shouldRun)) {
            MaterialTextKt.Text_Nvy7gAk((String) errorMessage.getValue(), null,
                    MaterialTheme.INSTANCE.getColorScheme(composerImpl, 0).error, null, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262138);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitObject.INSTANCE;
    }

    /**
     * Public entry points that forward unchanged to the private lambdas.
     */
    public static UnitObject renderTopBar(NavigationHost p0, Composer p1, int p2) {
        return PointsLogScreen$lambda$12(p0, p1, p2);
    }

    public static UnitObject renderContent(MutableState p0, MutableState p1, MutableState p2, ColumnScope p3, Composer p4, int p5) {
        return PointsLogScreen$lambda$18(p0, p1, p2, p3, p4, p5);
    }

    public static UnitObject renderPointText(MutableState p0, LazyItemScope p1, Composer p2, int p3) {
        return PointsLogScreen$lambda$18$lambda$17$lambda$16$lambda$13(p0, p1, p2, p3);
    }
}
