package unnamed;

public class FloatingButtons {
    public static void extendedButton(Object a0, Object a1, Object a2, Object a3, Object a4, boolean a5, Object a6, Object a7, Object a8, int a9, int a10) {
        throw new UnsupportedOperationException("pending");
    }
}
