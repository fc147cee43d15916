/*
 * Wraps a layout node and its NodeInfo as one node of a tree built on demand over the layout tree.
 * Parents come from walking layout ancestors, children from collecting the nearest descendants
 * whose node chain has kind bit 8, and synthetic delegates are linked by an explicit parent field.
 * A target node is found by a depth-first walk of a layout node's modifier chain, and its wrapper
 * supplies coordinates and bounds. When both includeSelf and info.merging are set, collection
 * gathers leaves and merged info across the subtree, never entering clearing delegates.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class NodeDelegate {
    public final ModifierNode node;
    public final boolean includeSelf;
    public final LayoutNode layoutNode;
    public final NodeInfo info;
    /**
     * Copied from layoutNode.id at construction; createDelegate adds a fixed offset to it to form
     * the ids of synthetic layout nodes.
     */
    public final int nodeId;
    /**
     * Set only on delegates made by createDelegate. When non-null, getParent returns it directly,
     * getCoordinator defers to it and collectTargets returns no children.
     */
    public NodeDelegate parent;

    public NodeDelegate(ModifierNode node, boolean includeSelf, LayoutNode layoutNode, NodeInfo info) {
        this.node = node;
        this.includeSelf = includeSelf;
        this.layoutNode = layoutNode;
        this.info = info;
        this.nodeId = layoutNode.id;
    }

    /**
     * Bit 1 of flags asks for merging, but only takes effect when includeSelf is false;
     * sortByLayout is on unless bit 2 is set. Example: flags 3 with includeSelf false gives
     * collect(true, false), and flags 0 gives collect(false, true).
     */
    public static List collectWithDefaults(int flags, NodeDelegate delegate) {
        boolean mergingEnabled = (flags & 1) != 0 ? !delegate.includeSelf : false;
        boolean sortByLayout = (flags & 2) == 0;
        return delegate.collect(mergingEnabled, sortByLayout);
    }

    /**
     * Returns the coordinator's bounds local to the wrapper of the nearest ancestor delegate that
     * has an active target node. With no parent the result is Bounds.EMPTY, and when the parent
     * yields no target wrapper the search recurses into the parent, which then checks its own
     * parent.
     */
    public final Bounds boundsInAncestorTarget(LayoutNodeWrapper coordinator) {
        NodeDelegate parent = getParent();
        if (parent == null) { return Bounds.EMPTY; }
        ModifierNode head = parent.layoutNode.nodes.head;
        LayoutNodeWrapper wrapper = null;
        ModifierNode found;
        // Depth-first search of the parent's node chain for the first active target node
        search: {
            // aggregateKinds is checked before the walk and again after each chain node, and the
            // walk stops as soon as bit 8 is absent from it.
            if ((head.aggregateKinds & 8) != 0) {
                for (; head != null; head = head.child) {
                    if ((head.kinds & 8) != 0) {
                        found = head;
                        ObjectVector stack = null;
                        while (found != null) {
                            if (found instanceof TargetNode) {
                                if (((TargetNode) found).isActive()) {
                                    break search;
                                }
                            } else if ((found.kinds & 8) != 0 && (found instanceof DelegatingNode)) {
                                // A delegating node is expanded through its delegate list. The
                                // first delegate with bit 8 is visited next without touching the
                                // stack. Only when a second one appears are the pending node and
                                // every further match pushed onto a stack, created lazily with a
                                // backing array of 16.
                                ModifierNode delegate = ((DelegatingNode) found).delegate;
                                int count = 0;
                                for (; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kinds & 8) != 0) {
                                        if (++count == 1) {
                                            found = delegate;
                                        } else {
                                            if (stack == null) stack = new ObjectVector(new ModifierNode[16]);
                                            if (found != null) {
                                                stack.add(found);
                                                found = null;
                                            }
                                            stack.add(delegate);
                                        }
                                    }
                                }
                                // With exactly one match, found already points at it and the loop
                                // continues. With zero or several matches the code falls through
                                // and takes the next pending node from the stack.
                                if (count == 1) {
                                    continue;
                                }
                            }
                            found = Maps.popOrNull(stack);
                        }
                    }
                    if ((head.aggregateKinds & 8) == 0) {
                        break;
                    }
                }
            }
            // Reached only when no active target turned up; break search jumps past this line and
            // keeps the match.
            found = null;
        }
        TargetNode target = (TargetNode) found;
        if (target != null) {
            wrapper = Maps.requireWrapper(target, 8);
        }
        return wrapper == null ? parent.boundsInAncestorTarget(coordinator) : wrapper.localBoundsOf(coordinator, true);
    }

    /**
     * Builds a synthetic child delegate. A fresh NodeInfo with merging and clearing off is filled
     * by properties, then wrapped with a DelegatingLayer and a new layout node whose id is nodeId
     * plus 1000000000 when key is given or 2000000000 when it is null. Example: nodeId 5 with a
     * key gives 1000000005. Int addition wraps, so with the larger offset a nodeId above 147483647
     * gives a negative id.
     */
    public final NodeDelegate createDelegate(Role key, Function1 properties) {
        NodeInfo nodeInfo = new NodeInfo();
        nodeInfo.merging = false;
        nodeInfo.clearing = false;
        properties.invoke(nodeInfo);
        NodeDelegate delegate = new NodeDelegate(new DelegatingLayer(properties), false,
                new LayoutNode(this.nodeId + (key != null ? 1000000000 : 2000000000), true), nodeInfo);
        delegate.parent = this;
        return delegate;
    }

    /**
     * Visits layout children in order and skips any that are detached or deactivated. A child
     * whose chain has kind bit 8 becomes one delegate and its subtree is not entered, while other
     * children are searched recursively, so the list holds the nearest bit-8 descendants in tree
     * order.
     */
    public final void collectNodes(LayoutNode layoutNode, ArrayList nodes) {
        ObjectVector children = layoutNode.getChildren();
        Object[] items = children.items;
        int size = children.size;
        for (int i = 0; i < size; i++) {
            LayoutNode child = (LayoutNode) items[i];
            if (child.isAttached() && !child.deactivated) {
                if (child.nodes.has(8)) {
                    nodes.add(NodeDelegates.create(child, this.includeSelf));
                } else {
                    collectNodes(child, nodes);
                }
            }
        }
    }

    /**
     * Synthetic delegates borrow their parent's coordinator. Others use the active target's
     * wrapper, falling back to the layout node's outer wrapper when no target is found.
     */
    public final LayoutNodeWrapper getCoordinator() {
        if (hasParent()) {
            NodeDelegate parent = getParent();
            if (parent != null) return parent.getCoordinator();
            return null;
        }
        TargetNode target = findTargetNode();
        if (target != null) return Maps.requireWrapper(target, 8);
        return this.layoutNode.nodes.outerWrapper;
    }

    /**
     * Only entries appended by this call, from start to end, are examined. Nested calls append
     * more, so end is fixed before the loop. Lookahead delegates are leaves, and clearing ones
     * are not entered.
     */
    public final void collectLeaves(ArrayList layers, ArrayList resultCollector) {
        int start = layers.size();
        collectTargets(layers, false);
        int end = layers.size();
        for (int i = start; i < end; i++) {
            NodeDelegate nodeDelegate = (NodeDelegate) layers.get(i);
            if (nodeDelegate.isLookahead()) {
                resultCollector.add(nodeDelegate);
            } else if (!nodeDelegate.info.clearing) {
                nodeDelegate.collectLeaves(layers, resultCollector);
            }
        }
    }

    /**
     * Without merging, this returns the first active target in chain order, expanding delegating
     * nodes depth-first as in boundsInAncestorTarget.
     */
    public final TargetNode findTargetNode() {
        boolean merging = this.info.merging;
        LayoutNode layoutNode = this.layoutNode;
        if (!merging) {
            // Returns the first active target node in the chain
            ModifierNode head = layoutNode.nodes.head;
            if ((head.aggregateKinds & 8) != 0) {
                for (; head != null; head = head.child) {
                    if ((head.kinds & 8) != 0) {
                        ModifierNode current = head;
                        ObjectVector stack = null;
                        while (current != null) {
                            if (current instanceof TargetNode) {
                                if (((TargetNode) current).isActive()) {
                                    return (TargetNode) current;
                                }
                            } else if ((current.kinds & 8) != 0 && (current instanceof DelegatingNode)) {
                                ModifierNode delegate = ((DelegatingNode) current).delegate;
                                int count = 0;
                                for (; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kinds & 8) != 0) {
                                        if (++count == 1) {
                                            current = delegate;
                                        } else {
                                            if (stack == null) stack = new ObjectVector(new ModifierNode[16]);
                                            if (current != null) {
                                                stack.add(current);
                                                current = null;
                                            }
                                            stack.add(delegate);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            current = Maps.popOrNull(stack);
                        }
                    }
                    if ((head.aggregateKinds & 8) == 0) {
                        break;
                    }
                }
            }
            return null;
        }
        // Prefers an active, preferred target node; otherwise the first active one
        ModifierNode head = layoutNode.nodes.head;
        // Unlike the non-merging walk, a target node is never expanded into delegates here,
        // because descend stays false for it.
        if ((head.aggregateKinds & 8) == 0) {
            return null;
        }
        TargetNode firstActive = null;
        for (; head != null; head = head.child) {
            if ((head.kinds & 8) != 0) {
                ModifierNode current = head;
                ObjectVector stack = null;
                while (current != null) {
                    boolean descend;
                    if (current instanceof TargetNode) {
                        TargetNode target = (TargetNode) current;
                        if (target.isActive()) {
                            // A merging target wins at once. Any other active target is kept only
                            // if none was seen before, and the walk goes on. Example: a chain of
                            // inactive A, active B and active merging C returns C; without C it
                            // returns B.
                            if (target.mergesDescendants()) {
                                return target;
                            }
                            if (firstActive == null) firstActive = target;
                        }
                        descend = false;
                    } else {
                        descend = true;
                    }
                    if (descend && (current.kinds & 8) != 0 && (current instanceof DelegatingNode)) {
                        ModifierNode delegate = ((DelegatingNode) current).delegate;
                        int count = 0;
                        for (; delegate != null; delegate = delegate.child) {
                            if ((delegate.kinds & 8) != 0) {
                                if (++count == 1) {
                                    current = delegate;
                                } else {
                                    if (stack == null) stack = new ObjectVector(new ModifierNode[16]);
                                    if (current != null) {
                                        stack.add(current);
                                        current = null;
                                    }
                                    stack.add(delegate);
                                }
                            }
                        }
                        if (count == 1) {
                            continue;
                        }
                    }
                    current = Maps.popOrNull(stack);
                }
            }
            if ((head.aggregateKinds & 8) == 0) {
                break;
            }
        }
        return firstActive;
    }

    /**
     * A coordinator whose tail is not attached counts as none and gives Bounds.EMPTY. Otherwise
     * the bounds are taken local to the root found from the coordinator.
     */
    public final Bounds boundsInRoot() {
        LayoutNodeWrapper coordinator = getCoordinator();
        if (coordinator != null) {
            if (!coordinator.getTail().isAttached) {
                coordinator = null;
            }
            if (coordinator != null) {
                return LayoutUtils.findRoot(coordinator).localBoundsOf(coordinator, true);
            }
        }
        return Bounds.EMPTY;
    }

    /**
     * Uses the same attachment test as boundsInRoot but measures against the window through
     * LayoutUtils.
     */
    public final Bounds boundsInWindow() {
        LayoutNodeWrapper coordinator = getCoordinator();
        if (coordinator != null) {
            if (!coordinator.getTail().isAttached) {
                coordinator = null;
            }
            if (coordinator != null) {
                return LayoutUtils.boundsInWindow(coordinator, true);
            }
        }
        return Bounds.EMPTY;
    }

    /**
     * A clearing delegate yields nothing unless merging is requested. Lookahead delegates return
     * the leaves of their subtree and drop the intermediate layers list. Others return their
     * nearest bit-8 descendants, with synthetic role and label delegates added when sortByLayout
     * is set.
     */
    public final List collect(boolean mergingEnabled, boolean sortByLayout) {
        if (!mergingEnabled && this.info.clearing) return EmptyItems.INSTANCE;
        ArrayList layers = new ArrayList();
        if (isLookahead()) {
            ArrayList leaves = new ArrayList();
            collectLeaves(layers, leaves);
            return leaves;
        }
        return collectTargets(layers, sortByLayout);
    }

    /**
     * A delegate that is not lookahead returns its own info object, not a copy. A lookahead
     * delegate copies its flags and values into a new NodeInfo and merges descendant info into
     * that copy through collectInfo.
     */
    public final NodeInfo getMergedInfo() {
        if (!isLookahead()) return this.info;
        NodeInfo merged = new NodeInfo();
        merged.merging = this.info.merging;
        merged.clearing = this.info.clearing;
        merged.values.putAll(this.info.values);
        ArrayList layers = new ArrayList();
        collectInfo(layers, merged);
        return merged;
    }

    /**
     * The explicit parent comes first. For includeSelf delegates the nearest layout ancestor whose
     * NodeInfo merges is preferred. Otherwise, or when no ancestor merges, the nearest ancestor
     * with kind bit 8 is used, and null is returned when none exists.
     */
    public final NodeDelegate getParent() {
        LayoutNode ancestor;
        NodeDelegate nodeDelegate = this.parent;
        if (nodeDelegate != null) return nodeDelegate;
        LayoutNode layoutNode = this.layoutNode;
        search: {
            if (this.includeSelf) {
                ancestor = layoutNode.getParent();
                while (ancestor != null) {
                    NodeInfo parentInfo = ancestor.getNodeInfo();
                    if (parentInfo != null && parentInfo.merging) break search;
                    ancestor = ancestor.getParent();
                }
            }
            // Reached when includeSelf is false or no merging ancestor exists; break search skips
            // this line and keeps the match.
            ancestor = null;
        }
        if (ancestor == null) {
            ancestor = layoutNode.getParent();
            while (true) {
                if (ancestor == null) {
                    ancestor = null;
                    break;
                }
                if (ancestor.nodes.has(8)) break;
                ancestor = ancestor.getParent();
            }
        }
        if (ancestor == null) return null;
        return NodeDelegates.create(ancestor, this.includeSelf);
    }

    /**
     * Without a target this gives the outer wrapper's bounds in root. Otherwise it measures the
     * target's node, and the first flag is true only when info holds a non-null value under
     * BoundsKeys.EXTENDED.
     */
    public final Bounds targetBounds() {
        TargetNode target = findTargetNode();
        if (target == null) return this.layoutNode.nodes.outerWrapper.getBoundsInRoot();
        ModifierNode modifierNode = ((ModifierNode) target).node;
        AccessibilityKey accessibilityKey = BoundsKeys.EXTENDED;
        Object value = this.info.values.get(accessibilityKey);
        return BoundsUtils.boundsOf(modifierNode, value != null, true);
    }

    public final NodeInfo getInfo() {
        return this.info;
    }

    public final boolean hasParent() {
        return this.parent != null;
    }

    public final boolean isLookahead() {
        return this.includeSelf && this.info.merging;
    }

    /**
     * A clearing delegate adds nothing and stops the descent. As in collectLeaves, only the
     * entries this call appended are visited. Each child that is not lookahead is merged in and
     * then its own children are visited; lookahead children are skipped along with their subtrees.
     */
    public final void collectInfo(ArrayList layers, NodeInfo mergedInfo) {
        if (this.info.clearing) return;
        int start = layers.size();
        collectTargets(layers, false);
        int end = layers.size();
        for (int i = start; i < end; i++) {
            NodeDelegate nodeDelegate = (NodeDelegate) layers.get(i);
            if (!nodeDelegate.isLookahead()) {
                mergedInfo.mergeFrom(nodeDelegate.info);
                nodeDelegate.collectInfo(layers, mergedInfo);
            }
        }
    }

    /**
     * Synthetic delegates report no children. Otherwise the nearest bit-8 descendants are appended
     * to the caller's list, which is also the return value, so nested callers share and extend one
     * list.
     */
    public final List collectTargets(ArrayList layers, boolean sortByLayout) {
        if (hasParent()) return EmptyItems.INSTANCE;
        collectNodes(this.layoutNode, layers);
        if (sortByLayout) {
            NodeInfo nodeInfo = this.info;
            PropertyMap values = nodeInfo.values;
            Role role = (Role) values.get(PropertyKeys.ROLE);
            // The role delegate is appended at the end and later takes the 1000000000 id offset
            // because role is passed as key. The label delegate passes null, takes the 2000000000
            // offset and is inserted at index 0, so it comes first. Both need merging and at least
            // one real child.
            if (role != null && nodeInfo.merging && !layers.isEmpty()) {
                layers.add(createDelegate(role, new PropertyAction(13, role)));
            }
            AccessibilityKey accessibilityKey = SemanticKeys.contentLabels;
            if (values.contains(accessibilityKey)) {
                if (!layers.isEmpty() && nodeInfo.merging) {
                    List labels = (List) values.get(accessibilityKey);
                    // Only the first content label is used; a null list produces no label
                    // delegate.
                    String label = labels != null ? (String) CollectionUtils.firstOrNull(labels) : null;
                    if (label != null) {
                        layers.add(0, createDelegate(null, new ContentLoader(label, 4)));
                    }
                }
            }
        }
        return layers;
    }
}
