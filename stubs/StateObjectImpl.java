// Stand-in for androidx.compose.runtime.snapshots.StateObjectImpl (e = isReadIn).
package unnamed;

public interface StateObjectImpl {
    boolean isReadIn(int readerKind);
}
