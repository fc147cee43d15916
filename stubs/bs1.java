// Stand-in for androidx.compose.ui.text.style.TextGeometricTransform (c = None).
package unnamed;

public final class bs1 {
    public static final bs1 c = new bs1();

    private bs1() {
    }
}
