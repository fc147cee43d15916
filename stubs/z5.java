// Stand-in for androidx.compose.foundation.OverscrollFactory.
package unnamed;

public interface z5 {
    y5 createOverscrollEffect();
}
