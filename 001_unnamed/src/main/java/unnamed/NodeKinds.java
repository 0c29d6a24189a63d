/*
 * Computes kind bitmasks for modifier elements and nodes from the interfaces they implement, and
 * dispatches invalidation work by kind. calculateNodeKind derives a node's mask once per class and
 * keeps it in a shared static cache. calculateAggregateNodeKind ORs masks through delegating
 * nodes. propagateKinds splits a mask between a delegating node's own aggregateMask and its
 * delegate chain. dispatchNodeKinds then applies each bit's effect on the layout node, the draw
 * queue, the node-chain passes or the focus owner. The phase argument, 0, 1 or 2, decides which
 * effects run and whether draw depth rises or falls.
 */
package unnamed;

/**
 * Computes the kind bitmask of modifier elements and nodes, caches the
 * result per node class, and dispatches invalidations by kind.
 */
public abstract class NodeKinds {

    /**
     * Maps node classes to computed masks; it is filled by calculateNodeKind and shared by every
     * caller.
     */
    public static final KindCache kindCache;

    static {
        KindCache unusedEmpty = KindCaches.EMPTY;
        kindCache = new KindCache();
    }

    /**
     * Dispatches the kinds in {@code mask} to the node and, for a delegating
     * node, passes the remaining kinds on to each of its delegates.
     *
     * @param node The node that changed
     * @param mask Kind mask to dispatch
     * @param phase Dispatch phase (0, 1 or 2)
     */
    public static final void propagateKinds(LifecycleBase node, int mask, int phase) {
        if (node instanceof DelegatingNodeHolder) {
            DelegatingNodeHolder holder = (DelegatingNodeHolder) node;
            // A delegating node handles only the kinds in its own aggregateMask, and the remaining
            // kinds go to each delegate. Example: mask 0x102 with aggregateMask 0x100 dispatches
            // 0x100 here and passes 0x002 down the chain.
            int aggregateMask = holder.aggregateMask;
            dispatchNodeKinds(node, aggregateMask & mask, phase);
            int childMask = mask & (~aggregateMask);

            LifecycleBase child = holder.childHead;
            while (child != null) {
                // Every delegate gets the same childMask; a delegate that is itself a holder
                // narrows it again by its own aggregateMask.
                propagateKinds(child, childMask, phase);
                child = child.nextNode;
            }
            return;
        }

        // A plain node dispatches only the kinds it declares, so a kindSet still at 0 dispatches
        // nothing.
        dispatchNodeKinds(node, mask & node.kindSet, phase);
    }

