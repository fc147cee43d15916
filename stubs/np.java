// Stand-in for androidx.compose.ui.modifier.ModifierLocalMap (u = contains, z = get), with R8-merged statics.
package unnamed;

import android.graphics.RectF;

public abstract class np {
    public static VectorIcon b;

    public abstract boolean u(s61 key);

    public abstract Object z();

    public static Object Q(LocalValueMap locals, LocalKey key) {
        throw new UnsupportedOperationException("pending");
    }

    public static void G(ud node) {
        throw new UnsupportedOperationException("pending");
    }

    public static Bounds Y(RectF rect) {
        throw new UnsupportedOperationException("pending");
    }

    public static a71 p(MutableStateCell flow) {
        return new a71(flow);
    }
}
