// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (what asStateFlow returns).
package unnamed;

public final class ReadonlyStateFlow implements StateFlow {
    public final StateFlow flow;

    public ReadonlyStateFlow(StateFlow flow) {
        this.flow = flow;
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public Object collect(EventSink collector, TaskContinuation continuation) {
        return flow.collect(collector, continuation);
    }
}
