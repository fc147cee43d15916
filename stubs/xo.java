// Stand-in for merged statics of androidx.compose.ui.text and material icons (w/x = ellipsized left/right padding, g/a_2 = icon caches).
package unnamed;

import android.graphics.Paint;
import android.text.Layout;

public final class xo {
    public static VectorIcon g;
    public static VectorIcon a_2;

    public static float w(Layout layout, int line, Paint paint) {
        throw new UnsupportedOperationException("pending");
    }

    public static float x(Layout layout, int line, Paint paint) {
        throw new UnsupportedOperationException("pending");
    }
}
