// Stand-in for merged statics of androidx.compose.ui.text and material icons.
package unnamed;

import android.graphics.Paint;
import android.text.Layout;

public final class EllipsisPaddingsAndIcons {
    public static VectorIcon autoMirroredLogoutIcon;
    public static VectorIcon createNewFolderIcon;

    private static final String ELLIPSIS = "\u2026";

    /** getEllipsizedLeftPadding: how far an ellipsized left-to-right line starts left of 0. */
    public static float getEllipsizedLeftPadding(Layout layout, int line, Paint paint) {
        float lineLeft = layout.getLineLeft(line);
        if (layout.getEllipsisCount(line) <= 0 || layout.getParagraphDirection(line) != Layout.DIR_LEFT_TO_RIGHT || lineLeft >= 0) {
            return 0.0F;
        }
        float length = layout.getPrimaryHorizontal(layout.getLineStart(line) + layout.getEllipsisStart(line)) - lineLeft + paint.measureText(ELLIPSIS);
        float free = layout.getWidth() - length;
        return Math.abs(lineLeft) + (layout.getParagraphAlignment(line) == Layout.Alignment.ALIGN_CENTER ? free / 2.0F : free);
    }

    /** getEllipsizedRightPadding: how far an ellipsized right-to-left line ends right of the width. */
    public static float getEllipsizedRightPadding(Layout layout, int line, Paint paint) {
        float lineRight = layout.getLineRight(line);
        if (layout.getEllipsisCount(line) <= 0 || layout.getParagraphDirection(line) != Layout.DIR_RIGHT_TO_LEFT || layout.getWidth() >= lineRight) {
            return 0.0F;
        }
        float length = lineRight - layout.getPrimaryHorizontal(layout.getLineStart(line) + layout.getEllipsisStart(line)) + paint.measureText(ELLIPSIS);
        float free = layout.getWidth() - length;
        return lineRight - layout.getWidth() - (layout.getParagraphAlignment(line) == Layout.Alignment.ALIGN_CENTER ? free / 2.0F : free);
    }
}
