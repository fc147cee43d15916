package unnamed;

public class SystemProps {
    public static void readLong(Object a0, long a1, long a2, long a3) {
        throw new UnsupportedOperationException("pending");
    }
}
