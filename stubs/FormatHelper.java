// Stand-in for compiler-emitted data-class helpers, implemented in Hashing and StringConcat.
package unnamed;

public final class FormatHelper {
    private FormatHelper() {
    }

    public static int hashFloat(float value, int acc, int multiplier) {
        return Hashing.combine(value, acc, multiplier);
    }

    public static StringBuilder startFields(Object a, float b, Object c, float d, Object e) {
        return StringConcat.start5(a, b, c, d, e);
    }
}
