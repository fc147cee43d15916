// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Release.
package unnamed;

public final class HolderRelease implements InteractionEvent {
    public final LongValueHolder holder;

    public HolderRelease(LongValueHolder holder) {
        this.holder = holder;
    }
}
