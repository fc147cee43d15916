/*
 * Draws the top bar shown while entries are selected, passing a count title, a clear button and
 * the bulk actions to ScreenFrame.show.
 */
package unnamed;

public final class Closer {
    private Closer() {
    }

    /**
     * Built once when the class loads and shared by every bar.
     */
    private static final VectorIcon close = UiResources.shapes("Filled.Close", new float[] {19.0F, 6.41F, 17.59F, 5.0F, 12.0F, 10.59F, 6.41F, 5.0F, 5.0F, 6.41F, 10.59F, 12.0F,
            5.0F, 17.59F, 6.41F, 19.0F, 12.0F, 13.41F, 17.59F, 19.0F, 19.0F, 17.59F, 13.41F, 12.0F});

    /** The top bar while entries are selected: clear, the count, then select all, download and delete. */
    public static void selectionBar(int selectedCount, Action onClearSelection, Action onSelectAll, Action onDownloadSelected, Action onDeleteSelected, Composer composer, int changed) {
        Function2 title = (c, ch) -> {
            // Reads, for example, 3 selected; the test tag selected-count lets UI tests find it.
            TextViews.text(selectedCount + " selected", TagModifiers.testTag(EmptyModifier.INSTANCE, "selected-count"), 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 262140);
            return Unit.INSTANCE;
        };
        Function2 clear = (c, ch) -> {
            // The clear button is tagged clear-selection, and its icon is announced as Clear
            // selection.
            Buttons.iconButton(onClearSelection, TagModifiers.testTag(EmptyModifier.INSTANCE, "clear-selection"), false, null, null,
                    (Function2) (cc, chh) -> UiResources.icon(close, "Clear selection", cc), (Composer) c, 1572864, 60);
            return Unit.INSTANCE;
        };
        ScreenFrame.show(title, null, clear, new TransferScreenContent(onSelectAll, onDownloadSelected, onDeleteSelected), 0.0F, null, null, composer, 0, 242);
    }
}
