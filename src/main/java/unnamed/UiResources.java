package unnamed;

/**
 * Arrangements, icons and labels of the transfer and browser screens.
 */
public final class UiResources {
    public static final SpacedBy rowArrangement = new SpacedBy(0.0F, null);
    public static final SpacedBy topArrangement = new SpacedBy(0.0F, null);
    public static final ComposableBlock uploadIcon = UiResources::pendingContent;
    public static final ComposableBlock uploadLabel = UiResources::pendingContent;
    public static final ComposableBlock folderIcon = UiResources::pendingContent;
    public static final ComposableBlock newFolderLabel = UiResources::pendingContent;
    public static final ComposableBlock selectAllContent = UiResources::pendingContent;
    public static final ComposableBlock downloadSelectedContent = UiResources::pendingContent;
    public static final ComposableBlock deleteSelectedContent = UiResources::pendingContent;

    private UiResources() {
    }

    private static Object pendingContent(Object composer, Object changed) {
        throw new UnsupportedOperationException("pending");
    }

    /**
     * The browser's listing with its popups.
     */
    public static void browserContent(Browser browser, Action action, PopupState sharePopup, PopupState confirmPopup, UiModifier modifier, boolean popupVisible, ItemList items, Composer composer, int changed) {
        throw new UnsupportedOperationException("pending");
    }
}
