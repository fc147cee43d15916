package unnamed;

/**
 * The server list screen's view model; state holds a ServerListState.
 */
public final class ServerListModel extends gz1 {
    public final MutableStateCell state;

    public ServerListModel(MutableStateCell state) {
        state.getClass();
        this.state = state;
    }
}
