package unnamed;

public class OffsetMath {
    public static boolean equal(Object a0, long a1) {
        throw new UnsupportedOperationException("pending");
    }
}
