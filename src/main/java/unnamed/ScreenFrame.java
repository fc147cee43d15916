package unnamed;

public class ScreenFrame {
    public static void show(Object a0, Object a1, Object a2, Object a3, float a4, Object a5, Object a6, Object a7, int a8, int a9) {
        throw new UnsupportedOperationException("pending");
    }
}
