/*
 * Wraps children into rows. measure walks the children in order and measures each one with the
 * incoming constraints. It adds each child to the current line until spacing plus the child's
 * width would pass the max width. flushLine then closes that line and records its height and
 * offset. measure and flushLine share the IntRef counters and lists. The final size is the widest
 * line and the stacked line heights, each raised to the min constraints, and a FlowRowPlacer
 * receives the lines and offsets.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class FlowRowMeasurePolicy implements MeasurePolicy {
    public final float mainAxisSpacing;
    public final float crossAxisSpacing;

    public FlowRowMeasurePolicy(float mainAxisSpacing, float crossAxisSpacing) {
        this.mainAxisSpacing = mainAxisSpacing;
        this.crossAxisSpacing = crossAxisSpacing;
    }

    public static final void flushLine(ArrayList lines, IntRef crossAxisSize, MeasureScope measureScope, float crossAxisSpacing,
            ArrayList currentLine, ArrayList lineCrossSizes, IntRef lineCrossSize, ArrayList crossAxisOffsets,
            IntRef mainAxisSize, IntRef lineMainSize) {
        if (!lines.isEmpty()) {
            int previous = crossAxisSize.element;
            crossAxisSize.element = measureScope.roundToPx(crossAxisSpacing) + previous;
        }
        // Inserted at index 0, so the most recently flushed line is first in lines.
        lines.add(0, ListHelper.toList(currentLine));
        lineCrossSizes.add(Integer.valueOf(lineCrossSize.element));
        crossAxisOffsets.add(Integer.valueOf(crossAxisSize.element));
        crossAxisSize.element += lineCrossSize.element;
        mainAxisSize.element = Math.max(mainAxisSize.element, lineMainSize.element);
        currentLine.clear();
        // Resets the per-line counters so the next line starts from zero.
        lineMainSize.element = 0;
        lineCrossSize.element = 0;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List measurables, long constraints) {
        ArrayList lines = new ArrayList<>();
        ArrayList lineCrossSizes = new ArrayList<>();
        ArrayList crossAxisOffsets = new ArrayList<>();
        IntRef mainAxisSize = new IntRef();
        IntRef crossAxisSize = new IntRef();
        ArrayList currentLine = new ArrayList<>();
        IntRef lineMainSize = new IntRef();
        IntRef lineCrossSize = new IntRef();
        int size = measurables.size();
        for (int index = 0; index < size; index++) {
            Placeable placeable = ((Measurable) measurables.get(index)).measure(constraints);
            boolean empty = currentLine.isEmpty();
            float spacing = this.mainAxisSpacing;
            // The first child on a line never wraps, even if it is wider than the max width.
            // Example: with max 100, line width 70, spacing 8 and a child 30 wide, 108 > 100, so
            // the line is flushed.
            if (!empty) {
                int current = lineMainSize.element;
                if (measureScope.roundToPx(spacing) + current + placeable.width > Constraints.getMaxWidth(constraints)) {
                    flushLine(lines, crossAxisSize, measureScope, crossAxisSpacing, currentLine, lineCrossSizes,
                            lineCrossSize, crossAxisOffsets, mainAxisSize, lineMainSize);
                }
            }
            // After a flush the line is empty, so no spacing goes before its first child.
            if (!currentLine.isEmpty()) {
                int current = lineMainSize.element;
                lineMainSize.element = measureScope.roundToPx(spacing) + current;
            }
            currentLine.add(placeable);
            lineMainSize.element += placeable.width;
            // A line's height is the height of its tallest child.
            lineCrossSize.element = Math.max(lineCrossSize.element, placeable.height);
        }
        // Flushes the last partial line. With no children nothing is flushed and the size falls
        // back to the min constraints.
        if (!currentLine.isEmpty()) {
            flushLine(lines, crossAxisSize, measureScope, crossAxisSpacing, currentLine, lineCrossSizes,
                    lineCrossSize, crossAxisOffsets, mainAxisSize, lineMainSize);
        }
        int width = Math.max(mainAxisSize.element, Constraints.getMinWidth(constraints));
        int height = Math.max(crossAxisSize.element, Constraints.getMinHeight(constraints));
        FlowRowPlacer placer = new FlowRowPlacer(lines, measureScope, this.mainAxisSpacing, width, crossAxisOffsets);
        return measureScope.layout(width, height, EmptyMap.INSTANCE, placer);
    }
}
