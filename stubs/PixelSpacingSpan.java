// Stand-in for androidx.compose.ui.text.android.style.LetterSpacingSpanPx.
package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class PixelSpacingSpan extends MetricAffectingSpan {
    public final float letterSpacing;

    public PixelSpacingSpan(float letterSpacing) {
        this.letterSpacing = letterSpacing;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        updatePaint(paint);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        updatePaint(paint);
    }

    // Letter spacing in pixels becomes ems of the current text size.
    private void updatePaint(TextPaint paint) {
        float textSize = paint.getTextSize();
        if (textSize != 0.0f) {
            paint.setLetterSpacing(this.letterSpacing / textSize);
        }
    }
}
