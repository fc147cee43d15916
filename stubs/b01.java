// Stand-in for androidx.compose.foundation.LocalOverscrollFactory.
package unnamed;

public final class b01 {
    public static final LocalKey a = new StaticLocal((Action) () -> {
        throw new UnsupportedOperationException("pending");
    });

    private b01() {
    }
}
