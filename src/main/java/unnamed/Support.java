package unnamed;

public class Support {
    public static ComposableBlock startFolderIcon;
    public static ComposableBlock downloadAllText;
    public static ComposableBlock downloadAllIcon;
    public static ComposableBlock selectText;
    public static ComposableBlock selectIcon;
    public static ComposableBlock disconnectText;
    public static ComposableBlock disconnectIcon;
    public static boolean areEqual(Object a0, Object a1) {
        throw new UnsupportedOperationException("pending");
    }
    public static void subcomposeLayout(Object a0, Object a1, Object a2, Object a3, int a4) {
        throw new UnsupportedOperationException("pending");
    }
    public static ComposableBlock composableLambda(int a0, Object a1, Object a2) {
        throw new UnsupportedOperationException("pending");
    }
}
