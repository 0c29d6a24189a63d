/*
 * Immutable set of inputs for a text field's core node: focus, drag hover, layout, text,
 * selection, cursor brush, writability, scroll, orientation, toolbar and selection behaviour.
 * getSlot builds a fresh TextFieldCoreNode from these values. setSlot copies them onto an existing
 * node, updates its controller, moves the toolbar container to the new requester, and either
 * cancels pending focus work or restarts it. equals and hashCode cover all eleven fields.
 */
package unnamed;

public final class TextFieldCoreModifier extends AbstractSlot {
    public final boolean isFocused;
    public final boolean isDragHovered;
    public final TextLayoutState textLayoutState;
    public final TextInsertion textFieldState;
    public final AdRepository textFieldSelectionState;
    public final Brush cursorBrush;
    public final boolean writeable;
    public final ScrollStateHolder scrollState;
    public final Orientation orientation;
    public final ToolbarRequester toolbarRequester;
    public final TextClassifierHolder platformSelectionBehaviors;

    public TextFieldCoreModifier(boolean isFocused, boolean isDragHovered, TextLayoutState textLayoutState, TextInsertion textFieldState, AdRepository textFieldSelectionState, Brush cursorBrush, boolean writeable, ScrollStateHolder scrollState, Orientation orientation, ToolbarRequester toolbarRequester, TextClassifierHolder platformSelectionBehaviors) {
        super();
        this.isFocused = isFocused;
        this.isDragHovered = isDragHovered;
        this.textLayoutState = textLayoutState;
        this.textFieldState = textFieldState;
        this.textFieldSelectionState = textFieldSelectionState;
        this.cursorBrush = cursorBrush;
        this.writeable = writeable;
        this.scrollState = scrollState;
        this.orientation = orientation;
        this.toolbarRequester = toolbarRequester;
        this.platformSelectionBehaviors = platformSelectionBehaviors;
    }

    /**
     * Creates a new node from the eleven values; updating a node that already exists goes through
     * setSlot.
     */
    @Override
    public final LifecycleBase getSlot() {
        return new TextFieldCoreNode(this.isFocused, this.isDragHovered, this.textLayoutState, this.textFieldState, this.textFieldSelectionState, this.cursorBrush, this.writeable, this.scrollState, this.orientation, this.toolbarRequester, this.platformSelectionBehaviors);
    }

    @Override
    public final void setSlot(LifecycleBase slot) {
        // The cast requires slot to be a TextFieldCoreNode, such as one produced by getSlot.
        TextFieldCoreNode node = (TextFieldCoreNode) slot;
        // The old values are read before the assignments below overwrite them, because the focus
        // branch and the invalidation test compare old against new.
        var isAttached = node.isAttached();
        var isFocused = node.isFocused;
        var textFieldState = node.textFieldState;
        var textLayoutState = node.textLayoutState;
        var textFieldSelectionState = node.textFieldSelectionState;
        var scrollState = node.scrollState;
        node.isFocused = this.isFocused;
        node.isDragHovered = this.isDragHovered;
        node.textLayoutState = this.textLayoutState;
        node.textFieldState = this.textFieldState;
        node.textFieldSelectionState = this.textFieldSelectionState;
        node.cursorBrush = this.cursorBrush;
        node.writeable = this.writeable;
        node.scrollState = this.scrollState;
        node.orientation = this.orientation;
        node.toolbarRequester = this.toolbarRequester;
        node.platformSelectionBehaviors = this.platformSelectionBehaviors;
        // The controller treats the field as active when it is focused or when a drag is hovering
        // over it.
        node.textFieldController.update(this.textFieldState, this.textFieldSelectionState, this.textLayoutState, this.isFocused || this.isDragHovered);
        // Move the container from the previous toolbar requester to the new one.
        Container container = node.container;
        // The old requester loses its container first; the new one then gets the container and an
        // attach state copied from container.attached at this moment.
        container.toolbarRequester.container = null;
        ToolbarRequester toolbarRequester = this.toolbarRequester;
        container.toolbarRequester = toolbarRequester;
        toolbarRequester.container = container;
        toolbarRequester.state = container.attached ? AttachState.Attached : AttachState.Detached;
        // While the field is not focused, the pending task and the handle are both cancelled and
        // cleared, so the next focus starts with nothing pending.
        if (!this.isFocused) {
            SuspendTask suspendTask = node.pendingTask;
            if (suspendTask != null) {
                suspendTask.cancel(null);
            }
            node.pendingTask = null;
            ReferenceHolder referenceHolder = node.pendingHolder;
            if (referenceHolder != null) {
                // The handle is swapped out for null before it is cancelled, and only a non-null
                // handle is cancelled, so a holder that is already empty is left alone.
                CancellableHandle andSet = (CancellableHandle) referenceHolder.reference.getAndSet(null);
                if (andSet != null) {
                    andSet.cancel(null);
                }
            }
        } else if (!isFocused || !ObjectUtils.equals(textFieldState, this.textFieldState) || !isAttached) {
            // Runs only while focused, and only when focus was just gained, the text state
            // changed, or the node was not attached before this update; for example, a node that
            // was focused and attached, with the same text state, skips it.
            node.onChanged();
        }
        // Coordinates are invalidated only when the text, layout, selection or scroll state
        // changed; a change in brush, orientation, writability or focus alone returns here.
        if (ObjectUtils.equals(textFieldState, this.textFieldState) && ObjectUtils.equals(textLayoutState, this.textLayoutState) && ObjectUtils.equals(textFieldSelectionState, this.textFieldSelectionState) && ObjectUtils.equals(scrollState, this.scrollState)) {
            return;
        }
        NodeCoordinates.invalidate(node);
    }

