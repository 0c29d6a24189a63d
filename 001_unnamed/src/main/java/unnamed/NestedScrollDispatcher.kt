/*
 * Forwards fling events from a start node to the nearest ancestor NestedScrollNode that has the
 * same traverse key. Each dispatch climbs modifier nodes inside one layout node's chain and
 * expands delegating holders with a small explicit stack. When a chain is exhausted, the walk
 * moves to the parent layout node and starts again from that chain's tail. Post-fling falls back
 * to fallbackNode when no ancestor matches, while pre-fling returns zero instead. requireScope
 * reads its scope through scopeProvider, not through the scope field.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * If startNode is null or detached, pre-fling yields 0 and post-fling goes straight to
 * fallbackNode.
 */
class NestedScrollDispatcher {
    /**
     * Every ancestor search starts here. The walk begins at the parent of this node's node, so
     * startNode itself is never a match.
     */
    public var startNode: NestedScrollNode? = null
    /**
     * This node receives onPostFling only when no matching ancestor is found, including when
     * startNode is null or detached. Pre-fling never uses it.
     */
    public var fallbackNode: NestedScrollNode? = null
    public var scope: CoroutineScope? = null
    /**
     * requireScope reads the scope from this provider, which is built with the argument 17 and
     * this dispatcher.
     */
    public var scopeProvider: ValueProvider = ScopeLocalProvider(17, this)

    /**
     * Returns the value from whichever node handles the post-fling, wrapped in ResultLong, or 0
     * when no node handles it.
     */
    public suspend fun dispatchPostFling(consumed: Long, available: Long): ResultLong {
        var found: NestedScrollNode?
        val node = this.startNode
        if (node != null && node.isAttached) {
            // Precondition: if the wrapper reports attached while its inner node does not,
            // checkFailed is called before any walking starts.
            if (!node.node.isAttached) {
                CheckUtils.checkFailed("visitAncestors called on an unattached node")
            }
            val self = node.node
            var current = self.parent
            var layoutNode = findLayoutNode(node)
            var match: ModifierNodeMarker? = null
            // Walk up the ancestors for the nearest NestedScrollNode with the same traverse key
            l1@ while (true) {
                if (layoutNode == null) {
                    match = null
                    break
                }
                // The head's childKindFlags is tested first, so a chain whose head lacks the
                // 262144 bit is skipped without visiting its nodes.
                if ((layoutNode.nodes.head.childKindFlags and 262144) != 0) {
                    while (current != null) {
                        if ((current.kindFlags and 262144) != 0) {
                            var candidate: ModifierNode? = current
                            var stack: NodeVector? = null
                            while (candidate != null) {
                                if (candidate is ModifierNodeMarker) {
                                    val marker = candidate
                                    // A match needs both an equal traverse key and an exact
                                    // NestedScrollNode class, so subclasses and nodes with other
                                    // keys are passed over.
                                    if (node.traverseKey() == marker.traverseKey() && marker.javaClass == NestedScrollNode::class.java) {
                                        match = marker
                                        break@l1
                                    }
                                } else if ((candidate.kindFlags and 262144) != 0 && candidate is DelegatingNodeHolder) {
                                    var i = 0
                                    var delegate: ModifierNode? = (candidate as DelegatingNodeHolder).delegate
                                    while (delegate != null) {
                                        if ((delegate.kindFlags and 262144) != 0) {
                                            // The first kept delegate becomes the next candidate
                                            // directly. The stack is created only when a second
                                            // one appears, and the pending first delegate is then
                                            // pushed with it. For delegates A (bit), B (no bit)
                                            // and C (bit), A is taken, B is skipped, and C causes
                                            // both A and C to be pushed.
                                            if (++i == 1) {
                                                candidate = delegate
                                            } else {
                                                if (stack == null) {
                                                    stack = NodeVector(0, arrayOfNulls<ModifierNode>(16))
                                                }
                                                if (candidate != null) {
                                                    stack.add(candidate)
                                                    candidate = null
                                                }
                                                stack.add(delegate)
                                            }
                                        }
                                        delegate = delegate.child
                                    }
                                    // With exactly one kept delegate, the scan continues on it
                                    // without using the stack. Otherwise popNodeStack supplies the
                                    // next candidate, and a null from it ends the scan from this
                                    // node.
                                    if (i == 1) {
                                        continue
                                    }
                                }
                                candidate = popNodeStack(stack)
                            }
                        }
                        current = current.parent
                    }
                }
                // After moving up a level, the walk restarts at the parent chain's tail so that
                // chain is also walked upward.
                layoutNode = layoutNode.parent()
                if (layoutNode != null) {
                    val chain = layoutNode.nodes
                    if (chain != null) {
                        current = chain.tail
                        continue
                    }
                }
                current = null
            }
            found = match as NestedScrollNode?
        } else {
            found = null
        }
        var result = 0L
        // When there is no match, the result comes from fallbackNode, or stays 0 if fallbackNode
        // is null.
        if (found == null) {
            val fallback = this.fallbackNode
            if (fallback != null) {
                result = fallback.onPostFling(consumed, available).value
            }
        } else {
            // When there is a match, the same ancestor search runs again from startNode, and
            // onPostFling goes to the node this second search finds. If it finds none, the result
            // stays 0.
            var found2: NestedScrollNode?
            val node2 = this.startNode
            if (node2 != null && node2.isAttached) {
                if (!node2.node.isAttached) {
                    CheckUtils.checkFailed("visitAncestors called on an unattached node")
                }
                val self2 = node2.node
                var current2 = self2.parent
                var layoutNode2 = findLayoutNode(node2)
                var match2: ModifierNodeMarker? = null
                l2@ while (true) {
                    if (layoutNode2 == null) {
                        match2 = null
                        break
                    }
                    if ((layoutNode2.nodes.head.childKindFlags and 262144) != 0) {
                        while (current2 != null) {
                            if ((current2.kindFlags and 262144) != 0) {
                                var candidate2: ModifierNode? = current2
                                var stack2: NodeVector? = null
                                while (candidate2 != null) {
                                    if (candidate2 is ModifierNodeMarker) {
                                        val marker2 = candidate2
                                        if (node2.traverseKey() == marker2.traverseKey() && marker2.javaClass == NestedScrollNode::class.java) {
                                            match2 = marker2
                                            break@l2
                                        }
                                    } else if ((candidate2.kindFlags and 262144) != 0 && candidate2 is DelegatingNodeHolder) {
                                        var i2 = 0
                                        var delegate2: ModifierNode? = (candidate2 as DelegatingNodeHolder).delegate
                                        while (delegate2 != null) {
                                            if ((delegate2.kindFlags and 262144) != 0) {
                                                if (++i2 == 1) {
                                                    candidate2 = delegate2
                                                } else {
                                                    if (stack2 == null) {
                                                        stack2 = NodeVector(0, arrayOfNulls<ModifierNode>(16))
                                                    }
                                                    if (candidate2 != null) {
                                                        stack2.add(candidate2)
                                                        candidate2 = null
                                                    }
                                                    stack2.add(delegate2)
                                                }
                                            }
                                            delegate2 = delegate2.child
                                        }
                                        if (i2 == 1) {
                                            continue
                                        }
                                    }
                                    candidate2 = popNodeStack(stack2)
                                }
                            }
                            current2 = current2.parent
                        }
                    }
                    layoutNode2 = layoutNode2.parent()
                    if (layoutNode2 != null) {
                        val chain2 = layoutNode2.nodes
                        if (chain2 != null) {
                            current2 = chain2.tail
                            continue
                        }
                    }
                    current2 = null
                }
                found2 = match2 as NestedScrollNode?
            } else {
                found2 = null
            }
            if (found2 != null) {
                result = found2.onPostFling(consumed, available).value
            }
        }
        return ResultLong(result)
    }

