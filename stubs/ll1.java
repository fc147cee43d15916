// Stand-in for the SpanStyle defaults of androidx.compose.ui.text (a = 14.sp, b = 0.sp, c = Color.Transparent, d = the Color.Black style).
package unnamed;

public final class ll1 {
    public static final long a = 0x100000000L | Float.floatToRawIntBits(14.0f);
    public static final long b = 0x100000000L;
    public static final long c = 0L;
    public static final as1 d = new as1() {
    };
}
