/*
 * Listener with one method for each indexed item and one for completion.
 */
package unnamed;

public interface Callback {
    void onDone();

    void onItem(int index, Object item);
}
