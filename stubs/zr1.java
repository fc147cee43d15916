// Stand-in for TextForegroundStyle.Unspecified of androidx.compose.ui.text.style.
package unnamed;

public final class zr1 {
    public static final as1 a = new as1() {
    };
}
