// Stand-in for androidx.compose.foundation.text.selection.SelectionHandleAnchor.
package unnamed;

public enum bf1 {
    Left,
    Middle,
    Right
}
