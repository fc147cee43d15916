package unnamed;

import android.content.Context;
import android.view.GestureDetector;

public final class GestureHandler {
    public final GestureHandlerListener listener;
    public final GestureDetector detector;
    public boolean scrolling;
    public int pointerCount;

    public GestureHandler(Context context, GestureHandlerListener listener) {
        this.listener = listener;
        this.pointerCount = 0;
        // ForwardingGestureListener receives this handler, and listener and pointerCount are already assigned by then.
        this.detector = new GestureDetector(context, new ForwardingGestureListener(this));
    }
}
