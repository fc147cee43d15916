// Stand-in for androidx.compose.runtime.snapshots.StateObjectImpl (e = isReadIn).
package unnamed;

public interface gm1 {
    boolean e(int readerKind);
}
