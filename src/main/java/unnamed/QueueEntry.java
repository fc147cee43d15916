package unnamed;

public class QueueEntry {
    public TransferStatus status;
    public Object transfer;
    public static Object copy(Object a0, Object a1, Object a2, long a3, long a4, Object a5, int a6) {
        throw new UnsupportedOperationException("pending");
    }
}
