package unnamed;

public class MenuLabels {
    public static ComposableContent VIEW;
    public static ComposableContent RENAME;
    public static ComposableContent DELETE;
    public static ComposableContent composable(int a0, Object a1, Object a2) {
        throw new UnsupportedOperationException("pending");
    }
}
