// Stand-in for androidx.compose.animation.EnterTransition (a = its TransitionData).
package unnamed;

public final class n10 {
    public final TransitionData a;

    public n10(TransitionData data) {
        this.a = data;
    }
}
