package unnamed;

import android.content.Context;

public abstract class np {
    public static rb0 b;
    public np() {
    }
    public Object read(Object a0) {
        throw new UnsupportedOperationException("pending");
    }
    public boolean u(Object a0) {
        throw new UnsupportedOperationException("pending");
    }
    public Object z() {
        throw new UnsupportedOperationException("pending");
    }
    public static Context Q(Object a0, Object a1) {
        throw new UnsupportedOperationException("pending");
    }
    public static void G(Object a0) {
        throw new UnsupportedOperationException("pending");
    }
    public static q71 Y(Object a0) {
        throw new UnsupportedOperationException("pending");
    }
    public static a71 p(Object a0) {
        throw new UnsupportedOperationException("pending");
    }
}
