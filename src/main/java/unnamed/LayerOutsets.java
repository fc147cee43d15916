/*
 * Singleton value whose left, top, right and bottom outsets are all fixed at 0 dp; it is checked
 * once at class load and gets value-style equals, hashCode and toString.
 */
package unnamed;

public final class LayerOutsets {
    public static final LayerOutsets INSTANCE;

    static {
        LayerOutsets outsets = new LayerOutsets();
        // Each side is compared with zero, and a negative side is reported through requireArgument
        // before INSTANCE is published.
        if (DpValues.compare(0.0F, 0.0F) < 0 || DpValues.compare(0.0F, 0.0F) < 0 || DpValues.compare(0.0F, 0.0F) < 0 || DpValues.compare(0.0F, 0.0F) < 0) {
            Preconditions.requireArgument("Layer outsets must be non-negative");
        }
        INSTANCE = outsets;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof LayerOutsets) && DpValues.areEqual(0.0F, 0.0F) && DpValues.areEqual(0.0F, 0.0F) && DpValues.areEqual(0.0F, 0.0F) && DpValues.areEqual(0.0F, 0.0F));
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(0.0F) + Hashing.combine(0.0F, Hashing.combine(0.0F, Float.hashCode(0.0F) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        String left = DpValues.toText(0.0F);
        String top = DpValues.toText(0.0F);
        String right = DpValues.toText(0.0F);
        String bottom = DpValues.toText(0.0F);
        // Produces LayerOutsets(left=…, top=…, right=…, bottom=…), with each side formatted by
        // DpValues.toText.
        StringBuilder sb = StringConcat.start5("LayerOutsets(left=", left, ", top=", top, ", right=");
        sb.append(right);
        sb.append(", bottom=");
        sb.append(bottom);
        sb.append(")");
        return sb.toString();
    }
}
