package unnamed;

public class Dividers {
    public static void horizontalDivider(Object a0, float a1, long a2, Object a3, int a4) {
        throw new UnsupportedOperationException("pending");
    }
}
