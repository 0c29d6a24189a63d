/*
 * Builds a Compose home screen from a fixed catalogue of feature entries and a set of composable
 * functions. The static initializer creates 19 FeatureEntry values and builds or fetches each icon
 * vector. Some icons are cached in HomeIcons fields, so each is built only once. HomeScreen
 * remembers an announcements state and a loaded flag, starts a one-time loader, and resolves an
 * optional plugin background and background image. It then emits a full-size Box that holds the
 * image and an inner Box with a two-column grid. The item bodies draw the header, cards, badges
 * and an announcement list whose rows expand one at a time through a shared expandedId state. Each
 * composable follows the same order: work out change flags, either run or skip to the group end,
 * open and close layout nodes in matched pairs, and register a restart lambda where the composer
 * returns a scope.
 */
package unnamed;

import androidx.compose.ui.Alignment.Horizontal;
import androidx.compose.ui.Alignment.Vertical;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.GridCells.Fixed;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.AndroidImageBitmap;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.PathNode.Close;
import androidx.compose.ui.graphics.vector.PathNode.LineTo;
import androidx.compose.ui.graphics.vector.PathNode.MoveTo;
import androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.navigation.NavHostController;

import com.bratefen.jaltavel.R;
import com.bratefen.jaltavel.data.Announcement;
import com.bratefen.jaltavel.data.Session;
import com.bratefen.jaltavel.data.User;
import com.bratefen.jaltavel.plugin.PluginBackground;
import com.bratefen.jaltavel.plugin.PluginManager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Result.Failure;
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

/**
 * Holds only static members: the feature catalogue and the home-screen composables. State lives
 * either in static fields (the catalogue here, the icon caches in HomeIcons) or in the composer's
 * slot table through the remember pattern each function uses.
 */
public abstract class HomeScreenKt {

    /**
     * Fixed catalogue of 19 entries, assigned once by the static initializer below and not
     * reassigned anywhere in this class. hiddenCountTextBody adds this list's size into its count,
     * so adding or removing entries changes the hidden count shown there.
     */
    public static final List features;