    /**
     * React to the kinds of a single node.
     *
     * @param node The node to react to changes for
     * @param targetMask Kind mask to handle
     * @param action Dispatch phase (0, 1 or 2)
     */
    public static final void dispatchNodeKinds(LifecycleBase node, int targetMask, int action) {
        // Phase 0 acts only on enabled nodes, while phases 1 and 2 act whatever the enabled state.
        if (action != 0 || node.isEnabled()) {
            // Bit 2 (layout-aware) marks layout dirty; in phase 2 it also updates the coordinator
            // found for kind 2.
            if ((targetMask & 2) != 0 && node instanceof LayoutAwareNode) {
                Modifiers.markLayoutDirty((LayoutAwareNode) node);
                if (action == 2) {
                    Modifiers.findCoordinator(node, 2).update();
                }
            }
            // Bits 128 and 0x400000 act only in phases 0 and 1; phase 2 skips them.
            if ((targetMask & 128) != 0 && action != 2) {
                Modifiers.layoutNodeOf(node).markDirty();
            }
            if ((targetMask & 0x400000) != 0 && action != 2) {
                Modifiers.layoutNodeOf(node).setMeasurePending(false);
            }
            // Bit 256 (draw target) moves the layout node's depth up by one in phase 1 and down by
            // one in phase 2; phase 0 leaves the depth unchanged.
            if ((targetMask & 256) != 0 && node instanceof DrawTargetNode) {
                switch (action) {
                case 1:
                    LayoutTreeNode ln0 = Modifiers.layoutNodeOf(node);
                    ln0.setDepth(ln0.depth + 1);
                    break;
                case 2:
                    LayoutTreeNode ln1 = Modifiers.layoutNodeOf(node);
                    ln1.setDepth(ln1.depth - 1);
                }

                if (action != 2) {
                    LayoutTreeNode ln = Modifiers.layoutNodeOf(node);
                    // The node is queued only if its depth is nonzero, it is neither deactivated
                    // nor invalid, and it is not already queued. The queued flag stops a second
                    // add.
                    if (ln.depth != 0 && !ln.isDeactivated() && !ln.isInvalid() && !ln.queued) {
                        ComposeRootView root = (ComposeRootView) OwnerLookup.ownerOf(ln);
                        StylusHandler handler = root.context.handler;
                        if (ln.depth > 0) {
                            ((NodeVector) handler.queue).add(ln);
                            ln.queued = true;
                        }
                        // This runs for any nonzero depth, even a negative one that was not
                        // queued.
                        root.setPendingLayout(null);
                    }
                }
            }
            if ((targetMask & 4) != 0 && node instanceof DrawingNode) {
                CoroutineRunner.invalidateCache((DrawingNode) node);
            }
            if ((targetMask & 8) != 0 && node instanceof ModifierNodeScope) {
                Modifiers.layoutNodeOf(node).needsRelayout = true;
            }
            // Bit 64 flags the primary pass and, when one exists, the secondary pass of the node
            // chain.
            if ((targetMask & 64) != 0 && node instanceof ChainObserverNode) {
                NodeChainState chain = Modifiers.layoutNodeOf((ChainObserverNode) node).nodeChain;
                chain.primaryPass.needsUpdate = true;
                SecondaryPass secondary = chain.secondaryPass;
                if (secondary != null) {
                    secondary.needsUpdate = true;
                }
            }
            if ((targetMask & 0x800) != 0 && node instanceof TraversalNode) {
                TraversalNode tlNode = (TraversalNode) node;
                // TraversalState.result is shared static state, so it is cleared before traverse
                // and read right after; a non-null result starts the focus-target search below.
                TraversalState.result = null;
                tlNode.traverse(TraversalState.token);
                if (TraversalState.result != null) {
                    LifecycleBase start = (LifecycleBase) tlNode;
                    if (!start.node.attached) {
                        CheckUtils.checkState("visitChildren called on an unattached node");
                    }
                    // Explicit stack for a depth-first walk; it starts from the next node in the
                    // chain or, if there is none, from the node's children.
                    NodeVector nv1 = new NodeVector(0, new LifecycleBase[16]);
                    LifecycleBase self = start.node;
                    LifecycleBase next = self.nextNode;
                    if (next == null) {
                        Modifiers.collectChildren(nv1, self);
                    } else {
                        nv1.add(next);
                    }
                    while (true) {
                        int size = nv1.size;
                        if (size == 0) {
                            break;
                        }
                        size--;
                        LifecycleBase ls = (LifecycleBase) nv1.removeAt(size);
                        // A chain with no 0x400 kind in its aggregateChildMask is not inspected
                        // itself; its children are pushed and the walk goes deeper.
                        if ((ls.aggregateChildMask & 0x400) == 0) {
                            Modifiers.collectChildren(nv1, ls);
                            continue;
                        }
                        // handle the first node in this chain that has the focus target kind
                        for (; ls != null; ls = ls.nextNode) {
                            if ((ls.kindSet & 0x400) != 0) {
                                NodeVector nv2 = null;
                                while (ls != null) {
                                    if (ls instanceof FocusTargetNode) {
                                        FocusTargetNode focusTargetNode = (FocusTargetNode) ls;
                                        // Focus is cleared only when the root focus owner's
                                        // transaction manager currently lists this node among its
                                        // targets.
                                        FocusTransactionManager d = ((FocusOwner) ((ComposeRootView) Modifiers.rootOf(focusTargetNode)).getFocusOwner()).transactionManager;
                                        if (d.targets.contains(focusTargetNode)) {
                                            d.clearFocus();
                                        }
                                    } else if ((ls.kindSet & 0x400) != 0 && ls instanceof DelegatingNodeHolder) {
                                        LifecycleBase u = ((DelegatingNodeHolder) ls).childHead;
                                        int count = 0;
                                        for (; u != null; u = u.nextNode) {
                                            if ((u.kindSet & 0x400) != 0) {
                                                if (++count == 1) {
                                                    ls = u;
                                                } else {
                                                    if (nv2 == null) {
                                                        nv2 = new NodeVector(0, new LifecycleBase[16]);
                                                    }
                                                    if (ls != null) {
                                                        nv2.add(ls);
                                                        ls = null;
                                                    }
                                                    nv2.add(u);
                                                }
                                            }
                                        }
                                        if (count == 1) {
                                            continue;
                                        }
                                    }
                                    // Takes the most recently pushed delegate next, so the last
                                    // match is handled first.
                                    ls = Modifiers.popLast(nv2);
                                }
                                // Stops scanning this chain after its first focus-target-kind
                                // node, then pops the next stacked node.
                                break;
                            }
                        }
                    }
                }
            }
            // Bit 0x1000 clears focus when the transaction manager lists this focus event node
            // among its events.
            if ((targetMask & 0x1000) != 0 && node instanceof FocusEventNode) {
                FocusEventNode focusEventNode = (FocusEventNode) node;
                FocusTransactionManager d = ((FocusOwner) ((ComposeRootView) Modifiers.rootOf(focusEventNode)).getFocusOwner()).transactionManager;
                if (d.events.contains(focusEventNode)) {
                    d.clearFocus();
                }
            }
        }
    }

