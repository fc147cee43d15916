// Stand-in for kotlinx.coroutines.flow.SharedFlowImpl (its buffer of slots).
package unnamed;

public abstract class RingBuffer {
    public Object[] slots;

    public abstract long lowestSequence();

    public abstract void trim();
}
