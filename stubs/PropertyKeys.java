// Stand-in for androidx.compose.ui.semantics.SemanticsProperties.Role.
package unnamed;

public final class PropertyKeys {
    public static final AccessibilityKey ROLE = new AccessibilityKey("Role", 0);

    private PropertyKeys() {
    }
}
