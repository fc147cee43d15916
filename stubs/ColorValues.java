// Stand-in for androidx.compose.ui.graphics.Color (equals, toString).
package unnamed;

import android.graphics.Color;

public final class ColorValues {
    private ColorValues() {
    }

    public static boolean same(long first, long second) {
        return first == second;
    }

    public static String toText(long color) {
        if ((color & 0x3fL) != 0L) {
            // Other colour spaces use android.graphics.Color's packing: half-float components, id in the low bits.
            return "Color(" + Color.red(color) + ", " + Color.green(color) + ", " + Color.blue(color) + ", " + Color.alpha(color)
                    + ", " + Color.colorSpace(color).getName() + ")";
        }
        int argb = (int) (color >>> 32);
        return "Color(" + ((argb >> 16 & 0xff) / 255.0f) + ", " + ((argb >> 8 & 0xff) / 255.0f) + ", " + ((argb & 0xff) / 255.0f)
                + ", " + ((argb >>> 24) / 255.0f) + ", sRGB IEC61966-2.1)";
    }
}
