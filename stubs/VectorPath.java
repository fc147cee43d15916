// Stand-in for androidx.compose.ui.graphics.vector.VectorPath.
package unnamed;

import java.util.List;

/**
 * Unlike Compose's VectorPath, this stub keeps no name, alpha, stroke or trim values.
 */
public final class VectorPath {
    public final List pathData;
    public final SolidFill fill;
    public final int fillType;

    public VectorPath(List pathData, SolidFill fill, int fillType) {
        this.pathData = pathData;
        this.fill = fill;
        this.fillType = fillType;
    }
}
