// Stand-in for androidx.compose.runtime.collection.MutableVector.
package unnamed;

import java.util.Arrays;

public final class ObjectVector {
    public Object[] items;
    public int size;

    /**
     * Starts empty whatever items holds; MutableVector's constructor takes the size as well.
     */
    public ObjectVector(Object[] items) {
        this.items = items;
    }

    public void add(Object item) {
        if (size == items.length) {
            items = Arrays.copyOf(items, Math.max(size * 2, 1));
        }
        items[size++] = item;
    }

    public void add(int index, Object item) {
        add(item);
        System.arraycopy(items, index, items, index + 1, size - 1 - index);
        items[index] = item;
    }

    public void removeRange(int start, int end) {
        System.arraycopy(items, end, items, start, size - end);
        Arrays.fill(items, size - (end - start), size, null);
        size -= end - start;
    }
}
