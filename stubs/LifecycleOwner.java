// Stand-in for androidx.lifecycle.LifecycleOwner; g is getLifecycle.
package unnamed;

public interface LifecycleOwner {
    Lifecycle getLifecycle();
}
