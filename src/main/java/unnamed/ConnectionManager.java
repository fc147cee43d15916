package unnamed;

/**
 * Opens the connection to a saved server and keeps the one in use.
 */
public final class ConnectionManager {
    /**
     * Connects to settings in the background; onConnected runs once the connection is up.
     */
    public final void submit(ConnectionSettings settings, boolean trustNewHostKey, Action onConnected) {
        throw new UnsupportedOperationException("pending");
    }
}
