// Stand-in for the base facade class of kotlin.sequences.SequencesKt.
package unnamed;

public abstract class SequenceHelpers {
    public SequenceHelpers() {
    }
}
