// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal.
package unnamed;

public final class StaticLocal extends LocalKey {
    public StaticLocal(Action defaultFactory) {
        super(defaultFactory);
    }
}
