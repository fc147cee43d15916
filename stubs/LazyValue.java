// Stand-in for kotlin.SynchronizedLazyImpl.
package unnamed;

/**
 * No toString override, unlike SynchronizedLazyImpl, which shows the value or "Lazy value not
 * initialized yet.".
 */
public final class LazyValue implements LazyRef {
    private static final Object UNSET = new Object();

    private Action initializer;
    private volatile Object value = UNSET;

    public LazyValue(Action initializer) {
        this.initializer = initializer;
    }

    @Override
    public Object getValue() {
        Object v = value;
        if (v != UNSET) {
            return v;
        }
        synchronized (this) {
            if (value == UNSET) {
                value = initializer.invoke();
                initializer = null;
            }
            return value;
        }
    }

    @Override
    public boolean isInitialized() {
        return value != UNSET;
    }
}
