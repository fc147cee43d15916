package unnamed;

public class RemoteClientException extends RuntimeException {
    public RemoteClientException(Object a0, Object a1) {
    }
}
