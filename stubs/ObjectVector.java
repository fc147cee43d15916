// Stand-in for androidx.compose.runtime.collection.MutableVector.
package unnamed;

import java.util.Arrays;

public final class ObjectVector {
    public Object[] items;
    public int size;

    public ObjectVector(Object[] items) {
        this.items = items;
    }

    public void add(Object item) {
        if (size == items.length) {
            items = Arrays.copyOf(items, Math.max(size * 2, 1));
        }
        items[size++] = item;
    }
}
