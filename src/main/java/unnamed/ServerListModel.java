package unnamed;

/**
 * The server list screen's view model; state holds a ServerListState whose profiles are the
 * repository's saved servers, collected on the model's scope until it is cleared.
 */
public final class ServerListModel extends ViewModel implements EventSink {
    public final MutableStateCell state;

    public ServerListModel(ServerRepository repository) {
        this(repository, new MutableStateCell(new ServerListState(EmptyItems.INSTANCE, false, null, null)));
    }

    /**
     * state is the connection manager's list state, so its connecting flag, error and host key
     * prompt show on this list.
     */
    public ServerListModel(ServerRepository repository, MutableStateCell state) {
        this.state = state;
        emit(repository.settings.getValue(), null);
        Coroutines.launch(Coroutines.scopeOf(this), null, (scope, continuation) -> repository.settings.collect(this, (TaskContinuation) continuation), 3);
    }

    @Override
    public final Object emit(Object value, TaskContinuation continuation) {
        this.state.compareAndSet(null, ServerListState.copy$default((ServerListState) this.state.getValue(), ((ServerSettings) value).servers(), false, null, null, 14));
        return Unit.INSTANCE;
    }
}
