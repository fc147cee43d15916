// Stand-in for compose-foundation's suspend lambda that scrolls a scrollable node by an offset.
package unnamed;

public final class ScrollByOffsetTask extends CoroutineTask implements Function2 {
    public final ScrollableNode node;
    public final float x;
    public final float y;

    public ScrollByOffsetTask(ScrollableNode node, float x, float y, TaskContinuation completion) {
        super(2, completion);
        this.node = node;
        this.x = x;
        this.y = y;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ScrollByOffsetTask) create((TaskContinuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public TaskContinuation create(TaskContinuation completion, Object scope) {
        return new ScrollByOffsetTask(this.node, this.x, this.y, completion);
    }

    @Override
    // The scrollBy semantics action: the offset's part along the node's orientation, reversed if the node is.
    public Object invokeSuspend(Object result) {
        CommonUtils.throwOnFailure(result);
        float delta = this.node.orientation == Orientation.Horizontal ? this.x : this.y;
        this.node.state.dispatchRawDelta(this.node.reverseDirection ? -delta : delta);
        return Unit.INSTANCE;
    }
}
