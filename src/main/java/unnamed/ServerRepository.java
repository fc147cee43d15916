package unnamed;

import java.io.File;

/**
 * The saved servers, as a flow of ServerSettings, and the local folder downloads go to.
 */
public abstract class ServerRepository {
    public final StateFlow settings;

    protected ServerRepository(StateFlow settings) {
        settings.getClass();
        this.settings = settings;
    }

    /**
     * Adds the server, or replaces the saved one with the same id, and stores the list.
     */
    public abstract void save(ConnectionSettings server);

    /**
     * The local file a download named fileName goes to.
     */
    public abstract File localTarget(String fileName);
}
