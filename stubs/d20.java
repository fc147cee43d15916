// Stand-in for androidx.compose.animation.ExitTransition (a = its TransitionData).
package unnamed;

public final class d20 {
    public final TransitionData a;

    public d20(TransitionData data) {
        this.a = data;
    }
}
