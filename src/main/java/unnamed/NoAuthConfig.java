/*
 * Anonymous login, used through a single shared instance whose username is always "anonymous".
 */
package unnamed;

/**
 * Anonymous login (FTP only).
 */
public final class NoAuthConfig extends AuthConfig {
    public static final NoAuthConfig INSTANCE = new NoAuthConfig();

    private NoAuthConfig() {
    }

    @Override
    public final String getUsername() {
        return "anonymous";
    }

    @Override
    public final String toString() {
        return "NoAuthConfig";
    }
}
