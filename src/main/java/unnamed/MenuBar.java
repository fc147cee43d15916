package unnamed;

/**
 * Builds a file's menu items. Directories get no View item, and every entry gets Download, Rename
 * and Delete in that order.
 */
public final class MenuBar implements Function3 {
    public final RemoteFileEntry state;
    public final Action viewAction;
    public final Action downloadAction;
    public final Action renameAction;
    public final Action deleteAction;
    public final StateHolder navigator;

    public MenuBar(RemoteFileEntry state, Action viewAction, Action downloadAction, Action renameAction, Action deleteAction, StateHolder navigator) {
        this.state = state;
        this.viewAction = viewAction;
        this.downloadAction = downloadAction;
        this.renameAction = renameAction;
        this.deleteAction = deleteAction;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj1, Object obj2) {
        MenuScope scope;
        Composer composer;

        scope = (MenuScope) obj;
        composer = (Composer) obj1;
        int flags = (Integer) obj2;
        // When shouldExecute returns false, the whole group is skipped and the earlier output is
        // kept.
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            RemoteFileEntry state = this.state;
            UiModifier ids = EmptyModifier.INSTANCE;
            StateHolder data = this.navigator;
            Sentinel empty = Sentinel.EMPTY;

            if (state.isDirectory) {
                // Each branch opens its own replace group and closes it, so switching between file
                // and directory replaces the content.
                composer.startReplaceGroup(-2140140279);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-2140466058);
                ComposableBlock viewLabel = MenuLabels.VIEW;
                Action viewAction = this.viewAction;
                boolean viewChanged = composer.changed(viewAction);
                // Each handler is remembered and rebuilt only when its action changes or nothing
                // was stored yet. The remembered slots are read in call order, so items must keep
                // a fixed order.
                Object viewHandler = composer.rememberedValue();
                if (viewChanged || viewHandler == empty) {
                    // Each handler gets a distinct index from 0 to 3 and the same navigator.
                    viewHandler = new MenuClickHandler(viewAction, data, 0);
                    composer.updateRememberedValue(viewHandler);
                }
                // Test tags name each item, for example menu-view.
                MenuItems.dropdownMenuItem(viewLabel, (Action) viewHandler, TagModifiers.testTag(ids, "menu-view"), null, null, false, null, null, composer, 390, 504);
                composer.endGroup(false);
            }
            ComposableBlock downloadLabel = Support.composableLambda(1343962249, new ActionDialog(state, 0), composer);
            Action downloadAction = this.downloadAction;
            boolean downloadChanged = composer.changed(downloadAction);
            Object downloadHandler = composer.rememberedValue();
            if (downloadChanged || downloadHandler == empty) {
                downloadHandler = new MenuClickHandler(downloadAction, data, 1);
                composer.updateRememberedValue(downloadHandler);
            }
            MenuItems.dropdownMenuItem(downloadLabel, (Action) downloadHandler, TagModifiers.testTag(ids, "menu-download"), null, null, false, null, null, composer, 390, 504);
            ComposableBlock renameLabel = MenuLabels.RENAME;
            Action renameAction = this.renameAction;
            boolean renameChanged = composer.changed(renameAction);
            Object renameHandler = composer.rememberedValue();
            if (renameChanged || renameHandler == empty) {
                renameHandler = new MenuClickHandler(renameAction, data, 2);
                composer.updateRememberedValue(renameHandler);
            }
            MenuItems.dropdownMenuItem(renameLabel, (Action) renameHandler, TagModifiers.testTag(ids, "menu-rename"), null, null, false, null, null, composer, 390, 504);
            ComposableBlock deleteLabel = MenuLabels.DELETE;
            Action deleteAction = this.deleteAction;
            boolean deleteChanged = composer.changed(deleteAction);
            Object deleteHandler = composer.rememberedValue();
            if (deleteChanged || deleteHandler == empty) {
                deleteHandler = new MenuClickHandler(deleteAction, data, 3);
                composer.updateRememberedValue(deleteHandler);
            }
            MenuItems.dropdownMenuItem(deleteLabel, (Action) deleteHandler, TagModifiers.testTag(ids, "menu-delete"), null, null, false, null, null, composer, 390, 504);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
