package unnamed;

public class Buttons {
    public static void iconButton(Object a0, Object a1, boolean a2, Object a3, Object a4, Object a5, Object a6, int a7, int a8) {
        throw new UnsupportedOperationException("pending");
    }
}
