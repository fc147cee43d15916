// Stand-in for kotlinx.coroutines.DisposableHandle.
package unnamed;

public interface Releasable {
    void run();
}
