// Stand-in for androidx.compose.ui.graphics.drawscope.Fill.
package unnamed;

public final class FillDrawStyle {
    public static final DrawStyle INSTANCE = new DrawStyle() {
    };
}
