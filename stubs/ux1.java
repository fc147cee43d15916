// Stand-in for the default path fill type of androidx.compose.ui.graphics.vector (a = VectorDefaults.defaultFillType).
package unnamed;

public final class ux1 {
    public static final int a = VectorDefaults.defaultFillType;
}
