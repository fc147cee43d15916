// Stand-in for androidx.compose.ui.graphics.drawscope.Fill (a = the Fill object).
package unnamed;

public final class o30 {
    public static final ez a = new ez() {
    };
}
