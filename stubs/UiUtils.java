// Stand-in for androidx.compose.ui.graphics colour helpers (Illuminant.D50Xyz, Color(r, g, b, a, colorSpace)).
package unnamed;

import android.util.Half;

public final class UiUtils {
    public static final float[] WHITE_POINT = {0.964212f, 1.0f, 0.825188f};

    private UiUtils() {
    }

    // sRGB (id 0) packs 8-bit ARGB into the high 32 bits; other spaces pack three half floats, a
    // 10-bit alpha and the 6-bit space id.
    public static long toColor(float red, float green, float blue, float alpha, ColorSpaceBase colorSpace) {
        if (colorSpace.id == 0) {
            int argb = ((int) (alpha * 255.0f + 0.5f) << 24) | ((int) (red * 255.0f + 0.5f) << 16) | ((int) (green * 255.0f + 0.5f) << 8)
                    | (int) (blue * 255.0f + 0.5f);
            return ((long) argb & 0xffffffffL) << 32;
        }
        if (colorSpace.id == -1) {
            throw new IllegalArgumentException("Unknown color space, please use a color space in ColorSpaces");
        }
        long r = Half.toHalf(red) & 0xffffL;
        long g = Half.toHalf(green) & 0xffffL;
        long b = Half.toHalf(blue) & 0xffffL;
        long a = (long) (Math.max(0.0f, Math.min(alpha, 1.0f)) * 1023.0f + 0.5f) & 0x3ffL;
        return (r << 48) | (g << 32) | (b << 16) | (a << 6) | (colorSpace.id & 0x3fL);
    }
}
