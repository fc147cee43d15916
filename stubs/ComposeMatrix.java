// Stand-in for androidx.compose.ui.graphics.Matrix (boxed; a = values).
package unnamed;

public final class ComposeMatrix {
    public float[] values;
}
