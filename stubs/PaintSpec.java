// Stand-in for androidx.compose.ui.graphics.Paint (over android.graphics.Paint).
package unnamed;

import android.graphics.Paint;

public final class PaintSpec {
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    // Only sRGB colours are supported here.
    public void setColor(long color) {
        if ((color & 0x3fL) != 0L) {
            throw new UnsupportedOperationException("pending");
        }
        this.paint.setColor((int) (color >>> 32));
    }

    public void setStrokeWidth(float width) {
        this.paint.setStrokeWidth(width);
    }

    // 0 = Fill, 1 = Stroke.
    public void setStyle(int style) {
        this.paint.setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }
}
