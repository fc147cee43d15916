// Stand-in for merged statics of kotlinx.coroutines and androidx.compose.runtime.
package unnamed;

public final class JobKeyAndEqualityPolicies {
    /**
     * Its toString gives "Job", while the library's Job.Key companion keeps Object's default
     * toString.
     */
    public static final CoroutineContextKey jobKey = new CoroutineContextKey() {
        @Override
        public String toString() {
            return "Job";
        }
    };
    public static final SnapshotMutationPolicy neverEqualPolicy = new SnapshotMutationPolicy() {
        @Override
        public boolean equivalent(Object a, Object b) {
            return false;
        }

        @Override
        public String toString() {
            return "NeverEqualPolicy";
        }
    };
    public static final SnapshotMutationPolicy referentialEqualityPolicy = new SnapshotMutationPolicy() {
        @Override
        public boolean equivalent(Object a, Object b) {
            return a == b;
        }

        @Override
        public String toString() {
            return "ReferentialEqualityPolicy";
        }
    };
}
