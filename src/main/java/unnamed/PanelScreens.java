package unnamed;

public class PanelScreens {
    public static void show(int a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, int a8) {
        throw new UnsupportedOperationException("pending");
    }
}
