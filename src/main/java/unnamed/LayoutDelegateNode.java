package unnamed;

/**
 * Node that holds either the default or the reverse spec's node as currentNode, plus one dd1
 * delegate kept in step with the parameters and the direction.
 */
public final class LayoutDelegateNode extends DelegatingNode implements ip, ax0 {
    public ed1 config;
    public Orientation orientation;
    public ot sizing;
    public boolean reverse;
    public z5 anchor;
    public InteractionStream layoutDir;
    public ag flowDir;
    public boolean clipToBounds;
    public qu currentNode;
    public y5 defaultSpec;
    public y5 reverseSpec;
    public dd1 delegate;
    public boolean ltrOrVertical;

    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }

    @Override
    public final void onAttach() {
        // The direction is computed first so that a new delegate and the spec choice see the
        // current value.
        this.ltrOrVertical = isLtrOrVertical();
        updateCurrent();
        // The delegate is created only once. Later changes reach it through h1.
        if (this.delegate == null) {
            dd1 created = new dd1(this.reverse ? this.reverseSpec : this.defaultSpec, this.flowDir, this.sizing, this.layoutDir, this.orientation, this.config, this.clipToBounds, this.ltrOrVertical);
            delegate(created);
            this.delegate = created;
        }
    }

    @Override
    public final void onDetach() {
        qu node = this.currentNode;
        if (node != null) {
            undelegate(node);
        }
    }

    @Override
    public final void J() {
        // When the anchor is unchanged per cf0.h, nothing is reset.
        z5 newAnchor = (z5) jp.v(this, b01.a);
        if (NameUtils.areEqual(newAnchor, this.anchor)) {
            return;
        }
        this.anchor = newAnchor;
        // reverseSpec is cleared so a spec from the old anchor is not reused. In reverse mode,
        // updateCurrent calls uq.O before reading it again.
        this.reverseSpec = null;
        qu node = this.currentNode;
        if (node != null) {
            undelegate(node);
        }
        this.currentNode = null;
        updateCurrent();
        dd1 existing = this.delegate;
        if (existing != null) {
            existing.h1(this.reverse ? this.reverseSpec : this.defaultSpec, this.flowDir, this.sizing, this.layoutDir, this.orientation, this.config, this.clipToBounds, this.ltrOrVertical);
        }
    }

    // Delegates to the node of the active spec unless that node is already attached.
    public final void updateCurrent() {
        qu node = this.currentNode;
        if (node == null) {
            if (this.reverse) {
                uq.O(this, new s71(5, this));
            }
            y5 spec = this.reverse ? this.reverseSpec : this.defaultSpec;
            if (spec != null) {
                ModifierNode specNode = spec.i;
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
        Direction direction = this.isAttached ? bp0.T(this).layoutDirection : Direction.Ltr;
        Orientation currentOrientation = this.orientation;
        return direction != Direction.Rtl || currentOrientation == Orientation.Vertical;
    }

    public final void updateParams(y5 spec, ag flowDir, ot sizing, InteractionStream layoutDir, Orientation orientation, ed1 config, boolean reverse, boolean clipToBounds) {
        boolean reverseChanged;
        boolean specChanged;
        this.config = config;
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
        // The active node is replaced when reverse flips, or when the default spec changed while
        // it is active. A new default spec in reverse mode keeps the current node.
        if (reverseChanged || (specChanged && !reverse)) {
            qu node = this.currentNode;
            if (node != null) {
                undelegate(node);
            }
            this.currentNode = null;
            updateCurrent();
        }
        this.clipToBounds = clipToBounds;
        this.sizing = sizing;
        this.layoutDir = layoutDir;
        this.flowDir = flowDir;
        // orientation and flowDir are already stored, so this check uses the new values.
        boolean forward = isLtrOrVertical();
        this.ltrOrVertical = forward;
        dd1 existing = this.delegate;
        if (existing != null) {
            existing.h1(this.reverse ? this.reverseSpec : this.defaultSpec, flowDir, sizing, layoutDir, orientation, config, clipToBounds, forward);
        }
    }

    @Override
    public final void onLayoutDirectionChange() {
        boolean forward = isLtrOrVertical();
        // Only a change of direction re-runs updateParams, with the stored values.
        if (this.ltrOrVertical != forward) {
            this.ltrOrVertical = forward;
            ed1 currentConfig = this.config;
            Orientation currentOrientation = this.orientation;
            boolean currentReverse = this.reverse;
            boolean currentClip = this.clipToBounds;
            ot currentSizing = this.sizing;
            InteractionStream currentLayoutDir = this.layoutDir;
            ag currentFlowDir = this.flowDir;
            updateParams(this.defaultSpec, currentFlowDir, currentSizing, currentLayoutDir, currentOrientation, currentConfig, currentReverse, currentClip);
        }
    }
}
