package unnamed;

public enum AuthMode {
    KEY, PASSWORD;
}
