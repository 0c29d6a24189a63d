/*
 * Turns touch drags over a text field into cursor placement or selection changes. onStart records
 * where the drag began and either puts a collapsed cursor at the nearest offset or starts a
 * selection at the touched offset. onDrag accumulates movement, recomputes the selection from an
 * anchor offset, and picks which handle follows the finger. onStop and onCancel both go through
 * finish, which resets the drag state and reports completion to the callbacks. Selections are
 * packed longs: the start is in the high 32 bits and the end in the low 32 bits.
 */
package unnamed;

public final class TextSelectionDragger implements DragListener {
    public final AdRepository repository;
    public final SelectionCallbacks callbacks;
    /**
     * -1 means no selection anchor has been fixed yet; otherwise it holds the offset that stays
     * put while the other end follows the drag.
     */
    public int anchorOffset = -1;
    // Unspecified position (both coordinates NaN)
    public long dragStart = 0x7fc000007fc00000L;
    /**
     * Sum of all drag deltas since onStart; added to dragStart, it gives the current pointer
     * position.
     */
    public long dragDistance = 0;
    public CursorIcon handle = CursorIcon.SelectionEnd;
    /**
     * Stays true while the gesture has not changed the selection, and finish uses it to decide
     * whether to show the toolbar.
     */
    public boolean unchanged = true;
    /**
     * Adjusts how raw offsets widen into a selection; EmptyMarker.NONE applies no adjustment.
     */
    public SegmentAdjuster adjustment = EmptyMarker.NONE;

    public TextSelectionDragger(AdRepository listState, SelectionCallbacks selectionController) {
        this.repository = listState;
        this.callbacks = selectionController;
    }

    @Override // unnamed.DragListener
    public final void onStart(long x, SegmentAdjuster textRanges) {
        CursorIcon cursorIcon = this.handle;
        AdRepository listStateHelper = this.repository;
        boolean enabled = listStateHelper.enabled;
        TextInsertion layoutState = listStateHelper.input;
        TextLayout textState = listStateHelper.layout;
        if (!enabled) {
            return;
        }
        // Even a drag that later finds no layout still records the handle position, hides the
        // cursor and enters touch drag mode.
        listStateHelper.updateHandlePosition(cursorIcon, x);
        listStateHelper.setCursorShown(false);
        listStateHelper.dragModeState.setValue(DragMode.Touch);
        this.dragStart = x;
        this.dragDistance = 0L;
        listStateHelper.lastOffset = -1;
        this.unchanged = true;
        this.adjustment = textRanges;
        if (textState.getLayoutResult() == null) {
            return;
        }
        // A press off the text places a collapsed cursor at the nearest offset, e.g. pack(5, 5),
        // switches to cursor mode and marks the gesture as changed.
        if (!textState.isOnText(x)) {
            int offset = textState.getOffset(x, true);
            HapticFeedback haptics = listStateHelper.haptics;
            if (haptics != null) {
                haptics.perform(9);
            }
            layoutState.setSelection(TextOffset.pack(offset, offset));
            listStateHelper.setCursorShown(true);
            this.unchanged = false;
            listStateHelper.setSelectionMode(SelectionMode.Cursor);
            return;
        }
        if (layoutState.getValue().text.length() == 0) {
            return;
        }
        int offset2 = textState.getOffset(x, true);
        // The selection is computed from a copy of the value with a zero range, so the existing
        // selection does not bias the result. Start and end are both the touched offset, and the
        // adjuster may widen that point into a range.
        long selection = listStateHelper.updateSelection(new EditValue(listStateHelper.input.getValue(), TextRange.ZERO, null, null, null, null, 60), offset2, offset2, false, this.adjustment, false, false);
        layoutState.setSelection(selection);
        listStateHelper.setSelectionMode(SelectionMode.Selection);
        // The selection start becomes the anchor, so later drags extend the selection from it.
        this.anchorOffset = (int) (selection >> 32);
    }

    @Override // unnamed.DragListener
    public final void onStop() {
        finish();
    }

    @Override // unnamed.DragListener
    public final void onDown() {
    }

    @Override // unnamed.DragListener
    public final void onUp() {
    }

