package unnamed;

/**
 * The transfers screen's pause toggle (kind 6): pauses the queue or resumes it.
 */
public final class QueueAction implements Action {
    public final int kind;
    public final TaskQueue queue;
    public final StateHolder entries;

    public QueueAction(int kind, TaskQueue queue, StateHolder entries) {
        this.kind = kind;
        this.queue = queue;
        this.entries = entries;
    }

    @Override
    public final Object invoke() {
        this.queue.togglePause();
        return Unit.INSTANCE;
    }
}
