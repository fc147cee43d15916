// Stand-in for a listener removed from ListenerRegistryOwner.registry when a job completes (TaggedAction kind 8).
package unnamed;

public interface CompletionRemovedListener {
}
