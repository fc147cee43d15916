package unnamed;

/**
 * The texts of the file menu's items.
 */
public final class MenuLabels {
    public static final ComposableBlock VIEW = MenuLabels::pendingContent;
    public static final ComposableBlock RENAME = MenuLabels::pendingContent;
    public static final ComposableBlock DELETE = MenuLabels::pendingContent;

    private MenuLabels() {
    }

    private static Object pendingContent(Object composer, Object changed) {
        throw new UnsupportedOperationException("pending");
    }
}
