// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource.
package unnamed;

public class InteractionStream {
    public InteractionStream() {
    }

    public boolean tryEmit(InteractionEvent interaction) {
        throw new UnsupportedOperationException("pending");
    }
}
