// Stand-in for androidx.compose.ui.graphics.drawscope.Fill (a = the Fill object).
package unnamed;

public final class FillDrawStyle {
    public static final DrawStyle INSTANCE = new DrawStyle() {
    };
}
