// Stand-in for androidx.compose.foundation.gestures.ScrollableNode (h1 = update, C0 = coroutineScope).
package unnamed;

public final class dd1 extends DelegatingNode {
    public y5 overscrollEffect;
    public ag bringIntoViewSpec;
    public ot flingBehavior;
    public InteractionStream interactionSource;
    public Orientation orientation;
    public ed1 state;
    public boolean enabled;
    public boolean reverseDirection;
    private TaskJob scope;

    public dd1(y5 overscrollEffect, ag bringIntoViewSpec, ot flingBehavior, InteractionStream interactionSource, Orientation orientation,
            ed1 state, boolean enabled, boolean reverseDirection) {
        h1(overscrollEffect, bringIntoViewSpec, flingBehavior, interactionSource, orientation, state, enabled, reverseDirection);
    }

    // The node's coroutine scope: made on first use, on the main dispatcher, cancelled on detach.
    public TaskScope C0() {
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

    public void h1(y5 overscrollEffect, ag bringIntoViewSpec, ot flingBehavior, InteractionStream interactionSource, Orientation orientation,
            ed1 state, boolean enabled, boolean reverseDirection) {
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
