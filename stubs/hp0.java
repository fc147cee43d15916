// Stand-in for androidx.compose.ui.graphics.Matrix (boxed; a = values).
package unnamed;

public final class hp0 {
    public float[] a;
}
