/*
 * Presents a DensityScope together with a fixed layout direction as a MeasuringScope. Density,
 * font scale, look-ahead and every unit conversion are forwarded to the wrapped scope. layout
 * clamps and range-checks the size before building a LayoutOutcome.
 */
package unnamed;

import java.util.Map;

public final class DensityDelegate implements MeasuringScope, DensityScope {
    public final DensityScope density;
    public final Direction layoutDirection;

    public DensityDelegate(DensityScope density, Direction layoutDirection) {
        this.density = density;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public final Direction getLayoutDirection() {
        // The direction comes from the constructor, not from the wrapped scope. It is the only
        // value here not forwarded.
        return layoutDirection;
    }

    @Override
    public final boolean isLookingAhead() {
        return density.isLookingAhead();
    }

    @Override
    public final float getDensity() {
        return density.getDensity();
    }

    @Override
    public final float getFontScale() {
        return density.getFontScale();
    }

    @Override
    public final int roundToPx(float dp) {
        return density.roundToPx(dp);
    }

    @Override
    public final float unitToDp(long unit) {
        return density.unitToDp(unit);
    }

    @Override
    public final float spToPx(long sp) {
        return density.spToPx(sp);
    }

    @Override
    public final float pxToDp(float px) {
        return density.pxToDp(px);
    }

    @Override
    public final float intPxToDp(int px) {
        return density.intPxToDp(px);
    }

    @Override
    public final float spValueToPx(float sp) {
        return density.spValueToPx(sp);
    }

    @Override
    public final long dpToSp(float dp) {
        return density.dpToSp(dp);
    }

    @Override
    public final long pxToSp(float px) {
        return density.pxToSp(px);
    }

    @Override
    public final long sizeToDp(long sp) {
        return density.sizeToDp(sp);
    }

    @Override
    public final long sizeToPx(long packed) {
        return density.sizeToPx(packed);
    }

    @Override
    public final LayoutResult layout(int width, int height, Map alignmentLines, Function1 placementBlock, Function1 child) {
        // Negative sizes are clamped to zero before the range check, so only values above 16777215
        // can reach it; for example, -5 becomes 0.
        if (width < 0) {
            width = 0;
        }
        if (height < 0) {
            height = 0;
        }
        // Each dimension has to fit in 24 bits.
        if ((width & ~0xffffff) != 0 || (height & ~0xffffff) != 0) {
            // For example, a width of 16777216 sets bit 24 and leads to this call.
            Preconditions.requireArgument("Size(" + width + " x " + height + ") is out of range. Each dimension must be between 0 and 16777215.");
        }
        // The outcome keeps the clamped width and height, the alignment lines and the placement
        // block.
        return new LayoutOutcome(width, height, alignmentLines, placementBlock);
    }
}
