/*
 * Draws the secondary indicator for one fixed position in a list of indicator data. When the list
 * has no entry at that position, it emits an empty group instead.
 */
package unnamed;

import java.util.List;

public final class SecondaryIndicatorSlot implements ComposeTripleFunction {
    public final int index;

    public SecondaryIndicatorSlot(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        invoke((List) p1, (Composer) p2, ((Number) p3).intValue());
        return UnitObject.INSTANCE;
    }

    public void invoke(List<IndicatorData> list, Composer composer, int changed) {
        // The two branches use different group keys, so the composer can tell a drawn indicator
        // from an empty slot as the list grows or shrinks. Each branch ends its own group.
        if (index < list.size()) {
            ((ComposerImpl) composer).startGroup(436390614);
            IndicatorData indicator = list.get(index);
            // The data is wrapped first in a label and then in a content object before it reaches
            // the indicator call.
            IndicatorLabel label = new IndicatorLabel(indicator);
            IndicatorContent content = new IndicatorContent(label);
            ProgressIndicators.indicators.SecondaryIndicator_9IZ8Weo(content, 0.0f, 0L, (ComposerImpl) composer, 0xC00, 6);
            ((ComposerImpl) composer).endGroup(false);
        } else {
            ((ComposerImpl) composer).startGroup(436548218);
            ((ComposerImpl) composer).endGroup(false);
        }
    }
}
