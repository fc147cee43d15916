// Stand-in for the GestureDetector listener that feeds GestureHandler.
package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;

public final class sc0 implements GestureDetector.OnGestureListener {
    public final GestureHandler handler;

    public sc0(GestureHandler handler) {
        this.handler = handler;
    }

    @Override
    public boolean onDown(MotionEvent e) {
        throw new UnsupportedOperationException("pending");
    }

    @Override
    public void onShowPress(MotionEvent e) {
        throw new UnsupportedOperationException("pending");
    }

    @Override
    public boolean onSingleTapUp(MotionEvent e) {
        throw new UnsupportedOperationException("pending");
    }

    @Override
    public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
        throw new UnsupportedOperationException("pending");
    }

    @Override
    public void onLongPress(MotionEvent e) {
        throw new UnsupportedOperationException("pending");
    }

    @Override
    public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        throw new UnsupportedOperationException("pending");
    }
}
