package unnamed;

public class ChangeFlags {
    public static Object update(int a0) {
        throw new UnsupportedOperationException("pending");
    }
}
