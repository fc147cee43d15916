package unnamed;

import android.graphics.PorterDuff;

public class z4 {
    public static s61 k;
    public static Object C(int a0) {
        throw new UnsupportedOperationException("pending");
    }
    public static PorterDuff.Mode G(int a0) {
        throw new UnsupportedOperationException("pending");
    }
    public static Object H(int a0) {
        throw new UnsupportedOperationException("pending");
    }
    public static Object k(Object a0) {
        throw new UnsupportedOperationException("pending");
    }
    public static void d(Object a0, Object a1, Object a2, int a3) {
        throw new UnsupportedOperationException("pending");
    }
}
