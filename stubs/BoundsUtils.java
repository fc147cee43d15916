package unnamed;

public class BoundsUtils {
    public static Bounds boundsOf(Object a0, boolean a1, boolean a2) {
        throw new UnsupportedOperationException("pending");
    }
}
