// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Unfocus.
package unnamed;

public final class HandlerRelease implements InteractionEvent {
    public final NoOpHandler handler;

    public HandlerRelease(NoOpHandler handler) {
        this.handler = handler;
    }
}
