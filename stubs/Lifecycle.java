// Stand-in for androidx.lifecycle.Lifecycle; a adds and f removes an observer.
package unnamed;

public abstract class Lifecycle {
    public abstract void addObserver(LifecycleObserver observer);

    public abstract void removeObserver(LifecycleObserver observer);
}
