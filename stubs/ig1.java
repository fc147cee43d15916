// Stand-in for Unit-valued keys of androidx.compose.ui.semantics.SemanticsProperties (x = IsPopup, y = IsDialog).
package unnamed;

public final class ig1 {
    public static final AccessibilityKey x = new AccessibilityKey("IsPopup");
    public static final AccessibilityKey y = new AccessibilityKey("IsDialog");
}
