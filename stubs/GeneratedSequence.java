// Stand-in for kotlin.sequences.GeneratedSequence.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class GeneratedSequence implements ItemSequence {
    public final Action getInitialValue;
    public final Function1 getNextValue;
    public final int kind;

    public GeneratedSequence(Action getInitialValue, Function1 getNextValue, int kind) {
        this.getInitialValue = getInitialValue;
        this.getNextValue = getNextValue;
        this.kind = kind;
    }

    @Override
    public Iterator iterator() {
        return new Iterator() {
            private Object nextItem;
            // -2 not computed yet, -1 computed but not read, 0 finished, 1 ready.
            private int state = -2;

            private void calcNext() {
                nextItem = state == -2 ? getInitialValue.invoke() : getNextValue.invoke(nextItem);
                state = nextItem == null ? 0 : 1;
            }

            @Override
            public boolean hasNext() {
                if (state < 0) {
                    calcNext();
                }
                return state == 1;
            }

            @Override
            public Object next() {
                if (state < 0) {
                    calcNext();
                }
                if (state == 0) {
                    throw new NoSuchElementException();
                }
                Object result = nextItem;
                state = -1;
                return result;
            }
        };
    }
}
