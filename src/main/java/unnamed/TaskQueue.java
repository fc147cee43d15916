package unnamed;

import java.util.List;

/**
 * The transfer queue: its entries (a List of QueueEntry) in the tasks flow, run one after another
 * by the worker.
 */
public final class TaskQueue {
    public final MutableStateCell tasks;

    public TaskQueue(MutableStateCell tasks) {
        this.tasks = tasks;
    }

    /**
     * Appends the tasks (Task objects) as QUEUED entries.
     */
    public final void enqueueAll(List tasks) {
        throw new UnsupportedOperationException("pending");
    }

    /**
     * Pauses the queue, or resumes it when paused.
     */
    public final void togglePause() {
        throw new UnsupportedOperationException("pending");
    }
}
