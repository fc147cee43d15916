// Stand-in for kotlinx.coroutines.flow.FlowCollector.
package unnamed;

public interface EventSink {
    Object emit(Object value, TaskContinuation continuation);
}
