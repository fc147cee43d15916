package unnamed;

public class ListComponents {
    public static VectorIcon lockIcon;
    public static void lazyColumn(int a0, int a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, boolean a11) {
        throw new UnsupportedOperationException("pending");
    }
}
