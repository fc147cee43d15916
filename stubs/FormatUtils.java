// Stand-in for compiler-emitted data-class helpers, implemented in Hashing and StringConcat.
package unnamed;

public final class FormatUtils {
    private FormatUtils() {
    }

    public static int mixFloat(float value, int acc, int multiplier) {
        return Hashing.combine(value, acc, multiplier);
    }

    public static void appendPair(StringBuilder sb, Object a, Object b, Object c, Object d) {
        StringConcat.append4(sb, a, b, c, d);
    }
}
