package unnamed;

public class Formatting {
    public static int hashFloat(float a0, int a1, int a2) {
        throw new UnsupportedOperationException("pending");
    }
    public static StringBuilder builderOf(Object a0, Object a1, Object a2, Object a3, Object a4) {
        throw new UnsupportedOperationException("pending");
    }
}
