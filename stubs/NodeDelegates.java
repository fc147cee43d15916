package unnamed;

public class NodeDelegates {
    public static NodeDelegate create(Object a0, boolean a1) {
        throw new UnsupportedOperationException("pending");
    }
}
