/*
 * Iterates over either the elements of an Object array or one value treated as a one-element list,
 * chosen by kind (0 for the array, any other value for the single value). The position and bounds
 * live in BaseListIterator's index and size, and both next and previous consult its hasNext or
 * hasPrevious before moving. Exhausted iteration is handed to IterationFailures.noSuchElement.
 */
package unnamed;

public final class ArrayOrSingleIterator extends BaseListIterator {
    public final int kind;
    public final Object source;

    public ArrayOrSingleIterator(Object[] array, int index, int size) {
        super(index, size);
        // Kind 0 makes next and previous cast source to Object[] and index into it.
        this.kind = 0;
        this.source = array;
    }

    public ArrayOrSingleIterator(int startIndex, Object value) {
        // Size 1 means the single value can be stepped over once in each direction from
        // startIndex.
        super(startIndex, 1);
        this.kind = 1;
        this.source = value;
    }

    @Override
    public final Object next() {
        Object element = null;
        switch (this.kind) {
            case 0:
                if (hasNext()) {
                    Object[] array = (Object[]) this.source;
                    // Reads at the old index and then advances, so from index 2 next returns
                    // array[2] and leaves index at 3.
                    int i = this.index;
                    this.index = i + 1;
                    element = array[i];
                } else {
                    IterationFailures.noSuchElement();
                }
                return element;
            default:
                if (hasNext()) {
                    Object singleValue = this.source;
                    this.index++;
                    element = singleValue;
                } else {
                    IterationFailures.noSuchElement();
                }
                return element;
        }
    }

    @Override
    public final Object previous() {
        Object element = null;
        switch (this.kind) {
            case 0:
                if (hasPrevious()) {
                    Object[] array = (Object[]) this.source;
                    // Steps back before reading, so next followed by previous returns the same
                    // element: index 3 becomes 2 and array[2] is returned again.
                    int i = this.index - 1;
                    this.index = i;
                    element = array[i];
                } else {
                    IterationFailures.noSuchElement();
                }
                return element;
            default:
                if (hasPrevious()) {
                    Object singleValue = this.source;
                    this.index--;
                    element = singleValue;
                } else {
                    IterationFailures.noSuchElement();
                }
                return element;
        }
    }
}
