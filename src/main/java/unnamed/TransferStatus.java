package unnamed;

public interface TransferStatus {
    Object QUEUED = null;
    Object RUNNING = null;
    Object PAUSED = null;
    Object COMPLETED = null;
}
