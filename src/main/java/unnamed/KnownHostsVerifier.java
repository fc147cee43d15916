package unnamed;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.util.Base64;
import java.util.Collections;
import java.util.List;

import net.schmizz.sshj.common.Buffer;
import net.schmizz.sshj.transport.verification.HostKeyVerifier;

/**
 * Checks a server's host key against the known hosts. When it refuses a key it keeps the reason
 * in failure, which SftpRemoteClient reports instead of the transport error: an
 * UnknownHostKeyException for a new key the policy does not accept, a RemoteOperationException
 * for a key that differs from the stored one.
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

    /**
     * The key's SHA-256 fingerprint as OpenSSH prints it: "SHA256:" and unpadded base64.
     */
    public static String fingerprint(PublicKey key) {
        byte[] blob = new Buffer.PlainBuffer().putPublicKey(key).getCompactData();
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(blob);
            return "SHA256:" + Base64.getEncoder().withoutPadding().encodeToString(digest);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public final boolean verify(String hostname, int port, PublicKey key) {
        String fingerprint = fingerprint(key);
        String known = store.fingerprint(hostname, port);
        if (known == null) {
            if (policy != null && policy.acceptNewKey(hostname, port, fingerprint)) {
                store.put(hostname, port, fingerprint);
                return true;
            }
            failure = new UnknownHostKeyException(hostname, port, fingerprint);
            return false;
        }
        if (!known.equals(fingerprint)) {
            failure = new RemoteOperationException("The host key of " + hostname + " has changed (now " + fingerprint + "). The connection was refused.", null);
            return false;
        }
        return true;
    }

    @Override
    public final List<String> findExistingAlgorithms(String hostname, int port) {
        // Only fingerprints are kept, so no algorithm is preferred.
        return Collections.emptyList();
    }
}
