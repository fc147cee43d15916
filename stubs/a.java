// Stand-in for a merged group of small library lambdas and the "Sequence is empty." failure of SequencesKt.last.
package unnamed;

import java.util.NoSuchElementException;

public final class a implements Function2 {
    public final int kind;

    public a(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        throw new UnsupportedOperationException("pending");
    }

    public static void t(String message) {
        throw new NoSuchElementException(message);
    }
}
