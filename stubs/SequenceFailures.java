// Stand-in for the "Sequence is empty." failure of kotlin's SequencesKt.last.
package unnamed;

import java.util.NoSuchElementException;

public final class SequenceFailures {
    private SequenceFailures() {
    }

    public static void noSuchElement(String message) {
        throw new NoSuchElementException(message);
    }
}
