/*
 * Callback that receives new layout coordinates for text: it records them on the selection state
 * and its holder, then, when selection is enabled, recomputes handle and cursor visibility for the
 * current mode and updates the state from the text layout. It may end by telling the registered
 * inspection listener about the holder's coordinates and bounds.
 */
package unnamed;

public final class SelectionGestureHandler implements Function1 {
    public final SelectionState state;
    public final boolean isSelectionEnabled;
    public final LayoutProvider layoutProvider;
    public final Refresher selectionRegistrar;
    public final TextLayoutState textLayoutState;
    public final IndexMapper selectionUpdater;

    public SelectionGestureHandler(SelectionState state, boolean isSelectionEnabled, LayoutProvider layoutProvider, Refresher selectionRegistrar, TextLayoutState textLayoutState, IndexMapper selectionUpdater) {
        this.state = state;
        this.isSelectionEnabled = isSelectionEnabled;
        this.layoutProvider = layoutProvider;
        this.selectionRegistrar = selectionRegistrar;
        this.textLayoutState = textLayoutState;
        this.selectionUpdater = selectionUpdater;
    }

    @Override
    public final Object invoke(Object arg1) {
        Transform transform = (Transform) arg1;
        // Both the state and, when present, its holder receive the new coordinates before any
        // visibility work.
        this.state.coordinates = transform;
        SelectionHolder controller = this.state.holder();
        if (controller != null) {
            controller.coordinates = transform;
        }
        if (isSelectionEnabled) {
            // Selection mode: the registrar is shown only while the state is focused and the
            // layout provider is active, otherwise hidden; both handle flags are then recomputed,
            // and the cursor shows only for a collapsed selection. The layoutProvider must be a
            // DefaultLayoutProvider here, or the cast throws.
            if (this.state.mode() == SelectionMode.Selection) {
                Refresher registrar = this.selectionRegistrar;
                if (((Boolean)this.state.focused.getValue()).booleanValue() && ((DefaultLayoutProvider) this.layoutProvider).isActive()) {
                    registrar.show();
                } else {
                    registrar.hide();
                }
                this.state.startHandleShown.setValue(SelectionMath.isHandleVisible(registrar, true));
                this.state.endHandleShown.setValue(SelectionMath.isHandleVisible(registrar, false));
                this.state.cursorShown.setValue(RangeUtils.isCollapsed(this.textLayoutState.selection));
            } else if (this.state.mode() == SelectionMode.Cursor) {
                this.state.cursorShown.setValue(SelectionMath.isHandleVisible(this.selectionRegistrar, true));
            }
            IndexMapper mapper = this.selectionUpdater;
            // State update from the text layout runs in every enabled mode, after the visibility
            // flags are set.
            SelectionGestureUtils.updateState(this.state, this.textLayoutState, mapper);
            SelectionHolder controller2 = this.state.holder();
            if (controller2 != null) {
                InspectionModeKey key = this.state.inspectionKey;
                // The listener is notified only when a key exists, the state has focus, the
                // holder's coordinates are attached and its inner coordinates are set; every exit
                // path returns Unit.
                if (key != null && this.state.hasFocus()) {
                    Transform startHandlePosition = controller2.coordinates;
                    if (startHandlePosition != null && startHandlePosition.isAttached()) {
                        Transform endHandlePosition = controller2.innerCoordinates;
                        if (endHandlePosition != null) {
                            Anchor anchor = controller2.anchor;
                            MapperCallback handleInfo = new MapperCallback(5, startHandlePosition);
                            // Bounds passed on are the outer coordinates' own bounds and the inner
                            // coordinates' bounds in the outer's local space.
                            BoundsRect startBounds = TextUtils.boundsOf(startHandlePosition);
                            BoundsRect localBounds = startHandlePosition.localBoundsOf(endHandlePosition, false);
                            // only notify while this key is still the registered one
                            if (ObjectUtils.areEqual((InspectionModeKey) key.owner.current.get(), key)) {
                                key.listener.onChanged(this.textLayoutState, mapper, anchor, handleInfo, startBounds, localBounds);
                            }
                        }
                        return UnitObject.INSTANCE;
                    }
                }
            }
        }
        return UnitObject.INSTANCE;
    }
}
