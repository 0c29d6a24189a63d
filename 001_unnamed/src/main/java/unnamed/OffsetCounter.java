/*
 * Measure step that advances a TextLayoutState from its current group to the group holding a given
 * child, counting slots along the way. It first counts slots already passed since the nearest
 * enclosing node, then walks forward: groups containing the target are entered and others are
 * skipped. It writes the total into the result object read from the scope. The target must lie
 * after the current group, or a precondition fails.
 */
package unnamed;

public final class OffsetCounter extends MeasureOperation {
    /**
     * Shared instance; after the defaults mask, minWidth is 0 and maxWidth is 2.
     */
    public static final OffsetCounter INSTANCE = new OffsetCounter(0, 2, 1);

    @Override
    public final void measure(MeasureScope measureScope, Placeable measureIdentity, TextLayoutState textLayoutState, LayoutDirection layoutDirection, MeasureOptions measureOptions) {
        // Scope slot 0 holds the result holder written at the end; slot 1 holds the child whose
        // group is the target.
        MeasureResult measureResult = (MeasureResult) measureScope.get(0);
        Measurable measuredChildren = (Measurable) measureScope.get(1);
        int target = textLayoutState.indexOf(measuredChildren);
        // The target must lie strictly after the current group; an equal or earlier target fails
        // at once.
        if (textLayoutState.currentGroup >= target) {
            Preconditions.fail("Check failed");
        }

        MeasureHelper.moveTo(textLayoutState, measureIdentity, target);

        int current = textLayoutState.currentGroup;
        int firstChildIdx;
        // Walks up through parentOf until it reaches a node group or a negative index, leaving the
        // nearest node ancestor or -1. The scan starts just after it.
        for (firstChildIdx = textLayoutState.parent; firstChildIdx >= 0 && !textLayoutState.isNode(firstChildIdx); firstChildIdx = textLayoutState.parentOf(firstChildIdx, textLayoutState.groups)) {
        }
        int currentIdx = firstChildIdx + 1;
        int currentOffset = 0;

        // count the node slots that precede the current group
        while (currentIdx < current) {
            // A group that contains the current group is entered one slot at a time, and entering
            // a node restarts the count at 0.
            if (textLayoutState.isInGroup(current, currentIdx)) {
                if (textLayoutState.isNode(currentIdx)) {
                    currentOffset = 0;
                }
                currentIdx++;
                continue;
            }
            // A skipped node adds 1. A skipped non-node group adds the low 26 bits of the second
            // int in its five-int record, and the whole group is jumped over.
            currentOffset += textLayoutState.isNode(currentIdx) ? 1 : textLayoutState.groups[textLayoutState.groupAddress(currentIdx) * 5 + 1] & 0x3ffffff;
            currentIdx += textLayoutState.groupSize(currentIdx);
        }

        int position;
        while (true) {
            position = textLayoutState.currentGroup;
            if (position >= target) {
                break;
            }
            if (textLayoutState.isInGroup(target, position)) {
                int group = textLayoutState.currentGroup;
                // Entering a group whose record has bit 0x40000000 set moves the placeable down
                // into that group's node and restarts the count.
                if (group < textLayoutState.currentGroupEnd && (textLayoutState.groups[textLayoutState.groupAddress(group) * 5 + 1] & 0x40000000) != 0) {
                    measureIdentity.moveDown(textLayoutState.node(textLayoutState.currentGroup));
                    currentOffset = 0;
                }
                textLayoutState.startGroup();
                continue;
            }
            // Groups that do not contain the target are skipped, each adding what skipGroup
            // returns.
            currentOffset += textLayoutState.skipGroup();
        }

        // The walk must stop exactly on the target; overshooting fails.
        if (position != target) {
            Preconditions.fail("Check failed");
        }
        // Stores the final count in the result holder's value.
        measureResult.value = currentOffset;
    }

    public OffsetCounter(int i, int i1, int i2) {
        super(i, i1, i2);
    }
}
