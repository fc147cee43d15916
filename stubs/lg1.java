// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (a = set).
package unnamed;

public interface lg1 {
    void a(AccessibilityKey key, Object value);
}
