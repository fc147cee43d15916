// Stand-in for androidx.compose.runtime.SnapshotMutationPolicyKt.
package unnamed;

import java.util.Objects;

public final class SnapshotMutationPolicies {
    public static final SnapshotMutationPolicy STRUCTURAL_EQUALITY_POLICY = new SnapshotMutationPolicy() {
        @Override
        public boolean equivalent(Object a, Object b) {
            return Objects.equals(a, b);
        }

        @Override
        public String toString() {
            return "StructuralEqualityPolicy";
        }
    };

    private SnapshotMutationPolicies() {
    }
}
