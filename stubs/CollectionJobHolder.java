// Stand-in for a compose-foundation node holding a collection job (TaggedAction kind 3).
package unnamed;

public class CollectionJobHolder {
    public CancellableJobHandle collectionJob;
}
