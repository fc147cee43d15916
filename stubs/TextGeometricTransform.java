// Stand-in for androidx.compose.ui.text.style.TextGeometricTransform.
package unnamed;

public final class TextGeometricTransform {
    public static final TextGeometricTransform none = new TextGeometricTransform();

    private TextGeometricTransform() {
    }
}
