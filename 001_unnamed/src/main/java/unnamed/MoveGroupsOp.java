/*
 * A slot-table edit that takes the group lying offset siblings after the writer's current group
 * and moves it to the current position. It opens room at current, copies the group's 5-int records
 * and its data slots there, and adjusts each copied record's data index. It then relocates the
 * anchors of the old range and fixes the parent anchors. Last, it removes the old slot copy. A
 * zero offset does nothing. A negative offset, an active insert, or walking past currentGroupEnd
 * each call Util.fail.
 */
package unnamed;

import java.util.ArrayList;

public final class MoveGroupsOp extends MeasureOperation {
    public static final MoveGroupsOp DEFAULT;

    @Override
    public final void measure(OperationArgs args, NodeApplier applier, SlotStoreWriter writer, RememberTracker tracker, MeasureOptions options) {
        int offset = args.intAt(0);
        if (writer.insertCount != 0) {
            Util.fail("Cannot move a group while inserting");
        }
        if (offset < 0) {
            Util.fail("Parameter offset is out of bounds");
        }
        if (offset != 0) {
            int current = writer.currentGroup;
            int parent = writer.parent;
            int groupEnd = writer.currentGroupEnd;
            int group = current;
            int[] groups;
            // Skip forward over `offset` sibling groups to reach the group to move
            while (true) {
                groups = writer.groups;
                // Each step adds the group's size field (int 3 of its record) to reach the next
                // sibling. With current 10, sizes 3 then 2, and offset 2, group goes 10, 13, 15.
                if (offset <= 0) {
                    break;
                }
                group += groups[writer.groupAddress(group) * 5 + 3];
                if (group > groupEnd) {
                    Util.fail("Parameter offset is out of bounds");
                }
                offset--;
            }
            // Size of the moved group, counting its descendants.
            int moveLen = groups[writer.groupAddress(group) * 5 + 3];
            int[] currentGroups = writer.groups;
            int currentDataStart = writer.dataIndex(writer.groupAddress(writer.currentGroup), currentGroups);
            int[] startGroups = writer.groups;
            int dataStart = writer.dataIndex(writer.groupAddress(group), startGroups);
            int[] endGroups = writer.groups;
            int moveEnd = group + moveLen;
            int dataEnd = writer.dataIndex(writer.groupAddress(moveEnd), endGroups);
            // Number of data slots owned by the moved range.
            int dataLen = dataEnd - dataStart;
            // After moveLen groups are inserted ahead of it, the old copy starts at moveEnd. For
            // example, group 15 of size 4 now sits at 19.
            writer.insertSlots(dataLen, Math.max(writer.currentGroup - 1, 0));
            writer.insertGroups(moveLen);
            int[] movedGroups = writer.groups;
            int moveAddress = writer.groupAddress(moveEnd) * 5;
            // Copies moveLen records of 5 ints from the old copy to current.
            ArrayOps.copyWithin(movedGroups, movedGroups, writer.groupAddress(current) * 5, moveAddress, moveLen * 5 + moveAddress);
            if (dataLen > 0) {
                Object[] slots = writer.slots;
                int from = writer.dataAddress(dataStart + dataLen);
                // The slot source is also shifted by dataLen, because of the slots just inserted.
                System.arraycopy(slots, from, slots, currentDataStart, writer.dataAddress(dataEnd + dataLen) - from);
            }
            int movedDataStart = dataStart + dataLen;
            // Amount to lower each copied record's data index (int 4). The index is re-encoded
            // with the gap values saved before, then with the writer's present ones.
            int dataDelta = movedDataStart - currentDataStart;
            int gapStart = writer.slotsGapStart;
            int gapLen = writer.slotsGapLen;
            int capacity = writer.slots.length;
            int gapOwner = writer.slotsGapOwner;
            int currentEnd = current + moveLen;
            for (int movedGroup = current; movedGroup < currentEnd; movedGroup++) {
                int address = writer.groupAddress(movedGroup);
                movedGroups[address * 5 + 4] = SlotStoreWriter.clampIndex(SlotStoreWriter.clampIndex(writer.dataIndex(address, movedGroups) - dataDelta, gapOwner < address ? 0 : gapStart, gapLen, capacity), writer.slotsGapStart, writer.slotsGapLen, writer.slots.length);
            }
            int moveGroupsEnd = moveEnd + moveLen;
            int size = writer.size();
            // Anchors are collected only when the search gives a non-negative index. Collection
            // stops at the first anchor outside the old range.
            int anchorIndex = SlotTableUtils.search(writer.anchors, moveEnd, size);
            ArrayList movedAnchors = new ArrayList<>();
            if (anchorIndex >= 0) {
                while (anchorIndex < writer.anchors.size()) {
                    GroupAnchor anchor = (GroupAnchor) writer.anchors.get(anchorIndex);
                    int location = writer.anchorIndex(anchor);
                    if (location < moveEnd || location >= moveGroupsEnd) {
                        break;
                    }
                    movedAnchors.add(anchor);
                    writer.anchors.remove(anchorIndex);
                }
            }
            // Negative, because current lies before moveEnd.
            int shift = current - moveEnd;
            int anchorCount = movedAnchors.size();
            for (int i = 0; i < anchorCount; i++) {
                GroupAnchor anchor = (GroupAnchor) movedAnchors.get(i);
                int location = writer.anchorIndex(anchor) + shift;
                if (location >= writer.groupGapStart) {
                    // Locations at or past the gap are stored as a negative distance from size;
                    // with size 100, location 60 becomes -40.
                    anchor.location = -(size - location);
                } else {
                    anchor.location = location;
                }
                // Reinsertion keeps anchors sorted by location.
                int insertAt = SlotTableUtils.search(writer.anchors, location, size);
                writer.anchors.add(insertAt, anchor);
            }
            // The old range's anchors were all moved out, so a true result here is a failure.
            if (writer.removeAnchors(moveEnd, moveLen)) {
                Util.fail("Unexpectedly removed anchors");
            }
            writer.fixParentAnchors(parent, writer.currentGroupEnd, current);
            if (dataLen > 0) {
                // The old data now begins dataLen later than it did, at movedDataStart.
                writer.removeSlots(movedDataStart, dataLen, moveEnd - 1);
            }
        }
    }

    static {
        // Shared instance built once with the values 1, 0, 2.
        DEFAULT = new MoveGroupsOp(1, 0, 2);
    }

    public MoveGroupsOp(int firstValue, int secondValue, int thirdValue) {
        super(firstValue, secondValue, thirdValue);
    }
}
