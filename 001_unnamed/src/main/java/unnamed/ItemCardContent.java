/*
 * Renders one lazy-grid cell as a rounded card for the entry at itemIndex in items. The generic
 * invoke unboxes the index and flags for the typed invoke. The typed invoke folds scope and index
 * changes into dirty bits. When the composer must run, it builds the shape, a surface-variant
 * color and a full-width, 116-high modifier. It also builds two remembered ActionTask callbacks
 * and passes ItemCardLambda as the card body. Otherwise the group is skipped.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * 列表中单个条目的卡片内容。
 * <p>
 * 渲染一个圆角卡片，两个点击动作由 {@link ActionTask} 处理，
 * 卡片内部由 {@link ItemCardLambda} 绘制。
 * </p>
 */
public final class ItemCardContent implements Function4 {

    /** 条目数据列表 */
    public final List items;
    /** Android Context */
    public final Context context;
    /** 导航 */
    public final NavHostController onItemClick;

    public ItemCardContent(List list, Context context, NavHostController navigationHost) {
        this.items = list;
        this.context = context;
        this.onItemClick = navigationHost;
    }

    public final void invoke(
            LazyGridItemScope columnScope,
            int itemIndex,
            Composer composer2,
            int flags) {
        int dirty;
        if ((flags & 6) == 0) {
            // The scope adds 4 if it changed and 2 if not. Caller-supplied bits 1 and 2 are left
            // as given.
            dirty = flags | (((ComposerImpl) composer2).changed(columnScope) ? 4 : 2);
        } else {
            dirty = flags;
        }
        if ((flags & 48) == 0) {
            // The index uses the next bit pair: 32 if it changed, 16 if not.
            dirty |= ((ComposerImpl) composer2).changed(itemIndex) ? 32 : 16;
        }
        // z is false only when dirty & 147 equals 146. For example, dirty 146 gives false and
        // dirty 147 gives true.
        boolean z = (dirty & 147) != 146;
        ComposerImpl composer = (ComposerImpl) composer2;
        if (composer.shouldExecute(z, dirty & 1)) {
            // The index must lie within items, or List.get throws. The element is cast to
            // FeatureEntry.
            FeatureEntry itemData = (FeatureEntry) items.get(itemIndex);
            // This replace group is closed by endReplaceGroup. The skip path never opens it.
            composer.startReplaceGroup(460792179);
            RoundedCornerShape shape = ShapeHelpers.rounded(14.0F);
            long containerColor = ThemeColors.surfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
            CardColors cardColors = CardDefaults.INSTANCE.cardColors_ro_MJ88(
                    containerColor, 0L, 0L, 0L,
                    composer,
                    0, 14);
            Modifier modifier2 = SizeKt.height(SizeKt.FillWholeMaxWidth, 116.0F);
            // The first action is rebuilt only when itemData or context changes, and otherwise the
            // remembered slot is reused. The rememberedValue calls must keep this order on every pass.
            boolean z1 = composer.changed(itemData) | composer.changedInstance(this.context);
            Object t = composer.rememberedValue();
            Object empty = ComposerCompanion.Empty;
            // A fresh ActionTask is built when its inputs changed or the slot is still empty on
            // first composition. It is then stored back in the slot.
            if (z1 || t == empty) {
                t = new ActionTask(7, itemData, context, false);
                composer.updateRememberedValue(t);
            }
            Function0 contextAction = (Function0) t;
            // The second callback is keyed on the same entry plus the navigation controller.
            z1 = composer.changed(itemData) | composer.changedInstance(this.onItemClick);
            t = composer.rememberedValue();
            if (z1 || t == empty) {
                t = new ActionTask(itemData, 8,
                        this.onItemClick);
                composer.updateRememberedValue(t);
            }
            // Both callbacks go into one clickable modifier. The body lambda is remembered under
            // its own key, so the card content is recomposed through that lambda.
            CardKt.Card(
                    HomeTiles.clickableWithActions(modifier2, contextAction, (Function0) t),
                    shape,
                    cardColors,
                    null,
                    null,
                    RememberedLambdas.rememberComposableLambda(257408779, true,
                            new ItemCardLambda(itemData),
                            composer, 54),
                    composer, 196608,
                    24);
            composer.endReplaceGroup();
            return;
        }
        composer.skipToGroupEnd();
    }

    @Override
    public Object invoke(Object p1, Object p2, Object c, Object i) {
        // The generic entry unboxes the index and flags from Numbers and always returns Unit.
        invoke((LazyGridItemScope) p1, ((Number) p2).intValue(), (Composer) c, ((Number) i).intValue());
        return Unit.INSTANCE;
    }
}
