package unnamed;

import java.util.concurrent.CancellationException;

/**
 * A transfer or preview stopped through its CancellationToken. It is a cancellation, so the
 * catches of CancellationException see it.
 */
public class TransferException extends CancellationException {
    public TransferException(String message, Throwable cause) {
        super(message);
        if (cause != null) {
            initCause(cause);
        }
    }
}
