// Stand-in for androidx.compose.animation.TransitionData.
package unnamed;

public final class TransitionData {
    public final Fade fade;
    public final Object slide;
    public final Scale scale;
    public final ChangeSize changeSize;

    public TransitionData(Fade fade, Object slide, Scale scale, ChangeSize changeSize) {
        this.fade = fade;
        this.slide = slide;
        this.scale = scale;
        this.changeSize = changeSize;
    }
}
