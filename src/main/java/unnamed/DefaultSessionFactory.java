package unnamed;

import net.schmizz.sshj.connection.ConnectionImpl;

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
    public final ConnectionSession openSession(ConnectionImpl conn) {
        throw new UnsupportedOperationException("pending");
    }
}
