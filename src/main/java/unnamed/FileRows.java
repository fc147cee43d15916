/*
 * Builds composable UI for list rows: two shared icon blocks for the edit and delete actions, a
 * lazily built edit vector icon, and fileRow, which lays out one remote file entry. fileRow
 * remembers a menu-open flag across recompositions and renders a clickable row holding an optional
 * checkbox, a name and size column, a menu button and a dropdown tied to that flag.
 */
package unnamed;

/**
 * Rows of the file and server lists.
 */
public final class FileRows {
    /**
     * Content for an action button: the edit icon labelled Edit; the next block does the same with
     * the delete icon.
     */
    public static final ComposableBlock firstActionContent = (composer, changed) -> UiResources.icon(editIcon(), "Edit", composer);
    public static final ComposableBlock secondActionContent = (composer, changed) -> UiResources.icon(DeleteIconAndRangeUtils.deleteIcon(), "Delete", composer);
    /**
     * Cached edit icon; null until editIcon first builds it.
     */
    private static VectorIcon edit;

    private FileRows() {
    }

    /** Icons.Filled.Edit. */
    private static VectorIcon editIcon() {
        // The vector is built once; later calls return the cached instance.
        if (edit == null) {
            VectorBuilder builder = new VectorBuilder("Filled.Edit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            PathBuilder path = new PathBuilder(20);
            // First closed subpath, a polygon starting at (3, 17.25).
            path.moveTo(3.0F, 17.25F);
            path.verticalLineTo(21.0F);
            path.horizontalLineToRelative(3.75F);
            path.lineTo(17.81F, 9.94F);
            path.lineToRelative(-3.75F, -3.75F);
            path.lineTo(3.0F, 17.25F);
            path.close();
            // Second closed subpath, starting at (20.71, 7.04), whose two relative curves round
            // its corners.
            path.moveTo(20.71F, 7.04F);
            path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
            path.lineToRelative(-2.34F, -2.34F);
            path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
            path.lineToRelative(-1.83F, 1.83F);
            path.lineToRelative(3.75F, 3.75F);
            path.lineToRelative(1.83F, -1.83F);
            path.close();
            // Fills the collected path nodes solid black before building the icon.
            VectorBuilder.addPath(builder, path.nodes, new SolidFill(Colors.black));
            edit = builder.build();
        }
        return edit;
    }

    /**
     * One file of the browser: its name and details, selection, and the menu with view, download,
     * rename and delete.
     */
    public static void fileRow(RemoteFileEntry entry, boolean selectionActive, boolean selected, Action onOpen, Action onView, Action onToggleSelection, Action onDownload, Action onRename, Action onDelete, Composer composer, int changed) {
        // While a selection is made a click toggles the row; otherwise it opens a folder or views a file.
        Action onClick = selectionActive ? onToggleSelection : entry.isDirectory ? onOpen : onView;
        // The first composition finds Sentinel.EMPTY and stores a new false state; later
        // recompositions get the same holder back, so the menu stays open across them.
        Object menuValue = composer.rememberedValue();
        if (menuValue == Sentinel.EMPTY) {
            menuValue = States.mutableOf(Boolean.FALSE);
            composer.updateRememberedValue(menuValue);
        }
        MutableStateHolder menuOpen = (MutableStateHolder) menuValue;
        // The row's children are composed inside this lambda with its own composer.
        ContentRenderer.render(onClick, null, true, null, null, null, (Function3) (scope, c, ch) -> {
            Composer rowComposer = (Composer) c;
            // Opens a horizontal layout filling the width, padded by 16 and 8; the final
            // endGroup(true) closes it.
            NodeViews.layout(rowComposer, RowLayouts.rowPolicy(UiResources.rowArrangement, LayoutDefaults.centerVertically, rowComposer, 48), UiHelpers.paddingSymmetric(SizeModifiers.fillWidth, 16.0F, 8.0F, 0));
            // Distinct replace-group keys for the two branches stop the composer from reusing the
            // checkbox's slots once selection mode ends.
            if (selectionActive) {
                rowComposer.startReplaceGroup(-1408265431);
                // The checkbox ignores the new checked value and just calls onToggleSelection.
                Toggles.checkbox(selected, (Function1) checked -> onToggleSelection.invoke(), TagModifiers.testTag(EmptyModifier.INSTANCE, "row-selected"), true, rowComposer, 0);
                rowComposer.endGroup(false);
            } else {
                rowComposer.startReplaceGroup(-1408265432);
                rowComposer.endGroup(false);
            }
            // Column given weight 1 so it takes the width left by the checkbox and menu button;
            // the next endGroup(true) closes it.
            NodeViews.layout(rowComposer, ColumnLayouts.columnPolicy(UiResources.topArrangement, LayoutDefaults.start, rowComposer, 0), UiHelpers.paddingSymmetric(new WeightModifier(1.0F, true), 16.0F, 0.0F, 2));
            LocalKey typographyKey = TypographyLocals.localTypography;
            // Shows only the last path segment, in the theme's title style.
            TextViews.text(PathUtils.fileName(entry.path), null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, ((TextStyles) rowComposer.consume(typographyKey)).titleStyle, rowComposer, 0, 0, 131070);
            // Folders show the word Folder instead of a size; a 1536-byte file, for example, shows
            // 1.5 KB.
            TextViews.text(entry.isDirectory ? "Folder" : Helpers.formatSize(entry.size), null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, ((TextStyles) rowComposer.consume(typographyKey)).captionStyle, rowComposer, 0, 0, 131070);
            rowComposer.endGroup(true);
            Action openMenu = () -> {
                menuOpen.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            };
            // The menu button's content is ActionDialog kind 3 for this entry.
            Buttons.iconButton(openMenu, TagModifiers.testTag(EmptyModifier.INSTANCE, "file-menu"), false, null, null, Support.composableLambda(-1408265433, new ActionDialog(entry, 3), rowComposer), rowComposer, 1572864, 60);
            Action closeMenu = () -> {
                menuOpen.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            // The dropdown is shown while menuOpen is true and dismissing it sets it false;
            // MenuBar also receives menuOpen alongside the view, download, rename and delete
            // actions.
            Menus.dropdownMenu((Boolean) menuOpen.getValue(), closeMenu, null, new MenuBar(entry, onView, onDownload, onRename, onDelete, menuOpen), rowComposer, 0);
            // Closes the row layout opened at the start of this lambda.
            rowComposer.endGroup(true);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
