package unnamed;

public class RemoteOperationException extends RuntimeException {
    public RemoteOperationException(Object a0, Object a1) {
    }
    public RemoteOperationException(int a0, Object a1, Object a2) {
    }
    public RemoteOperationException() {
    }
}
