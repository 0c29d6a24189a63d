/*
 * Compose screen for a points log: a scaffold with a back-navigating top bar and a body that shows
 * either a loading box or a lazy list. Three remembered snapshot states (item list, loading flag,
 * error text) are created once, handed to a launched effect that fills them, and read by the
 * content lambda. The public render methods only forward to the private lambda bodies.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.navigation.NavHostController;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public abstract class PointsLogScreenKt {
    public static final void PointsLogScreen(NavHostController navController, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Restartable group: the nav controller's change state is folded into the dirty bits
        // before deciding whether the body runs.
        composerImpl.startRestartGroup(-1495968295);
        int dirty;
        // When the caller left the controller's bits (6) unset, they become 4 if the instance
        // changed and 2 if not; e.g. changed = 0 with the same controller gives dirty = 2, so
        // (dirty & 3) == 2 and the body may be skipped.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(navController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            // Remembered values are read in a fixed order: points, loading, error message, load
            // effect. Reordering these reads would give each slot another value on recomposition.
            Object pointsValue = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (pointsValue == empty) {
                // Initial state is an empty list, loading true and an empty message; with
                // structural equality, setting an equal value does not invalidate readers.
                pointsValue = SnapshotStateKt.mutableStateOf(CollectionsKt.emptyList(), SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(pointsValue);
            }
            MutableState points = (MutableState) pointsValue;
            Object loadingValue = composerImpl.rememberedValue();
            if (loadingValue == empty) {
                loadingValue = SnapshotStateKt.mutableStateOf(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(loadingValue);
            }
            MutableState isLoading = (MutableState) loadingValue;
            Object messageValue = composerImpl.rememberedValue();
            if (messageValue == empty) {
                messageValue = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(messageValue);
            }
            MutableState errorMessage = (MutableState) messageValue;
            Object effectValue = composerImpl.rememberedValue();
            if (effectValue == empty) {
                // The effect block captures all three states and is remembered, so the same
                // instance is reused on every recomposition.
                MessagesLoadEffect loadEffect = new MessagesLoadEffect(points, errorMessage, isLoading, null, 8);
                composerImpl.updateRememberedValue(loadEffect);
                effectValue = loadEffect;
            }
            Function2 loadBlock = (Function2) effectValue;
            // Keyed on Unit, the effect starts once when the screen enters composition and is not
            // restarted by recomposition.
            EffectsKt.LaunchedEffect(Unit.INSTANCE, loadBlock, composerImpl, 6);
            // Only the top bar and content slots are filled; every other Scaffold parameter is
            // left at its default.
            ScaffoldKt.Scaffold_TvnljyQ(null,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(206444445, true, new IndexedInvoker(navController, 19),
                            composerImpl, 54),
                    null, null, null, 0, 0L, 0L, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(-1849663960, true,
                            new RenderLambda(5, isLoading, points, errorMessage), composerImpl, 54),
                    composerImpl, 805306416, 509);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // If a restart scope exists, it re-invokes the screen with the same controller and the
        // original changed mask.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new RecomposeUpdater(navController, changed, 0));
        }
    }

    private static final Unit PointsLogScreen$lambda$12(NavHostController navController, Composer composer, int changed) {
        // Top bar body may skip only when (changed & 3) == 2.
        boolean shouldRun = (changed & 3) != 2;
        int skipFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(shouldRun, skipFlag)) {
            ImageVector icon = ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE);
            // The back handler is rebuilt only when the controller instance changes or nothing has
            // been stored yet.
            boolean navChanged = composerImpl.changedInstance(navController);
            Object onBack = composerImpl.rememberedValue();
            if (navChanged || onBack == Composer.Companion.getEmpty()) {
                onBack = new ScreenNavigationAction(navController, 16);
                composerImpl.updateRememberedValue(onBack);
            }
            // The title is a fixed literal, and the auto-mirrored arrow flips in right-to-left
            // layouts.
            CommandComponents.AppTopBar("积分明细", icon, (Function0) onBack, null, composerImpl, 6, 8);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit PointsLogScreen$lambda$18(MutableState isLoading, MutableState points,
            MutableState errorMessage, PaddingValues innerPadding, Composer composer, int changed) {
        // Padding bits resolve like the controller's: 4 if the padding changed, 2 if not. The body
        // then skips only when (changed & 0x13) == 18; e.g. changed = 16 with unchanged padding
        // becomes 18, which qualifies.
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composer).changed(innerPadding) ? 4 : 2;
        }
        boolean shouldRun = (changed & 0x13) != 18;
        int skipFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        boolean execute = composerImpl.shouldExecute(shouldRun, skipFlag);
        Unit unit = Unit.INSTANCE;
        if (execute) {
            boolean loading = (Boolean) isLoading.getValue();
            Modifier.Companion modifier = Modifier.Companion;
            // The loading box shows only while loading with an empty list; once items exist the
            // list stays visible during a reload, and with loading false an empty list still
            // renders the LazyColumn.
            if (loading && ((List) points.getValue()).isEmpty()) {
                composerImpl.startReplaceGroup(1091424612);
                CommandComponents.LoadingBox(PaddingKt.padding(modifier, innerPadding), composerImpl, 0, 0);
                composerImpl.endReplaceGroup();
                return unit;
            }
            // Empty replace group keeps the group structure in step with the loading branch.
            composerImpl.startReplaceGroup(1089883354);
            composerImpl.endReplaceGroup();
            // The list fills the space inside the scaffold padding, with 16 dp content padding on
            // every side and 8 dp between items.
            Modifier listModifier = PaddingKt.padding(modifier, innerPadding).then(SizeKt.FillWholeMaxSize);
            PaddingValues contentPadding = LayoutSpacing.paddingValues(16.0F, 16.0F, 16.0F, 16.0F);
            Arrangement.HorizontalOrVertical verticalArrangement = LayoutSpacing.spacedBy(8.0F);
            // List content is remembered once with no keys; it captures the state objects rather
            // than their values, so later updates still reach it.
            Object listContent = composerImpl.rememberedValue();
            if (listContent == Composer.Companion.getEmpty()) {
                listContent = new StateListContent(errorMessage, 23, points);
                composerImpl.updateRememberedValue(listContent);
            }
            LazyDslKt.LazyColumn(listModifier, null, contentPadding, false, verticalArrangement, null, null, false, null,
                    (Function1) listContent, composerImpl, 805331328, 490);
            return unit;
        }
        composerImpl.skipToGroupEnd();
        return unit;
    }

    private static final Unit PointsLogScreen$lambda$18$lambda$17$lambda$16$lambda$13(MutableState errorMessage,
            LazyItemScope itemScope, Composer composer, int changed) {
        // Item body that draws the current error message in the theme's error colour; it may skip
        // only when (changed & 0x11) == 16.
        boolean shouldRun = (changed & 0x11) != 16;
        int skipFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(shouldRun, skipFlag)) {
            TextKt.Text_Nvy7gAk((String) errorMessage.getValue(), null,
                    ThemeColors.error(MaterialTheme.INSTANCE.getColorScheme(composerImpl, 0)), null, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262138);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Public forwarders to the private lambda bodies, with identical arguments and result.
     */
    public static Unit renderTopBar(NavHostController p0, Composer p1, int p2) {
        return PointsLogScreen$lambda$12(p0, p1, p2);
    }

    public static Unit renderContent(MutableState p0, MutableState p1, MutableState p2, PaddingValues p3, Composer p4, int p5) {
        return PointsLogScreen$lambda$18(p0, p1, p2, p3, p4, p5);
    }

    public static Unit renderPointText(MutableState p0, LazyItemScope p1, Composer p2, int p3) {
        return PointsLogScreen$lambda$18$lambda$17$lambda$16$lambda$13(p0, p1, p2, p3);
    }
}
