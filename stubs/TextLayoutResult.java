// Stand-in for androidx.compose.ui.text.TextLayoutResult (c = getCursorRect).
package unnamed;

public interface TextLayoutResult {
    Bounds getCursorRect(int offset);
}
