package unnamed;

public class dm {
    public static LayoutPolicy a(Object a0, Object a1, Object a2, int a3) {
        throw new UnsupportedOperationException("pending");
    }
}
