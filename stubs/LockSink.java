// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver.
package unnamed;

public interface LockSink {
    void put(AccessibilityKey key, Object value);
}
