package unnamed;

/**
 * The transfers list's items: one row per queue entry in state.
 */
public final class QueueListContent implements Function1 {
    public final StateHolder state;
    public final TaskQueue queue;
    public final Function1 onAction;
    public final int kind;

    public QueueListContent(StateHolder state, TaskQueue queue, Function1 onAction, int kind) {
        this.state = state;
        this.queue = queue;
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object listScope) {
        throw new UnsupportedOperationException("pending");
    }
}
