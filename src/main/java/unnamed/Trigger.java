/*
 * A single callback with no arguments or result, run through fire().
 */
package unnamed;

public interface Trigger {
    void fire();
}
