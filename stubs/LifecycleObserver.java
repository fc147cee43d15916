// Stand-in for androidx.lifecycle.LifecycleObserver as NavController's lifecycle observer.
package unnamed;

public interface LifecycleObserver {
}
