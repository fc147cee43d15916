/*
 * A RemoteClientException subtype that passes its message and cause to the parent.
 */
package unnamed;

public class RemoteFileNotFoundException extends RemoteClientException {
    public RemoteFileNotFoundException(String message, Throwable cause) {
        super(message, cause);
    }
}
