package unnamed;

public class RemoteNotDirectoryException extends RemoteClientException {
    public RemoteNotDirectoryException(Object a0, Object a1) {
    }
}
