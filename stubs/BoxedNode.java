// Stand-in for androidx.compose.runtime.RememberObserverHolder.
package unnamed;

public final class BoxedNode {
    public Object value;
}
