package unnamed;

public class CommonOps {
    public static UiModifier drawWithContent(Object a0, Object a1) {
        throw new UnsupportedOperationException("pending");
    }
    public static Object listOf(Object a0) {
        throw new UnsupportedOperationException("pending");
    }
}
