package unnamed;

public class NodeUtils {
    public static LayoutTreeNode requireLayoutNode(Object a0) {
        throw new UnsupportedOperationException("pending");
    }
    public static boolean isChangedToUp(Object a0) {
        throw new UnsupportedOperationException("pending");
    }
    public static boolean isChangedToDown(Object a0) {
        throw new UnsupportedOperationException("pending");
    }
}
