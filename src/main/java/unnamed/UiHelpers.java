package unnamed;

public class UiHelpers {
    public static UiModifier padding(Object a0, float a1) {
        throw new UnsupportedOperationException("pending");
    }
    public static UiModifier paddingSymmetric(Object a0, float a1, float a2, int a3) {
        throw new UnsupportedOperationException("pending");
    }
    public static Object describeSecurity(Object a0) {
        throw new UnsupportedOperationException("pending");
    }
    public static UiModifier paddingValues(Object a0, Object a1) {
        throw new UnsupportedOperationException("pending");
    }
    public static void divider(Object a0, float a1, long a2, Object a3, int a4) {
        throw new UnsupportedOperationException("pending");
    }
}