    /**
     * Uses the same ancestor search as dispatchPostFling but has no fallback. With no matching
     * ancestor, or with a null or detached startNode, the result is 0.
     */
    public suspend fun dispatchPreFling(available: Long): ResultLong {
        var found: NestedScrollNode? = null
        val node = this.startNode
        if (node != null && node.isAttached) {
            if (!node.node.isAttached) {
                CheckUtils.checkFailed("visitAncestors called on an unattached node")
            }
            val self = node.node
            var current = self.parent
            var layoutNode = findLayoutNode(node)
            var match: ModifierNodeMarker? = null
            // Walk up the ancestors for the nearest NestedScrollNode with the same traverse key
            l1@ while (true) {
                if (layoutNode == null) {
                    match = null
                    break
                }
                if ((layoutNode.nodes.head.childKindFlags and 262144) != 0) {
                    while (current != null) {
                        if ((current.kindFlags and 262144) != 0) {
                            var candidate: ModifierNode? = current
                            var stack: NodeVector? = null
                            while (candidate != null) {
                                if (candidate is ModifierNodeMarker) {
                                    val marker = candidate
                                    if (node.traverseKey() == marker.traverseKey() && marker.javaClass == NestedScrollNode::class.java) {
                                        match = marker
                                        break@l1
                                    }
                                } else if ((candidate.kindFlags and 262144) != 0 && candidate is DelegatingNodeHolder) {
                                    var i = 0
                                    var delegate: ModifierNode? = (candidate as DelegatingNodeHolder).delegate
                                    while (delegate != null) {
                                        if ((delegate.kindFlags and 262144) != 0) {
                                            if (++i == 1) {
                                                candidate = delegate
                                            } else {
                                                if (stack == null) {
                                                    stack = NodeVector(0, arrayOfNulls<ModifierNode>(16))
                                                }
                                                if (candidate != null) {
                                                    stack.add(candidate)
                                                    candidate = null
                                                }
                                                stack.add(delegate)
                                            }
                                        }
                                        delegate = delegate.child
                                    }
                                    if (i == 1) {
                                        continue
                                    }
                                }
                                candidate = popNodeStack(stack)
                            }
                        }
                        current = current.parent
                    }
                }
                layoutNode = layoutNode.parent()
                if (layoutNode != null) {
                    val chain = layoutNode.nodes
                    if (chain != null) {
                        current = chain.tail
                        continue
                    }
                }
                current = null
            }
            found = match as NestedScrollNode?
        }
        // The matched node's onPreFling value is unwrapped and placed in a new ResultLong.
        return ResultLong(if (found == null) 0L else found.onPreFling(available).value)
    }

    /**
     * The scope is read from scopeProvider on every call, so it follows the provider rather than
     * the scope field.
     */
    fun requireScope(): CoroutineScope? {
        val provided = this.scopeProvider.get() as CoroutineScope?
        return if (provided != null) provided else {
            // The missing scope is reported through CoroutineErrors.illegalState. The null return
            // is reached only if that call returns normally.
            CoroutineErrors.illegalState("in order to access nested coroutine scope you need to attach dispatcher to the `Modifier.nestedScroll` first.")
            null
        }
    }
}
