// Stand-in for androidx.compose.runtime.SnapshotMutationPolicyKt (j = structuralEqualityPolicy).
package unnamed;

import java.util.Objects;

public final class ic1 {
    public static final rk1 j = new rk1() {
        @Override
        public boolean equivalent(Object a, Object b) {
            return Objects.equals(a, b);
        }

        @Override
        public String toString() {
            return "StructuralEqualityPolicy";
        }
    };

    private ic1() {
    }
}
