/*
 * Mutable bundle of density, layout direction, canvas and packed size, with value equality over
 * all four fields, so two bundles match exactly when their draw settings match.
 */
package unnamed;

public final class DrawParams {
    public DensityInfo density;
    public Direction layoutDirection;
    public DrawCanvas canvas;
    public long size;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DrawParams)) {
            return false;
        }
        DrawParams drawParams = (DrawParams) obj;
        // Direction is compared with ==, density and canvas through NameUtils.areEqual, and size
        // through Size.isSamePacked on the packed long.
        return NameUtils.areEqual(this.density, drawParams.density) && this.layoutDirection == drawParams.layoutDirection && NameUtils.areEqual(this.canvas, drawParams.canvas) && Size.isSamePacked(this.size, drawParams.size);
    }

    @Override
    public final int hashCode() {
        // Uses a 31-multiplier chain, ((density*31 + direction)*31 + canvas)*31 + size hash, over
        // the same four fields that equals compares.
        return Long.hashCode(this.size) + ((this.canvas.hashCode() + ((this.layoutDirection.hashCode() + (this.density.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        DensityInfo density = this.density;
        Direction layoutDirection = this.layoutDirection;
        DrawCanvas canvas = this.canvas;
        long size = this.size;
        StringBuilder sb = new StringBuilder("DrawParams(density=");
        sb.append(density);
        sb.append(", layoutDirection=");
        sb.append(layoutDirection);
        sb.append(", canvas=");
        sb.append(canvas);
        sb.append(", size=");
        // Size is printed through Size.toText rather than as the raw packed long.
        sb.append((Object) Size.toText(size));
        sb.append(")");
        return sb.toString();
    }
}
