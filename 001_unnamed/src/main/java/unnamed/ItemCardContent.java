package unnamed;

import android.content.Context;

import java.util.ArrayList;

/**
 * 列表中单个条目的卡片内容。
 * <p>
 * 渲染一个圆角卡片，两个点击动作由 {@link ActionTask} 处理，
 * 卡片内部由 {@link ItemCardLambda} 绘制。
 * </p>
 */
public final class ItemCardContent implements Fn4 {

    /** 条目数据列表 */
    public final ArrayList items;
    /** Android Context */
    public final Context context;
    /** 导航 */
    public final NavigationHost onItemClick;

    public ItemCardContent(ArrayList list, Context context, NavigationHost navigationHost) {
        this.items = list;
        this.context = context;
        this.onItemClick = navigationHost;
    }

    public final void invoke(
            ItemScope columnScope,
            int itemIndex,
            ComposerApi composer2,
            int flags) {
        int dirty;
        // Bits 1–2 track columnScope: 4 means changed and 2 means unchanged. Bits 4–5 track
        // itemIndex: 32 means changed and 16 means unchanged. Each is compared only when the
        // caller left its bits at 0.
        if ((flags & 6) == 0) {
            dirty = flags | (((ComposerState) composer2).changed(columnScope) ? 4 : 2);
        } else {
            dirty = flags;
        }
        if ((flags & 48) == 0) {
            dirty |= ((ComposerState) composer2).changedInt(itemIndex) ? 32 : 16;
        }
        // Mask 147 covers both parameter states and bit 0. A value of 146 means neither parameter
        // changed and the body may be skipped.
        boolean z = (dirty & 147) != 146;
        ComposerState composer = (ComposerState) composer2;
        if (composer.shouldExecute(dirty & 1, z)) {
            // itemIndex must lie within items, or get throws.
            ItemData itemData = (ItemData) items.get(itemIndex);
            // This replace group is closed by endGroup. The skip path never opens it.
            composer.startReplaceGroup(460792179);
            CornerShape shape = CornerShapes.rounded(14.0F);
            long containerColor = ThemeAccess.INSTANCE.getColorScheme(composer, 0).cardContainer;
            CardColorSet cardColors = CardStyles.INSTANCE.cardColors_ro_MJ88(
                    containerColor, 0L, 0L, 0L,
                    composer,
                    0, 14);
            UiModifier modifier2 = SizeModifiers.height(SizeModifiers.base, 116.0F);
            // The first action is rebuilt only when itemData or context changes, and otherwise the
            // remembered slot is reused. The nextSlot calls must keep this order on every pass.
            boolean z1 = composer.changed(itemData) | composer.changedInstance(this.context);
            Object t = composer.nextSlot();
            EmptySlotMarker empty = ComposerCompanion.EMPTY;
            if (z1 || t == empty) {
                t = new ActionTask(7, itemData, context, false);
                composer.updateRememberedValue(t);
            }
            Fn0 contextAction = (Fn0) t;
            // The second action is keyed on itemData and onItemClick, reading the following slot.
            z1 = composer.changed(itemData) | composer.changedInstance(this.onItemClick);
            t = composer.nextSlot();
            if (z1 || t == empty) {
                t = new ActionTask(itemData, 8,
                        this.onItemClick);
                composer.updateRememberedValue(t);
            }
            // The remembered actions are passed in slot order: contextAction first, then the
            // navigation action.
            Cards.Card(
                    ClickableModifiers.clickableWithActions(modifier2, contextAction, (Fn0) t),
                    shape,
                    cardColors,
                    null,
                    null,
                    ComposableLambdas.rememberComposableLambda(257408779, true,
                            new ItemCardLambda(itemData),
                            composer, 54),
                    composer, 196608,
                    24);
            composer.endGroup(false);
            return;
        }
        composer.skipToGroupEnd();
    }

    @Override
    public Object invoke(Object p1, Object p2, Object c, Object i) {
        invoke((ItemScope) p1, ((Number) p2).intValue(), (ComposerApi) c, ((Number) i).intValue());
        return UnitResult.INSTANCE;
    }
}
