package unnamed;

public class SizeMath {
    public static boolean equal(long a0, long a1) {
        throw new UnsupportedOperationException("pending");
    }
}
