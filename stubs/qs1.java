// Stand-in for androidx.compose.ui.text.style.TextMotion (c = Static).
package unnamed;

public final class qs1 {
    public static final qs1 c = new qs1();

    private qs1() {
    }
}
