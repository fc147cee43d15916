package unnamed;

/**
 * Receives transfer progress. Kind 0 is a queued transfer's: it puts the bytes done and the total
 * on the queue's entry for taskId. Kind 1 is the preview's: once 1 MiB has arrived it sets the
 * flag and cancels the token, so the download stops at the next check.
 */
public final class ProgressListener {
    public static final long PREVIEW_LIMIT = 1048576L;

    public final int kind;
    public final Flag limitReached;
    public final CancellationToken token;
    public final TaskQueue queue;
    public final String taskId;

    public ProgressListener(int kind, Flag limitReached, CancellationToken token) {
        this.kind = kind;
        this.limitReached = limitReached;
        this.token = token;
        this.queue = null;
        this.taskId = null;
    }

    public ProgressListener(TaskQueue queue, String taskId) {
        this.kind = 0;
        this.limitReached = null;
        this.token = null;
        this.queue = queue;
        this.taskId = taskId;
    }

    public final void onProgress(long done, long total) {
        if (this.kind == 0) {
            this.queue.update(this.taskId, entry -> QueueEntry.copy((QueueEntry) entry, null, null, done, total, null, 19));
            return;
        }
        if (done >= PREVIEW_LIMIT && !this.limitReached.value) {
            // Only a file that is longer than the limit counts as cut off, even when its last
            // read brought all of it.
            this.limitReached.value = total > PREVIEW_LIMIT || total < 0;
            if (this.limitReached.value) {
                this.token.cancelled = true;
            }
        }
    }
}
