// Stand-in for androidx.compose.animation.Fade (a alpha, b animationSpec).
package unnamed;

public final class u20 {
    public final float a;
    public final AnimationConfig b;

    public u20(float alpha, AnimationConfig animationSpec) {
        this.a = alpha;
        this.b = animationSpec;
    }
}
