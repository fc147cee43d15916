// Stand-in for a compose library owner whose registry a drops a listener on job completion.
package unnamed;

public class ListenerRegistryOwner {
    public Registry registry;

    public interface Registry {
        void remove(CompletionRemovedListener listener);
    }
}
