// Stand-in for kotlin.Lazy.
package unnamed;

public interface LazyRef {
    Object getValue();

    boolean isInitialized();
}
