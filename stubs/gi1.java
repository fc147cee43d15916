// Stand-in for androidx.compose.ui.graphics.Shadow (d = None).
package unnamed;

public final class gi1 {
    public static final gi1 d = new gi1();

    private gi1() {
    }
}
