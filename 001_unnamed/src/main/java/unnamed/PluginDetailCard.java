/*
 * Column content lambda that renders one plugin as a card: a padded column holding a header row
 * (title, platform badge, optional status label), then an optional description, a metadata line,
 * an optional review note and, for active plugins only, a text button. Each layout node is built
 * by hand: open a reusable node, create it while inserting or reuse the existing one, push measure
 * policy, composition locals, key hash and modifier through the node setters, emit the children,
 * then close it with endNode. The captured scope, context and plugin feed a remembered click
 * handler that is rebuilt only when one of them changes.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import com.bratefen.jaltavel.data.Plugin;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

/**
 * A Function3 over (ColumnScope, Composer, changed mask), so it can be passed as a column's
 * content lambda; the three fields are its captured inputs.
 */
public final class PluginDetailCard implements Function3 {
    public final Plugin plugin;
    public final CoroutineScope scope;
    public final Context context;

    public PluginDetailCard(Plugin plugin, CoroutineScope scope, Context context) {
        this.plugin = plugin;
        this.scope = scope;
        this.context = context;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        invoke((ColumnScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ColumnScope receiver, Composer composer, int changed) {
        // The body is eligible for skipping only when (changed & 0x11) == 16; the low bit is also
        // handed to shouldExecute.
        boolean shouldRun = (changed & 0x11) != 16;
        int skipFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(shouldRun, skipFlag)) {
            Modifier modifier = Modifier.Companion;
            // Outer column gets 12 dp of padding on every side.
            Modifier paddedModifier = PaddingHelpers.paddingAll(modifier, 12.0F);
            // Column stacks its children from the top and aligns them to the start edge.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(LayoutFields.arrangementTop,
                    LayoutFields.start, composerImpl, 0);
            // The current composite key hash, folded from long to int, is later stored on the new
            // node through SetCompositeKeyHash.
            int columnKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composerImpl, paddedModifier);
            Function0 nodeFactory = UiNodes.Constructor;
            // Node protocol: while inserting, a fresh node comes from the factory, otherwise the
            // node already in this slot is reused. The two startReusableNode calls are each closed
            // by an endNode: the row's before the description, the column's at the very end.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = UiNodes.SetMeasurePolicy;
            // Measure policy and composition locals are pushed first, then the key hash is
            // initialised and the init reconcile step runs, and only then is the modifier set.
            ComposeUpdaterKt.set(composerImpl, columnPolicy, setMeasurePolicy);
            Function2 setLocals = UiNodes.SetResolvedCompositionLocals;
            ComposeUpdaterKt.set(composerImpl, columnLocals, setLocals);
            Integer columnHash = columnKeyHash;
            Function2 setKeyHash = UiNodes.SetCompositeKeyHash;
            ComposeUpdaterKt.init(composerImpl, columnHash, setKeyHash);
            Function1 initNode = UiNodes.SetInit;
            ComposeUpdaterKt.reconcile(composerImpl, initNode);
            Function2 setModifier = UiNodes.SetModifier;
            ComposeUpdaterKt.set(composerImpl, columnModifier, setModifier);
            var centerVertically = LayoutFields.centerVertically;
            // Header row lays children out from the start and centres them vertically.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(LayoutFields.arrangementStart, centerVertically,
                    composerImpl, 48);
            int rowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composerImpl, modifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdaterKt.set(composerImpl, rowPolicy, setMeasurePolicy);
            ComposeUpdaterKt.set(composerImpl, rowLocals, setLocals);
            // Same key-hash initialisation and reconcile as for the column, done in one combined
            // call.
            ComposeUpdaterKt.initKeyHashAndReconcile(rowKeyHash, composerImpl, setKeyHash, composerImpl, initNode);
            ComposeUpdaterKt.set(composerImpl, rowModifier, setModifier);
            Plugin plugin = this.plugin;
            String title = plugin.getTitle();
            ThemeFields theme = ThemeFields.INSTANCE;
            TextStyle titleStyle = theme.getTypography(composerImpl, 0).titleSmall;
            FontWeight titleWeight = ComposeShortcuts.semiBold;
            // Title uses the titleSmall style with semi-bold weight and is given a RowWeight(1.0,
            // true) modifier.
            TextKt.Text_Nvy7gAk(title, new RowWeight(1.0F, true), 0L, null, 0L, null, titleWeight, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 1572864, 0, 131004);
            Shape badgeShape = theme.getShapes(composerImpl, 0).small;
            long badgeColor;
            // Badge colour depends on the platform: exactly "bedrock" gives tertiaryContainer, any
            // other value, null included, gives primaryContainer. Each branch has its own replace
            // group key, so a change of platform swaps the whole group instead of reusing the
            // other branch's slots.
            if (Intrinsics.areEqual(plugin.getPlatform(), "bedrock")) {
                composerImpl.startReplaceGroup(254642502);
                badgeColor = theme.getColorScheme(composerImpl, 0).tertiaryContainer;
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(254645349);
                badgeColor = theme.getColorScheme(composerImpl, 0).primaryContainer;
                composerImpl.endReplaceGroup();
            }
            // Badge surface uses the small shape; its content is a remembered composable lambda
            // built from the plugin.
            SurfaceKt.Surface_T9BRK9s(null, badgeShape, badgeColor, 0L, 0.0F, 0.0F, null,
                    RememberedLambdas.rememberComposableLambda(1954405264, true, new PluginHeaderLambda(plugin),
                            composerImpl, 54),
                    composerImpl, 12582912, 121);
            // 6 dp gap between the badge and the status label.
            SpacerKt.Spacer(SizeKt.width(modifier, 6.0F), composerImpl, 6);
            // Status label: "pending" gets an onSurfaceVariant surface and "rejected" an
            // error-coloured surface, both at alpha 0.15. Any other status opens an empty group so
            // the group structure stays the same shape; the rejected and empty branches share the
            // endReplaceGroup after the inner if.
            if (Intrinsics.areEqual(plugin.getStatus(), "pending")) {
                composerImpl.startReplaceGroup(-695436708);
                SurfaceKt.Surface_T9BRK9s(null, theme.getShapes(composerImpl, 0).small,
                        ColorUtils.withAlpha(0.15F, theme.getColorScheme(composerImpl, 0).onSurfaceVariant), 0L,
                        0.0F, 0.0F, null, PluginScreenKt.pendingLabel, composerImpl, 12582912, 121);
                composerImpl.endReplaceGroup();
            } else {
                if (Intrinsics.areEqual(plugin.getStatus(), "rejected")) {
                    composerImpl.startReplaceGroup(-694906546);
                    SurfaceKt.Surface_T9BRK9s(null, theme.getShapes(composerImpl, 0).small,
                            ColorUtils.withAlpha(0.15F, theme.getColorScheme(composerImpl, 0).error), 0L, 0.0F,
                            0.0F, null, PluginScreenKt.rejectedLabel, composerImpl, 12582912, 121);
                } else {
                    composerImpl.startReplaceGroup(-702630227);
                }
                composerImpl.endReplaceGroup();
            }
            // Closes the header row node; everything after this is a child of the column.
            composerImpl.endNode();
            // Description appears only when it is not blank, limited to 2 lines in the
            // onSurfaceVariant colour; a blank description opens an empty group instead.
            if (!StringsKt.isBlank(plugin.getDescription())) {
                composerImpl.startReplaceGroup(-90017857);
                String description = plugin.getDescription();
                TextStyle descriptionStyle = theme.getTypography(composerImpl, 0).bodySmall;
                TextKt.Text_Nvy7gAk(description, null, theme.getColorScheme(composerImpl, 0).onSurfaceVariant,
                        null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, descriptionStyle,
                        composerImpl, 0, 24576, 114682);
            } else {
                composerImpl.startReplaceGroup(-98400815);
            }
            composerImpl.endReplaceGroup();
            // Metadata line: a null author becomes "?", a null creation time becomes an empty
            // string, and otherwise only its first 10 characters are kept (a 19-character value
            // keeps 10, a shorter one is kept whole). Version, author, download count and date are
            // joined with fixed separator strings.
            String version = plugin.getVersion();
            String author = plugin.getAuthor();
            String authorText = author == null ? "?" : author;
            int downloads = plugin.getDownloads();
            String createdAt = plugin.getCreatedAt();
            String createdDate = createdAt != null ? StringsKt.take(createdAt, 10) : "";
            String meta = ComposeHelpers.builderOf("v", version, " \u00b7 ", authorText, " \u00b7 \u4e0b\u8f7d ")
                    .append(downloads).append(" \u00b7 ").append(createdDate).toString();
            TextStyle metaStyle = theme.getTypography(composerImpl, 0).labelSmall;
            TextKt.Text_Nvy7gAk(meta, null, theme.getColorScheme(composerImpl, 0).onSurfaceVariant, null, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, metaStyle, composerImpl, 0, 0, 131066);
            // A blank review note is folded into null, so both cases take the same empty-group
            // path below.
            String reviewNote = plugin.getReviewNote();
            if (reviewNote == null || StringsKt.isBlank(reviewNote)) {
                reviewNote = null;
            }
            if (reviewNote == null) {
                composerImpl.startReplaceGroup(-89404554);
            } else {
                // A present note is shown after a fixed prefix string, in the error colour with
                // the labelSmall style.
                composerImpl.startReplaceGroup(-89404553);
                String reviewText = "\u9a73\u56de\u7406\u7531\uff1a".concat(reviewNote);
                TextStyle reviewStyle = theme.getTypography(composerImpl, 0).labelSmall;
                TextKt.Text_Nvy7gAk(reviewText, null, theme.getColorScheme(composerImpl, 0).error, null, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, reviewStyle, composerImpl, 0, 0,
                        131066);
            }
            composerImpl.endReplaceGroup();
            // Only an "active" status gets the action button; every other status opens an empty
            // group.
            if (Intrinsics.areEqual(plugin.getStatus(), "active")) {
                composerImpl.startReplaceGroup(-89100567);
                CoroutineScope scope = this.scope;
                // Non-short-circuit | makes every changed call run, so each one records its slot
                // even when an earlier input already differs. The handler is rebuilt when scope,
                // plugin or context changed, or when nothing has been stored yet.
                boolean inputsChanged = composerImpl.changedInstance(scope) | composerImpl.changed(plugin);
                Context context = this.context;
                boolean anyChanged = inputsChanged | composerImpl.changedInstance(context);
                Object onClick = composerImpl.rememberedValue();
                if (anyChanged || onClick == ComposeShortcuts.empty) {
                    onClick = new PluginCoroutine(scope, context, plugin, 3);
                    composerImpl.updateRememberedValue(onClick);
                }
                // Button label is another remembered composable lambda built from the plugin.
                ButtonKt.TextButton((Function0) onClick, null, false, null, null, null, null, null, null,
                        RememberedLambdas.rememberComposableLambda(1417186656, true, new PluginActionLambda(plugin),
                                composerImpl, 54),
                        composerImpl, 805306368, 510);
            } else {
                // Uses the same empty-group key as the blank-description branch.
                composerImpl.startReplaceGroup(-98400815);
            }
            composerImpl.endReplaceGroup();
            // Closes the outer column node.
            composerImpl.endNode();
            return;
        }
        // Skip path: the composer jumps to the group end and keeps the UI emitted earlier.
        composerImpl.skipToGroupEnd();
    }
}
