// Stand-in for androidx.compose.ui.graphics.TransformOrigin (boxed).
package unnamed;

public final class xu1 {
    public final long packedValue;

    public xu1(long packedValue) {
        this.packedValue = packedValue;
    }
}
