package unnamed;

public class NodeUpdater {
    public static void update(Object a0, Object a1, Object a2) {
        throw new UnsupportedOperationException("pending");
    }
    public static void update(Object a0, Object a1, int a2) {
        throw new UnsupportedOperationException("pending");
    }
    public static void updateKeyHash(Object a0) {
        throw new UnsupportedOperationException("pending");
    }
    public static void set(Object a0, Object a1, Object a2) {
        throw new UnsupportedOperationException("pending");
    }
    public static void set(Object a0, Object a1, int a2) {
        throw new UnsupportedOperationException("pending");
    }
    public static void applyKeyHash(Object a0) {
        throw new UnsupportedOperationException("pending");
    }
}
