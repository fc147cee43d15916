// Stand-in for androidx.compose.ui.text.style.LineBreak.
package unnamed;

public final class LineBreak {
    public static final int SIMPLE = 1 | 3 << 8 | 1 << 16;
}