    static {
        // Every entry is built from five values in the same order: a label, an icon vector from
        // HomeIcons, a color made by ColorKt.Color from a packed long, a subtitle and a
        // destination string. Neither colors nor destinations are unique: several entries reuse
        // one color value, and four entries share the destination "settings". Neither can
        // therefore tell entries apart.
        ImageVector libraryIcon = HomeIcons.library();
        long libraryColor = ColorKt.Color(4283096704L);
        FeatureEntry libraryEntry = new FeatureEntry("\u6307\u4ee4\u5e93", libraryIcon, libraryColor,
                "\u5e73\u53f0+\u7528\u6237\u4e0a\u4f20", "library");
        ImageVector toolboxIcon = HomeIcons.toolbox();
        long toolboxColor = ColorKt.Color(4281193663L);
        FeatureEntry toolboxEntry = new FeatureEntry("\u5de5\u5177\u7bb1", toolboxIcon, toolboxColor,
                "\u751f\u6210\u5668 / \u9690\u79c1\u4fdd\u62a4 / \u7f51\u7edc", "generators");
        ImageVector idSearchIcon = HomeIcons.idSearch();
        long idSearchColor = ColorKt.Color(4281193663L);
        FeatureEntry idSearchEntry = new FeatureEntry("\u5feb\u6377\u67e5\u8be2ID", idSearchIcon, idSearchColor,
                "\u8f93\u5165\u4e2d\u6587\u67e5\u57fa\u5ca9\u7248 ID", "mc_id");
        ImageVector adGuardIcon = HomeIcons.adGuard();
        long adGuardColor = ColorKt.Color(4281652121L);
        FeatureEntry adGuardEntry = new FeatureEntry("\u5e7f\u544a\u5f39\u7a97\u62e6\u622a", adGuardIcon, adGuardColor,
                "\u81ea\u52a8\u5173\u95ed\u5e7f\u544a\u5f39\u7a97", "ad_guard");
        ImageVector speedTestIcon = HomeIcons.speedTest();
        long speedTestColor = ColorKt.Color(4281908728L);
        FeatureEntry speedTestEntry = new FeatureEntry("\u7f51\u7edc\u6d4b\u901f", speedTestIcon, speedTestColor,
                "\u5ef6\u8fdf/\u4e0b\u8f7d/\u4e0a\u4f20", "speed_test");
        ImageVector editorIcon = HomeIcons.editor();
        long editorColor = ColorKt.Color(4281908728L);
        // This destination is a template with literal {cmd} and {id} placeholders, unlike the
        // plain single words the other entries carry.
        FeatureEntry editorEntry = new FeatureEntry("\u6307\u4ee4\u7f16\u8f91\u5668", editorIcon, editorColor,
                "\u5feb\u6377\u7f16\u8f91\u6307\u4ee4", "editor?cmd={cmd}&id={id}");
        ImageVector scoreboardIcon = HomeIcons.scoreboard();
        long scoreboardColor = ColorKt.Color(4294688548L);
        FeatureEntry scoreboardEntry = new FeatureEntry("T\u663e\u751f\u6210\u5668", scoreboardIcon, scoreboardColor,
                "\u8ba1\u5206\u677f/T\u663e\u793a", "scoreboard");
        ImageVector enumerateIcon = HomeIcons.enumerate();
        long enumerateColor = ColorKt.Color(4289170426L);
        FeatureEntry enumerateEntry = new FeatureEntry("\u7a77\u4e3e", enumerateIcon, enumerateColor,
                "\u6279\u91cf\u751f\u6210\u6307\u4ee4", "enumerate");
        ImageVector scrollerIcon = HomeIcons.scroller();
        long scrollerColor = ColorKt.Color(4294210230L);
        FeatureEntry scrollerEntry = new FeatureEntry("\u6eda\u52a8\u5b57\u5e55", scrollerIcon, scrollerColor,
                "\u516c\u544a/\u5b57\u5e55\u6307\u4ee4", "scroller");
        ImageVector musicIcon = HomeIcons.music();
        long musicColor = ColorKt.Color(4281652121L);
        FeatureEntry musicEntry = new FeatureEntry("\u97f3\u4e50\u751f\u6210\u5668", musicIcon, musicColor,
                "\u547d\u4ee4\u65b9\u5757\u97f3\u4e50", "music");
        ImageVector titleJsonIcon = HomeIcons.json();
        long titleJsonColor = ColorKt.Color(4280472558L);
        FeatureEntry titleJsonEntry = new FeatureEntry("T\u663eJSON\u7f16\u8f91\u5668", titleJsonIcon, titleJsonColor,
                "rawtext \u53ef\u89c6\u5316\u7f16\u8f91", "titleraw_json");
        // Icon vectors are built once and cached in their holder field.
        ImageVector smartToyIcon = HomeIcons.smartToyCache;
        // The vector is built only while the HomeIcons cache field is still null. Once it is
        // stored at the end of this block, later reads of smartToyCache return the stored vector
        // and the path commands below do not run again.
        if (smartToyIcon == null) {
            // Declares a 24 by 24 default size and a 24 by 24 viewport, so the path coordinates
            // below are in the same units as the icon's default size.
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.SmartToy", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                    false, 96);
            long black = ColorValue.BLACK;
            SolidColorBrush brush = new SolidColorBrush(black);
            PathCommandBuilder path = new PathCommandBuilder(1);
            // Absolute commands take viewport coordinates, relative ones add to the current point,
            // and reflective curves mirror the previous control point. Trace of the first subpath:
            // moveTo(20,9), verticalLineTo(7) reaches (20,7), the relative curve ends at (18,5),
            // horizontalLineToRelative(-3) at (15,5), the next relative curve at (12,2), the
            // reflective curve at (9,5) and horizontalLineTo(6) at (6,5). close() then returns to
            // (20,9).
            path.moveTo(20.0F, 9.0F);
            path.verticalLineTo(7.0F);
            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.horizontalLineToRelative(-3.0F);
            path.curveToRelative(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
            path.reflectiveCurveTo(9.0F, 3.34F, 9.0F, 5.0F);
            path.horizontalLineTo(6.0F);
            path.curveTo(4.9F, 5.0F, 4.0F, 5.9F, 4.0F, 7.0F);
            path.verticalLineToRelative(2.0F);
            path.curveToRelative(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
            path.curveToRelative(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
            path.verticalLineToRelative(4.0F);
            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.horizontalLineToRelative(12.0F);
            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.verticalLineToRelative(-4.0F);
            path.curveToRelative(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
            path.curveTo(23.0F, 10.34F, 21.66F, 9.0F, 20.0F, 9.0F);
            path.close();
            // Second subpath: four curve segments pass through (7.5,11.5), (9,10), (10.5,11.5) and
            // (9,13) and close back at the start, giving a round shape 3 units across centred on
            // (9,11.5).
            path.moveTo(7.5F, 11.5F);
            path.curveTo(7.5F, 10.67F, 8.17F, 10.0F, 9.0F, 10.0F);
            path.reflectiveCurveToRelative(1.5F, 0.67F, 1.5F, 1.5F);
            path.reflectiveCurveTo(9.83F, 13.0F, 9.0F, 13.0F);
            path.reflectiveCurveTo(7.5F, 12.33F, 7.5F, 11.5F);
            path.close();
            // Third subpath is a rectangle: from (16,17) left to (8,17), up 2 to (8,15), right 8
            // to (16,15) and down to y 17, so it spans 8 by 2 units.
            path.moveTo(16.0F, 17.0F);
            path.horizontalLineTo(8.0F);
            path.verticalLineToRelative(-2.0F);
            path.horizontalLineToRelative(8.0F);
            path.verticalLineTo(17.0F);
            path.close();
            // Fourth subpath mirrors the second around (15,11.5): it starts at (15,13) and passes
            // (13.5,11.5), (15,10) and (16.5,11.5) before closing.
            path.moveTo(15.0F, 13.0F);
            path.curveToRelative(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
            path.reflectiveCurveTo(14.17F, 10.0F, 15.0F, 10.0F);
            path.reflectiveCurveToRelative(1.5F, 0.67F, 1.5F, 1.5F);
            path.reflectiveCurveTo(15.83F, 13.0F, 15.0F, 13.0F);
            path.close();
            // All four subpaths go into one path filled with a solid black brush, and build()
            // produces the vector that is then stored in the cache field.
            ImageVectorBuilder.addPath(builder, path.nodes, brush);
            smartToyIcon = builder.build();
            HomeIcons.smartToyCache = smartToyIcon;
        }
        long aiColor = ColorKt.Color(4284524026L);
        FeatureEntry aiEntry = new FeatureEntry("AI Agent", smartToyIcon, aiColor, "AI \u667a\u80fd\u7f16\u5199", "ai");
        ImageVector gomokuIcon = HomeIcons.gomoku();
        long gomokuColor = ColorKt.Color(4294286859L);
        FeatureEntry gomokuEntry = new FeatureEntry("\u4e94\u5b50\u68cb", gomokuIcon, gomokuColor,
                "\u4eba\u673a/\u5339\u914d\u5bf9\u6218", "gomoku");
        ImageVector friendsIcon = HomeIcons.friends();
        long friendsColor = ColorKt.Color(4294210230L);
        FeatureEntry friendsEntry = new FeatureEntry("\u597d\u53cb", friendsIcon, friendsColor, "\u597d\u53cb\u79c1\u804a",
                "friends");
        ImageVector pluginsIcon = HomeIcons.plugins();
        long pluginsColor = ColorKt.Color(4280472558L);
        FeatureEntry pluginsEntry = new FeatureEntry("\u63d2\u4ef6\u5e93", pluginsIcon, pluginsColor,
                "\u5206\u4eab/\u4e0b\u8f7d\u63d2\u4ef6", "plugins");
        ImageVector inputMethodIcon = HomeIcons.keyboard();
        long inputMethodColor = ColorKt.Color(4294677052L);
        FeatureEntry inputMethodEntry = new FeatureEntry("\u8f93\u5165\u6cd5\u6a21\u5f0f", inputMethodIcon,
                inputMethodColor, "\u6e38\u620f\u804a\u5929\u6846\u5185\u5feb\u6377\u63d2\u5165\u6307\u4ee4", "settings");
        // Same build-once-and-cache pattern as above, guarded by pictureInPictureCache instead.
        ImageVector floatingIcon = HomeIcons.pictureInPictureCache;
        if (floatingIcon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.PictureInPicture", 24.0F, 24.0F, 24.0F, 24.0F,
                    0L, 0, false, 96);
            long black = ColorValue.BLACK;
            SolidColorBrush brush = new SolidColorBrush(black);
            PathCommandBuilder path = new PathCommandBuilder(1);
            // First subpath is a rectangle: (19,7) left 8 to (11,7), down 6 to (11,13), right 8 to
            // (19,13), then back to (19,7), covering 8 by 6 units in the upper right of the frame.
            path.moveTo(19.0F, 7.0F);
            path.horizontalLineToRelative(-8.0F);
            path.verticalLineToRelative(6.0F);
            path.horizontalLineToRelative(8.0F);
            path.lineTo(19.0F, 7.0F);
            path.close();
            // Second subpath is the outer frame, from x 1 to 23 and y 3 to about 21, with 2-unit
            // corner curves. The third subpath, starting at (21,19.01), is the inner rectangle
            // from (3,4.98) to (21,19.01); its last relative step, 4.98 + 14.03, lands back on
            // 19.01.
            path.moveTo(21.0F, 3.0F);
            path.lineTo(3.0F, 3.0F);
            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.verticalLineToRelative(14.0F);
            path.curveToRelative(0.0F, 1.1F, 0.9F, 1.98F, 2.0F, 1.98F);
            path.horizontalLineToRelative(18.0F);
            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.88F, 2.0F, -1.98F);
            path.lineTo(23.0F, 5.0F);
            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.close();
            path.moveTo(21.0F, 19.01F);
            path.lineTo(3.0F, 19.01F);
            path.lineTo(3.0F, 4.98F);
            path.horizontalLineToRelative(18.0F);
            path.verticalLineToRelative(14.03F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, brush);
            floatingIcon = builder.build();
            HomeIcons.pictureInPictureCache = floatingIcon;
        }
        long floatingColor = ColorKt.Color(4281193663L);
        FeatureEntry floatingEntry = new FeatureEntry("\u60ac\u6d6e\u7a97", floatingIcon, floatingColor,
                "\u5168\u5c40\u5feb\u901f\u590d\u5236", "settings");
        // The array length and the indices 0 to 18 below must agree. An assignment at index 19
        // would throw ArrayIndexOutOfBoundsException, and a slot left unassigned would put a null
        // element into features. Entries are placed by index, so the order in which they are
        // constructed above has no effect on their order in the list.
        FeatureEntry[] entries = new FeatureEntry[19];
        ImageVector optimizeIcon = HomeIcons.optimize();
        long optimizeColor = ColorKt.Color(4294472049L);
        FeatureEntry optimizeEntry = new FeatureEntry("\u4f18\u5316", optimizeIcon, optimizeColor,
                "\u6027\u80fd\u4f18\u5316\u8bbe\u7f6e", "settings");
        ImageVector feedbackIcon = HomeIcons.feedback();
        long feedbackColor = ColorKt.Color(4290807036L);
        FeatureEntry feedbackEntry = new FeatureEntry("\u610f\u89c1\u7533\u8bc9", feedbackIcon, feedbackColor,
                "\u53cd\u9988\u95ee\u9898/\u7533\u8bc9", "feedback");
        entries[0] = libraryEntry;
        entries[1] = toolboxEntry;
        entries[2] = idSearchEntry;
        entries[3] = adGuardEntry;
        entries[4] = speedTestEntry;
        entries[5] = editorEntry;
        entries[6] = scoreboardEntry;
        entries[7] = enumerateEntry;
        entries[8] = scrollerEntry;
        entries[9] = musicEntry;
        entries[10] = titleJsonEntry;
        entries[11] = aiEntry;
        entries[12] = gomokuEntry;
        entries[13] = friendsEntry;
        entries[14] = pluginsEntry;
        entries[15] = inputMethodEntry;
        entries[16] = floatingEntry;
        entries[17] = optimizeEntry;
        entries[18] = feedbackEntry;
        // listOf turns the filled array into the read-only List kept in features; the static
        // initializer ends here.
        features = CollectionsKt.listOf(entries);
    }

    /**
     * Draws a small rounded label for an announcement type. "update" and "punish" each select
     * their own label and color. Any other value selects the third pair, including null, because
     * Intrinsics.areEqual compares null without throwing. The chosen color is used twice: at 18%
     * alpha for the surface, and at full strength for AnnBadgeContent, which also receives the
     * label.
     */
    private static final void AnnBadge(String type, Composer composer, int i) {
        ComposerImpl composerImplG = (ComposerImpl) composer;
        // The restart group opened here is closed by endRestartGroup at the end of the method on
        // both the run path and the skip path. The key identifies this call site in the slot
        // table.
        composerImplG.startRestartGroup(-1847066574);
        int changed;
        // When i has neither bit 1 nor bit 2 set (mask 6), the caller sent no change information
        // for type, so type is compared with the value stored at the last composition: 4 means
        // different, 2 means same. The OR keeps bit 0 of i. Example: i = 0 with an unchanged type
        // gives changed = 2, and (2 & 3) == 2, so shouldExecute may skip. With i = 1, changed = 3,
        // which is not 2, so the body runs.
        if ((i & 6) == 0) {
            changed = (composerImplG.changed(type) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        // On the skip path, skipToGroupEnd leaves the badge emitted at the previous composition in
        // place.
        if (composerImplG.shouldExecute((changed & 3) != 2, changed & 1)) {
            FieldPair badge;
            if (Intrinsics.areEqual(type, "update")) {
                long c = ColorKt.Color(4283096704L);
                ColorValue badgeColor = new ColorValue(c);
                badge = new FieldPair("\u66f4\u65b0", badgeColor);
            } else if (Intrinsics.areEqual(type, "punish")) {
                long c = ColorKt.Color(4294472049L);
                ColorValue badgeColor = new ColorValue(c);
                badge = new FieldPair("\u5904\u7f5a", badgeColor);
            } else {
                long c = ColorKt.Color(4281908728L);
                ColorValue badgeColor = new ColorValue(c);
                badge = new FieldPair("\u516c\u544a", badgeColor);
            }
            // FieldPair holds the label as first and a ColorValue as second; value unwraps the
            // packed color long.
            String label = (String) badge.first;
            long color = ((ColorValue) badge.second).value;
            // The surface has 6 dp rounded corners and the badge color at 0.18 alpha. The text
            // drawn inside is the same color at full strength, so the text stands out against a
            // faint tint of its own color.
            SurfaceKt.Surface_T9BRK9s(null, ShapeHelpers.rounded(6.0F), ColorUtils.withAlpha(0.18F, color), 0L, 0.0F,
                    0.0F, null, RememberedLambdas.rememberComposableLambda(-433881929, true,
                            new AnnBadgeContent(color, 4, label), composerImplG, 54),
                    composerImplG, 12582912, 121);
        } else {
            composerImplG.skipToGroupEnd();
        }
        // endRestartGroup may return null. Only a returned scope gets a restart lambda, which
        // captures the same type and flags so that recomposing just this badge re-enters with
        // them.
        ScopeUpdateScope scope = composerImplG.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new AnnBadgeRestart(type, i, 2));
        }
    }

    /**
     * Badge text content: the label at 11 sp, padded 8 dp horizontally and 2 dp vertically, in the
     * full-strength badge color. The (i & 3) != 2 test follows the rule used in AnnBadge: a value
     * of 2 in the low two bits means nothing changed and skipping is allowed.
     */
    private static final Unit annBadgeTextBody(String label, long color, Composer composer, int i) {
        boolean shouldRun = (i & 3) != 2;
        int skipBit = i & 1;
        ComposerImpl composerImplG = (ComposerImpl) composer;
        if (composerImplG.shouldExecute(shouldRun, skipBit)) {
            long fontSize = TextUnitKt.getSp(11);
            TextKt.Text_Nvy7gAk(label, PaddingHelpers.paddingSymmetric(Modifier.Companion, 8.0F, 2.0F),
                    color, null, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImplG, 24624, 0, 262120);
        } else {
            composerImplG.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Root composable for the screen and its only parameter is nav. The user comes from
     * SessionState and the background image path from Session, both read on each composition. The
     * work runs in this order: remembered states, the one-time loader, background color,
     * background image, outer Box with the image, inner Box with the grid. The two endNode calls
     * at the end must match the two boxes opened here.
     */
    public static final void HomeScreen(NavHostController nav, Composer composer, int i) {
        ComposerImpl composerImplG = (ComposerImpl) composer;
        composerImplG.startRestartGroup(-1901772605);
        int changed;
        // nav is checked with changedInstance, a reference comparison, so a different controller
        // object counts as a change even when it would compare equal.
        if ((i & 6) == 0) {
            changed = i | (composerImplG.changedInstance(nav) ? 4 : 2);
        } else {
            changed = i;
        }
        if (composerImplG.shouldExecute((changed & 3) != 2, changed & 1)) {
            // Remember pattern: rememberedValue returns the Empty sentinel only when this slot
            // holds nothing, which happens at first composition. The created value is then stored,
            // and later compositions get the same object back. Slots are matched by position, so
            // these remembered calls must keep the same order on every composition.
            Object objT = composerImplG.rememberedValue();
            Object empty = ComposerCompanion.Empty;
            if (objT == empty) {
                // The coroutine scope is created from the composition with an empty coroutine
                // context, so its lifetime follows this composition.
                objT = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composerImplG);
                composerImplG.updateRememberedValue(objT);
            }
            CoroutineScope scope = (CoroutineScope) objT;
            // Reading LocalContext makes this composable depend on that composition local. The
            // context is both handed to the grid content lambda and used as one of its rebuild
            // keys.
            Context context = (Context) composerImplG.consume(AndroidLocals.LocalContext);
            Object objT2 = composerImplG.rememberedValue();
            if (objT2 == empty) {
                // Announcements start as the empty list. Until the state holds a non-empty list,
                // the header skips its announcement card and the section's take(3) yields no rows.
                objT2 = SnapshotStates.mutableStateOf(ComposeShortcuts.emptyList);
                composerImplG.updateRememberedValue(objT2);
            }
            MutableState announcements = (MutableState) objT2;
            Object objT3 = composerImplG.rememberedValue();
            if (objT3 == empty) {
                objT3 = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composerImplG.updateRememberedValue(objT3);
            }
            MutableState loaded = (MutableState) objT3;
            MutableState userState = SessionState.userState;
            User user = SessionState.currentUser();
            Object objT4 = composerImplG.rememberedValue();
            Bitmap bitmap = null;
            Object decoded = null;
            if (objT4 == empty) {
                // The loader object receives the announcements and loaded states and is created
                // once. Being remembered, the same object reaches LaunchedEffect on every
                // composition.
                objT4 = new HomeDataLoader(announcements, loaded, null, 3);
                composerImplG.updateRememberedValue(objT4);
            }
            Function2 loader = (Function2) objT4;
            // The key is the constant Unit.INSTANCE, so the effect starts when HomeScreen first
            // enters the composition and recompositions do not restart it. It is cancelled when
            // HomeScreen leaves the composition.
            EffectsKt.LaunchedEffect(Unit.INSTANCE, loader, composerImplG, 6);
            // A null plugin background leaves backgroundModifier as the bare Modifier, so the
            // inner box draws no background of its own.
            PluginBackground bg = PluginManager.INSTANCE.background();
            Modifier backgroundModifier = Modifier.Companion;
            if (bg != null) {
                Object topResult;
                // Color.parseColor throws for strings it cannot parse. Any Throwable becomes a
                // Result Failure, which the following lines replace with a fixed fallback color.
                try {
                    long top = ColorKt.Color(Color.parseColor(bg.getColorTop()));
                    topResult = new ColorValue(top);
                } catch (Throwable e) {
                    topResult = new Failure(e);
                }
                long fallback = ColorKt.Color(4278917652L);
                ColorValue fallbackColor = new ColorValue(fallback);
                ColorValue topColor = (ColorValue) (topResult instanceof Failure ? fallbackColor : topResult);
                Object bottomResult;
                try {
                    long bottom = ColorKt.Color(Color.parseColor(bg.getColorBottom()));
                    bottomResult = new ColorValue(bottom);
                } catch (Throwable e) {
                    bottomResult = new Failure(e);
                }
                // A bad bottom color falls back to the resolved top color, not to the fixed
                // fallback. Example: top "#336699" with bottom "x" gives a gradient from #336699
                // to #336699, which looks like a plain fill. If both strings are bad, both ends
                // use the fallback.
                ColorValue bottomColor = (ColorValue) (bottomResult instanceof Failure ? topColor : bottomResult);
                // Kind "color" paints only the top color as a solid rectangle. Any other kind,
                // including null, paints a vertical gradient from top to bottom.
                if (Intrinsics.areEqual(bg.getKind(), "color")) {
                    Shape shape = BackgroundHelpers.rectangleShape;
                    backgroundModifier = BackgroundHelpers.background(backgroundModifier, topColor.value, shape);
                } else {
                    backgroundModifier = BackgroundKt.background(backgroundModifier,
                            ColorValue.verticalGradient(CollectionsKt.listOf(new ColorValue[]{topColor, bottomColor})),
                            BackgroundHelpers.rectangleShape, 1.0F);
                }
            }
            // A blank path, whether empty or only whitespace, skips decoding, and bitmap and
            // decoded stay null.
            String backgroundImage = Session.INSTANCE.getBackgroundImage();
            if (!StringsKt.isBlank(backgroundImage)) {
                // Each branch opens a replace group with its own key, and the else branch's group
                // is empty. Switching between a blank and a non-blank path therefore swaps groups,
                // and the remembered bitmap is dropped along with its group.
                composerImplG.startReplaceGroup(-792574857);
                boolean imageChanged = composerImplG.changed(backgroundImage);
                Object objT5 = composerImplG.rememberedValue();
                // Decoding reruns only when the path differs from the remembered one or nothing is
                // stored yet. BitmapFactory.decodeFile returns null for a file it cannot decode,
                // and a thrown error becomes a Failure; both leave decoded null. That null is then
                // stored, and since null is not the Empty sentinel, a failing path is not retried
                // until the path string changes.
                if (imageChanged || objT5 == empty) {
                    Object decodeResult;
                    try {
                        decodeResult = BitmapFactory.decodeFile(backgroundImage);
                    } catch (Throwable e) {
                        decodeResult = new Failure(e);
                    }
                    if (!(decodeResult instanceof Failure)) {
                        decoded = decodeResult;
                    }
                    objT5 = (Bitmap) decoded;
                    composerImplG.updateRememberedValue(objT5);
                }
                // decoded takes the remembered bitmap, so the check further down draws the image
                // on later compositions too, not only on the one that decoded it.
                bitmap = (Bitmap) objT5;
                decoded = bitmap;
                composerImplG.endReplaceGroup();
            } else {
                composerImplG.startReplaceGroup(-792464870);
                composerImplG.endReplaceGroup();
            }
            // Outer Box: fills the available size, aligns children top-start and does not
            // propagate minimum constraints. Every layout node in this class is set up with the
            // same steps: start a reusable node, create it when inserting or reuse the existing
            // one, then set measure policy, composition locals, composite key hash and modifier.
            // Each startReusableNode is matched by one endNode later.
            Modifier fillSize = SizeKt.FillWholeMaxSize;
            Alignment topStart = Alignments.topStart;
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImplG, 0));
            CompositionLocalMap localMap = composerImplG.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImplG, fillSize);
            Function0 constructor = NodeCompanion.constructor;
            composerImplG.startReusableNode();
            if (composerImplG.getInserting()) {
                composerImplG.createNode(constructor);
            } else {
                composerImplG.useNode();
            }
            Function2 setMeasurePolicy = NodeCompanion.setMeasurePolicy;
            ComposeUpdaterKt.set(composerImplG, boxPolicy, setMeasurePolicy);
            Function2 setLocalMap = NodeCompanion.setCompositionLocalMap;
            ComposeUpdaterKt.set(composerImplG, localMap, setLocalMap);
            Integer hash = hashCode;
            Function2 setCompositeKeyHash = NodeCompanion.setCompositeKeyHash;
            ComposeNodeUpdates.setHash(composerImplG, hash, setCompositeKeyHash);
            Function1 nodeCheck = NodeCompanion.nodeHook;
            ComposeUpdaterKt.reconcile(composerImplG, nodeCheck);
            Function2 setModifier = NodeCompanion.setModifier;
            ComposeUpdaterKt.set(composerImplG, materialized, setModifier);
            // The image is emitted first inside the outer Box, so it is drawn beneath the inner
            // content box. Crop scales it to fill the whole area while keeping its aspect ratio,
            // cutting off what overflows. An opaque plugin color on the inner box would cover it.
            if (decoded != null) {
                composerImplG.startReplaceGroup(-1698830344);
                ImageKt.Image_5h_nEew(new AndroidImageBitmap(bitmap), null, fillSize, null, ContentScales.Crop, 0.0F, null, 0,
                        composerImplG, 25008, 232);
            } else {
                composerImplG.startReplaceGroup(-1705354759);
            }
            composerImplG.endReplaceGroup();
            // The plugin background goes on the inner box only, after the full-size modifier, so
            // it covers the same area as the image.
            Modifier contentModifier = fillSize.then(backgroundModifier);
            MeasurePolicy contentPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int contentHashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImplG, 0));
            CompositionLocalMap contentLocalMap = composerImplG.getCurrentCompositionLocalMap();
            Modifier contentMaterialized = ComposedModifierKt.materializeModifier(composerImplG, contentModifier);
            composerImplG.startReusableNode();
            if (composerImplG.getInserting()) {
                composerImplG.createNode(constructor);
            } else {
                composerImplG.useNode();
            }
            ComposeUpdaterKt.set(composerImplG, contentPolicy, setMeasurePolicy);
            ComposeUpdaterKt.set(composerImplG, contentLocalMap, setLocalMap);
            // setHashAndCheck receives the hash, the key-hash setter and the node check that the
            // outer box passed in two separate calls.
            InlineHelpers.setHashAndCheck(contentHashCode, composerImplG, setCompositeKeyHash, composerImplG, nodeCheck);
            ComposeUpdaterKt.set(composerImplG, contentMaterialized, setModifier);
            // Two fixed columns, 16 dp content padding on every side, and 12 dp between items both
            // across and down.
            Fixed columns = new Fixed(2);
            Insets contentPadding = new Insets(16.0F, 16.0F, 16.0F, 16.0F);
            SpacedBy horizontalSpacing = new SpacedBy(12.0F, new SpacingAlignment(0));
            SpacedBy verticalSpacing = new SpacedBy(12.0F, new SpacingAlignment(0));
            // The grid content lambda is rebuilt when the user, the controller instance or the
            // context changes. The non-short-circuit | runs all three checks every time; each
            // check reads and updates its own slot, so skipping one with || would shift the slots
            // read after it. announcements is not a key, because the same state object is passed
            // each time.
            boolean gridChanged = composerImplG.changed(user) | composerImplG.changedInstance(nav)
                    | composerImplG.changedInstance(context);
            Object objT6 = composerImplG.rememberedValue();
            if (gridChanged || objT6 == empty) {
                DispatchLambda gridContent = new DispatchLambda(nav, user, announcements, context, 4);
                composerImplG.updateRememberedValue(gridContent);
                objT6 = gridContent;
            }
            LazyGridDslKt.LazyVerticalGrid(columns, fillSize, null, contentPadding, false, verticalSpacing,
                    horizontalSpacing, null, false, null, (Function1) objT6, composerImplG, 1772592, 0, 916);
            // The first endNode() closes the content box node and the second closes the outer box
            // node, matching the two startReusableNode calls above.
            composerImplG.endNode();
            composerImplG.endNode();
        } else {
            composerImplG.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composerImplG.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda captures nav and the incoming flags, so recomposing only this
            // scope re-enters HomeScreen with them.
            restartScope.updateScope(new ScreenInvoker(nav, i, 21));
        }
    }

    /**
     * Grid item content for the user card: a Card with 16 dp corners in primaryContainer, whose
     * body is UserCardContent built from nav, user and announcements. With a scope parameter
     * first, the own-change test uses mask 0x11 (bit 0 and bit 4), and a result of 16 means
     * unchanged. So i = 16 allows skipping, while i = 17 or i = 0 runs the body.
     */
    private static final Unit userCardBody(NavHostController nav, User user, MutableState announcements,
            LazyGridItemScope itemScope, Composer composer, int i) {
        boolean shouldRun = (i & 0x11) != 16;
        int skipBit = i & 1;
        ComposerImpl composerImplG = (ComposerImpl) composer;
        if (composerImplG.shouldExecute(shouldRun, skipBit)) {
            RoundedCornerShape shape = ShapeHelpers.rounded(16.0F);
            long containerColor = ThemeFields.INSTANCE.getColorScheme(composerImplG, 0).primaryContainer;
            CardKt.Card(null, shape,
                    CardDefaults.INSTANCE.cardColors_ro_MJ88(containerColor, 0L, 0L, 0L, composerImplG, 0, 14), null,
                    null, RememberedLambdas.rememberComposableLambda(433378537, true,
                            new UserCardContent(nav, user, announcements, 0), composerImplG, 54),
                    composerImplG, 196608, 25);
        } else {
            composerImplG.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Header content in a Column padded 16 dp, in this order: a row with the icon, the title and
     * optional pills; a one-line subtitle; and, when announcements exist, one clickable
     * announcement card. The column node opened first is closed by the last endNode, and the row
     * node by the endNode that follows the user branch.
     */
    private static final Unit headerColumnBody(NavHostController nav, User user, MutableState announcements,
            ColumnScope columnScope, Composer composer, int i) {
        boolean shouldRun = (i & 0x11) != 16;
        int skipBit = i & 1;
        ComposerImpl composerImplG = (ComposerImpl) composer;
        if (composerImplG.shouldExecute(shouldRun, skipBit)) {
            Modifier modifier = Modifier.Companion;
            Modifier padded = PaddingHelpers.paddingAll(modifier, 16.0F);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.top, Alignments.start, composerImplG, 0);
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImplG, 0));
            CompositionLocalMap localMap = composerImplG.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImplG, padded);
            Function0 constructor = NodeCompanion.constructor;
            composerImplG.startReusableNode();
            if (composerImplG.getInserting()) {
                composerImplG.createNode(constructor);
            } else {
                composerImplG.useNode();
            }
            Function2 setMeasurePolicy = NodeCompanion.setMeasurePolicy;
            ComposeUpdaterKt.set(composerImplG, columnPolicy, setMeasurePolicy);
            Function2 setLocalMap = NodeCompanion.setCompositionLocalMap;
            ComposeUpdaterKt.set(composerImplG, localMap, setLocalMap);
            Integer hash = hashCode;
            Function2 setCompositeKeyHash = NodeCompanion.setCompositeKeyHash;
            ComposeNodeUpdates.setHash(composerImplG, hash, setCompositeKeyHash);
            Function1 nodeCheck = NodeCompanion.nodeHook;
            ComposeUpdaterKt.reconcile(composerImplG, nodeCheck);
            Function2 setModifier = NodeCompanion.setModifier;
            ComposeUpdaterKt.set(composerImplG, materialized, setModifier);
            Vertical centerVertically = Alignments.centerVertically;
            // The row centres its children vertically. It holds the icon, a 6 dp spacer, the title
            // and, for a signed-in user, the two pills.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.start, centerVertically, composerImplG, 48);
            int rowHashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImplG, 0));
            CompositionLocalMap rowLocalMap = composerImplG.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composerImplG, modifier);
            composerImplG.startReusableNode();
            if (composerImplG.getInserting()) {
                composerImplG.createNode(constructor);
            } else {
                composerImplG.useNode();
            }
            ComposeUpdaterKt.set(composerImplG, rowPolicy, setMeasurePolicy);
            ComposeUpdaterKt.set(composerImplG, rowLocalMap, setLocalMap);
            InlineHelpers.setHashAndCheck(rowHashCode, composerImplG, setCompositeKeyHash, composerImplG, nodeCheck);
            ComposeUpdaterKt.set(composerImplG, rowMaterialized, setModifier);
            // The icon is drawn at 30 dp and clipped to 7 dp rounded corners.
            ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.usericon, composerImplG, 0), "JaltaVel",
                    ClipKt.clip(SizeKt.size(modifier, 30.0F), ShapeHelpers.rounded(7.0F)), null, null, 0.0F,
                    null, composerImplG, 56, 120);
            SpacerKt.Spacer(SizeKt.width(modifier, 6.0F), composerImplG, 6);
            ThemeFields theme = ThemeFields.INSTANCE;
            TextStyle headlineSmall = theme.getTypography(composerImplG, 0).headlineSmall;
            FontWeight titleWeight = ComposeShortcuts.bold;
            long onPrimaryContainer = theme.getColorScheme(composerImplG, 0).onPrimaryContainer;
            // LayoutWeightElement(1, true) gives the title all the width left after the icon,
            // spacers and pills and makes it fill that width, so the pills sit at the right end of
            // the row.
            TextKt.Text_Nvy7gAk("JaltaVel", new LayoutWeightElement(1.0F, true), onPrimaryContainer, null, 0L, null,
                    titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineSmall, composerImplG, 1572870,
                    0, 131000);
            // Pills appear only for a non-null user: first a secondary-colored pill with
            // UserNameContent, then a 6 dp spacer, then an onPrimaryContainer pill with
            // IndexedInvoker. A null user opens an empty replace group under a different key,
            // keeping the slot structure of the two cases apart.
            if (user != null) {
                composerImplG.startReplaceGroup(2046454044);
                SurfaceKt.Surface_T9BRK9s(null, ShapeHelpers.pill(), theme.getColorScheme(composerImplG, 0).secondary,
                        0L, 0.0F, 0.0F, null, RememberedLambdas.rememberComposableLambda(320644697, true,
                                new UserNameContent(user, 4, nav), composerImplG, 54),
                        composerImplG, 12582912, 121);
                SpacerKt.Spacer(SizeKt.width(modifier, 6.0F), composerImplG, 6);
                SurfaceKt.Surface_T9BRK9s(null, ShapeHelpers.pill(),
                        theme.getColorScheme(composerImplG, 0).onPrimaryContainer, 0L, 0.0F, 0.0F, null,
                        RememberedLambdas.rememberComposableLambda(385572482, true, new IndexedInvoker(nav, 14),
                                composerImplG, 54),
                        composerImplG, 12582912, 121);
            } else {
                composerImplG.startReplaceGroup(2038218739);
            }
            composerImplG.endReplaceGroup();
            // Closes the row node, so the subtitle and the announcement card that follow are added
            // to the column rather than the row.
            composerImplG.endNode();
            TextStyle bodySmall = theme.getTypography(composerImplG, 0).bodySmall;
            TextKt.Text_Nvy7gAk(
                    "\u4e00\u7ad9\u5f0f\u6211\u7684\u4e16\u754c\u6307\u4ee4\u521b\u4f5c \u00b7 \u793a\u4f8b\u5de5\u4f5c\u5ba4\u5f00\u53d1",
                    null, theme.getColorScheme(composerImplG, 0).onPrimaryContainer, null, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, bodySmall, composerImplG, 6, 0, 131066);
            // The card appears only for a non-empty list. The first item whose type equals
            // "activity" is shown; when none matches, first() takes item one, which exists because
            // the list was just checked. Example: types [update, activity, activity] show the
            // second item, while [update, punish] show the first.
            if (!((List) announcements.getValue()).isEmpty()) {
                composerImplG.startReplaceGroup(1316346858);
                // spacerThenValue is called with the modifier, 10 dp, the composer and the
                // announcements state, and its result is iterated as the announcement list. The
                // loop is a manual search that leaves found null when no item matches.
                Iterator iterator = ((List) InlineHelpers.spacerThenValue(modifier, 10.0F, composerImplG, 6,
                        announcements)).iterator();
                Object found;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (!Intrinsics.areEqual(((Announcement) found).getType(), "activity"));
                Announcement activity = (Announcement) found;
                Announcement shown = activity == null ? (Announcement) CollectionsKt.first((List) announcements.getValue())
                        : activity;
                RoundedCornerShape shape = ShapeHelpers.rounded(10.0F);
                // The card container is the theme surface color at 60% alpha.
                long containerColor = ColorUtils.withAlpha(0.6F, theme.getColorScheme(composerImplG, 0).surface);
                CardColors cardColors = CardDefaults.INSTANCE.cardColors_ro_MJ88(containerColor, 0L, 0L, 0L,
                        composerImplG, 0, 14);
                Modifier fillWidth = SizeKt.FillWholeMaxWidth;
                // The click action is rebuilt when the shown announcement or the controller
                // changes, so a different shown announcement gets a fresh TaskAction bound to it.
                boolean clickChanged = composerImplG.changed(shown) | composerImplG.changedInstance(nav);
                Object onClick = composerImplG.rememberedValue();
                if (clickChanged || onClick == ComposerCompanion.Empty) {
                    onClick = new TaskAction(shown, 20, nav);
                    composerImplG.updateRememberedValue(onClick);
                }
                CardKt.Card(ClickableKt.clickable(fillWidth, false, null, (Function0) onClick, 15), shape, cardColors,
                        null, null, RememberedLambdas.rememberComposableLambda(-1998803898, true,
                                new AnnouncementContent(6, shown), composerImplG, 54),
                        composerImplG, 196608, 24);
            } else {
                composerImplG.startReplaceGroup(1306918735);
            }
            composerImplG.endReplaceGroup();
            composerImplG.endNode();
        } else {
            composerImplG.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Pill text with the user's points between a fixed label and padding spaces. Clicking it
     * navigates through ScreenNavigationAction with index 0. user must be non-null, since
     * getPoints is called without a check. Example: 120 points yield a leading space, the label,
     * "120" and a trailing space, drawn in labelMedium on the onSecondary color.
     */
    private static final Unit pointsTextBody(User user, NavHostController nav, Composer composer, int i) {
        boolean shouldRun = (i & 3) != 2;
        int skipBit = i & 1;
        ComposerImpl composerImplG = (ComposerImpl) composer;
        if (composerImplG.shouldExecute(shouldRun, skipBit)) {
            // concat joins the three parts in order, turning the points value into text between
            // the two fixed pieces.
            String pointsLabel = InlineHelpers.concat(" \u79ef\u5206 ", user.getPoints(), " ");
            boolean navChanged = composerImplG.changedInstance(nav);
            Object onClick = composerImplG.rememberedValue();
            if (navChanged || onClick == ComposerCompanion.Empty) {
                onClick = new ScreenNavigationAction(nav, 0);
                composerImplG.updateRememberedValue(onClick);
            }
            Function0 clickAction = (Function0) onClick;
            Modifier clickable = ClickableKt.clickable(Modifier.Companion, false, null, clickAction, 15);
            ThemeFields theme = ThemeFields.INSTANCE;
            TextStyle labelMedium = theme.getTypography(composerImplG, 0).labelMedium;
            TextKt.Text_Nvy7gAk(pointsLabel, clickable, theme.getColorScheme(composerImplG, 0).onSecondary,
                    null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelMedium, composerImplG,
                    0, 0, 131064);
        } else {
            composerImplG.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Pill text with a fixed label padded by spaces, drawn in labelMedium on the primaryContainer
     * color. Clicking it navigates through ScreenNavigationAction with index 1.
     */
    private static final Unit signInTextBody(NavHostController nav, Composer composer, int i) {
        boolean shouldRun = (i & 3) != 2;
        int skipBit = i & 1;
        ComposerImpl composerImplG = (ComposerImpl) composer;
        if (composerImplG.shouldExecute(shouldRun, skipBit)) {
            boolean navChanged = composerImplG.changedInstance(nav);
            Object onClick = composerImplG.rememberedValue();
            // The action depends only on nav, so only a different controller instance makes it
            // rebuild.
            if (navChanged || onClick == ComposerCompanion.Empty) {
                onClick = new ScreenNavigationAction(nav, 1);
                composerImplG.updateRememberedValue(onClick);
            }
            Function0 clickAction = (Function0) onClick;
            Modifier clickable = ClickableKt.clickable(Modifier.Companion, false, null, clickAction, 15);
            ThemeFields theme = ThemeFields.INSTANCE;
            TextStyle labelMedium = theme.getTypography(composerImplG, 0).labelMedium;
            TextKt.Text_Nvy7gAk(" \u7b7e\u5230 ", clickable,
                    theme.getColorScheme(composerImplG, 0).primaryContainer, null, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, labelMedium, composerImplG, 6, 0, 131064);
        } else {
            composerImplG.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * A row padded 10 dp for one announcement: its type badge, an 8 dp gap, the title taking the
     * remaining width, and a 16 dp arrow icon. The 2 in the max-lines position lets the title wrap
     * to at most two lines, where the list rows in announcementsSectionBody pass 1.
     */
    private static final Unit announcementTitleRowBody(Announcement announcement, ColumnScope columnScope,
            Composer composer, int i) {
        boolean shouldRun = (i & 0x11) != 16;
        int skipBit = i & 1;
        ComposerImpl composerImplG = (ComposerImpl) composer;
        if (composerImplG.shouldExecute(shouldRun, skipBit)) {
            Modifier modifier = Modifier.Companion;
            Modifier padded = PaddingHelpers.paddingAll(modifier, 10.0F);
            Vertical centerVertically = Alignments.centerVertically;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.start, centerVertically, composerImplG, 48);
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImplG, 0));
            CompositionLocalMap localMap = composerImplG.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImplG, padded);
            Function0 constructor = NodeCompanion.constructor;
            composerImplG.startReusableNode();
            if (composerImplG.getInserting()) {
                composerImplG.createNode(constructor);
            } else {
                composerImplG.useNode();
            }
            ComposeUpdaterKt.set(composerImplG, rowPolicy, NodeCompanion.setMeasurePolicy);
            ComposeUpdaterKt.set(composerImplG, localMap, NodeCompanion.setCompositionLocalMap);
            ComposeNodeUpdates.setHash(composerImplG, hashCode, NodeCompanion.setCompositeKeyHash);
            ComposeUpdaterKt.reconcile(composerImplG, NodeCompanion.nodeHook);
            ComposeUpdaterKt.set(composerImplG, materialized, NodeCompanion.setModifier);
            // Flags of 0 make AnnBadge compare the type itself to decide whether to redraw.
            AnnBadge(announcement.getType(), composerImplG, 0);
            SpacerKt.Spacer(SizeKt.width(modifier, 8.0F), composerImplG, 6);
            String title = announcement.getTitle();
            ThemeFields theme = ThemeFields.INSTANCE;
            TextStyle bodySmall = theme.getTypography(composerImplG, 0).bodySmall;
            long onSurface = theme.getColorScheme(composerImplG, 0).onSurface;
            TextKt.Text_Nvy7gAk(title, new LayoutWeightElement(1.0F, true), onSurface, null, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 2, 0, null, bodySmall, composerImplG, 0, 24576, 114680);
            ImageVector arrow = HomeIcons.arrow();
            long onSurfaceVariant = theme.getColorScheme(composerImplG, 0).onSurfaceVariant;
            IconKt.Icon_ww6aTOc_3(arrow, null, SizeKt.size(modifier, 16.0F), onSurfaceVariant, composerImplG,
                    432, 0);
            composerImplG.endNode();
        } else {
            composerImplG.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Full-width clickable card in primaryContainer colour. Its content is the fixed
     * PluginWorkshopContents.chatRoomCardLambda lambda.
     */
    private static final Unit primaryCardBody(NavHostController nav, LazyGridItemScope itemScope, Composer composer,
            int i) {
        boolean shouldRun = (i & 0x11) != 16;
        int skipBit = i & 1;
        ComposerImpl composerImplG = (ComposerImpl) composer;
        if (composerImplG.shouldExecute(shouldRun, skipBit)) {
            RoundedCornerShape shape = ShapeHelpers.rounded(16.0F);
            long containerColor = ThemeFields.INSTANCE.getColorScheme(composerImplG, 0).primaryContainer;
            CardColors cardColors = CardDefaults.INSTANCE.cardColors_ro_MJ88(containerColor, 0L, 0L, 0L, composerImplG,
                    0, 14);
            Modifier padded = PaddingHelpers.paddingWithDefaults(SizeKt.FillWholeMaxWidth, 16.0F, 0.0F, 2);
            boolean navChanged = composerImplG.changedInstance(nav);
            Object onClick = composerImplG.rememberedValue();
            // Rebuilt only for a different nav instance. The modifier chain is full width, then
            // padding, then clickable, so the padded margin lies outside the clickable area.
            if (navChanged || onClick == ComposerCompanion.Empty) {
                onClick = new ClickHandlerAction(nav, 29);
                composerImplG.updateRememberedValue(onClick);
            }
            CardKt.Card(ClickableKt.clickable(padded, false, null, (Function0) onClick, 15), shape, cardColors, null,
                    null, TypedSlots.chatRoomCard, composerImplG, 196608, 24);
        } else {
            composerImplG.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same card pattern as primaryCardBody but in surfaceVariant, with 16 dp and 6 dp symmetric
     * padding outside the click area. Clicking it navigates through ScreenNavigationAction with
     * index 2, and its content is TypedSlots.developerCard.
     */
    private static final Unit secondaryCardBody(NavHostController nav, LazyGridItemScope itemScope, Composer composer,
            int i) {
        boolean shouldRun = (i & 0x11) != 16;
        int skipBit = i & 1;
        ComposerImpl composerImplG = (ComposerImpl) composer;
        if (composerImplG.shouldExecute(shouldRun, skipBit)) {
            RoundedCornerShape shape = ShapeHelpers.rounded(16.0F);
            long containerColor = ThemeFields.INSTANCE.getColorScheme(composerImplG, 0).surfaceVariant;
            CardColors cardColors = CardDefaults.INSTANCE.cardColors_ro_MJ88(containerColor, 0L, 0L, 0L, composerImplG,
                    0, 14);
            Modifier padded = PaddingHelpers.paddingSymmetric(SizeKt.FillWholeMaxWidth, 16.0F, 6.0F);
            boolean navChanged = composerImplG.changedInstance(nav);
            Object onClick = composerImplG.rememberedValue();
            if (navChanged || onClick == ComposerCompanion.Empty) {
                onClick = new ScreenNavigationAction(nav, 2);
                composerImplG.updateRememberedValue(onClick);
            }
            CardKt.Card(ClickableKt.clickable(padded, false, null, (Function0) onClick, 15), shape, cardColors, null,
                    null, TypedSlots.developerCard, composerImplG, 196608, 24);
        } else {
            composerImplG.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Text button whose label lambda, HiddenItemsContent, receives both lists, while its click
     * action ignores them.
     */
    private static final Unit showAllButtonBody(List list, List list2, LazyGridItemScope itemScope,
            Composer composer, int i) {
        boolean shouldRun = (i & 0x11) != 16;
        int skipBit = i & 1;
        ComposerImpl composerImplG = (ComposerImpl) composer;
        if (composerImplG.shouldExecute(shouldRun, skipBit)) {
            Object onClick = composerImplG.rememberedValue();
            // Remembered with no key, because ShowAllClickAction captures nothing from the
            // parameters. It is created once per slot and reused on every later composition.
            if (onClick == ComposerCompanion.Empty) {
                onClick = new ShowAllClickAction(20);
                composerImplG.updateRememberedValue(onClick);
            }
            ButtonKt.TextButton((Function0) onClick, null, false, null, null, null, null, null, null,
                    RememberedLambdas.rememberComposableLambda(1241255875, true, new HiddenItemsContent(list, 11, list2),
                            composerImplG, 54),
                    composerImplG, 805306374, 510);
        } else {
            composerImplG.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows the hidden count as the size of list plus features, minus the size of list2, in the
     * theme primary color.
     */
    private static final Unit hiddenCountTextBody(List list, List list2, RowScope rowScope,
            Composer composer, int i) {
        boolean shouldRun = (i & 0x11) != 16;
        int skipBit = i & 1;
        ComposerImpl composerImplG = (ComposerImpl) composer;
        if (composerImplG.shouldExecute(shouldRun, skipBit)) {
            // Example: list with 2 entries plus the 19 features gives 21, and with 15 entries in
            // list2 the text shows 6. ListOps.plus builds the combined list on every composition,
            // and nothing clamps the result at zero.
            TextKt.Text_Nvy7gAk(InlineHelpers.concat("\u5df2\u9690\u85cf ",
                    ListOps.plus(list, features).size() - list2.size(),
                    " \u4e2a\u5165\u53e3\uff0c\u70b9\u51fb\u663e\u793a\u5168\u90e8"), null,
                    ThemeFields.INSTANCE.getColorScheme(composerImplG, 0).primary, null, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composerImplG, 0, 0, 262138);
        } else {
            composerImplG.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Full-width Card on the surface color that owns the expansion state. expandedId is remembered
     * here, so it survives recompositions of the card's content. AnnouncementsContent receives it
     * together with nav and the announcements state.
     */
    private static final Unit announcementsCardBody(NavHostController nav, MutableState announcements,
            LazyGridItemScope itemScope, Composer composer, int i) {
        boolean shouldRun = (i & 0x11) != 16;
        int skipBit = i & 1;
        ComposerImpl composerImplG = (ComposerImpl) composer;
        if (composerImplG.shouldExecute(shouldRun, skipBit)) {
            Object objT = composerImplG.rememberedValue();
            if (objT == ComposerCompanion.Empty) {
                // null means no announcement is expanded. Otherwise the state holds the id of the
                // one expanded row, so at most one row is open at a time.
                objT = SnapshotStates.mutableStateOf(null);
                composerImplG.updateRememberedValue(objT);
            }
            MutableState expandedId = (MutableState) objT;
            long surface = ThemeFields.INSTANCE.getColorScheme(composerImplG, 0).surface;
            CardColors cardColors = CardDefaults.INSTANCE.cardColors_ro_MJ88(surface, 0L, 0L, 0L, composerImplG, 0,
                    14);
            CardKt.Card(SizeKt.FillWholeMaxWidth, null, cardColors, null, null,
                    RememberedLambdas.rememberComposableLambda(765812567, true,
                            new AnnouncementsContent(nav, announcements, expandedId, 0), composerImplG, 54),
                    composerImplG, 196614, 26);
        } else {
            composerImplG.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Column padded 12 dp with 6 dp between children, holding a clickable header row and then up
     * to three announcement rows. Each row toggles expansion through a TaskAction bound to
     * expandedId. The row whose id equals expandedId shows the collapse icon and its full content.
     */
    private static final Unit announcementsSectionBody(NavHostController nav, MutableState announcements,
            MutableState expandedId, ColumnScope columnScope, Composer composer, int i) {
        var startArrangement = Arrangements.start;
        Vertical centerVertically = Alignments.centerVertically;
        Horizontal startAlignment = Alignments.start;
        boolean shouldRun = (i & 0x11) != 16;
        int skipBit = i & 1;
        ComposerImpl composerImplG = (ComposerImpl) composer;
        if (composerImplG.shouldExecute(shouldRun, skipBit)) {
            Modifier modifier = Modifier.Companion;
            Modifier padded = PaddingHelpers.paddingAll(modifier, 12.0F);
            // The column's spacing puts 6 dp between the header and each announcement row, so no
            // separate spacers are needed between them.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new SpacedBy(6.0F, new SpacingAlignment(0)),
                    startAlignment, composerImplG, 6);
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImplG, 0));
            CompositionLocalMap localMap = composerImplG.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImplG, padded);
            Function0 constructor = NodeCompanion.constructor;
            composerImplG.startReusableNode();
            if (composerImplG.getInserting()) {
                composerImplG.createNode(constructor);
            } else {
                composerImplG.useNode();
            }
            Function2 setMeasurePolicy = NodeCompanion.setMeasurePolicy;
            ComposeUpdaterKt.set(composerImplG, columnPolicy, setMeasurePolicy);
            Function2 setLocalMap = NodeCompanion.setCompositionLocalMap;
            ComposeUpdaterKt.set(composerImplG, localMap, setLocalMap);
            Integer hash = hashCode;
            Function2 setCompositeKeyHash = NodeCompanion.setCompositeKeyHash;
            ComposeNodeUpdates.setHash(composerImplG, hash, setCompositeKeyHash);
            Function1 nodeCheck = NodeCompanion.nodeHook;
            ComposeUpdaterKt.reconcile(composerImplG, nodeCheck);
            Function2 setModifier = NodeCompanion.setModifier;
            ComposeUpdaterKt.set(composerImplG, materialized, setModifier);
            Modifier fillWidth = SizeKt.FillWholeMaxWidth;
            boolean navChanged = composerImplG.changedInstance(nav);
            Object onClick = composerImplG.rememberedValue();
            Object empty = ComposerCompanion.Empty;
            if (navChanged || onClick == empty) {
                onClick = new ScreenNavigationAction(nav, 3);
                composerImplG.updateRememberedValue(onClick);
            }
            // The whole header row is clickable and navigates through ScreenNavigationAction with
            // index 3; the action is rebuilt only for a different nav instance.
            Modifier headerModifier = ClickableKt.clickable(fillWidth, false, null, (Function0) onClick, 15);
            MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(startArrangement, centerVertically, composerImplG, 48);
            int headerHashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImplG, 0));
            CompositionLocalMap headerLocalMap = composerImplG.getCurrentCompositionLocalMap();
            Modifier headerMaterialized = ComposedModifierKt.materializeModifier(composerImplG, headerModifier);
            composerImplG.startReusableNode();
            if (composerImplG.getInserting()) {
                composerImplG.createNode(constructor);
            } else {
                composerImplG.useNode();
            }
            ComposeUpdaterKt.set(composerImplG, headerPolicy, setMeasurePolicy);
            ComposeUpdaterKt.set(composerImplG, headerLocalMap, setLocalMap);
            InlineHelpers.setHashAndCheck(headerHashCode, composerImplG, setCompositeKeyHash, composerImplG, nodeCheck);
            ComposeUpdaterKt.set(composerImplG, headerMaterialized, setModifier);
            ImageVector headerIcon = HomeIcons.scroller();
            ThemeFields theme = ThemeFields.INSTANCE;
            long primary = theme.getColorScheme(composerImplG, 0).primary;
            IconKt.Icon_ww6aTOc_3(headerIcon, null, SizeKt.size(modifier, 18.0F), primary, composerImplG, 432, 0);
            SpacerKt.Spacer(SizeKt.width(modifier, 6.0F), composerImplG, 6);
            TextStyle titleSmall = theme.getTypography(composerImplG, 0).titleSmall;
            long headerTextColor = theme.getColorScheme(composerImplG, 0).primary;
            // The header text takes the row's remaining width, which pushes the arrow icon to the
            // right edge.
            TextKt.Text_Nvy7gAk("\u516c\u544a \u00b7 \u70b9\u51fb\u67e5\u770b\u5168\u90e8",
                    new LayoutWeightElement(1.0F, true), headerTextColor, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, titleSmall, composerImplG, 6, 0, 131064);
            ImageVector arrow = HomeIcons.arrow();
            long arrowColor = theme.getColorScheme(composerImplG, 0).onSurfaceVariant;
            IconKt.Icon_ww6aTOc_3(arrow, null, SizeKt.size(modifier, 16.0F), arrowColor, composerImplG, 432, 0);
            composerImplG.endNode();
            composerImplG.startReplaceGroup(2024341528);
            // take(3) yields at most the first three items, and none for an empty list. The loop
            // has no per-item key groups, so remembered values are matched by position. The
            // changed(announcement) check rebuilds a row's toggle when a different announcement
            // moves into that position.
            for (Announcement announcement : (List<Announcement>) ListOps.take(3, (List) announcements.getValue())) {
                Modifier clipped = ClipKt.clip(SizeKt.FillWholeMaxWidth, ShapeHelpers.rounded(8.0F));
                boolean announcementChanged = composerImplG.changed(announcement);
                Object toggle = composerImplG.rememberedValue();
                if (announcementChanged || toggle == empty) {
                    toggle = new TaskAction(announcement, 21, expandedId);
                    composerImplG.updateRememberedValue(toggle);
                }
                // The modifier chain is full width, clip to 8 dp corners, clickable, then padding.
                // Clip comes before clickable, so the press indication follows the rounded shape,
                // and the padding lies inside the click area.
                Modifier itemModifier = PaddingHelpers.paddingWithDefaults(
                        ClickableKt.clickable(clipped, false, null, (Function0) toggle, 15), 0.0F, 4.0F, 1);
                MeasurePolicy itemPolicy = ColumnKt.columnMeasurePolicy(Arrangements.top, startAlignment, composerImplG, 0);
                int itemHashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImplG, 0));
                CompositionLocalMap itemLocalMap = composerImplG.getCurrentCompositionLocalMap();
                Modifier itemMaterialized = ComposedModifierKt.materializeModifier(composerImplG, itemModifier);
                Function0 itemConstructor = NodeCompanion.constructor;
                composerImplG.startReusableNode();
                if (composerImplG.getInserting()) {
                    composerImplG.createNode(itemConstructor);
                } else {
                    composerImplG.useNode();
                }
                Function2 itemSetMeasurePolicy = NodeCompanion.setMeasurePolicy;
                ComposeUpdaterKt.set(composerImplG, itemPolicy, itemSetMeasurePolicy);
                Function2 itemSetLocalMap = NodeCompanion.setCompositionLocalMap;
                ComposeUpdaterKt.set(composerImplG, itemLocalMap, itemSetLocalMap);
                Integer itemHash = itemHashCode;
                Function2 itemSetHash = NodeCompanion.setCompositeKeyHash;
                ComposeNodeUpdates.setHash(composerImplG, itemHash, itemSetHash);
                Function1 itemNodeCheck = NodeCompanion.nodeHook;
                ComposeUpdaterKt.reconcile(composerImplG, itemNodeCheck);
                Function2 itemSetModifier = NodeCompanion.setModifier;
                ComposeUpdaterKt.set(composerImplG, itemMaterialized, itemSetModifier);
                MeasurePolicy titlePolicy = RowKt.rowMeasurePolicy(startArrangement, centerVertically, composerImplG,
                        48);
                int titleHashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImplG, 0));
                CompositionLocalMap titleLocalMap = composerImplG.getCurrentCompositionLocalMap();
                Modifier titleMaterialized = ComposedModifierKt.materializeModifier(composerImplG, modifier);
                composerImplG.startReusableNode();
                if (composerImplG.getInserting()) {
                    composerImplG.createNode(itemConstructor);
                } else {
                    composerImplG.useNode();
                }
                ComposeUpdaterKt.set(composerImplG, titlePolicy, itemSetMeasurePolicy);
                ComposeUpdaterKt.set(composerImplG, titleLocalMap, itemSetLocalMap);
                InlineHelpers.setHashAndCheck(titleHashCode, composerImplG, itemSetHash, composerImplG, itemNodeCheck);
                ComposeUpdaterKt.set(composerImplG, titleMaterialized, itemSetModifier);
                AnnBadge(announcement.getType(), composerImplG, 0);
                SpacerKt.Spacer(SizeKt.width(modifier, 8.0F), composerImplG, 6);
                String title = announcement.getTitle();
                TextStyle bodySmall = theme.getTypography(composerImplG, 0).bodySmall;
                long onSurface = theme.getColorScheme(composerImplG, 0).onSurface;
                TextKt.Text_Nvy7gAk(title, new LayoutWeightElement(1.0F, true), onSurface, null, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 1, 0, null, bodySmall, composerImplG, 0, 24576, 114680);
                String createdAt = announcement.getCreatedAt();
                // createdAt is cut to its first 10 characters. take returns shorter strings whole,
                // and a null value shows as an empty string. Example: a 25-character value shows
                // 10 characters, and a 6-character one shows all 6.
                String date = createdAt != null ? StringsKt.take(createdAt, 10) : "";
                TextStyle labelSmall = theme.getTypography(composerImplG, 0).labelSmall;
                TextKt.Text_Nvy7gAk(date, null, theme.getColorScheme(composerImplG, 0).onSurfaceVariant, null,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelSmall, composerImplG, 0, 0,
                        131066);
                // expandedId holds a Long or null, and null or a different id selects the
                // expand-more icon. Example: with expandedId 5 and rows with ids 3, 5 and 7, the
                // rows show expand-more, expand-less and expand-more.
                Long value = (Long) expandedId.getValue();
                long id = announcement.getId();
                ImageVector expandIcon;
                if (value == null || value.longValue() != id) {
                    expandIcon = HomeIcons.expandMoreCache;
                    if (expandIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ExpandMore", 24.0F, 24.0F, 24.0F,
                                24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        SolidColorBrush brush = new SolidColorBrush(ColorValue.BLACK);
                        ArrayList list = new ArrayList<>(32);
                        // ExpandMore chevron: (16.59,8.59) to (12,13.17), then (7.41,8.59), then
                        // (6,10), then relative steps to (12,16) and (18,10) before closing. This
                        // forms a V pointing down.
                        list.add(new MoveTo(16.59F, 8.59F));
                        list.add(new LineTo(12.0F, 13.17F));
                        list.add(new LineTo(7.41F, 8.59F));
                        list.add(new LineTo(6.0F, 10.0F));
                        list.add(new RelativeLineTo(6.0F, 6.0F));
                        list.add(new RelativeLineTo(6.0F, -6.0F));
                        list.add(Close.INSTANCE);
                        ImageVectorBuilder.addPath(builder, list, brush);
                        expandIcon = builder.build();
                        HomeIcons.expandMoreCache = expandIcon;
                    }
                } else {
                    expandIcon = HomeIcons.expandLessCache;
                    if (expandIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ExpandLess", 24.0F, 24.0F, 24.0F,
                                24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        SolidColorBrush brush = new SolidColorBrush(ColorValue.BLACK);
                        ArrayList list = new ArrayList<>(32);
                        // ExpandLess chevron: (12,8), relative steps to (6,14) and (7.41,15.41),
                        // then (12,10.83), a relative step to (16.59,15.41), then (18,14) and
                        // close. This forms the same V pointing up.
                        list.add(new MoveTo(12.0F, 8.0F));
                        list.add(new RelativeLineTo(-6.0F, 6.0F));
                        list.add(new RelativeLineTo(1.41F, 1.41F));
                        list.add(new LineTo(12.0F, 10.83F));
                        list.add(new RelativeLineTo(4.59F, 4.58F));
                        list.add(new LineTo(18.0F, 14.0F));
                        list.add(Close.INSTANCE);
                        ImageVectorBuilder.addPath(builder, list, brush);
                        expandIcon = builder.build();
                        HomeIcons.expandLessCache = expandIcon;
                    }
                }
                long iconColor = theme.getColorScheme(composerImplG, 0).onSurfaceVariant;
                IconKt.Icon_ww6aTOc_3(expandIcon, null, SizeKt.size(modifier, 16.0F), iconColor, composerImplG,
                        432, 0);
                composerImplG.endNode();
                // Expansion is read again after the title row is closed. The two replace-group
                // keys keep the expanded content in its own group, so collapsing a row removes
                // that content from the slot table.
                Long expandedValue = (Long) expandedId.getValue();
                long currentId = announcement.getId();
                if (expandedValue == null || expandedValue.longValue() != currentId) {
                    composerImplG.startReplaceGroup(-267249039);
                } else {
                    composerImplG.startReplaceGroup(-246798339);
                    SpacerKt.Spacer(SizeKt.height(modifier, 6.0F), composerImplG, 6);
                    String content = announcement.getContent();
                    // The full content uses bodySmall in onSurfaceVariant, the same color as the
                    // date and icon, and sits below a 6 dp spacer.
                    TextStyle contentStyle = theme.getTypography(composerImplG, 0).bodySmall;
                    long contentColor = theme.getColorScheme(composerImplG, 0).onSurfaceVariant;
                    TextKt.Text_Nvy7gAk(content,
                            PaddingHelpers.paddingEdgesWithDefaults(modifier, 8.0F, 0.0F, 0.0F, 0.0F, 14), contentColor,
                            null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, contentStyle,
                            composerImplG, 48, 0, 131064);
                }
                // endReplaceGroup() closes the expand/collapse group. The two endNode() calls that
                // follow, one per iteration, close the item column node, since the title row node
                // was already closed above.
                composerImplG.endReplaceGroup();
                composerImplG.endNode();
            }
            // Closes the replace group that wraps the loop, then the section's outer column node,
            // balancing the first startReusableNode of this method.
            composerImplG.endReplaceGroup();
            composerImplG.endNode();
        } else {
            composerImplG.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The public entry points pass their arguments unchanged to the private bodies and return
     * their Unit result; they add no logic of their own.
     */
    public static Unit HeaderColumn(NavHostController nav, User user, MutableState announcements,
            ColumnScope columnScope, Composer composer, int i) {
        return headerColumnBody(nav, user, announcements, columnScope, composer, i);
    }

    public static Unit UserCard(NavHostController nav, User user, MutableState announcements,
            LazyGridItemScope itemScope, Composer composer, int i) {
        return userCardBody(nav, user, announcements, itemScope, composer, i);
    }

    public static Unit PrimaryCard(NavHostController nav, LazyGridItemScope itemScope, Composer composer, int i) {
        return primaryCardBody(nav, itemScope, composer, i);
    }

    public static Unit AnnouncementTitleRow(Announcement announcement, ColumnScope columnScope,
            Composer composer, int i) {
        return announcementTitleRowBody(announcement, columnScope, composer, i);
    }

    public static Unit SecondaryCard(NavHostController nav, LazyGridItemScope itemScope, Composer composer, int i) {
        return secondaryCardBody(nav, itemScope, composer, i);
    }

    public static Unit AnnouncementsSection(NavHostController nav, MutableState announcements,
            MutableState expandedId, ColumnScope columnScope, Composer composer, int i) {
        return announcementsSectionBody(nav, announcements, expandedId, columnScope, composer, i);
    }

    public static Unit PointsText(User user, NavHostController nav, Composer composer, int i) {
        return pointsTextBody(user, nav, composer, i);
    }

    public static Unit HiddenCountText(List list, List list2, RowScope rowScope, Composer composer,
            int i) {
        return hiddenCountTextBody(list, list2, rowScope, composer, i);
    }

    public static Unit AnnBadgeText(String label, long color, Composer composer, int i) {
        return annBadgeTextBody(label, color, composer, i);
    }

    /**
     * Takes an ArrayList for the second list, where the body accepts any List.
     */
    public static Unit ShowAllButton(List list, ArrayList list2, LazyGridItemScope itemScope, Composer composer,
            int i) {
        return showAllButtonBody(list, list2, itemScope, composer, i);
    }

    public static Unit AnnouncementsCard(NavHostController nav, MutableState announcements,
            LazyGridItemScope itemScope, Composer composer, int i) {
        return announcementsCardBody(nav, announcements, itemScope, composer, i);
    }

    public static Unit SignInText(NavHostController nav, Composer composer, int i) {
        return signInTextBody(nav, composer, i);
    }

    /**
     * Re-enters AnnBadge with bit 0 set in the flags before they pass through
     * RecomposeScopeImplKt.updateChangedFlags. Bit 0 is the value AnnBadge hands to shouldExecute
     * as its second argument.
     */
    public static final void AnnBadgeRecompose(String type, Composer composer, int i) {
        AnnBadge(type, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
    }
}
