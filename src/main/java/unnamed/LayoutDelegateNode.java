/*
 * Keeps one overscroll spec node and one ScrollableNode delegated under this node. It rebuilds the
 * spec delegation when the reverse flag, the default spec or the observed overscroll factory
 * changes. onAttach picks the active spec and creates the ScrollableNode once. updateParams and
 * onObservedReadsChanged undelegate the current spec node, clear currentNode and call
 * updateCurrent before pushing the new values into the ScrollableNode. A layout direction change
 * reruns updateParams only when ltrOrVertical flips.
 */
package unnamed;

/**
 * Node that holds either the default or the reverse spec's node as currentNode, plus one ScrollableNode
 * delegate kept in step with the parameters and the direction.
 */
public final class LayoutDelegateNode extends DelegatingNode implements CompositionLocalConsumerModifierNode, ObserverModifierNode {
    public ScrollableState scrollState;
    public Orientation orientation;
    public FlingBehavior flingBehavior;
    public boolean reverse;
    public OverscrollFactory overscrollFactory;
    public InteractionStream interactionSource;
    public BringIntoViewSpec bringIntoViewSpec;
    public boolean clipToBounds;
    public DelegatableNode currentNode;
    public OverscrollEffect defaultSpec;
    public OverscrollEffect reverseSpec;
    public ScrollableNode scrollableNode;
    public boolean ltrOrVertical;

    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }

    @Override
    public final void onAttach() {
        // ltrOrVertical is computed before the ScrollableNode is created, so the new node is built
        // with the current direction value.
        this.ltrOrVertical = isLtrOrVertical();
        updateCurrent();
        // onDetach undelegates only currentNode and keeps this field, so a later attach reuses the
        // existing ScrollableNode instead of creating a second one.
        if (this.scrollableNode == null) {
            ScrollableNode created = new ScrollableNode(this.reverse ? this.reverseSpec : this.defaultSpec, this.bringIntoViewSpec, this.flingBehavior, this.interactionSource, this.orientation, this.scrollState, this.clipToBounds, this.ltrOrVertical);
            delegate(created);
            this.scrollableNode = created;
        }
    }

    @Override
    public final void onDetach() {
        DelegatableNode node = this.currentNode;
        if (node != null) {
            undelegate(node);
        }
    }

    @Override
    public final void onObservedReadsChanged() {
        // When the anchor is unchanged per NameUtils.areEqual, nothing is reset.
        OverscrollFactory newAnchor = (OverscrollFactory) MetadataRepoLoaderCallback.currentValueOf(this, OverscrollLocals.localOverscrollFactory);
        if (NameUtils.areEqual(newAnchor, this.overscrollFactory)) {
            return;
        }
        this.overscrollFactory = newAnchor;
        // reverseSpec is cleared so a spec from the old anchor is not reused. In reverse mode,
        // updateCurrent calls DownloadIconAndReadObserver.observeReads before reading it again.
        this.reverseSpec = null;
        DelegatableNode node = this.currentNode;
        if (node != null) {
            undelegate(node);
        }
        this.currentNode = null;
        updateCurrent();
        ScrollableNode existing = this.scrollableNode;
        if (existing != null) {
            // Passes whichever spec is now active, which in reverse mode is whatever reverseSpec
            // holds after updateCurrent, possibly null.
            existing.update(this.reverse ? this.reverseSpec : this.defaultSpec, this.bringIntoViewSpec, this.flingBehavior, this.interactionSource, this.orientation, this.scrollState, this.clipToBounds, this.ltrOrVertical);
        }
    }

    // Delegates to the node of the active spec unless that node is already attached.
    public final void updateCurrent() {
        DelegatableNode node = this.currentNode;
        // With no current node, the active spec's node is chosen. Otherwise the existing node is
        // delegated again only if it has become detached.
        if (node == null) {
            if (this.reverse) {
                DownloadIconAndReadObserver.observeReads(this, new SnapshotObservationAction(5, this));
            }
            OverscrollEffect spec = this.reverse ? this.reverseSpec : this.defaultSpec;
            if (spec != null) {
                ModifierNode specNode = spec.node;
                // A spec node whose node.isAttached is already true goes to neither delegate nor currentNode.
                if (!specNode.node.isAttached) {
                    delegate(specNode);
                    this.currentNode = specNode;
                    return;
                }
            }
            return;
        }
        if (((ModifierNode) node).node.isAttached) {
            return;
        }
        delegate(node);
    }

    public final boolean isLtrOrVertical() {
        // When this.isAttached is false, the direction falls back to Ltr. The result is false only for Rtl
        // with a non-vertical orientation.
        Direction direction = this.isAttached ? ComposeUiMergedStatics.requireLayoutNode(this).layoutDirection : Direction.Ltr;
        return direction != Direction.Rtl || this.orientation == Orientation.Vertical;
    }

    public final void updateParams(OverscrollEffect spec, BringIntoViewSpec bringIntoViewSpec, FlingBehavior flingBehavior, InteractionStream interactionSource, Orientation orientation, ScrollableState scrollState, boolean reverse, boolean clipToBounds) {
        boolean reverseChanged;
        boolean specChanged;
        // scrollState and orientation are stored without comparison. Only changes to reverse and
        // defaultSpec are tracked, because those two decide which spec node is delegated.
        this.scrollState = scrollState;
        this.orientation = orientation;
        if (this.reverse != reverse) {
            this.reverse = reverse;
            reverseChanged = true;
        } else {
            reverseChanged = false;
        }
        if (NameUtils.areEqual(this.defaultSpec, spec)) {
            specChanged = false;
        } else {
            this.defaultSpec = spec;
            specChanged = true;
        }
        // A new defaultSpec triggers a swap only when not reversed, since reverseSpec is active
        // otherwise. For example, with reverse unchanged and true, a new spec is stored but the
        // delegated node stays.
        if (reverseChanged || (specChanged && !reverse)) {
            DelegatableNode node = this.currentNode;
            if (node != null) {
                undelegate(node);
            }
            this.currentNode = null;
            updateCurrent();
        }
        this.clipToBounds = clipToBounds;
        this.flingBehavior = flingBehavior;
        this.interactionSource = interactionSource;
        this.bringIntoViewSpec = bringIntoViewSpec;
        // The direction is recomputed after orientation was stored above, so an orientation change
        // alone can flip ltrOrVertical.
        boolean forward = isLtrOrVertical();
        this.ltrOrVertical = forward;
        ScrollableNode existing = this.scrollableNode;
        if (existing != null) {
            existing.update(this.reverse ? this.reverseSpec : this.defaultSpec, bringIntoViewSpec, flingBehavior, interactionSource, orientation, scrollState, clipToBounds, forward);
        }
    }

    @Override
    public final void onLayoutDirectionChange() {
        boolean forward = isLtrOrVertical();
        if (this.ltrOrVertical != forward) {
            this.ltrOrVertical = forward;
            // Passes the node's own fields back in, so reverse cannot count as changed. The call
            // mainly refreshes ltrOrVertical and the ScrollableNode with the new direction.
            updateParams(this.defaultSpec, this.bringIntoViewSpec, this.flingBehavior, this.interactionSource, this.orientation, this.scrollState, this.reverse, this.clipToBounds);
        }
    }
}
