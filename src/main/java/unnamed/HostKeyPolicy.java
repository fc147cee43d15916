package unnamed;

/**
 * Decides what happens when a server presents a host key that is not known yet.
 */
public interface HostKeyPolicy {
}
