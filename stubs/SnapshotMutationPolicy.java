// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy.
package unnamed;

/**
 * Declares no merge, unlike Compose's policy, whose merge returns null by default.
 */
public interface SnapshotMutationPolicy {
    boolean equivalent(Object a, Object b);
}
