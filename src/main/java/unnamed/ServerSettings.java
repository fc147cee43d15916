/*
 * Holds the saved servers in the order given and stores the list reference as passed. Equality and
 * hash code come from the list, so two settings with equal servers in the same order are equal.
 */
package unnamed;

import java.util.List;

/**
 * What the repository stores: the saved servers, in order.
 */
public final class ServerSettings {
    private final List servers;

    public ServerSettings(List servers) {
        // Rejects a null list with a NullPointerException.
        servers.getClass();
        this.servers = servers;
    }

    public final List servers() {
        return this.servers;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof ServerSettings && this.servers.equals(((ServerSettings) other).servers));
    }

    @Override
    public final int hashCode() {
        return this.servers.hashCode();
    }

    @Override
    public final String toString() {
        return "ServerSettings(servers=" + this.servers + ")";
    }
}
