// Stand-in for androidx.compose.ui.text.style.TextIndent (c = None).
package unnamed;

public final class cs1 {
    public static final cs1 c = new cs1();

    private cs1() {
    }
}
