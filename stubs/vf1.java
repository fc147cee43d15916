package unnamed;

public class vf1 {
    public static boolean a(Object a0, long a1) {
        throw new UnsupportedOperationException("pending");
    }
}
