package unnamed;

/**
 * The host keys the user has accepted, kept in the app's files.
 */
public interface KnownHostsStore {
}
