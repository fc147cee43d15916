package unnamed;

import net.schmizz.sshj.connection.ConnectionImpl;

public final class DefaultSessionFactory extends SessionFactory {
    public DefaultSessionFactory() {
    }

    @Override
    public final ConnectionSession openSession(ConnectionImpl conn) {
        throw new UnsupportedOperationException("pending");
    }
}
