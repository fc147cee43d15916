// Stand-in for androidx.lifecycle.Lifecycle; a adds and f removes an observer.
package unnamed;

public abstract class il0 {
    public abstract void a(au0 observer);

    public abstract void f(au0 observer);
}
