package unnamed;

public enum AuthType implements AuthMode {
    ANONYMOUS, PASSWORD, KEY;
}
