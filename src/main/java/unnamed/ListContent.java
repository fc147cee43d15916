package unnamed;

/**
 * The browser top bar's actions: refresh and the overflow menu.
 */
public final class ListContent implements Function3 {
    public final BrowserViewModel viewModel;
    public final Action backAction;
    public final int mode;
    public final StateHolder listState;
    public final Action contentAction;
    public final StateHolder browserState;

    public ListContent(BrowserViewModel viewModel, Action backAction, int mode, StateHolder listState, Action contentAction, StateHolder browserState) {
        this.viewModel = viewModel;
        this.backAction = backAction;
        this.mode = mode;
        this.listState = listState;
        this.contentAction = contentAction;
        this.browserState = browserState;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        throw new UnsupportedOperationException("pending");
    }
}
