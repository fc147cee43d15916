package unnamed;

public interface PendingFlag {
    boolean isPending();
    void set(Object a0);
}
