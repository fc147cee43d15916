// Stand-in for androidx.compose.runtime.SnapshotStateKt (mutableOf = mutableStateOf).
package unnamed;

public final class States {
    private States() {
    }

    public static MutableStateHolder mutableOf(Object value) {
        return new ParcelableSnapshotMutableState(value, SnapshotMutationPolicies.STRUCTURAL_EQUALITY_POLICY);
    }
}
