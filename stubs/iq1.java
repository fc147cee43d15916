// Stand-in for androidx.compose.ui.text.style.TextDecoration (b = None).
package unnamed;

public final class iq1 {
    public static final iq1 b = new iq1();

    private iq1() {
    }
}
