// Stand-in for kotlin.jvm.internal.Intrinsics (areEqual) and Compose UI's Matrix.map helper.
package unnamed;

import android.graphics.Matrix;

public final class NameUtils {
    private NameUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static void mapPoints(Matrix matrix, float[] points) {
        matrix.mapPoints(points);
    }
}
