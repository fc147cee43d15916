// Stand-in for androidx.compose.ui.semantics.SemanticsActions.OnClick.
package unnamed;

public final class BoundsKeys {
    public static final AccessibilityKey EXTENDED = new AccessibilityKey("OnClick");

    private BoundsKeys() {
    }
}
