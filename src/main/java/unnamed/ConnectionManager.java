package unnamed;

/**
 * Opens the connection to a saved server and keeps the one in use. The server list's state
 * (a ServerListState) shows the connecting flag, the error text or the host key prompt.
 */
public final class ConnectionManager {
    public final KnownHostsStore knownHosts;
    public final MutableStateCell listState;
    public volatile ConnectionSession session;

    public ConnectionManager(KnownHostsStore knownHosts, MutableStateCell listState) {
        knownHosts.getClass();
        listState.getClass();
        this.knownHosts = knownHosts;
        this.listState = listState;
    }

    /**
     * Connects to settings on the IO dispatcher; onConnected runs on the main thread once the
     * connection is up. trustNewHostKey accepts (and stores) a host key not seen before.
     */
    public final void submit(ConnectionSettings settings, boolean trustNewHostKey, Action onConnected) {
        showState(true, null, null);
        HostKeyPolicy policy = trustNewHostKey ? (host, port, fingerprint) -> true : null;
        RemoteClient client = SessionFactory.factory.open(settings, knownHosts, policy);
        Dispatchers.IO.dispatch(() -> {
            try {
                client.connect();
            } catch (UnknownHostKeyException e) {
                Dispatchers.main().dispatch(() -> showState(false, null, new HostKeyPrompt(settings, e.fingerprint)));
                return;
            } catch (Exception e) {
                Dispatchers.main().dispatch(() -> showState(false, e.getMessage(), null));
                return;
            }
            ConnectionSession previous = this.session;
            this.session = new ConnectionSession(settings, client);
            if (previous != null) {
                previous.client.disconnect();
            }
            Dispatchers.main().dispatch(() -> {
                showState(false, null, null);
                onConnected.invoke();
            });
        });
    }

    private void showState(boolean connecting, String error, HostKeyPrompt prompt) {
        listState.compareAndSet(null, ServerListState.copy$default((ServerListState) listState.getValue(), null, connecting, error, prompt, 1));
    }
}
