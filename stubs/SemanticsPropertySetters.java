// Stand-in for semantics setters of androidx.compose.ui.semantics.
package unnamed;

public final class SemanticsPropertySetters {
    public static final AccessibilityKey SHAPE = new AccessibilityKey("Shape");
    public static final AccessibilityKey SELECTABLE_GROUP = new AccessibilityKey("SelectableGroup");

    public static void setShape(LockSink receiver, Shape shape) {
        receiver.put(SHAPE, shape);
    }

    public static void setRole(LockSink receiver, int role) {
        receiver.put(PropertyKeys.ROLE, new Role(role));
    }

    public static void selectableGroup(LockSink receiver) {
        receiver.put(SELECTABLE_GROUP, Unit.INSTANCE);
    }
}
