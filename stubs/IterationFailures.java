// Stand-in for the NoSuchElementException helper of kotlin.collections iterators.
package unnamed;

import java.util.NoSuchElementException;

public final class IterationFailures {
    private IterationFailures() {
    }

    public static void noSuchElement() {
        throw new NoSuchElementException();
    }
}
