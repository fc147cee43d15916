// Stand-in for androidx.compose.foundation.layout.OffsetNode (q x, r y, v rtlAware).
package unnamed;

public final class k01 extends ModifierNode {
    public float q;
    public float r;
    public boolean v;

    public k01(float x, float y, boolean rtlAware) {
        this.q = x;
        this.r = y;
        this.v = rtlAware;
    }
}
