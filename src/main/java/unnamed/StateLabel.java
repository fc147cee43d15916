package unnamed;

/**
 * The pause toggle's icon, "Pause" or "Resume" after the queue's entries in state.
 */
public final class StateLabel implements Function2 {
    public final StateHolder state;
    public final int kind;

    public StateLabel(StateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("pending");
    }
}
