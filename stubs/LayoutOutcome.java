// Stand-in for the MeasureResult returned by MeasureScope.layout.
package unnamed;

import java.util.Map;

public final class LayoutOutcome implements LayoutResult {
    public final int width;
    public final int height;
    public final Map lineMap;
    public final Function1 placementBlock;

    public LayoutOutcome(int width, int height, Map lineMap, Function1 placementBlock) {
        this.width = width;
        this.height = height;
        this.lineMap = lineMap;
        this.placementBlock = placementBlock;
    }

    @Override
    public int getWidth() {
        return this.width;
    }

    @Override
    public int getHeight() {
        return this.height;
    }

    @Override
    public Map getLineMap() {
        return this.lineMap;
    }

    // No rulers are kept for this result.
    @Override
    public Function1 getExtraAction() {
        return null;
    }

    // Built only by intrinsic measurement, whose results are never placed.
    @Override
    public void placeChildren() {
    }
}
