// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl).
package unnamed;

public class MutableStateCell implements StateFlow {
    private Object value;

    public MutableStateCell(Object initialValue) {
        this.value = initialValue;
    }

    @Override
    public synchronized Object getValue() {
        return value;
    }

    /**
     * Sets value when expect is null or equals the current value; returns whether it was set.
     */
    public synchronized boolean compareAndSet(Object expect, Object newValue) {
        if (expect != null && !expect.equals(value)) {
            return false;
        }
        value = newValue;
        return true;
    }
}
