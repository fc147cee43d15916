// Stand-in for a compose-foundation Interaction emitted when an effect completes (TaggedAction kind 0).
package unnamed;

public interface CompletionInteraction extends InteractionEvent {
}
