package unnamed;

/**
 * Decides what happens when a server presents a host key that is not known yet. Without a policy
 * the connect stops and asks the user.
 */
public interface HostKeyPolicy {
    /**
     * True trusts the key; KnownHostsVerifier then stores it.
     */
    boolean acceptNewKey(String host, int port, String fingerprint);
}
