// Stand-in for compiler-emitted data-class helpers, implemented in Hashing and StringConcat.
package unnamed;

public final class ms0 {
    private ms0() {
    }

    public static String l(Object a, Object b, Object c, Object d, Object e) {
        return StringConcat.concat5(a, b, c, d, e);
    }

    public static int c(int acc, int multiplier, long value) {
        return Hashing.mixLong(acc, multiplier, value);
    }
}
