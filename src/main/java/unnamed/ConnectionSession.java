package unnamed;

/**
 * A session opened on an SSH connection.
 */
public interface ConnectionSession {
}
