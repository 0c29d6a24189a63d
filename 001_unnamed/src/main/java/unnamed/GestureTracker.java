/*
 * Tracks a drag gesture for one owner node. Its phase objects (fling, drag and idle) are created
 * lazily, reused, and swapped into currentState. Each movement adds any shift of the node itself
 * to a running distance and feeds the velocity tracker. It also keeps the last three deltas in a
 * ring and dispatches their average as a DragDeltaEvent. startFlingVelocity must run before
 * addMovement, because it creates the velocity tracker that addMovement requires.
 */
package unnamed;

import java.util.ArrayList;

public final class GestureTracker {
    public final DragGestureOwner owner;
    /**
     * Root position of the node as a packed pair, compared on each movement to detect node shifts.
     */
    public long lastPosition;
    public TrackerPhase currentState;
    /**
     * Passed to PointerVelocity.track together with the accumulated distance.
     */
    public final SampleBuffer horizontalSamples;
    /**
     * Used as a three-slot ring of raw movement deltas; index points at the next slot to
     * overwrite.
     */
    public final SampleBuffer verticalSamples;
    public MultiTypeWrapper velocityTracker;
    /**
     * Packed sum of node shifts, zeroed at each fling start.
     */
    public long accumulatedDistance;
    public FlingState flingData;
    public DragState dragData;
    public EditorPanelState idleState;
    public SavedLongState flingTarget;
    public ScrollOffset scrollOffset;

    public GestureTracker(DragGestureOwner layoutNode) {
        this.owner = layoutNode;
        // packed marker for "no position yet"
        this.lastPosition = 9205357640488583168L;
        SampleBuffer sampleBuffer = new SampleBuffer();
        sampleBuffer.samples = new ArrayList();
        this.horizontalSamples = sampleBuffer;
        SampleBuffer sampleBuffer2 = new SampleBuffer();
        sampleBuffer2.samples = new ArrayList();
        this.verticalSamples = sampleBuffer2;
        this.accumulatedDistance = 0;
    }

    /**
     * Bit 4 of n selects a zero offset, so n=4 gives offset 0 and n=0 keeps l3. Creates the fling
     * state and scroll offset on first use and reuses them afterwards, then makes fling the
     * current phase.
     */
    public static void setFlingTarget(GestureTracker tracker, PointerChange change, long l2, long l3, int n) {
        long l5 = (n & 4) != 0 ? 0L : l3;
        DragGestureOwner layoutNode = tracker.owner;
        FlingState flingState = tracker.flingData;
        if (flingState == null) {
            flingState = new FlingState();
            flingState.change = null;
            // Placeholder time, overwritten right after by l2.
            flingState.time = Long.MAX_VALUE;
            flingState.consumed = false;
            tracker.flingData = flingState;
        }
        flingState.change = change;
        flingState.time = l2;
        ScrollOffset scrollOffset = tracker.scrollOffset;
        DragAxis orientation = layoutNode.orientation;
        if (scrollOffset == null) {
            tracker.scrollOffset = new ScrollOffset(orientation, 2);
            tracker.scrollOffset.offset = l5;
        } else {
            scrollOffset.orientation = orientation;
            scrollOffset.offset = l5;
        }
        flingState.consumed = false;
        tracker.currentState = flingState;
    }

    /**
     * Reuses one idle object and resets its fields on every call, so a previously visible idle
     * state comes back hidden.
     */
    public final void resetState() {
        EditorPanelState idleState = this.idleState;
        if (idleState == null) {
            TrackerState state = TrackerState.NotInitialized;
            idleState = new EditorPanelState();
            idleState.panelState = state;
            idleState.visible = false;
            this.idleState = idleState;
        }
        idleState.panelState = TrackerState.NotInitialized;
        idleState.visible = false;
        this.currentState = idleState;
    }

    /**
     * Zeroes the caller's scroll offset, which need not be the tracker's own scrollOffset field.
     */
    public final void setDragTarget(PointerChange change, long l2, ScrollOffset scrollOffset) {
        DragState dragState = this.dragData;
        if (dragState == null) {
            dragState = new DragState();
            dragState.change = null;
            dragState.time = Long.MAX_VALUE;
            this.dragData = dragState;
        }
        dragState.change = change;
        dragState.time = l2;
        scrollOffset.offset = 0L;
        this.currentState = dragState;
    }

    /**
     * Without a tracker this goes to CoroutineErrors.fail; the null return is reached only if that
     * call returns.
     */
    public final MultiTypeWrapper requireTracker() {
        MultiTypeWrapper multiTypeWrapper = this.velocityTracker;
        if (multiTypeWrapper != null) {
            return multiTypeWrapper;
        }
        CoroutineErrors.fail("Velocity Tracker not initialized.");
        return null;
    }

