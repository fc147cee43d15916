// Stand-in for the API 29 outline of androidx.compose.ui.graphics.
package unnamed;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.graphics.ColorFilter;
import android.os.Build;

public final class BlendModeColorFilterHelper {
    public static void checkApi29() {
        if (Build.VERSION.SDK_INT < 29) {
            throw new IllegalStateException("BlendModeColorFilter needs API 29");
        }
    }

    public static ColorFilter createBlendModeColorFilter(int argb, BlendMode blendMode) {
        return new BlendModeColorFilter(argb, blendMode);
    }
}
