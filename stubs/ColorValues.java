package unnamed;

public class ColorValues {
    public static int HASH_SEED;
    public static boolean same(long a0, long a1) {
        throw new UnsupportedOperationException("pending");
    }
    public static String toText(long color) {
        if ((color & 0x3fL) != 0L) {
            throw new UnsupportedOperationException("pending");
        }
        int argb = (int) (color >>> 32);
        return "Color(" + ((argb >> 16 & 0xff) / 255.0f) + ", " + ((argb >> 8 & 0xff) / 255.0f) + ", " + ((argb & 0xff) / 255.0f)
                + ", " + ((argb >>> 24) / 255.0f) + ", sRGB IEC61966-2.1)";
    }
}
