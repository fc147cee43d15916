// Stand-in for androidx.compose.runtime.snapshots.StateObjectImpl.
package unnamed;

public interface StateObjectImpl {
    boolean isReadIn(int readerKind);
}
