/*
 * Renders one BabyHomeItem as Compose content, run as a column-scoped composable lambda. It emits
 * an outer padded row holding an optional photo and spacer, then a weighted column. The column
 * holds a title row with the name and an optional category surface, a caption joining gender,
 * birthday and height, a lost line, and a feature line. Each UI node is emitted the same way:
 * start a reusable node, then create it or reuse it depending on whether the composer is
 * inserting. After that come its measure policy, composition locals, key hash and modifier. Every
 * optional piece sits in its own replace group.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.Arrangement.Horizontal;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import com.bratefen.jaltavel.data.BabyHomeItem;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Holds the item to draw; invoke reads it on every execution of the body.
 */
public final class BabyHomeItemCard implements Function3 {
    public final BabyHomeItem item;

    public BabyHomeItemCard(BabyHomeItem item) {
        super();
        this.item = item;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        // Casts the receiver and composer, unboxes the changed flags, then delegates to the typed
        // invoke; Unit is returned because the lambda yields no value.
        this.invoke((ColumnScope) receiver, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ColumnScope scope, Composer composer, int changed) {
        // Only dereferences the scope; the receiver is not otherwise used in the body.
        scope.getClass();
        // The changed mask and its force bit go to shouldExecute; when it declines, skipToGroupEnd
        // at the bottom runs instead of the body.
        boolean hasChanges = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        ComposerImpl runtime = (ComposerImpl) composer;
        // Skip the content when nothing relevant changed.
        if (runtime.shouldExecute(hasChanges, forceBit)) {
            // The bare Modifier companion is the base for the padding, the size and width
            // modifiers, and the title row modifier.
            Modifier modifier = Modifier.Companion;
            Modifier padded = PaddingHelpers.paddingAll(modifier, 12.0F);
            Horizontal arrangement = Arrangements.start;
            // The same arrangement value is reused later for the title row policy.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement, Alignments.top, runtime, 0);
            // The key hash, current locals and materialized modifier are all read before the node
            // starts, at the composer's current position.
            int rowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(runtime, 0));
            CompositionLocalMap rowLocals = runtime.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(runtime, padded);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = UiNodes.Constructor;
            // A node is created only while the composer is inserting; otherwise the existing node
            // is reused and the setters below update it in place.
            runtime.startReusableNode();
            if (runtime.getInserting()) {
                runtime.createNode(constructor);
            } else {
                runtime.useNode();
            }
            Function2 setMeasurePolicy = UiNodes.SetMeasurePolicy;
            ComposeUpdaterKt.set(runtime, rowPolicy, setMeasurePolicy);
            Function2 setLocals = UiNodes.SetResolvedCompositionLocals;
            ComposeUpdaterKt.set(runtime, rowLocals, setLocals);
            Integer boxedKeyHash = rowKeyHash;
            Function2 setKeyHash = UiNodes.SetCompositeKeyHash;
            ComposeUpdaterKt.init(runtime, boxedKeyHash, setKeyHash);
            Function1 nodeUpdate = UiNodes.SetInit;
            ComposeUpdaterKt.reconcile(runtime, nodeUpdate);
            Function2 setModifier = UiNodes.SetModifier;
            ComposeUpdaterKt.set(runtime, rowModifier, setModifier);
            BabyHomeItem babyItem = this.item;
            // A blank photo string skips both the image and its 12-unit spacer, so the text column
            // then starts at the row's padded edge.
            if (!StringsKt.isBlank(babyItem.getPhoto())) {
                // Each branch opens a group with its own key, and the single endReplaceGroup after
                // the if closes whichever one was opened.
                runtime.startReplaceGroup(1385590678);
                RemoteImages.RemoteImage_6a0pyJM(babyItem.getPhoto(), SizeKt.size(modifier, 84.0F), 8.0F, runtime, 432, 0);
                SpacerKt.Spacer(SizeKt.width(modifier, 12.0F), runtime, 6);
            } else {
                runtime.startReplaceGroup(1380358777);
            }
            runtime.endReplaceGroup();
            // Weight 1 with fill set gives the text column all the row width left after the
            // optional photo.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.top, Alignments.start, runtime, 0);
            int columnKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(runtime, 0));
            CompositionLocalMap columnLocals = runtime.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(runtime, weight);
            runtime.startReusableNode();
            if (runtime.getInserting()) {
                runtime.createNode(constructor);
            } else {
                runtime.useNode();
            }
            ComposeUpdaterKt.set(runtime, columnPolicy, setMeasurePolicy);
            ComposeUpdaterKt.set(runtime, columnLocals, setLocals);
            // Same node setup as the outer row, except that the key hash init and the reconcile
            // are passed together in one call.
            ComposeUpdaterKt.initKeyHashAndReconcile(columnKeyHash, runtime, setKeyHash, runtime, nodeUpdate);
            ComposeUpdaterKt.set(runtime, columnModifier, setModifier);
            // The title row pairs the shared start arrangement with the centerVertically alignment
            // value.
            MeasurePolicy titlePolicy = RowKt.rowMeasurePolicy(arrangement, Alignments.centerVertically, runtime, 48);
            int titleKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(runtime, 0));
            CompositionLocalMap titleLocals = runtime.getCurrentCompositionLocalMap();
            Modifier titleModifier = ComposedModifierKt.materializeModifier(runtime, modifier);
            runtime.startReusableNode();
            if (runtime.getInserting()) {
                runtime.createNode(constructor);
            } else {
                runtime.useNode();
            }
            ComposeUpdaterKt.set(runtime, titlePolicy, setMeasurePolicy);
            ComposeUpdaterKt.set(runtime, titleLocals, setLocals);
            ComposeUpdaterKt.initKeyHashAndReconcile(titleKeyHash, runtime, setKeyHash, runtime, nodeUpdate);
            ComposeUpdaterKt.set(runtime, titleModifier, setModifier);
            String name = babyItem.getName();
            ThemeFields theme = ThemeFields.INSTANCE;
            TextStyle titleStyle = theme.getTypography(runtime, 0).titleSmall;
            // The name is drawn with the typography's titleSmall style and the bold value.
            TextKt.Text_Nvy7gAk(name, null, 0L, null, 0L, null, ComposeShortcuts.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    runtime, 1572864, 0, 131006);
            // Both branches below bind item to the same babyItem, so the later reads do not depend
            // on which branch ran.
            BabyHomeItem item;
            if (!StringsKt.isBlank(babyItem.getCategory())) {
                runtime.startReplaceGroup(-1384243525);
                SpacerKt.Spacer(SizeKt.width(modifier, 6.0F), runtime, 6);
                // The badge content is a remembered composable lambda built around the item, shown
                // in a surface with the theme's extraSmall shape and primaryContainer color.
                SurfaceKt.Surface_T9BRK9s(null, theme.getShapes(runtime, 0).extraSmall, theme.getColorScheme(runtime, 0).primaryContainer, 0L, 0.0F, 0.0F, null,
                        RememberedLambdas.rememberComposableLambda(-1818231591, true, new EmbeddedFreeText(item = babyItem), runtime, 54), runtime, 12582912, 121);
            } else {
                item = babyItem;
                runtime.startReplaceGroup(-1390013121);
            }
            runtime.endReplaceGroup();
            // Closes the title row, while the column stays open for the detail lines.
            runtime.endNode();
            // When gender, birthday and height are all blank, only an empty group is emitted and
            // no caption appears.
            if (StringsKt.isBlank(item.getGender()) && StringsKt.isBlank(item.getBirthday()) && StringsKt.isBlank(item.getHeight())) {
                runtime.startReplaceGroup(940294243);
                runtime.endReplaceGroup();
            } else {
                runtime.startReplaceGroup(946756751);
                // Birthday and height get a fixed prefix only when they are non-blank; otherwise
                // they become empty strings. For example, gender girl, a blank birthday and height
                // 110cm give the entries girl, an empty string, and the prefix plus 110cm.
                Iterable details = CollectionsKt.listOf(new String[]{item.getGender(),
                        !StringsKt.isBlank(item.getBirthday()) ? Intrinsics.stringPlus("\u751f\u65e5 ", item.getBirthday()) : "",
                        !StringsKt.isBlank(item.getHeight()) ? Intrinsics.stringPlus("\u8eab\u9ad8 ", item.getHeight()) : ""});
                // Blank entries, a blank gender included, are dropped before joining, so the
                // separator appears only between real values; the example above becomes girl,
                // separator, prefix plus 110cm.
                ArrayList filledDetails = new ArrayList<>();
                for (Object detail : details) {
                    if (!StringsKt.isBlank((String) detail)) {
                        filledDetails.add(detail);
                    }
                }
                String summary = ListOps.joinToString(filledDetails, " \u00b7 ", null, null, null, 62);
                TextStyle captionStyle = theme.getTypography(runtime, 0).labelMedium;
                TextKt.Text_Nvy7gAk(summary, null, theme.getColorScheme(runtime, 0).onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, captionStyle, runtime, 0, 0, 131066);
                runtime.endReplaceGroup();
            }
            // Unlike the caption block, this empty branch leaves closing its group to the
            // endReplaceGroup that follows the if.
            if (StringsKt.isBlank(item.getLostTime()) && StringsKt.isBlank(item.getLostPlace())) {
                runtime.startReplaceGroup(940294243);
            } else {
                runtime.startReplaceGroup(947428645);
                Iterable lostDetails = CollectionsKt.listOf(new String[]{item.getLostTime(), item.getLostPlace()});
                ArrayList filledLostDetails = new ArrayList<>();
                for (Object detail : lostDetails) {
                    if (!StringsKt.isBlank((String) detail)) {
                        filledLostDetails.add(detail);
                    }
                }
                // A fixed label is followed by the non-blank time and place joined by the
                // separator. With a blank time and the place park, the line is the label plus
                // park.
                TextKt.Text_Nvy7gAk("\u8d70\u5931\uff1a".concat(ListOps.joinToString(filledLostDetails, " \u00b7 ", null, null, null, 62)), null, 0L,
                        null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, theme.getTypography(runtime, 0).bodySmall,
                        runtime, 0, 0, 131070);
            }
            runtime.endReplaceGroup();
            // The feature line uses a fixed prefix, the onSurfaceVariant color and the bodySmall
            // style.
            if (!StringsKt.isBlank(item.getFeature())) {
                runtime.startReplaceGroup(947741869);
                String feature = Intrinsics.stringPlus("\u7279\u5f81\uff1a", item.getFeature());
                TextStyle bodyStyle = theme.getTypography(runtime, 0).bodySmall;
                TextKt.Text_Nvy7gAk(feature, null, theme.getColorScheme(runtime, 0).onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 2, 0, null, bodyStyle, runtime, 0, 24576, 114682);
            } else {
                runtime.startReplaceGroup(940294243);
            }
            runtime.endReplaceGroup();
            // The column closes first and then the outer row, in reverse of the three
            // startReusableNode calls.
            runtime.endNode();
            runtime.endNode();
            return;
        }
        // Reached only when shouldExecute declined, so nothing is emitted this pass.
        runtime.skipToGroupEnd();
    }
}
