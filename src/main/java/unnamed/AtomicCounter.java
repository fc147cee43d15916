/*
 * Exposes one int reading, get, with no method to change it.
 */
package unnamed;

public interface AtomicCounter {
    int get();
}
