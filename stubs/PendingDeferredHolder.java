// Stand-in for compose-foundation state holding a pending deferred (TaggedAction kind 3).
package unnamed;

public class PendingDeferredHolder {
    public JobSupport pendingDeferred;
}
