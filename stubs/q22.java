package unnamed;

public class q22 {
    public static rb0 y() {
        throw new UnsupportedOperationException("pending");
    }
}
