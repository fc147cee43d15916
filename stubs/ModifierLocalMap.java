// Stand-in for androidx.compose.ui.modifier.ModifierLocalMap, which also holds unrelated statics.
package unnamed;

import android.graphics.RectF;

public abstract class ModifierLocalMap {
    public static VectorIcon selectAllIcon;

    public abstract boolean contains(ModifierLocal key);

    /**
     * Takes no key, unlike ModifierLocalMap's get, which looks up a given ModifierLocal.
     */
    public abstract Object get();

    /** CompositionLocalMap.read(key). */
    public static Object readCompositionLocal(LocalValueMap locals, LocalKey key) {
        return locals.get(key);
    }

    /** Runs the node's update callback. */
    public static void invokeUpdateCallback(UpdatableModifierNode node) {
        node.onUpdate();
    }

    /** RectF.toComposeRect(). */
    public static Bounds toComposeRect(RectF rect) {
        return new Bounds(rect.left, rect.top, rect.right, rect.bottom);
    }

    public static ReadonlyStateFlow asStateFlow(MutableStateCell flow) {
        return new ReadonlyStateFlow(flow);
    }
}
