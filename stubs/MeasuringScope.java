// Stand-in for androidx.compose.ui.layout.MeasureScope.
package unnamed;

import java.util.Map;

public interface MeasuringScope extends DensityScope {
    LayoutResult layout(int width, int height, Map alignmentLines, Function1 rulers, Function1 placementBlock);
}
