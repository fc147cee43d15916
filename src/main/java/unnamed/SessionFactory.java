/*
 * Abstract source of SSHJ sessions for a connection, with one shared static DefaultSessionFactory
 * instance.
 */
package unnamed;

import net.schmizz.sshj.connection.ConnectionImpl;
import net.schmizz.sshj.connection.channel.direct.Session;

public abstract class SessionFactory {
    public static final DefaultSessionFactory factory = new DefaultSessionFactory();

    public abstract Session openSession(ConnectionImpl conn);
}
