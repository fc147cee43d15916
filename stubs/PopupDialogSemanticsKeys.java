// Stand-in for Unit-valued keys of androidx.compose.ui.semantics.SemanticsProperties.
package unnamed;

public final class PopupDialogSemanticsKeys {
    public static final AccessibilityKey IS_POPUP = new AccessibilityKey("IsPopup");
    public static final AccessibilityKey IS_DIALOG = new AccessibilityKey("IsDialog");
}
