// Stand-in for the painter of androidx.compose.ui.graphics.vector.ImageVector: draws its paths with android.graphics.Path in one solid colour.
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.view.View;

public final class IconView extends View {
    /**
     * Every path is filled with this one colour whatever fill its VectorPath carries, and nothing
     * is stroked, unlike the library's vector painter, which draws each path with its own fill,
     * stroke and alpha.
     */
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private VectorIcon icon;

    public IconView(Context context) {
        super(context);
        paint.setStyle(Paint.Style.FILL);
    }

    public void setIcon(VectorIcon icon) {
        this.icon = icon;
        requestLayout();
        invalidate();
    }

    public void setColor(int color) {
        paint.setColor(color);
        invalidate();
    }

    /** The path that nodes (SVG commands; lower case relative) trace in viewport units. */
    public static Path toPath(java.util.List nodes, int fillType) {
        Path path = new Path();
        path.setFillType(fillType == 1 ? Path.FillType.EVEN_ODD : Path.FillType.WINDING);
        float x = 0;
        float y = 0;
        float startX = 0;
        float startY = 0;
        float controlX = 0;
        float controlY = 0;
        for (Object item : nodes) {
            PathNode node = (PathNode) item;
            float[] a = node.args;
            char command = node.command;
            boolean relative = Character.isLowerCase(command);
            float ox = relative ? x : 0;
            float oy = relative ? y : 0;
            boolean curve = false;
            switch (Character.toUpperCase(command)) {
                case 'M':
                    x = startX = ox + a[0];
                    y = startY = oy + a[1];
                    path.moveTo(x, y);
                    break;
                case 'L':
                    x = ox + a[0];
                    y = oy + a[1];
                    path.lineTo(x, y);
                    break;
                case 'H':
                    x = ox + a[0];
                    path.lineTo(x, y);
                    break;
                case 'V':
                    y = oy + a[0];
                    path.lineTo(x, y);
                    break;
                case 'C':
                    path.cubicTo(ox + a[0], oy + a[1], ox + a[2], oy + a[3], ox + a[4], oy + a[5]);
                    controlX = ox + a[2];
                    controlY = oy + a[3];
                    x = ox + a[4];
                    y = oy + a[5];
                    curve = true;
                    break;
                case 'S':
                    path.cubicTo(2 * x - controlX, 2 * y - controlY, ox + a[0], oy + a[1], ox + a[2], oy + a[3]);
                    controlX = ox + a[0];
                    controlY = oy + a[1];
                    x = ox + a[2];
                    y = oy + a[3];
                    curve = true;
                    break;
                case 'Z':
                    path.close();
                    x = startX;
                    y = startY;
                    break;
                default:
                    // Arc and quadratic commands (A, Q, T) throw here, while the library's path
                    // parser draws them.
                    throw new IllegalArgumentException("Unknown path command " + command);
            }
            if (!curve) {
                controlX = x;
                controlY = y;
            }
        }
        return path;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = icon == null ? 0 : NodeViews.px(getContext(), icon.defaultWidth);
        int height = icon == null ? 0 : NodeViews.px(getContext(), icon.defaultHeight);
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (icon == null) {
            return;
        }
        canvas.save();
        canvas.scale(getWidth() / icon.viewportWidth, getHeight() / icon.viewportHeight);
        for (Object item : icon.paths) {
            VectorPath vectorPath = (VectorPath) item;
            canvas.drawPath(toPath(vectorPath.pathData, vectorPath.fillType), paint);
        }
        canvas.restore();
    }
}
