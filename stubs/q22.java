package unnamed;

public class q22 {
    public static VectorIcon y() {
        throw new UnsupportedOperationException("pending");
    }
}
