package unnamed;

/**
 * Credentials of a saved server: PasswordAuthConfig, KeyAuthConfig or NoAuthConfig.
 */
public abstract class AuthConfig {
    public abstract String getUsername();
}
