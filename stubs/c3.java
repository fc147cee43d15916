// Stand-in for merged statics of kotlinx.coroutines and androidx.compose.runtime (V = Job.Key, a0 = neverEqualPolicy, f0 = referentialEqualityPolicy).
package unnamed;

public final class c3 {
    public static final zr V = new zr() {
        @Override
        public String toString() {
            return "Job";
        }
    };
    public static final rk1 a0 = new rk1() {
        @Override
        public boolean equivalent(Object a, Object b) {
            return false;
        }

        @Override
        public String toString() {
            return "NeverEqualPolicy";
        }
    };
    public static final rk1 f0 = new rk1() {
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
