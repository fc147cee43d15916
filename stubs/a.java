// Stand-in for the "Sequence is empty." failure of kotlin's SequencesKt.last.
package unnamed;

import java.util.NoSuchElementException;

public final class a {
    private a() {
    }

    public static void t(String message) {
        throw new NoSuchElementException(message);
    }
}