    @Override // unnamed.DragListener
    public final void onDrag(long dragAmount) {
        // num holds the end offset chosen by whichever branch runs below.
        Integer num;
        SegmentAdjuster segmentAdjuster;
        int startOffset;
        AdRepository listStateHelper = this.repository;
        boolean enabled = listStateHelper.enabled;
        TextInsertion layoutState = listStateHelper.input;
        TextLayout textState = listStateHelper.layout;
        if (!enabled || textState.getLayoutResult() == null || layoutState.getValue().text.length() == 0) {
            return;
        }
        long distance = Offset.plus(this.dragDistance, dragAmount);
        this.dragDistance = distance;
        long position = Offset.plus(this.dragStart, distance);
        // With no anchor and the pointer off the text, the cursor is moved. Identical start and
        // end offsets use no adjuster, so a collapsed cursor is not widened into a range.
        if (this.anchorOffset < 0 && !textState.isOnText(position)) {
            int offset = textState.getOffset(this.dragStart, true);
            int endOffset = textState.getOffset(position, true);
            segmentAdjuster = offset == endOffset ? EmptyMarker.NONE : this.adjustment;
            startOffset = offset;
            num = Integer.valueOf(endOffset);
        } else {
            int anchor = this.anchorOffset;
            Integer anchorValue = anchor;
            if (anchor < 0) {
                anchorValue = null;
            }
            int offset = anchorValue != null ? anchorValue.intValue() : textState.getOffset(this.dragStart, false);
            int endOffset = textState.getOffset(position, false);
            // With no anchor, a drag that still resolves to the starting offset returns early and
            // selects nothing.
            if (this.anchorOffset >= 0 || offset != endOffset) {
                num = Integer.valueOf(endOffset);
                segmentAdjuster = this.adjustment;
                startOffset = offset;
                listStateHelper.setSelectionMode(SelectionMode.Selection);
            } else {
                return;
            }
        }
        long oldSelection = layoutState.getValue().selection;
        long newSelection = listStateHelper.updateSelection(listStateHelper.input.getValue(), startOffset, num.intValue(), false, segmentAdjuster, false, false);
        // The anchor is fixed only once the drag produces a non-empty range; until then each move
        // recomputes from dragStart.
        if (this.anchorOffset == -1 && !TextRange.isCollapsed(newSelection)) {
            this.anchorOffset = (int) (newSelection >> 32);
        }
        if (TextRange.isReversed(newSelection)) {
            // A reversed range is swapped into start-before-end order so the handle comparisons
            // below work on ordered ends; e.g. (9, 3) becomes (3, 9).
            newSelection = TextOffset.pack((int) (newSelection & 4294967295L), (int) (newSelection >> 32));
        }
        if (!TextRange.isEqual(newSelection, oldSelection)) {
            int newStart = (int) (newSelection >> 32);
            int oldStart = (int) (oldSelection >> 32);
            boolean endChanged = ((int) (newSelection & 4294967295L)) != ((int) (oldSelection & 4294967295L));
            // When only one end moved, its handle follows. When both moved, the midpoints are
            // compared: old (4, 10) has midpoint 7, and new (2, 12) also has 7, so 7 <= 7 picks
            // the start handle.
            if (newStart != oldStart && !endChanged) {
                this.handle = CursorIcon.SelectionStart;
            } else if (newStart == oldStart && endChanged) {
                this.handle = CursorIcon.SelectionEnd;
            } else {
                float f = ((int) (newSelection & 4294967295L)) + newStart;
                float f2 = ((int) (oldSelection & 4294967295L)) + oldStart;
                this.handle = f / 2.0f <= f2 / 2.0f ? CursorIcon.SelectionStart : CursorIcon.SelectionEnd;
            }
            this.unchanged = false;
        }
        // The new range is written unless it would collapse a non-empty selection, so a selection
        // is never shrunk to a bare cursor mid-drag.
        if (TextRange.isCollapsed(oldSelection) || !TextRange.isCollapsed(newSelection)) {
            layoutState.setSelection(newSelection);
        }
        listStateHelper.updateHandlePosition(this.handle, position);
    }

    public final void finish() {
        // When dragStart matches the tested bit pattern, the method returns at once and skips both
        // the reset and the onFinished callback.
        if ((this.dragStart & 9223372034707292159L) == 9205357640488583168L) {
            return;
        }
        AdRepository listStateHelper = this.repository;
        listStateHelper.endDrag();
        this.anchorOffset = -1;
        this.dragStart = 0x7fc000007fc00000L;
        this.dragDistance = 0L;
        listStateHelper.lastOffset = -1;
        this.adjustment = EmptyMarker.NONE;
        listStateHelper.dragModeState.setValue(DragMode.None);
        this.callbacks.onFinished();
        // A gesture that never changed the selection ends by showing the toolbar.
        if (this.unchanged) {
            listStateHelper.showToolbar();
        }
    }

    @Override // unnamed.DragListener
    public final void onCancel() {
        finish();
    }
}
