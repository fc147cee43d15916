package unnamed;

public class PasswordAuthConfig implements AuthConfig {
    public String password;
    public PasswordAuthConfig(Object a0, Object a1) {
    }
}
