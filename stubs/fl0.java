// Stand-in for androidx.lifecycle.LifecycleOwner; g is getLifecycle.
package unnamed;

public interface fl0 {
    il0 g();
}
