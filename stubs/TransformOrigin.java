// Stand-in for androidx.compose.ui.graphics.TransformOrigin (boxed).
package unnamed;

public final class TransformOrigin {
    public final long packedValue;

    public TransformOrigin(long packedValue) {
        this.packedValue = packedValue;
    }
}
