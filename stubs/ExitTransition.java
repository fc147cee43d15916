// Stand-in for androidx.compose.animation.ExitTransition.
package unnamed;

public final class ExitTransition {
    public final TransitionData data;

    public ExitTransition(TransitionData data) {
        this.data = data;
    }
}
