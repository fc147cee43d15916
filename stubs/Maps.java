package unnamed;

public class Maps {
    public static ModifierNode popOrNull(Object a0) {
        throw new UnsupportedOperationException("pending");
    }
    public static LayoutNodeWrapper requireWrapper(Object a0, int a1) {
        throw new UnsupportedOperationException("pending");
    }
    public static void v(Object a0, Object a1, Object a2) {
        throw new UnsupportedOperationException("pending");
    }
    public static VectorIcon actionsIcon() {
        throw new UnsupportedOperationException("pending");
    }
}
