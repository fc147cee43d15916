package unnamed;

public class MapSizing {
    public static int capacity(int a0) {
        throw new UnsupportedOperationException("pending");
    }
}
