package unnamed;

/**
 * The server list screen's view model; state holds a ServerListState whose profiles are the
 * repository's saved servers. It collects the repository's settings: emit takes each new value.
 */
public final class ServerListModel extends gz1 implements EventSink {
    public final MutableStateCell state;

    public ServerListModel(ServerRepository repository) {
        this.state = new MutableStateCell(new ServerListState(EmptyItems.INSTANCE, false, null, null));
        emit(repository.settings.getValue(), null);
    }

    @Override
    public final Object emit(Object value, TaskContinuation continuation) {
        this.state.compareAndSet(null, ServerListState.copy$default((ServerListState) this.state.getValue(), ((ServerSettings) value).servers(), false, null, null, 14));
        return Unit.INSTANCE;
    }
}
