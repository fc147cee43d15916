// Stand-in for androidx.collection.MutableScatterSet.
package unnamed;

import java.util.Arrays;

public final class ScatterBuffer {
    private static final int EMPTY = 0x80;
    private static final int DELETED = 0xFE;
    private static final int SENTINEL = 0xFF;

    public Object[] elements;
    public long[] metadata;
    public int capacity;
    public int size;
    private int growthLimit;

    public ScatterBuffer() {
        this(6);
    }

    public ScatterBuffer(int initialCapacity) {
        int c = 0;
        if (initialCapacity > 0) {
            c = 7;
            while (loadedCapacity(c) < initialCapacity) {
                c = c * 2 + 1;
            }
        }
        init(c);
    }

    private static int loadedCapacity(int c) {
        return c == 7 ? 6 : c - c / 8;
    }

    private void init(int c) {
        capacity = c;
        elements = new Object[c];
        metadata = new long[c == 0 ? 1 : (c + 15) / 8];
        Arrays.fill(metadata, 0x8080808080808080L);
        setControl(c, SENTINEL);
        growthLimit = c == 0 ? 0 : loadedCapacity(c) - size;
    }

    private int control(int i) {
        return (int) (metadata[i >> 3] >> ((i & 7) << 3)) & 0xFF;
    }

    private void setControl(int i, int value) {
        int shift = (i & 7) << 3;
        metadata[i >> 3] = (metadata[i >> 3] & ~(0xFFL << shift)) | ((long) value << shift);
    }

    private static int hash(Object element) {
        int h = (element == null ? 0 : element.hashCode()) * 0xCC9E2D51;
        return h ^ (h << 16);
    }

    private int findIndex(Object element) {
        if (capacity == 0) {
            return -1;
        }
        int h = hash(element);
        int h2 = h & 0x7F;
        // Probing starts at (h >>> 7) % capacity and moves one slot at a time, unlike
        // MutableScatterSet, which masks with the capacity and probes by groups of eight, so an
        // element's index and the walk order over elements and metadata can differ.
        int i = (h >>> 7) % capacity;
        while (true) {
            int c = control(i);
            if (c == EMPTY) {
                return -1;
            }
            if (c == h2 && (element == null ? elements[i] == null : element.equals(elements[i]))) {
                return i;
            }
            i = (i + 1) % capacity;
        }
    }

    public boolean contains(Object element) {
        return findIndex(element) >= 0;
    }

    public boolean add(Object element) {
        if (findIndex(element) >= 0) {
            return false;
        }
        if (growthLimit == 0) {
            // Mostly deleted slots are reclaimed in place; otherwise the table doubles.
            rehash(capacity == 0 ? 7 : size * 32L <= capacity * 25L ? capacity : capacity * 2 + 1);
        }
        int h = hash(element);
        int i = (h >>> 7) % capacity;
        while (control(i) != EMPTY && control(i) != DELETED) {
            i = (i + 1) % capacity;
        }
        if (control(i) == EMPTY) {
            growthLimit--;
        }
        setControl(i, h & 0x7F);
        elements[i] = element;
        size++;
        return true;
    }

    public boolean remove(Object element) {
        int i = findIndex(element);
        if (i < 0) {
            return false;
        }
        setControl(i, DELETED);
        elements[i] = null;
        size--;
        return true;
    }

    public void clear() {
        size = 0;
        init(capacity);
    }

    public int size() {
        return size;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    private void rehash(int newCapacity) {
        Object[] oldElements = elements;
        int oldCapacity = capacity;
        long[] oldMetadata = metadata;
        size = 0;
        init(newCapacity);
        for (int i = 0; i < oldCapacity; i++) {
            if ((int) ((oldMetadata[i >> 3] >> ((i & 7) << 3)) & 0xFF) < 0x80) {
                add(oldElements[i]);
            }
        }
    }
}
