// Stand-in for androidx.compose.ui.text.TextLayoutResult (c = getCursorRect).
package unnamed;

public interface ls1 {
    Bounds c(int offset);
}
