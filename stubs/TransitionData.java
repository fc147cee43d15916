// Stand-in for androidx.compose.animation.TransitionData (a fade, b slide, c scale, d changeSize).
package unnamed;

public final class TransitionData {
    public final u20 a;
    public final Object b;
    public final bc1 c;
    public final ChangeSize d;

    public TransitionData(u20 fade, Object slide, bc1 scale, ChangeSize changeSize) {
        this.a = fade;
        this.b = slide;
        this.c = scale;
        this.d = changeSize;
    }
}
