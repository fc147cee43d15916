package unnamed;

public class NodeTree {
    public static void traverse(Object a0, Object a1, Object a2) {
        throw new UnsupportedOperationException("pending");
    }
}
