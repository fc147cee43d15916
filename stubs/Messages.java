package unnamed;

public class Messages {
    public static int mixLong(int a0, int a1, long a2) {
        throw new UnsupportedOperationException("pending");
    }
    public static int mixString(int a0, int a1, Object a2) {
        throw new UnsupportedOperationException("pending");
    }
    public static int mixBoolean(int a0, int a1, boolean a2) {
        throw new UnsupportedOperationException("pending");
    }
    public static String h(Object a0, int a1, Object a2) {
        throw new UnsupportedOperationException("pending");
    }
}
