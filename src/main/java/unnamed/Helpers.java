package unnamed;

public class Helpers {
    public static Object NO_VALUE;
    public static Object formatSize(Object a0) {
        throw new UnsupportedOperationException("pending");
    }
    public static void setSlot(Object[] a0, long a1, Object a2) {
        throw new UnsupportedOperationException("pending");
    }
}
