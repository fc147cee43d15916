// Stand-in for a compose-foundation Interaction emitted when an effect completes (TaggedAction kind 16).
package unnamed;

public interface CompletionEmittedInteraction extends InteractionEvent {
}
