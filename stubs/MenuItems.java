package unnamed;

public class MenuItems {
    public static void item(Object a0, Object a1, Object a2, Object a3, Object a4, boolean a5, Object a6, Object a7, Object a8, int a9, int a10) {
        throw new UnsupportedOperationException("pending");
    }
    public static void dropdownMenuItem(Object a0, Object a1, Object a2, Object a3, Object a4, boolean a5, Object a6, Object a7, Object a8, int a9, int a10) {
        throw new UnsupportedOperationException("pending");
    }
}
