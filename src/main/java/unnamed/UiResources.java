package unnamed;

/**
 * Arrangements, icons and labels of the transfer and browser screens.
 */
public final class UiResources {
    public static final SpacedBy rowArrangement = new SpacedBy(0.0F, null);
    public static final SpacedBy topArrangement = new SpacedBy(0.0F, null);
    /** Icons.Filled.Done. */
    static final VectorIcon doneIcon = shapes("Filled.Done", new float[] {9.0F, 16.2F, 4.8F, 12.0F, 3.4F, 13.4F, 9.0F, 19.0F, 21.0F, 7.0F, 19.6F, 5.6F});
    /** Icons.Filled.Download. */
    static final VectorIcon downloadIcon = shapes("Filled.Download", new float[] {19.0F, 9.0F, 15.0F, 9.0F, 15.0F, 3.0F, 9.0F, 3.0F, 9.0F, 9.0F, 5.0F, 9.0F, 12.0F, 16.0F},
            new float[] {5.0F, 18.0F, 5.0F, 20.0F, 19.0F, 20.0F, 19.0F, 18.0F});
    private static final VectorIcon upload = shapes("Filled.Upload", new float[] {9.0F, 16.0F, 15.0F, 16.0F, 15.0F, 10.0F, 19.0F, 10.0F, 12.0F, 3.0F, 5.0F, 10.0F, 9.0F, 10.0F},
            new float[] {5.0F, 18.0F, 19.0F, 18.0F, 19.0F, 20.0F, 5.0F, 20.0F});
    private static final VectorIcon newFolder = shapes("Filled.CreateNewFolder", new float[] {20.0F, 6.0F, 12.0F, 6.0F, 10.0F, 4.0F, 4.0F, 4.0F, 2.0F, 6.0F, 2.0F, 18.0F, 4.0F, 20.0F, 20.0F, 20.0F, 22.0F, 18.0F, 22.0F, 8.0F});
    public static final ComposableBlock uploadIcon = (composer, changed) -> icon(upload, null, composer);
    public static final ComposableBlock uploadLabel = (composer, changed) -> label("Upload", composer);
    public static final ComposableBlock folderIcon = (composer, changed) -> icon(newFolder, null, composer);
    public static final ComposableBlock newFolderLabel = (composer, changed) -> label("New folder", composer);
    public static final ComposableBlock selectAllContent = (composer, changed) -> icon(doneIcon, "Select all", composer);
    public static final ComposableBlock downloadSelectedContent = (composer, changed) -> icon(downloadIcon, "Download selected", composer);
    public static final ComposableBlock deleteSelectedContent = FileRows.secondActionContent;

    private static final ViewPolicy LISTING = new ViewPolicy(ViewPolicy.COLUMN, 0.0F, 0);

    private UiResources() {
    }

    /** An icon of closed straight-edged shapes, each given as x, y pairs on the 24 by 24 grid. */
    static VectorIcon shapes(String name, float[]... shapes) {
        VectorBuilder builder = new VectorBuilder(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        PathBuilder path = new PathBuilder(20);
        for (float[] shape : shapes) {
            path.moveTo(shape[0], shape[1]);
            for (int i = 2; i < shape.length; i += 2) {
                path.lineTo(shape[i], shape[i + 1]);
            }
            path.close();
        }
        VectorBuilder.addPath(builder, path.nodes, new SolidFill(Colors.black));
        return builder.build();
    }

    static Object icon(VectorIcon icon, String description, Object composer) {
        IconViews.icon(icon, description, null, 0L, (Composer) composer, 0, 12);
        return Unit.INSTANCE;
    }

    static Object label(String text, Object composer) {
        TextViews.text(text, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }

    /**
     * The browser's listing: a column with modifier holding one clickable row per item, each showing
     * the item's text and running action, and taking no clicks while a popup is visible. The popup
     * states hold nothing to show.
     */
    public static void browserContent(Browser browser, Action action, PopupState sharePopup, PopupState confirmPopup, UiModifier modifier, boolean popupVisible, ItemList items, Composer composer, int changed) {
        NodeViews.startNode(composer, LISTING, modifier);
        for (int i = 0; i < items.size(); i++) {
            // Each row in a group keyed by its item, so rows keep their views as items come and go.
            composer.startReplaceGroup(items.get(i).hashCode());
            NodeViews.button(composer, EmptyModifier.INSTANCE, action, !popupVisible);
            label(String.valueOf(items.get(i)), composer);
            composer.endGroup(true);
            composer.endGroup(false);
        }
        composer.endGroup(true);
    }
}
