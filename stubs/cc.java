package unnamed;

public class cc {
    public static rb0 e() {
        throw new UnsupportedOperationException("pending");
    }
}
