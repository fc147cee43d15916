package unnamed;

public class NameUtils {
    public static boolean areEqual(Object a0, Object a1) {
        throw new UnsupportedOperationException("pending");
    }
    public static boolean same(Object a0, Object a1) {
        throw new UnsupportedOperationException("pending");
    }
    public static void u(Object a0, Object a1, Object a2, int a3) {
        throw new UnsupportedOperationException("pending");
    }
    public static Object q(Object a0) {
        throw new UnsupportedOperationException("pending");
    }
    public static boolean h(Object a0, Object a1) {
        throw new UnsupportedOperationException("pending");
    }
    public static Object composableLambda(int a0, Object a1, Object a2) {
        throw new UnsupportedOperationException("pending");
    }
    public static void mapPoints(Object a0, float[] a1) {
        throw new UnsupportedOperationException("pending");
    }
    public static Object launch(Object a0, Object a1, Object a2, int a3) {
        throw new UnsupportedOperationException("pending");
    }
}
