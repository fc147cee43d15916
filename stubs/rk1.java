// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy.
package unnamed;

public interface rk1 {
    boolean equivalent(Object a, Object b);
}
