// Stand-in for a growable object buffer of a given initial capacity.
package unnamed;

public final class ItemBuffer {
    public final Object[] items;

    public ItemBuffer(int capacity) {
        this.items = new Object[capacity];
    }
}
