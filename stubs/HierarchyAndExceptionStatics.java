// Stand-in for a holder of library statics (NavDestination.hierarchy, addSuppressed, runOnChanged).
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class HierarchyAndExceptionStatics {
    public static ItemSequence hierarchy(Destination start) {
        return new ItemSequence() {
            @Override
            public Iterator iterator() {
                return new Iterator() {
                    private Destination next = start;

                    @Override
                    public boolean hasNext() {
                        return next != null;
                    }

                    @Override
                    public Object next() {
                        Destination current = next;
                        if (current == null) {
                            throw new NoSuchElementException();
                        }
                        next = current.parent;
                        return current;
                    }
                };
            }
        };
    }

    public static void addSuppressed(Throwable exception, Throwable suppressed) {
        if (exception != suppressed) {
            exception.addSuppressed(suppressed);
        }
    }

    /** Runs the node's change callback. */
    public static Object runOnChanged(ObservedStateChangeTarget value) {
        value.onChanged();
        return Unit.INSTANCE;
    }
}
