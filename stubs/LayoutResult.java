// Stand-in for androidx.compose.ui.layout.MeasureResult.
package unnamed;

import java.util.Map;

public interface LayoutResult {
    int getWidth();

    int getHeight();

    Map getLineMap();

    Function1 getExtraAction();

    void placeChildren();
}
