package unnamed;

/**
 * A transfer or preview stopped through its CancellationToken. It is a cancellation, so the
 * catches of CancellationException2 see it.
 */
public class TransferException extends CancellationException2 {
    public TransferException(String message, Throwable cause) {
        super(message);
        if (cause != null) {
            initCause(cause);
        }
    }
}
