// Stand-in for a compose-foundation selection state holding the selectable items and the current Selection.
package unnamed;

public final class SelectionHolder {
    public final MutableStateHolder items = States.mutableOf(EmptyItems.INSTANCE);
    public final MutableStateHolder selection = States.mutableOf(null);

    public SelectionHolder() {
    }
}
