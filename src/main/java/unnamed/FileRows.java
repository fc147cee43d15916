package unnamed;

/**
 * Rows of the file and server lists.
 */
public final class FileRows {
    public static final ComposableBlock firstActionContent = FileRows::pendingContent;
    public static final ComposableBlock secondActionContent = FileRows::pendingContent;

    private FileRows() {
    }

    private static Object pendingContent(Object composer, Object changed) {
        throw new UnsupportedOperationException("pending");
    }

    /**
     * One file of the browser: its name and details, selection, and the menu with view, download,
     * rename and delete.
     */
    public static void fileRow(RemoteFileEntry entry, boolean selectionActive, boolean selected, Action onOpen, Action onView, Action onToggleSelection, Action onDownload, Action onRename, Action onDelete, Composer composer, int changed) {
        throw new UnsupportedOperationException("pending");
    }
}
