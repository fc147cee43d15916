package unnamed;

public class UiSupport {
    public static Object labelRenderer;
    public static UiModifier testTag(Object a0, Object a1) {
        throw new UnsupportedOperationException("pending");
    }
    public static void launchedEffect(Object a0, Object a1, Object a2, Object a3) {
        throw new UnsupportedOperationException("pending");
    }
}
