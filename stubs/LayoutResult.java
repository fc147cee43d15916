package unnamed;

import java.util.Map;

public interface LayoutResult {
    Map getLineMap();
    void placeChildren();
    Function1 getExtraAction();
    int getWidth();
    int getHeight();
}
