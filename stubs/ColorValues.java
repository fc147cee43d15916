package unnamed;

public class ColorValues {
    public static int HASH_SEED;
    public static boolean same(long a0, long a1) {
        throw new UnsupportedOperationException("pending");
    }
}
