// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Cancel.
package unnamed;

public final class HolderCancel implements InteractionEvent {
    public final LongValueHolder holder;

    public HolderCancel(LongValueHolder holder) {
        this.holder = holder;
    }
}
