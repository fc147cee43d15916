/*
 * Supplies remote clients and SSH sessions: open picks SftpRemoteClient for SFTP settings and
 * FtpRemoteClient for every other protocol, and openSession opens an sshj session channel on an
 * existing connection.
 */
package unnamed;

import java.io.IOException;
import net.schmizz.sshj.connection.ConnectionImpl;
import net.schmizz.sshj.connection.channel.direct.Session;
import net.schmizz.sshj.connection.channel.direct.SessionChannel;

public final class DefaultSessionFactory extends SessionFactory {
    public DefaultSessionFactory() {
    }

    /**
     * The client for the settings' protocol, not connected yet.
     */
    public final RemoteClient open(ConnectionSettings settings, KnownHostsStore knownHosts, HostKeyPolicy policy) {
        return settings.protocol == Protocol.SFTP ? new SftpRemoteClient(settings, knownHosts, policy) : new FtpRemoteClient(settings);
    }

    @Override
    public final Session openSession(ConnectionImpl conn) {
        SessionChannel session = new SessionChannel(conn);
        try {
            // An IOException while opening is rethrown unchecked as RemoteOperationException,
            // keeping the cause and its message.
            session.open();
        } catch (IOException e) {
            throw new RemoteOperationException("Could not open a session: " + e.getMessage(), e);
        }
        return session;
    }
}
