// Stand-in for androidx.compose.runtime.SnapshotStateKt (mutableOf = mutableStateOf).
package unnamed;

public final class States {
    private States() {
    }

    public static MutableStateHolder mutableOf(Object value) {
        return new e11(value, ic1.j);
    }
}
