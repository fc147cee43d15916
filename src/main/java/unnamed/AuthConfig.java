package unnamed;

public interface AuthConfig {
    String getUsername();
}
