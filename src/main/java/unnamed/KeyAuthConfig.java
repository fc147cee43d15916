package unnamed;

public class KeyAuthConfig implements AuthConfig {
    public String passphrase;
    public String keyPath;
    public String password;
    public String privateKey;
    public KeyAuthConfig(Object a0, Object a1, Object a2, Object a3) {
    }
}
