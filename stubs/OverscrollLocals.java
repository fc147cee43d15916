// Stand-in for androidx.compose.foundation.LocalOverscrollFactory.
package unnamed;

public final class OverscrollLocals {
    // No factory by default: nodes then make no overscroll effect, and the Android views draw their own edge effects.
    public static final LocalKey localOverscrollFactory = new StaticLocal((Action) () -> null);

    private OverscrollLocals() {
    }
}
