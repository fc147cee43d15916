package unnamed;

public class Hashing {
    public static int combine(float a0, int a1, int a2) {
        throw new UnsupportedOperationException("pending");
    }
}
