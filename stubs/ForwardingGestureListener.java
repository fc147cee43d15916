// Stand-in for the GestureDetector listener that feeds GestureHandler (each callback goes to its listener).
package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;

public final class ForwardingGestureListener implements GestureDetector.OnGestureListener {
    public final GestureHandler handler;

    public ForwardingGestureListener(GestureHandler handler) {
        this.handler = handler;
    }

    @Override
    public boolean onDown(MotionEvent e) {
        return handler.listener.onDown(e);
    }

    @Override
    public void onShowPress(MotionEvent e) {
        handler.listener.onShowPress(e);
    }

    @Override
    public boolean onSingleTapUp(MotionEvent e) {
        return handler.listener.onSingleTapUp(e);
    }

    @Override
    public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
        return handler.listener.onScroll(e1, e2, distanceX, distanceY);
    }

    @Override
    public void onLongPress(MotionEvent e) {
        handler.listener.onLongPress(e);
    }

    @Override
    public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        return handler.listener.onFling(e1, e2, velocityX, velocityY);
    }
}
