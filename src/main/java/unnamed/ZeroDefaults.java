/*
 * Sets zero to 0 at class load and then constructs an as0 with argument 0.
 */
package unnamed;

public abstract class ZeroDefaults {
    public static final int zero;

    static {
        zero = 0;
        new as0(0);
    }
}
