// Stand-in for the slot holding the back dispatcher of a back callback.
package unnamed;

public final class WeakSlot {
    public Object target;
}
