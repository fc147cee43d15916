package unnamed;

import java.security.PublicKey;
import java.util.List;

import net.schmizz.sshj.transport.verification.HostKeyVerifier;

/**
 * Checks a server's host key against the known hosts. When it refuses a key it keeps the reason
 * in failure, which SftpRemoteClient reports instead of the transport error.
 */
public final class KnownHostsVerifier implements HostKeyVerifier {
    public final KnownHostsStore store;
    public final HostKeyPolicy policy;
    public RemoteClientException failure;

    public KnownHostsVerifier(KnownHostsStore store, HostKeyPolicy policy) {
        store.getClass();
        this.store = store;
        this.policy = policy;
    }

    @Override
    public final boolean verify(String hostname, int port, PublicKey key) {
        throw new UnsupportedOperationException("pending");
    }

    @Override
    public final List<String> findExistingAlgorithms(String hostname, int port) {
        throw new UnsupportedOperationException("pending");
    }
}
