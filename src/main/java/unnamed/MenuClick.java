package unnamed;

/**
 * An item of the browser's overflow menu: closes the menu, then kind 0 downloads everything in
 * the folder, 1 selects all entries and 2 opens the start folder.
 */
public final class MenuClick implements Action {
    public final BrowserViewModel viewModel;
    public final StateHolder menuState;
    public final int kind;

    public MenuClick(BrowserViewModel viewModel, StateHolder menuState, int kind) {
        this.viewModel = viewModel;
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((MutableStateHolder) this.menuState).setValue(Boolean.FALSE);
        BrowserState state = (BrowserState) this.viewModel.state.getValue();
        switch (this.kind) {
            case 0:
                this.viewModel.downloadEntries(state.entries);
                break;
            case 1:
                this.viewModel.selectAll();
                break;
            default:
                this.viewModel.openDirectory(state.startPath);
                break;
        }
        return Unit.INSTANCE;
    }
}
