// Stand-in for a kotlinx.coroutines Job handle; b() cancels it.
package unnamed;

public interface CancellableJobHandle {
    void cancel();
}
