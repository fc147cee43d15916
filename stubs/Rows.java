package unnamed;

public class Rows {
    public static void contentRow(Object a0, boolean a1, Object a2, Object a3, Object a4, int a5) {
        throw new UnsupportedOperationException("pending");
    }
}