    /**
     * The checks fail fast on the two booleans and on textLayoutState, which is compared by
     * identity; the other object fields go through ObjectUtils.equals.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof TextFieldCoreModifier) {
            TextFieldCoreModifier textFieldCoreModifier = (TextFieldCoreModifier) obj;
            if (this.isFocused != textFieldCoreModifier.isFocused || this.isDragHovered != textFieldCoreModifier.isDragHovered || this.textLayoutState != textFieldCoreModifier.textLayoutState) {
                return false;
            }
            if (ObjectUtils.equals(this.textFieldState, textFieldCoreModifier.textFieldState) && ObjectUtils.equals(this.textFieldSelectionState, textFieldCoreModifier.textFieldSelectionState) && ObjectUtils.equals(this.cursorBrush, textFieldCoreModifier.cursorBrush) && this.writeable == textFieldCoreModifier.writeable && ObjectUtils.equals(this.scrollState, textFieldCoreModifier.scrollState) && this.orientation == textFieldCoreModifier.orientation && ObjectUtils.equals(this.toolbarRequester, textFieldCoreModifier.toolbarRequester) && ObjectUtils.equals(this.platformSelectionBehaviors, textFieldCoreModifier.platformSelectionBehaviors)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from isFocused and folds in each field in declaration order; booleans go through
        // StringFormatter.hashWith, and object fields are added and then multiplied by 31. Only
        // platformSelectionBehaviors is null-checked and counts as 0 when absent; it is added last
        // without a further multiply, and every other object field is dereferenced, so each must
        // be non-null.
        int result = StringFormatter.hashWith(Boolean.hashCode(this.isFocused) * 31, 31, this.isDragHovered);
        result = (this.textLayoutState.hashCode() + result) * 31;
        result = (this.textFieldState.hashCode() + result) * 31;
        result = (this.textFieldSelectionState.hashCode() + result) * 31;
        result = StringFormatter.hashWith((this.cursorBrush.hashCode() + result) * 31, 31, this.writeable);
        result = (this.scrollState.hashCode() + result) * 31;
        result = (this.orientation.hashCode() + result) * 31;
        result = (this.toolbarRequester.hashCode() + result) * 31;
        TextClassifierHolder textClassifierHolder = this.platformSelectionBehaviors;
        return result + (textClassifierHolder == null ? 0 : textClassifierHolder.hashCode());
    }

    @Override
    public final String toString() {
        return "TextFieldCoreModifier(isFocused=" + this.isFocused + ", isDragHovered=" + this.isDragHovered + ", textLayoutState=" + this.textLayoutState + ", textFieldState=" + this.textFieldState + ", textFieldSelectionState=" + this.textFieldSelectionState + ", cursorBrush=" + this.cursorBrush + ", writeable=" + this.writeable + ", scrollState=" + this.scrollState + ", orientation=" + this.orientation + ", toolbarRequester=" + this.toolbarRequester + ", platformSelectionBehaviors=" + this.platformSelectionBehaviors + ")";
    }
}
