// Stand-in for kotlin.collections.builders.ListBuilder.
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.RandomAccess;

public final class GrowableList extends AbstractList implements RandomAccess {
    private final ArrayList items = new ArrayList();
    private boolean readOnly;

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public void add(int index, Object element) {
        checkWritable();
        items.add(index, element);
        modCount++;
    }

    @Override
    public Object set(int index, Object element) {
        checkWritable();
        return items.set(index, element);
    }

    @Override
    public Object remove(int index) {
        checkWritable();
        modCount++;
        return items.remove(index);
    }

    public GrowableList build() {
        // A second build succeeds here, unlike ListBuilder, whose build throws once the list is
        // already read-only.
        readOnly = true;
        return this;
    }

    private void checkWritable() {
        if (readOnly) {
            throw new UnsupportedOperationException();
        }
    }
}
