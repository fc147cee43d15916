// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned.
package unnamed;

/**
 * Has no rtlMirror flag, unlike Compose's SpacedAligned, so equality ignores it and the string
 * never takes the Absolute prefix.
 */
public final class SpacedBy {
    public final float space;
    public final Function2 alignment;

    public SpacedBy(float space, Function2 alignment) {
        this.space = space;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SpacedBy)) {
            return false;
        }
        SpacedBy o = (SpacedBy) other;
        return Float.compare(this.space, o.space) == 0 && NameUtils.areEqual(this.alignment, o.alignment);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.space) * 31 + (this.alignment == null ? 0 : this.alignment.hashCode());
    }

    @Override
    public String toString() {
        return "Arrangement#spacedAligned(" + this.space + ".dp, " + this.alignment + ")";
    }
}
