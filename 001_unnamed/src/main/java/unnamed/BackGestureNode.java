package unnamed;

import java.util.List;

/** Node that tracks matching pointers entering and leaving it and passes a
 *  target to {@link #onNavigate}, taken from a related node or from itself. */
public abstract class BackGestureNode extends LifecycleBase
        implements ModifierNodeMarker, LifecycleObserver, NodeCoordinates {

    /**
     * Passed to onNavigate when this node's own target is used; it may be null.
     */
    public FallbackTarget fallbackTarget;

    /** True while a matching pointer is inside this node. */
    public boolean backPending;

    public BackTarget navigator;

    public BackGestureNode(FallbackTarget parent, BackTarget navigator) {
        super();
        this.navigator  = navigator;
        this.fallbackTarget = parent;
    }

    /** Whether events of the given pointer type are handled by this node. */
    public abstract boolean isPointerTypeMatch(int pointerType);

    /** Receives the target to use, or {@code null} when there is none. */
    public abstract void onNavigate(NavigationTarget target);

    @Override
    public final void onDetach() {
        // Detach and reset end a pending gesture the same way a type-5 event does.
        handleBackPress();
    }

    @Override
    public final void onPointerEvent(PointerEvent anon, PointerEventPass pass, long bounds) {
        // Only the main pass is handled
        boolean inMain = (pass == PointerEventPass.Main);
        // Other passes are ignored, so each event is handled once.
        if (!inMain) return;

        // Check if any pointer change has a matching type
        List changes = anon.items;
        boolean pointerTypeMatches = false;
        {
            int size = changes.size();
            for (int idx = 0; idx < size; idx++) {
                PointerChange change = (PointerChange) changes.get(idx);
                int pointerType = change.type;
                // One matching pointer is enough; the event is then handled as a whole.
                if (isPointerTypeMatch(pointerType)) {
                    pointerTypeMatches = true;
                    break;
                }
            }
        }

        if (!pointerTypeMatches) return;

        int t = anon.eventType;

        // Type 4 marks the gesture pending and may navigate. Type 5 ends it, and all other types
        // are ignored.
        if (t == 4) {
            backPending = true;
            requestBack();
            return;
        }

        if (t == 5) {
            handleBackPress();
            return;
        }
    }

    /**
     * Uses the target of the node found by the traversal, falling back to
     * this node's own target.
     */
    public final void navigateToParent() {
        SelectionRef holder = new SelectionRef();
        ScopeAction action = new ScopeAction(holder);
        NodeTraversal.traverse(this, action);

        BackGestureNode found = (BackGestureNode) holder.value;

        FallbackTarget target;
        // A found node without a target does not block navigation. This node's own target is used
        // instead, and it may also be null.
        if (found == null || (target = found.fallbackTarget) == null) {
            target = this.fallbackTarget;
        }

        this.onNavigate(target);
    }

    /**
     * Navigates only when the traversal leaves the flag set.
     */
    public final void requestBack() {
        FlagHolder flagHolder = new FlagHolder();
        flagHolder.flag = true;

        int mode = 17;
        FlagSetter setter = new FlagSetter(mode, flagHolder);
        NodeTraversal.traverseAll(this, setter);

        // Navigation happens only if no visited node cleared the flag.
        if (!flagHolder.flag) {
            return;
        }

        this.navigateToParent();
    }

    /**
     * Ends a pending gesture: hands over to a node found by the traversal,
     * or reports {@code null} when none is found.
     */
    public final void handleBackPress() {
        // The flag is cleared before any navigation, so repeated calls from type 5, reset and
        // detach act at most once per gesture.
        if (backPending) {
            backPending = false;

            // When not attached, the flag is still cleared but nothing is reported.
            if (attached) {
                SelectionRef holder = new SelectionRef();
                ParentLookup lookup = new ParentLookup(holder, 1);
                NodeTraversal.traverse(this, lookup);

                BackGestureNode found = (BackGestureNode) holder.value;

                // A found node resolves its own target. Otherwise null tells the subclass there is
                // no target.
                if (found != null) {
                    found.navigateToParent();
                } else {
                    this.onNavigate(null);
                }
            }
        }
    }

    @Override
    public final void onReset() {
        handleBackPress();
    }

    @Override
    public final long getExtraPadding() {
        BackTarget type = this.navigator;
        // Padding applies only when a navigator is set: 10, 40, 10 and 40 dp in px. At density 2
        // that is 20, 80, 20 and 80 px. Otherwise it is Zero.
        if (type != null) {
            LayoutNode layoutNode = Modifiers.getLayoutNode(this);
            Density density = layoutNode.density;
            int unspecified = SizeConstants.Unspecified;
            return RangeUtils.insets(density.toPx(10.0F), density.toPx(40.0F), density.toPx(10.0F), density.toPx(40.0F));
        }

        return SizeConstants.Zero;
    }
}
