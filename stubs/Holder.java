// Stand-in for the one-value wrappers of a pointer event (InternalPointerEvent, PointerInputEvent).
package unnamed;

public final class Holder {
    public final Object value;

    public Holder(Object value) {
        this.value = value;
    }
}
