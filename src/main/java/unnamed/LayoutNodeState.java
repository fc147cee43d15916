/*
 * Holds one layout node's measure and layout bookkeeping: its current LayoutState, pending flags
 * for the main and lookahead passes, and counts that tell ancestors a descendant still has work
 * pending. The pending setters change a count only when a node's request state flips. The count
 * updaters pass only zero-to-non-zero changes up to the parent. Remeasure requests, lookahead
 * measuring and parent data refreshes all work by setting these flags or asking the owner's parent
 * to remeasure.
 */
package unnamed;

public final class LayoutNodeState {
    public boolean layoutPending;
    public boolean layoutRequested;
    public int layoutGeneration;
    public boolean measurePending;
    public boolean measureRequested;
    /**
     * Counts this node's own pending request, at most 1 from the measure and layout flags
     * together, plus one for each child whose own count is non-zero.
     */
    public int measureRequestCount;
    public int measureGeneration;
    public final LayoutNode owner;
    public final MeasurePassDelegate nodeDelegate;
    public LayoutState state;
    public LookaheadDelegate lookaheadDelegate;
    public boolean lookaheadMeasured;
    public boolean lookaheadLayoutPending;
    public boolean lookaheadMeasurePending;
    public boolean lookaheadLayoutRequested;
    public boolean lookaheadMeasureRequested;
    /**
     * Uses the same scheme as measureRequestCount, for the lookahead measure and layout flags.
     */
    public int lookaheadRequestCount;

    public LayoutNodeState(LayoutNode layoutNode) {
        this.owner = layoutNode;
        this.state = LayoutState.Idle;
        this.nodeDelegate = new MeasurePassDelegate(this);
    }

    public final LayoutNodeWrapper getCoordinator() {
        return this.owner.nodes.outerWrapper;
    }

    /**
     * Called when a remeasure is wanted during layout: a delegate laying out its children gets
     * layout marked pending, otherwise measure; during lookahead layout the lookahead flags are
     * set the same way, with measure chosen when there is no lookahead delegate.
     */
    public final void requestRemeasureIfNeeded() {
        LayoutNode layoutNode = this.owner;
        LayoutState layoutState = layoutNode.nodeState.state;
        if (layoutState == LayoutState.LayingOut || layoutState == LayoutState.LookaheadLayingOut) {
            if (this.nodeDelegate.layingOutChildren) {
                setLayoutPending(true);
            } else {
                setMeasurePending(true);
            }
        }
        if (layoutState == LayoutState.LookaheadLayingOut) {
            LookaheadDelegate lookaheadDelegate = this.lookaheadDelegate;
            if (!(lookaheadDelegate != null && lookaheadDelegate.layingOutChildren)) {
                setLookaheadMeasurePending(true);
                return;
            }
            setLookaheadLayoutPending(true);
        }
    }

    /**
     * Does nothing without a lookahead delegate; otherwise it works on the delegate's layoutState
     * and returns it to Idle when done.
     */
    public final void measureLookahead(long constraints) {
        LookaheadDelegate lookaheadDelegate = this.lookaheadDelegate;
        if (lookaheadDelegate != null) {
            LayoutNodeState layoutNodeState = lookaheadDelegate.layoutState;
            layoutNodeState.state = LayoutState.LookaheadMeasuring;
            LayoutNode layoutNode = layoutNodeState.owner;
            layoutNodeState.lookaheadMeasured = false;
            lookaheadDelegate.constraints = constraints;
            SnapshotObserverHolder snapshotObserverHolder = NodeOwners.requireOwner(layoutNode).getSnapshotObserver();
            Action measureBlock = lookaheadDelegate.measureBlock;
            Function1 onMeasureChange = snapshotObserverHolder.onMeasureChange;
            // Run the lookahead measurement while observing state reads
            snapshotObserverHolder.observer.observeReads(layoutNode, onMeasureChange, measureBlock);
            // A finished lookahead measure leaves lookahead layout pending and clears the
            // lookahead measure request.
            layoutNodeState.lookaheadLayoutPending = true;
            layoutNodeState.lookaheadMeasurePending = false;
            // At the outermost lookahead root the main pass must measure and lay out again; below
            // it, only the parent's measure is marked dirty.
            if (LayoutNodes.isOutermostLookaheadRoot(layoutNode)) {
                layoutNodeState.nodeDelegate.measureDirty = true;
                layoutNodeState.nodeDelegate.layoutDirty = true;
            } else {
                layoutNodeState.nodeDelegate.parentMeasureDirty = true;
            }
            layoutNodeState.state = LayoutState.Idle;
        }
    }

    // Propagates the change between zero and non-zero pending requests up to the parent
    public final void updateMeasureCount(int count) {
        // Example: a leaf going from 0 to 1 lifts its parent from 0 to 1, and this continues up
        // while each ancestor was 0; a later 1 to 2 on the leaf stops here, and only a return to 0
        // sends a decrement up.
        int oldCount = this.measureRequestCount;
        boolean becameZero = false;
        this.measureRequestCount = count;
        if ((oldCount == 0) != (count == 0)) {
            LayoutNode parent = this.owner.getParent();
            LayoutNodeState layoutNodeState = parent != null ? parent.nodeState : null;
            if (layoutNodeState != null) {
                if (count == 0) {
                    becameZero = true;
                }
                int parentCount = layoutNodeState.measureRequestCount;
                if (becameZero) {
                    layoutNodeState.updateMeasureCount(parentCount - 1);
                } else {
                    layoutNodeState.updateMeasureCount(parentCount + 1);
                }
            }
        }
    }

