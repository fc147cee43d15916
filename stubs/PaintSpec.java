// Stand-in for androidx.compose.ui.graphics.Paint (over android.graphics.Paint).
package unnamed;

import android.graphics.Color;
import android.graphics.Paint;

public final class PaintSpec {
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    // An sRGB colour keeps its ARGB in the high word; others are converted to sRGB by android.graphics.Color.
    public void setColor(long color) {
        this.paint.setColor((color & 0x3fL) == 0L ? (int) (color >>> 32) : Color.toArgb(color));
    }

    public void setStrokeWidth(float width) {
        this.paint.setStrokeWidth(width);
    }

    // 0 = Fill, 1 = Stroke.
    public void setStyle(int style) {
        this.paint.setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }
}
