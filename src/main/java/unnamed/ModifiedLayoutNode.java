/*
 * Layout wrapper that sends measurement and intrinsic-size queries to its LayoutModifier, passing
 * itself and the wrapped node. Drawing paints the wrapped node first and can then outline this
 * node's bounds. A lookahead delegate exists when the layout node has a lookahead or after
 * ensureDrawCache, and getAlignmentLine reads its alignment map. A modifier whose node kinds
 * include bit 0x200 is rejected both at construction and in setModifier.
 */
package unnamed;

public final class ModifiedLayoutNode extends LayoutNodeWrapper {
    public static final PaintSpec layoutBoundsPaint;
    public LayoutModifier modifier;
    public DrawCache lookaheadDelegate;

    static {
        // Shared outline paint for the layout-bounds overlay: accent colour and a 1-pixel stroke.
        PaintSpec paint = LayoutUtils.newPaint();
        paint.setColor(Colors.accent);
        paint.setStrokeWidth(1.0F);
        paint.setStyle(1);
        layoutBoundsPaint = paint;
    }

    public ModifiedLayoutNode(LayoutNode layoutNode, LayoutModifier modifier) {
        super(layoutNode);
        this.modifier = modifier;
        this.lookaheadDelegate = (layoutNode.lookahead != null ? new DrawCache(this) : null);
        // The check runs after the fields are set, and the constructor never completes normally
        // for such a modifier.
        if ((((ModifierNode) modifier).node.kinds & 0x200) != 0) {
            LayoutFailures.fail();
            throw null;
        }
    }

    @Override
    public final void drawContent(DrawCanvas canvas, DrawLayer layer) {
        this.wrapped.draw(canvas, layer);
        if (NodeOwners.requireOwner(this.layoutNode).getShowLayoutBounds()) {
            LayoutNodeWrapper inner = this.wrapped;
            // Outline the node only where it differs from the wrapped node's bounds
            if (inner != null && (!SizeMath.equal(this.size, inner.size) || !OffsetMath.equal(inner.position, 0L))) {
                long size = this.size;
                // Size packs width in the high 32 bits and height in the low 32, and the 0.5 inset
                // keeps the 1-pixel stroke inside the bounds: 100 by 40 draws from (0.5, 0.5) to
                // (99.5, 39.5).
                canvas.drawRect(0.5F, 0.5F, (int) (size >> 32) - 0.5F, (int) (size & 0xffffffffL) - 0.5F, ModifiedLayoutNode.layoutBoundsPaint);
            }
        }
    }

    @Override
    public final void drawWithLayer(long position, float zIndex, Function1 layerBlock) {
        this.drawWithLayerBase(position, zIndex, layerBlock);
        if (!this.suppressPlacement) {
            this.updateLayerParameters();
            LayoutBase wrapped = this.wrapped;
            // The wrapped node temporarily takes this node's placing flag while the children are
            // placed, and its own value is restored afterwards.
            boolean placing = wrapped.placing;
            wrapped.placing = this.placing;
            this.getResult().placeChildren();
            wrapped.placing = placing;
        }
    }

    @Override
    public final int getAlignmentLine(AlignLine alignmentLine) {
        LookaheadWrapper lookaheadDelegate = this.lookaheadDelegate;
        // Without a lookahead the line is computed directly; with one it comes from the
        // lookahead's map, and an absent line yields Integer.MIN_VALUE.
        if (lookaheadDelegate == null) {
            return AlignmentCalc.compute(this, alignmentLine);
        }
        AlignmentMap childAlignmentLines = lookaheadDelegate.alignmentLines;
        int index = childAlignmentLines.indexOf(alignmentLine);
        if (index >= 0) {
            return childAlignmentLines.values[index];
        }
        return Integer.MIN_VALUE;
    }

    @Override
    public final LookaheadWrapper getLookaheadDelegate() {
        return this.lookaheadDelegate;
    }

    @Override
    public final ModifierNode getTail() {
        return ((ModifierNode) this.modifier).node;
    }

    @Override
    public final void ensureDrawCache() {
        if (this.lookaheadDelegate == null) {
            this.lookaheadDelegate = new DrawCache(this);
        }
    }

    public final void setModifier(LayoutModifier modifier) {
        // Only a modifier unequal to the current one is checked, and a rejected one returns
        // without replacing the stored modifier.
        if (!modifier.equals(this.modifier)) {
            if ((((ModifierNode) modifier).node.kinds & 0x200) != 0) {
                LayoutFailures.fail();
                return;
            }
        }
        this.modifier = modifier;
    }

    @Override
    public final MeasuredItem measure(long constraints) {
        // Constraints are recorded before the modifier measures, and the result is stored before
        // updateMeasureResult runs.
        this.drawWithLayerPlaceholder(constraints);
        this.setMeasured(this.modifier.measure(this, this.wrapped, constraints));
        this.updateMeasureResult();
        return this;
    }

    @Override
    public final int maxIntrinsicHeight(int width) {
        return this.modifier.maxIntrinsicHeight(this, this.wrapped, width);
    }

    @Override
    public final int maxIntrinsicWidth(int height) {
        return this.modifier.maxIntrinsicWidth(this, this.wrapped, height);
    }

    @Override
    public final int minIntrinsicHeight(int width) {
        return this.modifier.minIntrinsicHeight(this, this.wrapped, width);
    }

    @Override
    public final int minIntrinsicWidth(int height) {
        return this.modifier.minIntrinsicWidth(this, this.wrapped, height);
    }
}
