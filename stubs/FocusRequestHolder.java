// Stand-in for androidx.compose.ui.focus.FocusRequester (its focused target).
package unnamed;

public final class FocusRequestHolder {
    public FocusableNode target;
}
