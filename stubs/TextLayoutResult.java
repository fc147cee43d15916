// Stand-in for androidx.compose.ui.text.TextLayoutResult.
package unnamed;

public interface TextLayoutResult {
    Bounds getCursorRect(int offset);
}
