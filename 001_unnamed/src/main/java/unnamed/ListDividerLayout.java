/*
 * Placement step of a subcomposed layout. Rows that are already measured are laid side by side. A
 * divider is then composed, measured and placed along the bottom edge. Last, an indicator layer is
 * composed at exactly width by height and placed at the origin over everything else.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListDividerLayout implements Function1 {
    public final ArrayList rows;
    public final SubcomposeScope measureScope;
    public final Function2 content;
    public final LayoutInfo layoutInfo;
    public final LayoutConstraints constraints;
    public final int height;
    public final ComposeTripleFunction indicatorContent;
    public final ArrayList indicators;
    public final int width;

    public ListDividerLayout(final ArrayList rows, final SubcomposeScope measureScope, final Function2 content, final LayoutInfo layoutInfo, final LayoutConstraints constraints, final int height, final ComposeTripleFunction indicatorContent, final ArrayList indicators, final int width) {
        this.rows = rows;
        this.measureScope = measureScope;
        this.content = content;
        this.layoutInfo = layoutInfo;
        this.constraints = constraints;
        this.height = height;
        this.indicatorContent = indicatorContent;
        this.indicators = indicators;
        this.width = width;
    }
    
    @Override
    public final Object invoke(final Object o) {
        final Placement scope = (Placement)o;
        final ArrayList rows = this.rows;
        // Item i is placed at x = itemWidth * i, y = 0. For example, with itemWidth 120 the third
        // item lands at x = 240.
        for (int size = rows.size(), i = 0; i < size; ++i) {
            final PlaceableItem result = (PlaceableItem)rows.get(i);
            Placement.place(scope, result, this.layoutInfo.itemWidth * i, 0);
        }
        final List subcompose = this.measureScope.subcompose(this.content, SlotId.Divider);
        for (int size2 = subcompose.size(), j = 0; j < size2; ++j) {
            final PlaceableItem measure = ((MeasurableItem)subcompose.get(j)).measure(LayoutConstraints.copy(this.constraints.value, 0, 0, 0, 0, 11));
            // The divider's bottom edge lines up with the layout height: y = height - measured
            // height, so a divider 2 high in a layout 48 high sits at y = 46.
            Placement.place(scope, measure, 0, this.height - measure.height);
        }
        // The indicator content is wrapped together with the indicators list in a keyed composable
        // and composed under the Indicator slot.
        final List list = this.measureScope.subcompose(new KeyedComposable(1918742627, new IndicatorComposable(this.indicatorContent, this.indicators), true), SlotId.Indicator);
        for (int size3 = list.size(), k = 0; k < size3; ++k) {
            final MeasurableItem measurable = (MeasurableItem)list.get(k);
            final int width = this.width;
            // Both width and height must be zero or more. The check runs once for each indicator
            // measurable, so it never runs when the indicator list is empty.
            if (((width >= 0 ? 1 : 0) & (this.height >= 0 ? 1 : 0)) == 0) {
                Preconditions.throwIllegalArgument("width and height must be >= 0");
            }
            // Minimum and maximum are both width and height, so each indicator measures exactly
            // width by height. It is then placed at (0, 0), on top of the rows.
            final PlaceableItem measure2 = measurable.measure(ConstraintsUtil.constraints(width, width, this.height, this.height));
            Placement.place(scope, measure2, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
