// Stand-in for androidx.compose.ui.text.font.FontFamily (a = Default).
package unnamed;

public final class io1 {
    public static final io1 a = new io1();

    private io1() {
    }
}
