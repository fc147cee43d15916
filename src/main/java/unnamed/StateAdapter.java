/*
 * Wraps an action in a LazyValue and returns that value on every read, whatever the context.
 */
package unnamed;

public final class StateAdapter implements ValueSource {
    public final LazyValue state;

    public StateAdapter(Action action) {
        this.state = new LazyValue(action);
    }

    @Override
    public final Object read(ReadContext context) {
        return this.state.getValue();
    }
}
