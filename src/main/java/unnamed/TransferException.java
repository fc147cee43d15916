package unnamed;

public class TransferException extends RuntimeException {
    public TransferException(Object a0, Object a1) {
    }
}