    public final void addMovement(PointerChange change, EventPass pass, long j) {
        DragGestureOwner layoutNode = this.owner;
        // Root coordinates of the node's own origin, used to notice the node moving under the
        // pointer.
        long localToRoot = NodeCoordinates.coordinatesOf(layoutNode).localToRoot(0L);
        // Accumulate how far the node itself has moved since the previous event
        if (!MeasuredDuration.isEqual(this.lastPosition, 9205357640488583168L)
                && !MeasuredDuration.isEqual(localToRoot, this.lastPosition)) {
            // If the node was at (10,0) and is now at (10,5), the shift (0,5) is added to the
            // running distance.
            long minus = MeasuredDuration.minus(localToRoot, this.lastPosition);
            this.accumulatedDistance = MeasuredDuration.plus(this.accumulatedDistance, minus);
        }
        // Updated on every event, even when the delta is below the threshold.
        this.lastPosition = localToRoot;
        DragAxis orientation = layoutNode.orientation;
        orientation.getClass();
        GestureConfig defaults = GestureDefaults.DEFAULT;
        // Only movements of more than 2 px along the drag axis are handled
        if (Math.abs(Float.intBitsToFloat((int) (orientation == DragAxis.Vertical ? j & 4294967295L : j >> 32))) > 2.0f) {
            PointerVelocity.track(this.requireTracker(), change, layoutNode.orientation, pass, this.horizontalSamples, this.accumulatedDistance);
            SampleBuffer verticalSamples = this.verticalSamples;
            ArrayList samples = verticalSamples.samples;
            // Ring buffer holding the last three deltas
            if (samples.size() == 3) {
                // Post-increments the slot index; while the ring is filling, index stays 0, so the
                // first overwrite replaces the oldest entry.
                samples.set(verticalSamples.index++, new MeasuredDuration(j));
            } else {
                samples.add(new MeasuredDuration(j));
            }
            // After writing slot 2 the index becomes 3 and wraps here to 0.
            if (verticalSamples.index == 3) {
                verticalSamples.index = 0;
            }
            int n22 = samples.size();
            ArrayList list2 = new ArrayList(n22);
            int i = 0;
            int n23 = samples.size();
            while (i < n23) {
                list2.add(Float.valueOf(Float.intBitsToFloat((int) (((MeasuredDuration) samples.get(i)).packed >> 32))));
                ++i;
            }
            // Mean x of the stored deltas; x values 3, 6 and 9 give 6.
            float f2 = (float) ListHelper.average(list2);
            int n24 = samples.size();
            ArrayList list3 = new ArrayList(n24);

            int n = samples.size();
            int n2 = 0;
            while (n2 < n) {
                list3.add(Float.valueOf(Float.intBitsToFloat((int) (((MeasuredDuration) samples.get(n2++)).packed & 4294967295L))));
            }
            float f3 = (float) ListHelper.average(list3);
            // Repacks the averaged x into the high half and the averaged y into the low half.
            final long velocity = Float.floatToRawIntBits(f3) & 4294967295L | (long) Float.floatToRawIntBits(f2) << 32;
            layoutNode.dispatch(new DragDeltaEvent(velocity, true));
        }
    }

    /**
     * Creates the tracker with 20 on first use and clears the distance before the first sample.
     * The start delta is change2's position minus j. The ScrollEvent is sent only if the owner's
     * filter accepts the check.
     */
    public final void startFlingVelocity(PointerChange change, PointerChange change2, EventPass pass, long j) {
        if (this.velocityTracker == null) {
            this.velocityTracker = new MultiTypeWrapper(20);
        }
        this.accumulatedDistance = 0;
        PointerVelocity.track(this.requireTracker(), change, this.owner.orientation, pass, this.horizontalSamples, this.accumulatedDistance);
        long minus = MeasuredDuration.minus(PointerVelocity.positionOf(change2, this.owner.orientation, pass), j);
        if ((Boolean) this.owner.filter.test(new DragStartCheck(1))) {
            // lastPosition is recorded only when the drag is accepted; otherwise its previous
            // value stays.
            this.lastPosition = NodeCoordinates.coordinatesOf(this.owner).localToRoot(0L);
            this.owner.dispatch(new ScrollEvent(minus));
        }
        // The delta ring is emptied whether or not the drag was accepted, so averaging starts
        // fresh.
        SampleBuffer verticalSamples = this.verticalSamples;
        verticalSamples.index = 0;
        verticalSamples.samples.clear();
    }
}
