// Stand-in for compiler-emitted data-class helpers, implemented in Hashing and StringConcat.
package unnamed;

public final class DataHelpers {
    private DataHelpers() {
    }

    public static int hashBoolean(int acc, int multiplier, boolean value) {
        return Hashing.mixBoolean(acc, multiplier, value);
    }

    public static String concat(Object a, Object b) {
        return StringConcat.concat2(a, b);
    }
}
