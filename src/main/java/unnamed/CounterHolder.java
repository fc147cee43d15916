/*
 * Wraps one AtomicCounter in a holder whose reference is fixed at construction.
 */
package unnamed;

public final class CounterHolder {
    public final AtomicCounter counter;

    public CounterHolder(AtomicCounter counter) {
        this.counter = counter;
    }
}
