/*
 * A LeadingMarginSpan that reserves no margin width. When the span starts on the last line of an
 * ellipsized layout, it shifts the canvas right by the sum of that line's left and right
 * ellipsized paddings.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;

public final class EllipsisMarginSpan implements LeadingMarginSpan {
    @Override
    public final void drawLeadingMargin(Canvas canvas, Paint paint, int x, int dir, int top, int baseline, int bottom, CharSequence text, int start, int end, boolean first, Layout layout) {
        if (layout == null) return;
        if (paint == null) return;
        int lineForOffset = layout.getLineForOffset(start);
        // The span acts only when its start offset falls on the layout's final line.
        if (lineForOffset != layout.getLineCount() - 1) {
            return;
        }
        ThreadLocal threadLocal = TextSpanThreadLocal.SHARED_THREAD_LOCAL;
        // A last line with no ellipsized characters leaves the canvas untouched.
        if (layout.getEllipsisCount(lineForOffset) <= 0) {
            return;
        }
        float ellipsisPadding = EllipsisPaddingsAndIcons.getEllipsizedLeftPadding(layout, lineForOffset, paint);
        // Example: a left padding of 4 and a right padding of 6 translate the canvas by 10.
        float offset = EllipsisPaddingsAndIcons.getEllipsizedRightPadding(layout, lineForOffset, paint) + ellipsisPadding;
        if (offset == 0.0f) {
            return;
        }
        // Throws NullPointerException here when canvas is null, before any translation happens.
        canvas.getClass();
        canvas.translate(offset, 0.0f);
    }

    @Override
    public final int getLeadingMargin(boolean first) {
        return 0;
    }
}
