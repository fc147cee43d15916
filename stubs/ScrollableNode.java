// Stand-in for androidx.compose.foundation.gestures.ScrollableNode.
package unnamed;

public final class ScrollableNode extends DelegatingNode {
    public OverscrollEffect overscrollEffect;
    public BringIntoViewSpec bringIntoViewSpec;
    public FlingBehavior flingBehavior;
    public InteractionStream interactionSource;
    public Orientation orientation;
    public ScrollableState state;
    public boolean enabled;
    public boolean reverseDirection;
    private TaskJob scope;

    public ScrollableNode(OverscrollEffect overscrollEffect, BringIntoViewSpec bringIntoViewSpec, FlingBehavior flingBehavior, InteractionStream interactionSource, Orientation orientation,
            ScrollableState state, boolean enabled, boolean reverseDirection) {
        update(overscrollEffect, bringIntoViewSpec, flingBehavior, interactionSource, orientation, state, enabled, reverseDirection);
    }

    // The node's coroutine scope: made on first use, on the main dispatcher, cancelled on detach.
    public TaskScope getCoroutineScope() {
        // Made on any call, even unattached; Compose's Modifier.Node scope needs attachment and
        // its owner's context.
        if (this.scope == null) {
            this.scope = new TaskJob(null, Dispatchers.main(), true, null);
        }
        return this.scope;
    }

    @Override
    public void onDetach() {
        if (this.scope != null) {
            this.scope.cancel(null);
            this.scope = null;
        }
    }

    public void update(OverscrollEffect overscrollEffect, BringIntoViewSpec bringIntoViewSpec, FlingBehavior flingBehavior, InteractionStream interactionSource, Orientation orientation,
            ScrollableState state, boolean enabled, boolean reverseDirection) {
        // Only stores the values; Compose's update also passes them to its scrolling logic.
        this.overscrollEffect = overscrollEffect;
        this.bringIntoViewSpec = bringIntoViewSpec;
        this.flingBehavior = flingBehavior;
        this.interactionSource = interactionSource;
        this.orientation = orientation;
        this.state = state;
        this.enabled = enabled;
        this.reverseDirection = reverseDirection;
    }
}
