/*
 * Fills an Android AccessibilityNodeInfo for one semantics tree node inside a compose root view.
 * The default delegate runs first. The node is then marked invisible when the root's accessibility
 * state reports it hidden, and its parent is set to the nearest ancestor that carries semantics,
 * or -1 when that ancestor is the semantics root or does not exist. Traversal-before and
 * traversal-after links come from the state's lookup tables. Each link targets a matching embedded
 * Android view if one exists, otherwise a virtual id on the host view.
 */
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

public final class AndroidAccessibilityDelegate extends AccessibilityDelegateBase {
    /**
     * The View that the parent and virtual traversal ids are set against; view supplies the
     * accessibility state, the semantics owner and the embedded-view handler.
     */
    public final ComposeRootView hostView;

    public final TreeNode node;

    public final ComposeRootView view;

    public AndroidAccessibilityDelegate(ComposeRootView composeView, TreeNode treeNode,
            ComposeRootView composeView2) {
        this.view = composeView;
        this.node = treeNode;
        this.hostView = composeView2;
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View host, NodeInfoHolder nodeInfoHolder) {
        AccessibilityNodeInfo accessibilityNodeInfo = nodeInfoHolder.info;
        // The default delegate runs first so that the visibility, parent and traversal settings
        // below override whatever it filled in.
        defaultDelegate.onInitializeAccessibilityNodeInfo(host, accessibilityNodeInfo);
        ComposeRootView composeView = this.view;
        AccessibilityState accessibilityState = composeView.accessibility;
        if (accessibilityState.isHidden()) {
            accessibilityNodeInfo.setVisibleToUser(false);
        }
        TreeNode treeNode = this.node;
        TreeNode parent = treeNode.getParent();
        Integer parentId;
        // Walk up to the nearest ancestor that carries semantics.
        while (true) {
            parentId = null;
            if (parent == null) {
                parent = null;
                break;
            }
            // The walk stops at the first ancestor whose nodes pass has(8); reaching the top
            // leaves parent null.
            if (parent.nodes.has(8)) {
                break;
            }
            parent = parent.getParent();
        }
        if (parent != null) {
            parentId = parent.semanticsId;
        }
        // If the ancestor found is the semantics root itself, its id is replaced by -1, as is a
        // missing ancestor, so the host view acts as the parent in both cases.
        if (parentId != null) {
            int rootId = composeView.getSemanticsOwner().getRootNode().id;
            if (parentId.intValue() == rootId) {
                parentId = -1;
            }
        } else {
            parentId = -1;
        }
        // The resolved id is also written back into the holder so its owner can read the parent
        // that was set.
        int resolvedParentId = nodeInfoHolder.parentId = parentId;
        ComposeRootView hostView = this.hostView;
        accessibilityNodeInfo.setParent(hostView, resolvedParentId);
        int semanticsId = treeNode.semanticsId;
        int beforeId = accessibilityState.traversalBefore.lookup(semanticsId);
        // A lookup result of -1 means no traversal-before link is recorded for this node.
        if (beforeId != -1) {
            EmbeddedView embeddedView = ViewLookups.findView(composeView.getAndroidViewsHandler$ui(), beforeId);
            if (embeddedView != null) {
                accessibilityNodeInfo.setTraversalBefore(embeddedView);
            } else {
                accessibilityNodeInfo.setTraversalBefore(hostView, beforeId);
            }
            // After the link is set, setTraversalIds gets the node id, the info and the
            // before-args table; the after branch below does the same with the after-args table.
            composeView.setTraversalIds(semanticsId, accessibilityNodeInfo, accessibilityState.traversalBeforeArgs);
        }
        int afterId = accessibilityState.traversalAfter.lookup(semanticsId);
        if (afterId != -1) {
            EmbeddedView embeddedView = ViewLookups.findView(composeView.getAndroidViewsHandler$ui(), afterId);
            if (embeddedView != null) {
                accessibilityNodeInfo.setTraversalAfter(embeddedView);
            } else {
                accessibilityNodeInfo.setTraversalAfter(hostView, afterId);
            }
            composeView.setTraversalIds(semanticsId, accessibilityNodeInfo, accessibilityState.traversalAfterArgs);
        }
    }
}
