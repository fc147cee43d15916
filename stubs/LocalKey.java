// Stand-in for androidx.compose.runtime.CompositionLocal.
package unnamed;

public abstract class LocalKey {
    public final ValueSource defaultValueHolder;

    protected LocalKey(Action defaultFactory) {
        this.defaultValueHolder = new StateAdapter(defaultFactory);
    }
}
