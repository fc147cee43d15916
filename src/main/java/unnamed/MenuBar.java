/*
 * Draws the dropdown items of one remote file entry's menu: View only when the entry is not a
 * directory, then Download, Rename and Delete, each carrying a test tag for UI tests. Each item's
 * click handler is a MenuClickHandler remembered in the composer and rebuilt only when its Action
 * changes, so recomposition reuses the same handler objects. When the composer reports the call
 * can be skipped, nothing is emitted and the group is skipped instead.
 */
package unnamed;

public final class MenuBar implements Function3 {
    public final RemoteFileEntry entry;
    public final Action viewAction;
    public final Action downloadAction;
    public final Action renameAction;
    public final Action deleteAction;
    public final StateHolder menuState;

    public MenuBar(RemoteFileEntry entry, Action viewAction, Action downloadAction, Action renameAction, Action deleteAction, StateHolder menuState) {
        this.entry = entry;
        this.viewAction = viewAction;
        this.downloadAction = downloadAction;
        this.renameAction = renameAction;
        this.deleteAction = deleteAction;
        this.menuState = menuState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changed) {
        MenuScope scope;
        Composer composer;

        scope = (MenuScope) scopeArg;
        composer = (Composer) composerArg;
        int flags = (Integer) changed;
        // The changed flags decide whether this call must run; when shouldExecute says no,
        // skipToGroupEnd skips the whole group so the composer keeps what it emitted before.
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            RemoteFileEntry entry = this.entry;
            UiModifier modifier = EmptyModifier.INSTANCE;
            StateHolder menuState = this.menuState;
            Sentinel empty = Sentinel.EMPTY;

            // Both branches open and close a replace group with its own key, so the directory and
            // file shapes stay distinct groups and the remembered reads that follow line up either
            // way.
            if (entry.isDirectory) {
                composer.startReplaceGroup(-2140140279);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-2140466058);
                ComposableBlock viewLabel = MenuLabels.VIEW;
                Action viewAction = this.viewAction;
                boolean viewChanged = composer.changed(viewAction);
                // rememberedValue returns the next remembered slot in call order, so the four
                // reads in this method must keep their order; Sentinel.EMPTY marks a slot never
                // filled, which forces the first handler to be created.
                Object viewHandler = composer.rememberedValue();
                if (viewChanged || viewHandler == empty) {
                    // Each handler gets a distinct index from 0 to 3 and the same menuState.
                    viewHandler = new MenuClickHandler(viewAction, menuState, 0);
                    composer.updateRememberedValue(viewHandler);
                }
                MenuItems.dropdownMenuItem(viewLabel, (Action) viewHandler, TagModifiers.testTag(modifier, "menu-view"), null, null, false, null, null, composer, 390, 504);
                composer.endGroup(false);
            }
            // Unlike the other labels, which are shared MenuLabels constants, Download's label is
            // a composable lambda built from this entry through ActionDialog under its own fixed
            // key.
            ComposableBlock downloadLabel = Support.composableLambda(1343962249, new ActionDialog(entry, 0), composer);
            Action downloadAction = this.downloadAction;
            boolean downloadChanged = composer.changed(downloadAction);
            Object downloadHandler = composer.rememberedValue();
            if (downloadChanged || downloadHandler == empty) {
                downloadHandler = new MenuClickHandler(downloadAction, menuState, 1);
                composer.updateRememberedValue(downloadHandler);
            }
            MenuItems.dropdownMenuItem(downloadLabel, (Action) downloadHandler, TagModifiers.testTag(modifier, "menu-download"), null, null, false, null, null, composer, 390, 504);
            ComposableBlock renameLabel = MenuLabels.RENAME;
            Action renameAction = this.renameAction;
            boolean renameChanged = composer.changed(renameAction);
            Object renameHandler = composer.rememberedValue();
            if (renameChanged || renameHandler == empty) {
                renameHandler = new MenuClickHandler(renameAction, menuState, 2);
                composer.updateRememberedValue(renameHandler);
            }
            MenuItems.dropdownMenuItem(renameLabel, (Action) renameHandler, TagModifiers.testTag(modifier, "menu-rename"), null, null, false, null, null, composer, 390, 504);
            ComposableBlock deleteLabel = MenuLabels.DELETE;
            Action deleteAction = this.deleteAction;
            boolean deleteChanged = composer.changed(deleteAction);
            Object deleteHandler = composer.rememberedValue();
            if (deleteChanged || deleteHandler == empty) {
                deleteHandler = new MenuClickHandler(deleteAction, menuState, 3);
                composer.updateRememberedValue(deleteHandler);
            }
            MenuItems.dropdownMenuItem(deleteLabel, (Action) deleteHandler, TagModifiers.testTag(modifier, "menu-delete"), null, null, false, null, null, composer, 390, 504);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
