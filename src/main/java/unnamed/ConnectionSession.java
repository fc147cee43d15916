package unnamed;

/**
 * The connection in use: the saved server and its connected client.
 */
public final class ConnectionSession {
    public final ConnectionSettings settings;
    public final RemoteClient client;

    public ConnectionSession(ConnectionSettings settings, RemoteClient client) {
        settings.getClass();
        client.getClass();
        this.settings = settings;
        this.client = client;
    }
}
