// Stand-in for compiler-emitted data-class helpers, implemented in Hashing and StringConcat.
package unnamed;

public final class Messages {
    private Messages() {
    }

    public static int mixLong(int acc, int multiplier, long value) {
        return Hashing.mixLong(acc, multiplier, value);
    }

    public static int mixString(int acc, int multiplier, String value) {
        return Hashing.mixString(acc, multiplier, value);
    }

    public static int mixBoolean(int acc, int multiplier, boolean value) {
        return Hashing.mixBoolean(acc, multiplier, value);
    }

    public static String h(Object a, int b, Object c) {
        return StringConcat.concat3(a, b, c);
    }
}
