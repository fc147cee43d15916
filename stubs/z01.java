// Stand-in for the ParagraphStyle defaults of androidx.compose.ui.text (a = line height Unspecified, b = TextAlign Unspecified).
package unnamed;

public final class z01 {
    public static final long a = 0x7FC00000L;
    public static final int b = 0;
}
