// Stand-in for androidx.compose.animation.Fade (a alpha, b animationSpec).
package unnamed;

public final class Fade {
    public final float alpha;
    public final AnimationConfig animationSpec;

    public Fade(float alpha, AnimationConfig animationSpec) {
        this.alpha = alpha;
        this.animationSpec = animationSpec;
    }
}
