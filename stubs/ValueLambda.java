// Stand-in for the { seed } lambda of kotlin.sequences.SequencesKt.generateSequence.
package unnamed;

public final class ValueLambda implements Action {
    public final int kind;
    public final Object value;

    public ValueLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke() {
        return value;
    }
}
