package unnamed;

/**
 * The transfers screen's pause toggle (kind 6): pauses the queue or resumes it. paused is the
 * queue's paused state, as its label reads it.
 */
public final class QueueAction implements Action {
    public final int kind;
    public final TaskQueue queue;
    public final StateHolder paused;

    public QueueAction(int kind, TaskQueue queue, StateHolder paused) {
        this.kind = kind;
        this.queue = queue;
        this.paused = paused;
    }

    @Override
    public final Object invoke() {
        this.queue.togglePause();
        return Unit.INSTANCE;
    }
}
