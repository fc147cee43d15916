/*
 * Immutable value holding an alignment, a size function, an animation config and a clip flag. It
 * has value-based equality, hashing and a readable string form.
 */
package unnamed;

public final class ChangeSize {
    public final AlignmentRef alignment;
    public final Function1 size;
    public final AnimationConfig animationSpec;
    public final boolean clip;

    public ChangeSize(AlignmentRef alignment, Function1 size, AnimationConfig animationSpec, boolean clip) {
        this.alignment = alignment;
        this.size = size;
        this.animationSpec = animationSpec;
        this.clip = clip;
    }

    @Override
    public final boolean equals(Object other) {
        // Two instances are equal when all four fields match, compared with NameUtils.areEqual for
        // the references and == for clip.
        if (this == other) return true;
        if (!(other instanceof ChangeSize)) return false;
        ChangeSize that = (ChangeSize) other;
        if (!NameUtils.areEqual(this.alignment, that.alignment)) return false;
        if (!NameUtils.areEqual(this.size, that.size)) return false;
        if (!NameUtils.areEqual(this.animationSpec, that.animationSpec)) return false;
        return this.clip == that.clip;
    }

    @Override
    public final int hashCode() {
        // Combines the fields with the usual multiply-by-31 scheme, so equal instances hash
        // equally. It calls hashCode on each reference field directly, so all three must be
        // non-null or this throws NullPointerException.
        int result = this.alignment.hashCode();
        result = result * 31 + this.size.hashCode();
        result = result * 31 + this.animationSpec.hashCode();
        result = result * 31 + Boolean.hashCode(this.clip);
        return result;
    }

    @Override
    public final String toString() {
        return "ChangeSize(alignment=" + this.alignment + ", size=" + this.size + ", animationSpec=" + this.animationSpec + ", clip=" + this.clip + ')';
    }
}
