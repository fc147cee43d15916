// Stand-in for androidx.compose.animation.Scale (a scale, b transformOrigin, c animationSpec).
package unnamed;

public final class bc1 {
    public final float a;
    public final long b;
    public final AnimationConfig c;

    public bc1(float scale, long transformOrigin, AnimationConfig animationSpec) {
        this.a = scale;
        this.b = transformOrigin;
        this.c = animationSpec;
    }
}
