// Stand-in for a kotlinx.coroutines flow type held by ParamsHolder.
package unnamed;

public interface FlowCollector {
}
