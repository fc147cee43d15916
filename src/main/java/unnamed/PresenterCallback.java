/*
 * Closes the overflow menu, disconnects the view model, then runs onDisconnected, in that order.
 */
package unnamed;

/**
 * The overflow menu's disconnect: closes the menu, disconnects, then runs onDisconnected.
 */
public final class PresenterCallback implements Action {
    public final BrowserViewModel viewModel;
    public final Action onDisconnected;
    public final StateHolder menuState;
    public final int kind;

    public PresenterCallback(BrowserViewModel viewModel, Action onDisconnected, StateHolder menuState, int kind) {
        this.viewModel = viewModel;
        this.onDisconnected = onDisconnected;
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((MutableStateHolder) this.menuState).setValue(Boolean.FALSE);
        // The disconnect is started before onDisconnected runs, so anything onDisconnected does,
        // such as leaving the screen, happens after it.
        this.viewModel.disconnect();
        this.onDisconnected.invoke();
        return Unit.INSTANCE;
    }
}
