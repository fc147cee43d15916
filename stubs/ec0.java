package unnamed;

public class ec0 {
    public static UiModifier a(Object a0, Object a1) {
        throw new UnsupportedOperationException("pending");
    }
}
