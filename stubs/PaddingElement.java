// Stand-in for androidx.compose.foundation.layout.PaddingElement (dp on each side).
package unnamed;

/**
 * This element has no rtlAware flag, unlike the library's PaddingElement, whose equals and
 * hashCode also compare that flag and whose node mirrors start and end in right-to-left layouts.
 */
public final class PaddingElement extends ModifierNodeElement {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingElement(float start, float top, float end, float bottom) {
        if (start < 0 || top < 0 || end < 0 || bottom < 0) {
            Preconditions.requireArgument("Padding must be non-negative");
        }
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public ModifierNode create() {
        PaddingNode node = new PaddingNode();
        update(node);
        return node;
    }

    @Override
    public void update(ModifierNode node) {
        PaddingNode padding = (PaddingNode) node;
        padding.start = this.start;
        padding.top = this.top;
        padding.end = this.end;
        padding.bottom = this.bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PaddingElement)) {
            return false;
        }
        PaddingElement o = (PaddingElement) other;
        return o.start == this.start && o.top == this.top && o.end == this.end && o.bottom == this.bottom;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(this.start) * 31 + Float.hashCode(this.top)) * 31 + Float.hashCode(this.end)) * 31 + Float.hashCode(this.bottom);
    }

    public static final class PaddingNode extends ModifierNode {
        public float start;
        public float top;
        public float end;
        public float bottom;
    }
}
