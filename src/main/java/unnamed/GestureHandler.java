package unnamed;

import android.content.Context;
import android.view.GestureDetector;

public final class GestureHandler {
    public final u3 listener;
    public final GestureDetector detector;
    public boolean scrolling;
    public int pointerCount;

    public GestureHandler(Context context, u3 listener) {
        this.listener = listener;
        this.pointerCount = 0;
        // sc0 receives this handler, and listener and pointerCount are already assigned by then.
        this.detector = new GestureDetector(context, new sc0(this));
    }
}
