package unnamed;

/**
 * A failure reported by a RemoteClient; the message is meant for the user.
 */
public class RemoteClientException extends RuntimeException {
    public RemoteClientException(String message, Throwable cause) {
        super(message, cause);
    }
}
