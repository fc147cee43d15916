// Stand-in for androidx.compose.animation.TransitionData (a fade, b slide, c scale, d changeSize).
package unnamed;

public final class TransitionData {
    public final Fade a;
    public final Object b;
    public final Scale c;
    public final ChangeSize d;

    public TransitionData(Fade fade, Object slide, Scale scale, ChangeSize changeSize) {
        this.a = fade;
        this.b = slide;
        this.c = scale;
        this.d = changeSize;
    }
}
