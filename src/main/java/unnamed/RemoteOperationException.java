package unnamed;

/**
 * An operation the server refused or that could not run, optionally with the SFTP status code.
 */
public class RemoteOperationException extends RemoteClientException {
    public final int code;

    public RemoteOperationException(int code, String message, Throwable cause) {
        super(message, cause);
        this.code = code;
    }

    public RemoteOperationException(String message, Throwable cause) {
        this(-1, message, cause);
    }

    public RemoteOperationException() {
        this(-1, "Not connected", null);
    }
}
