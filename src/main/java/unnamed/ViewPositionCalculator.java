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
    public final void mapViewToScreen(View currentView, float[] screenPoints, Matrix matrix, int[] intArray) {
        // Reset so that a reused matrix carries no earlier transform.
        matrix.reset();
        currentView.transformMatrixToGlobal(matrix);

        // Walk up to the topmost view of the hierarchy
        for (ViewParent parent = currentView.getParent(); parent instanceof View; parent = currentView.getParent()) {
            currentView = (View) parent;
        }

        currentView.getLocationOnScreen(intArray);
        // The same int array is reused for both lookups, so the screen offsets are copied out
        // first.
        int xdiff = intArray[0];
        int ydiff = intArray[1];

        currentView.getLocationInWindow(intArray);
        matrix.postTranslate(intArray[0] - xdiff, intArray[1] - ydiff);

        NameUtils.mapPoints(matrix, screenPoints);
    }
}
