// Stand-in for a kotlinx.coroutines channel type captured by a flow operator.
package unnamed;

public interface FlowOperatorChannel {
}