    /**
     * Dispatches all kinds of a node after it was updated.
     */
    public static final void autoInvalidateUpdatedNode(LifecycleBase node) {
        if (!node.attached) {
            CheckUtils.checkState("autoInvalidateUpdatedNode called on unattached node");
        }

        // All bits in phase 0, so the node gets every effect its kinds allow, but only if it is
        // enabled.
        propagateKinds(node, ~0, 0);
    }

    /**
     * Calculate the kind mask for a modifier element from its type.
     */
    public static final int calculateElementKind(ModifierElement element) {
        // Bit 1 is always set. Example: an element that is both a LayoutElement and a FocusElement
        // gets 1 | 2 | 64 = 67, and being a RemeasureElement as well adds 524288.
        int mask = 0x1
                 | (element instanceof LayoutElement ? 2 : 0)
                 | (element instanceof ParentDataElement ? 4 : 0)
                 | (element instanceof SemanticsElement ? 8 : 0)
                 | (element instanceof KeyInputElement ? 16 : 0)
                 | (element instanceof PointerInputElement ? 256 : 0)
                 | (element instanceof FocusElement ? 64 : 0);
        return element instanceof RemeasureElement ? 524288 | mask : mask;
    }

    /**
     * Calculate the kind mask of a node instance, cached per node class.
     */
    public static final int calculateNodeKind(LifecycleBase node) {
        // A nonzero kindSet is returned as-is; 0 means the mask has not been computed on the node
        // yet.
        int mask = node.kindSet;
        if (mask != 0) {
            return mask;
        }
        Class<? extends LifecycleBase> klass = node.getClass();
        // The mask depends only on which interfaces the class implements, so one cached entry per
        // class holds for all its instances.
        int index = kindCache.indexOf(klass);
        if (index >= 0) {
            return kindCache.kinds[index];
        }
        // ValueChangeNode wins over FocusPropertiesNode: a node of both types gets only 128, while
        // a FocusPropertiesNode alone gets 4194432, which is 128 | 0x400000.
        mask = 0x1
             | (node instanceof LayoutAwareNode ? 2 : 0)
             | (node instanceof DrawingNode ? 4 : 0)
             | (node instanceof ModifierNodeScope ? 8 : 0)
             | (node instanceof InputHandlerNode ? 16 : 0)
             | (node instanceof ModifierLocalProviderNode ? 32 : 0)
             | (node instanceof ChainObserverNode ? 64 : 0)
             | (node instanceof ValueChangeNode ? 128 : node instanceof FocusPropertiesNode ? 4194432 : 0)
             | (node instanceof DrawTargetNode ? 256 : 0)
             | (node instanceof FocusTargetNode ? 1024 : 0)
             | (node instanceof TraversalNode ? 2048 : 0)
             | (node instanceof FocusEventNode ? 4096 : 0)
             | (node instanceof CompositionLocalNode ? 8192 : 0)
             | (node instanceof GlobalPositionNode ? 16384 : 0)
             | (node instanceof SnapshotObserverNode ? 32768 : 0)
             | (node instanceof ModifierNodeMarker ? 262144 : 0)
             | (node instanceof RemeasureElement ? 524288 : 0)
             | (node instanceof AnimationCallbacks ? 2097152 : 0);
        mask |= node instanceof ScrollNode ? 8388608 : 0;

        kindCache.store(mask, klass);
        return mask;
    }

    /**
     * A delegating node ORs its own aggregateMask with every delegate's aggregate, recursing
     * through nested holders; any other node gives its single-node mask.
     */
    public static final int calculateAggregateNodeKind(LifecycleBase node) {
        if (node instanceof DelegatingNodeHolder) {
            DelegatingNodeHolder delegatingNode = (DelegatingNodeHolder) node;
            int kindSet = delegatingNode.aggregateMask;
            for (LifecycleBase child = delegatingNode.childHead;
                 child != null;
                 child = child.nextNode) {
                kindSet |= calculateAggregateNodeKind(child);
            }
            return kindSet;
        }
        return calculateNodeKind(node);
    }

    /**
     * Check if mask contains a layout-invalidating kind.
     */
    public static final boolean hasInvalidatingKind(int kindSet) {
        // True if either bit 128 or bit 0x400000 is set. Example: a FocusPropertiesNode mask with
        // 0x400080 set yields true.
        return (kindSet & 128) != 0 | (kindSet & 0x400000) != 0;
    }
}
