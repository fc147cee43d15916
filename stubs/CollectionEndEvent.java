// Stand-in for the event type of a compose-foundation effect (TaggedAction kind 3).
package unnamed;

public interface CollectionEndEvent {
}
