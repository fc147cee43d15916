// Stand-in for androidx.compose.foundation.OverscrollFactory.
package unnamed;

public interface OverscrollFactory {
    OverscrollEffect createOverscrollEffect();
}
