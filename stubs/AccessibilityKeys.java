// Stand-in for androidx.compose.ui.semantics.SemanticsProperties.IsTraversalGroup.
package unnamed;

public final class AccessibilityKeys {
    public static final AccessibilityKey FLAG = new AccessibilityKey("IsTraversalGroup");

    private AccessibilityKeys() {
    }
}
