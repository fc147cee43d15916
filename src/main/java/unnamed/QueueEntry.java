package unnamed;

import java.util.Objects;

/**
 * A task in the transfer queue with its status, the bytes done so far, the total (-1 while
 * unknown) and the error of a failed transfer.
 */
public final class QueueEntry {
    public final Task transfer;
    public final TransferStatus status;
    public final long bytesDone;
    public final long totalBytes;
    public final String error;

    public QueueEntry(Task transfer, TransferStatus status, long bytesDone, long totalBytes, String error) {
        transfer.getClass();
        status.getClass();
        this.transfer = transfer;
        this.status = status;
        this.bytesDone = bytesDone;
        this.totalBytes = totalBytes;
        this.error = error;
    }

    /**
     * Each set bit keeps the current value, a clear bit takes the argument: 1 transfer, 2 status,
     * 4 bytesDone, 8 totalBytes, 16 error. For example 29 replaces only the status.
     */
    public static QueueEntry copy(QueueEntry entry, Task transfer, TransferStatus status, long bytesDone, long totalBytes, String error, int mask) {
        return new QueueEntry(
                (mask & 1) != 0 ? entry.transfer : transfer,
                (mask & 2) != 0 ? entry.status : status,
                (mask & 4) != 0 ? entry.bytesDone : bytesDone,
                (mask & 8) != 0 ? entry.totalBytes : totalBytes,
                (mask & 16) != 0 ? entry.error : error);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QueueEntry)) {
            return false;
        }
        QueueEntry entry = (QueueEntry) other;
        return this.transfer.equals(entry.transfer) && this.status == entry.status && this.bytesDone == entry.bytesDone && this.totalBytes == entry.totalBytes && Objects.equals(this.error, entry.error);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.transfer, this.status, this.bytesDone, this.totalBytes, this.error);
    }

    @Override
    public final String toString() {
        return "QueueEntry(transfer=" + this.transfer + ", status=" + this.status + ", bytesDone=" + this.bytesDone + ", totalBytes=" + this.totalBytes + ", error=" + this.error + ")";
    }
}
