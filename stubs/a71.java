// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (what asStateFlow returns).
package unnamed;

public final class a71 implements StateFlow {
    public final StateFlow flow;

    public a71(StateFlow flow) {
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
