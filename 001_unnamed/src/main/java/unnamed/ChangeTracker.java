/*
 * Holds state for two separate uses, chosen by the constructor; the same fields are cast to
 * different types in each use. Built with no arguments, it tracks lazy-layout slots by item key:
 * applyChanges compares the items laid out now with the slot map, orders the pending lists, and
 * merges removals and reuses back into the item list. Built with a LayoutState, slotMap holds that
 * state instead: registerCallback adds listeners to it, and the LongTransform methods map
 * positions through its transform. applyChanges, clearSlots, throwIfMissing and
 * getFirstPendingIndex need the first form, while registerCallback, fromDisplay and toDisplay need
 * the second.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

public final class ChangeTracker implements LongTransform {
    /**
     * Slot-tracking form: the LayoutState from the previous applyChanges, null before the first
     * call. Other form: the TextInsertion passed in.
     */
    public Object currentScope;
    /**
     * Slot-tracking form: a SlotMap keyed by item key. Other form: the LayoutState that the
     * listener and transform methods use.
     */
    public final Object slotMap;
    /**
     * Slot-tracking form: a KeySet that is filled with keys no longer laid out during applyChanges
     * and emptied at its end.
     */
    public final Object removedSlots;
    /**
     * Pending item lists. applyChanges sorts them in turn and then clears them: moves and inserts
     * by the previous state, removals and reuses by the new one.
     */
    public final Object pendingMoves;
    public final Object pendingInserts;
    public final Object pendingRemovals;
    public final Object pendingReuses;
    public final Object pendingAnchors;
    public final Object observer;

    /**
     * Slot-tracking form. currentScope stays null here, so the first applyChanges skips the move
     * and insert phases.
     */
    public ChangeTracker() {
        long[] emptyMetadata = MapStorage.emptyMetadata;
        this.slotMap = new SlotMap();
        KeySet emptySet = SetStorage.emptySet;
        this.removedSlots = new KeySet();
        this.pendingMoves = new ArrayList<>();
        this.pendingInserts = new ArrayList<>();
        this.pendingRemovals = new ArrayList<>();
        this.pendingReuses = new ArrayList<>();
        this.pendingAnchors = new ArrayList<>();
        this.observer = new TrackerCallback(this);
    }

    /**
     * Wrapper form. The arguments are stored in the same fields without collections, so only the
     * LayoutState-based methods apply.
     */
    public ChangeTracker(LayoutState layoutState, TextInsertion textInsertion, StylusHandler stylusHandler, Function1 function1, CursorHolder cursorHolder, TextLayoutHolder layoutHolder, Callable callable, SizeSpec sizeSpec, Function1 function12) {
        this.currentScope = textInsertion;
        this.removedSlots = stylusHandler;
        this.pendingMoves = function1;
        this.pendingInserts = cursorHolder;
        this.pendingRemovals = layoutHolder;
        this.pendingReuses = callable;
        this.pendingAnchors = sizeSpec;
        this.observer = function12;
        this.slotMap = layoutState;
    }

    // Advances the end of every lane the item spans and returns the furthest end.
    public static int computeMaxEnd(int[] laneEnds, LazyItem item) {
        // Lanes run from lane up to lane + span, exclusive, and that range must fit in laneEnds.
        // For example, ends [10, 30, 5] with lane 0, span 2 and size 12 become [22, 42, 5], and 42
        // is returned. A span of 0 returns 0.
        int lane = item.getLane();
        int lastLane = item.getSpan() + lane;
        int maxEnd = 0;
        for (; lane < lastLane; lane++) {
            int start = laneEnds[lane];
            maxEnd = Math.max(maxEnd, laneEnds[lane] = item.getMainAxisSizeWithSpacing() + start);
        }
        return maxEnd;
    }

    /**
     * Reconciles the laid-out items in arrayList with the slot map. i3 is the lane count, z and z2
     * choose whether moves and inserts are processed, and the previous layout state orders them.
     */
    public final void applyChanges(int i, int i2, ArrayList arrayList, LayoutState layoutState, LayoutScope scope, boolean z, int i3, boolean z2, int i4, int i5) {
        boolean processMoves;
        ArrayList inserts = (ArrayList) this.pendingInserts;
        ArrayList moves = (ArrayList) this.pendingMoves;
        KeySet removedKeys = (KeySet) this.removedSlots;
        SlotMap slots = (SlotMap) this.slotMap;
        ArrayList reuses = (ArrayList) this.pendingReuses;
        ArrayList removals = (ArrayList) this.pendingRemovals;
        LayoutState previousState = (LayoutState) this.currentScope;
        // The previous state is saved before being replaced, because the move and insert sorts
        // need the old layout and the removal and reuse sorts need the new one.
        this.currentScope = layoutState;
        int size = arrayList.size();
        for (int i6 = 0; i6 < size; i6++) {
            LazyItem item = (LazyItem) arrayList.get(i6);
            int placeableCount = item.getPlaceablesCount();
            for (int i7 = 0; i7 < placeableCount; i7++) {
                item.getParentData(i7);
            }
        }
        // An empty slot map has nothing to reconcile; the method returns before any pending list
        // is read or cleared.
        if (slots.isEmpty()) {
            clearSlots();
            return;
        }
        LazyItem firstItem = (LazyItem) ListExt.firstOrNull(arrayList);
        // Moves and inserts are processed when z is true or z2 is false. For example, z = false
        // and z2 = true skips both phases.
        if (z || !z2) {
            processMoves = true;
        } else {
            processMoves = false;
        }
        // Collect the keys of every occupied slot.
        Object[] keys = slots.keys;
        long[] metadata = slots.metadata;
        int length = metadata.length - 2;
        if (length >= 0) {
            int i8 = 0;
            while (true) {
                long j = metadata[i8];
                if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                    // Each long packs eight one-byte slot tags. The last group yields 7 (when i8
                    // == length, ~0 >>> 31 is 1) and every earlier group yields 8, so the break
                    // below ends the scan after the last group.
                    int i9 = 8 - ((~(i8 - length)) >>> 31);
                    for (int i10 = 0; i10 < i9; i10++) {
                        // A tag below 128 marks an occupied slot. Its key sits at index group × 8
                        // + position; for example, group 2, position 3 is keys[19].
                        if ((j & 255) < 128) {
                            removedKeys.add(keys[(i8 << 3) + i10]);
                        }
                        j >>= 8;
                    }
                    if (i9 != 8) {
                        break;
                    }
                }
                if (i8 != length) {
                    i8++;
                } else {
                    break;
                }
            }
        }
        int size2 = arrayList.size();
        for (int i11 = 0; i11 < size2; i11++) {
            LazyItem item = (LazyItem) arrayList.get(i11);
            // Keys still laid out are taken out of both removedKeys and the slot map. What remains
            // in removedKeys is exactly the keys that dropped out of the layout.
            removedKeys.remove(item.getKey());
            int placeableCount = item.getPlaceablesCount();
            for (int i12 = 0; i12 < placeableCount; i12++) {
                item.getParentData(i12);
            }
            Object key = item.getKey();
            SharedHelpers.cast(slots.remove(key));
        }
        // Running end offsets, one per lane. They are reset to 0 after each phase, so moves,
        // inserts and removals each start from 0.
        int[] laneEnds = new int[i3];
        if (processMoves && previousState != null) {
            if (!moves.isEmpty()) {
                if (moves.size() > 1) {
                    // Moves are ordered against the previous layout state before their lane ends
                    // are accumulated.
                    ListSorting.sortWith(moves, new ItemComparator(previousState, 2));
                }
                if (moves.size() > 0) {
                    LazyItem moved = (LazyItem) moves.get(0);
                    computeMaxEnd(laneEnds, moved);
                    Object slot = slots.get(moved.getKey());
                    SharedHelpers.cast(slot);
                    moved.getOffset(0);
                    throw null;
                }
                Arrays.fill(laneEnds, 0, i3, 0);
            }
            if (!inserts.isEmpty()) {
                if (inserts.size() > 1) {
                    ListSorting.sortWith(inserts, new ItemComparator(previousState, 0));
                }
                if (inserts.size() > 0) {
                    LazyItem inserted = (LazyItem) inserts.get(0);
                    computeMaxEnd(laneEnds, inserted);
                    Object slot = slots.get(inserted.getKey());
                    SharedHelpers.cast(slot);
                    inserted.getOffset(0);
                    throw null;
                }
                Arrays.fill(laneEnds, 0, i3, 0);
            }
        }
        // Look up the slot of every key that is no longer laid out.
        Object[] removedElements = removedKeys.elements;
        long[] removedMetadata = removedKeys.metadata;
        int length2 = removedMetadata.length - 2;
        if (length2 >= 0) {
            int i13 = 0;
            while (true) {
                long j2 = removedMetadata[i13];
                if ((((~j2) << 7) & j2 & (-9187201950435737472L)) != -9187201950435737472L) {
                    int i14 = 8 - ((~(i13 - length2)) >>> 31);
                    for (int i15 = 0; i15 < i14; i15++) {
                        if ((j2 & 255) < 128) {
                            SharedHelpers.cast(slots.get(removedElements[(i13 << 3) + i15]));
                        }
                        j2 >>= 8;
                    }
                    if (i14 != 8) {
                        break;
                    }
                }
                if (i13 != length2) {
                    i13++;
                } else {
                    break;
                }
            }
        }
        if (!removals.isEmpty()) {
            if (removals.size() > 1) {
                // Removals and reuses are ordered against the new layout state, unlike moves and
                // inserts.
                ListSorting.sortWith(removals, new ItemComparator(layoutState, 3));
            }
            if (removals.size() > 0) {
                LazyItem removed = (LazyItem) removals.get(0);
                Object slot = slots.get(removed.getKey());
                SharedHelpers.cast(slot);
                computeMaxEnd(laneEnds, removed);
                if (z) {
                    ((LazyItem) ListExt.first(arrayList)).getOffset(0);
                }
                throw null;
            }
            Arrays.fill(laneEnds, 0, i3, 0);
        }
        if (!reuses.isEmpty()) {
            if (reuses.size() > 1) {
                ListSorting.sortWith(reuses, new ItemComparator(layoutState, 1));
            }
            if (reuses.size() > 0) {
                LazyItem reused = (LazyItem) reuses.get(0);
                Object slot = slots.get(reused.getKey());
                SharedHelpers.cast(slot);
                computeMaxEnd(laneEnds, reused);
                throw null;
            }
        }
        // Sorted removals are reversed and put in front, and reuses go at the end. For example,
        // removals [a, b, c], items [x, y] and reuses [r] give [c, b, a, x, y, r].
        Collections.reverse(removals);
        arrayList.addAll(0, removals);
        arrayList.addAll(reuses);
        // Every pending list and the removed-key set are emptied, so the next call starts from a
        // clean state; only the slot map and currentScope carry over.
        moves.clear();
        inserts.clear();
        removals.clear();
        reuses.clear();
        removedKeys.clear();
    }

    public final void throwIfMissing(int i, Object obj) {
        SharedHelpers.cast(((SlotMap) this.slotMap).get(obj));
    }

    /**
     * Visits every occupied slot value, using the same group scan as applyChanges, and then
     * empties the map. It does nothing when the map is already empty.
     */
    public final void clearSlots() {
        SlotMap slots = (SlotMap) this.slotMap;
        if (slots.isNotEmpty()) {
            // Visit every occupied slot before the map is cleared.
            Object[] values = slots.values;
            long[] metadata = slots.metadata;
            int length = metadata.length - 2;
            if (length >= 0) {
                int i = 0;
                while (true) {
                    long j = metadata[i];
                    if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                        int i2 = 8 - ((~(i - length)) >>> 31);
                        for (int i3 = 0; i3 < i2; i3++) {
                            if ((255 & j) < 128) {
                                SharedHelpers.cast(values[(i << 3) + i3]);
                                throw null;
                            }
                            j >>= 8;
                        }
                        if (i2 != 8) {
                            break;
                        }
                    }
                    if (i != length) {
                        i++;
                    } else {
                        break;
                    }
                }
            }
            slots.clear();
        }
    }

    /**
     * With no pending anchors it returns 0.
     */
    public final long getFirstPendingIndex() {
        ArrayList anchors = (ArrayList) this.pendingAnchors;
        if (anchors.size() > 0) {
            SharedHelpers.cast(anchors.get(0));
            throw null;
        }
        return 0L;
    }

    /**
     * Adds function1 to the listeners of the LayoutState held in slotMap. updateCount is increased
     * before the listener is added and dispatchUpdate runs.
     */
    public final void registerCallback(Function1 function1) {
        LayoutState layoutState = (LayoutState) this.slotMap;
        layoutState.updateCount++;
        ((NodeVector) layoutState.listeners).add(function1);
        layoutState.dispatchUpdate();
    }

    @Override
    public final long fromDisplay(long j) {
        // Maps through the transform stored on the LayoutState, not through the TextInsertion kept
        // in currentScope.
        return ((TextInsertion) ((LayoutState) this.slotMap).transform).mapFromDisplay(j);
    }

    @Override
    public final long toDisplay(long j) {
        // Maps in the reverse direction through the same LayoutState transform as fromDisplay.
        return ((TextInsertion) ((LayoutState) this.slotMap).transform).mapToDisplay(j);
    }
}
