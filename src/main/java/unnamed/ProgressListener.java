package unnamed;

/**
 * Receives transfer progress. Kind 1 is the preview's: once 1 MiB has arrived it sets the flag
 * and cancels the token, so the download stops at the next check.
 */
public final class ProgressListener {
    public static final long PREVIEW_LIMIT = 1048576L;

    public final int kind;
    public final Flag limitReached;
    public final CancellationToken token;

    public ProgressListener(int kind, Flag limitReached, CancellationToken token) {
        this.kind = kind;
        this.limitReached = limitReached;
        this.token = token;
    }

    public final void onProgress(long done, long total) {
        if (this.kind != 1) {
            throw new UnsupportedOperationException("pending");
        }
        if (done >= PREVIEW_LIMIT && !this.limitReached.value) {
            // Only a file that is longer than the limit counts as cut off.
            this.limitReached.value = done < total || total < 0;
            if (this.limitReached.value) {
                this.token.cancelled = true;
            }
        }
    }
}
