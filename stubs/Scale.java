// Stand-in for androidx.compose.animation.Scale (a scale, b transformOrigin, c animationSpec).
package unnamed;

public final class Scale {
    public final float scale;
    public final long transformOrigin;
    public final AnimationConfig animationSpec;

    public Scale(float scale, long transformOrigin, AnimationConfig animationSpec) {
        this.scale = scale;
        this.transformOrigin = transformOrigin;
        this.animationSpec = animationSpec;
    }
}
