package unnamed;

public class RemoteFileNotFoundException extends RemoteClientException {
    public RemoteFileNotFoundException(Object a0, Object a1) {
    }
}
