package unnamed;

public class SecuritySettings {
    public boolean encrypted;
}
