/*
 * Names six transfer states; no transitions between them are defined here.
 */
package unnamed;

public enum TransferStatus {
    QUEUED,
    RUNNING,
    PAUSED,
    COMPLETED,
    FAILED,
    CANCELLED
}
