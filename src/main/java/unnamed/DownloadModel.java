package unnamed;

/**
 * The viewer's view model; state holds a ViewerState.
 */
public final class DownloadModel extends gz1 {
    public final AppContainer container;
    public final MutableStateCell state;

    public DownloadModel(AppContainer container, MutableStateCell state) {
        container.getClass();
        state.getClass();
        this.container = container;
        this.state = state;
    }
}
