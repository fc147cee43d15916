// Stand-in for androidx.compose.ui.text.font.FontWeight (c = Normal, e = Medium).
package unnamed;

public final class u60 {
    public static final u60 c = new u60();
    public static final u60 e = new u60();

    private u60() {
    }
}
