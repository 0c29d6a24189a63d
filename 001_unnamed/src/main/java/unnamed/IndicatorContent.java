/*
 * Draws the primary indicator at one stored index inside an indicator scope. The generic invoke
 * unboxes the flags and delegates to the typed invoke. The typed invoke records whether the scope
 * changed, then either places the indicator or skips the group.
 */
package unnamed;

/**
 * 在指定索引位置绘制主指示器的可组合内容。
 */
public final class IndicatorContent implements Fn3 {

    /** 指示器索引位置 */
    public final int index;

    /**
     * @param position  指示器索引位置
     */
    public IndicatorContent(int position) {
        this.index = position;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object c) {
        invoke((IndicatorScope) p1, (ComposerApi) p2, ((Number) c).intValue());
        return UnitResult.INSTANCE;
    }

    public final void invoke(
            IndicatorScope dockedThumb,
            ComposerApi composer,
            int flags) {
        // When bits 1 and 2 are clear, 4 is added if the scope changed and 2 if it did not. Bit 3
        // chooses changedInstance over changed for that test.
        if ((flags & 6) == 0) {
            flags |= ((flags & 8) == 0
                    ? ((ComposerState) composer).changed(dockedThumb)
                    : ((ComposerState) composer).changedInstance(dockedThumb)) ? 4 : 2;
        }
        // z is false only when flags & 19 equals 18. For example, flags 18 gives false and flags
        // 22 gives true.
        boolean z = (flags & 19) != 18;
        ComposerState composerState = (ComposerState) composer;
        if (composerState.shouldExecute(flags & 1, z)) {
            UiModifier s = dockedThumb.indicatorAt(index,
                    true);
            IndicatorDefaults.INSTANCE.PrimaryIndicator_10LGxhE(s,
                    Float.NaN, 0.0F, 0L, null,
                    composerState, 196656, 28);
            return;
        }
        composerState.skipToGroupEnd();
    }
}
