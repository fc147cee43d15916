// Stand-in for androidx.compose.foundation.LocalOverscrollFactory.
package unnamed;

public final class b01 {
    // No factory by default: nodes then make no overscroll effect, and the Android views draw their own edge effects.
    public static final LocalKey a = new StaticLocal((Action) () -> null);

    private b01() {
    }
}
