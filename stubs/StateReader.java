// Stand-in for the Compose lambda `{ state.value }` (a Function0 over a State).
package unnamed;

public final class StateReader implements Action {
    public final StateHolder state;
    public final int kind;

    public StateReader(StateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
