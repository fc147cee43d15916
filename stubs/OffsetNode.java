// Stand-in for androidx.compose.foundation.layout.OffsetNode (q x, r y, v rtlAware).
package unnamed;

public final class OffsetNode extends ModifierNode {
    public float x;
    public float y;
    public boolean rtlAware;

    public OffsetNode(float x, float y, boolean rtlAware) {
        this.x = x;
        this.y = y;
        this.rtlAware = rtlAware;
    }
}
