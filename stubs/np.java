// Stand-in for androidx.compose.ui.modifier.ModifierLocalMap (u = contains, z = get), which also holds unrelated statics (Q = CompositionLocalMap.read, G = runs a node's update callback, Y = RectF.toComposeRect, p = asStateFlow).
package unnamed;

import android.graphics.RectF;

public abstract class np {
    public static VectorIcon b;

    public abstract boolean u(s61 key);

    public abstract Object z();

    /** CompositionLocalMap.read(key). */
    public static Object Q(LocalValueMap locals, LocalKey key) {
        return locals.get(key);
    }

    /** Runs the node's update callback. */
    public static void G(ud node) {
        node.Q0();
    }

    /** RectF.toComposeRect(). */
    public static Bounds Y(RectF rect) {
        return new Bounds(rect.left, rect.top, rect.right, rect.bottom);
    }

    public static a71 p(MutableStateCell flow) {
        return new a71(flow);
    }
}
