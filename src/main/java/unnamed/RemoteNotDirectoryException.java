/*
 * A RemoteClientException subtype that passes its message and cause to the parent.
 */
package unnamed;

public class RemoteNotDirectoryException extends RemoteClientException {
    public RemoteNotDirectoryException(String message, Throwable cause) {
        super(message, cause);
    }
}
