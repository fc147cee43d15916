// Stand-in for the Sequence { iterator } lambda of kotlin.sequences.SequencesKt.asSequence.
package unnamed;

import java.util.Iterator;

public final class SupplierLambda implements ItemSequence {
    public final int kind;
    public final Iterator source;

    public SupplierLambda(int kind, Iterator source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Iterator iterator() {
        // Reuses one iterator; Kotlin's asSequence throws on reuse.
        return source;
    }
}