    /**
     * Lookahead counterpart of updateMeasureCount, passing lookaheadRequestCount changes up the
     * parents in the same zero-to-non-zero way.
     */
    public final void updateLookaheadCount(int count) {
        int oldCount = this.lookaheadRequestCount;
        boolean becameZero = false;
        this.lookaheadRequestCount = count;
        if ((oldCount == 0) != (count == 0)) {
            LayoutNode parent = this.owner.getParent();
            LayoutNodeState layoutNodeState = parent != null ? parent.nodeState : null;
            if (layoutNodeState != null) {
                if (count == 0) {
                    becameZero = true;
                }
                int parentCount = layoutNodeState.lookaheadRequestCount;
                if (becameZero) {
                    layoutNodeState.updateLookaheadCount(parentCount - 1);
                } else {
                    layoutNodeState.updateLookaheadCount(parentCount + 1);
                }
            }
        }
    }

    /**
     * Measure and layout requests share one unit of count, which moves only when this flag flips
     * while the layout flag is clear; example: set measure (0→1), set layout (stays 1), clear
     * measure (stays 1), clear layout (1→0).
     */
    public final void setMeasurePending(boolean pending) {
        // Setting a flag to its current value changes nothing, so repeated calls cannot count
        // twice.
        if (this.measureRequested != pending) {
            this.measureRequested = pending;
            if (pending && !this.layoutRequested) {
                updateMeasureCount(this.measureRequestCount + 1);
            } else if (!pending && !this.layoutRequested) {
                updateMeasureCount(this.measureRequestCount - 1);
            }
        }
    }

    /**
     * Mirror of setMeasurePending, with the roles of the two flags swapped.
     */
    public final void setLayoutPending(boolean pending) {
        if (this.layoutRequested != pending) {
            this.layoutRequested = pending;
            if (pending && !this.measureRequested) {
                updateMeasureCount(this.measureRequestCount + 1);
            } else if (!pending && !this.measureRequested) {
                updateMeasureCount(this.measureRequestCount - 1);
            }
        }
    }

    /**
     * Lookahead version of the same pair: together, the lookahead measure and layout flags add at
     * most one to lookaheadRequestCount.
     */
    public final void setLookaheadMeasurePending(boolean pending) {
        if (this.lookaheadMeasureRequested != pending) {
            this.lookaheadMeasureRequested = pending;
            if (pending && !this.lookaheadLayoutRequested) {
                updateLookaheadCount(this.lookaheadRequestCount + 1);
            } else if (!pending && !this.lookaheadLayoutRequested) {
                updateLookaheadCount(this.lookaheadRequestCount - 1);
            }
        }
    }

    public final void setLookaheadLayoutPending(boolean pending) {
        if (this.lookaheadLayoutRequested != pending) {
            this.lookaheadLayoutRequested = pending;
            if (pending && !this.lookaheadMeasureRequested) {
                updateLookaheadCount(this.lookaheadRequestCount + 1);
            } else if (!pending && !this.lookaheadMeasureRequested) {
                updateLookaheadCount(this.lookaheadRequestCount - 1);
            }
        }
    }

    public final void updateParentData() {
        MeasurePassDelegate nodeDelegate = this.nodeDelegate;
        LayoutNodeState layoutNodeState = nodeDelegate.layoutState;
        // Parent data is refreshed only when it is dirty and either the cached value or the
        // coordinator's current value is non-null; a refresh then asks the parent to remeasure.
        if ((nodeDelegate.parentData != null || layoutNodeState.getCoordinator().getParentData() != null) && nodeDelegate.parentDataDirty) {
            nodeDelegate.parentDataDirty = false;
            nodeDelegate.parentData = layoutNodeState.getCoordinator().getParentData();
            LayoutNode parent = this.owner.getParent();
            if (parent != null) {
                LayoutNode.requestRemeasure(parent, false, 7);
            }
        }
        LookaheadDelegate lookaheadDelegate = this.lookaheadDelegate;
        if (lookaheadDelegate == null) {
            return;
        }
        LayoutNodeState lookaheadNodeState = lookaheadDelegate.layoutState;
        // When both lookahead values are null, the method returns with the lookahead dirty flag
        // still set.
        if (lookaheadDelegate.parentData == null && lookaheadNodeState.getCoordinator().getLookaheadDelegate().coordinator.getParentData() == null) {
            return;
        }
        if (lookaheadDelegate.parentDataDirty) {
            lookaheadDelegate.parentDataDirty = false;
            lookaheadDelegate.parentData = lookaheadNodeState.getCoordinator().getLookaheadDelegate().coordinator.getParentData();
            // The outermost lookahead root asks its parent for a main-pass remeasure, while deeper
            // nodes ask their parent for a lookahead remeasure.
            if (LayoutNodes.isOutermostLookaheadRoot(this.owner)) {
                LayoutNode parent = this.owner.getParent();
                if (parent != null) {
                    LayoutNode.requestRemeasure(parent, false, 7);
                    return;
                }
                return;
            }
            LayoutNode parent = this.owner.getParent();
            if (parent != null) {
                LayoutNode.requestLookaheadRemeasure(parent, false, 7);
            }
        }
    }
}
