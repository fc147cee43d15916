package unnamed;

import android.graphics.Matrix;
import android.view.View;
import android.view.ViewParent;

public final class ViewPositionCalculator {
    public static final ViewPositionCalculator INSTANCE = new ViewPositionCalculator();

    /**
     * Maps the given points from view coordinates to window coordinates. The matrix is built from the
     * view-to-screen transform and then shifted by the difference between the top view's position in
     * the window and on the screen.
     */
    public final void mapViewToWindow(View currentView, float[] points, Matrix matrix, int[] location) {
        // Reset so that a reused matrix carries no earlier transform.
        matrix.reset();
        currentView.transformMatrixToGlobal(matrix);

        // Walk up to the topmost view of the hierarchy
        for (ViewParent parent = currentView.getParent(); parent instanceof View; parent = currentView.getParent()) {
            currentView = (View) parent;
        }

        currentView.getLocationOnScreen(location);
        // The same int array is reused for both lookups, so the screen offsets are copied out
        // first.
        int screenX = location[0];
        int screenY = location[1];

        currentView.getLocationInWindow(location);
        matrix.postTranslate(location[0] - screenX, location[1] - screenY);

        NameUtils.mapPoints(matrix, points);
    }
}
