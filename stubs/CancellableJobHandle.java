// Stand-in for a kotlinx.coroutines Job handle.
package unnamed;

public interface CancellableJobHandle {
    void cancel();
}
