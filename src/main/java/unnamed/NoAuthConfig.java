package unnamed;

public interface NoAuthConfig {
    AuthConfig INSTANCE = null;
}
