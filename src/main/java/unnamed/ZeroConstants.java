/*
 * Exposes the int constant zero. Loading the class also runs Float.floatToRawIntBits on NaN twice.
 */
package unnamed;

public abstract class ZeroConstants {
    public static final int zero = 0;

    static {
        Float.floatToRawIntBits(Float.NaN);
        Float.floatToRawIntBits(Float.NaN);
    }
}
