package unnamed;

public enum g71 {
    ShutDown, Idle;
    public int compareTo(Object a0) {
        throw new UnsupportedOperationException("pending");
    }
}
