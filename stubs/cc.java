package unnamed;

public class cc {
    public static VectorIcon e() {
        throw new UnsupportedOperationException("pending");
    }
}
