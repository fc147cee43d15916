// Stand-in for the ParagraphStyle defaults of androidx.compose.ui.text.
package unnamed;

public final class ParagraphStyleDefaults {
    public static final long UNSPECIFIED_LINE_HEIGHT = 0x7FC00000L;
    public static final int UNSPECIFIED_TEXT_ALIGN = 0;
}
