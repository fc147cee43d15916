package unnamed;

public class mu {
    public static void m() {
        throw new UnsupportedOperationException("pending");
    }
}
