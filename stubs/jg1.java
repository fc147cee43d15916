// Stand-in for semantics setters of androidx.compose.ui.semantics (g = shape, f = role, i = selectableGroup).
package unnamed;

public final class jg1 {
    public static final AccessibilityKey SHAPE = new AccessibilityKey("Shape");
    public static final AccessibilityKey SELECTABLE_GROUP = new AccessibilityKey("SelectableGroup");

    public static void g(lg1 receiver, Shape shape) {
        receiver.a(SHAPE, shape);
    }

    public static void f(lg1 receiver, int role) {
        receiver.a(PropertyKeys.ROLE, new Role(role));
    }

    public static void i(lg1 receiver) {
        receiver.a(SELECTABLE_GROUP, Unit.INSTANCE);
    }
}
