// Stand-in for compiler-emitted string concatenation, implemented in StringConcat.
package unnamed;

public final class TextJoin {
    private TextJoin() {
    }

    public static String concat(Object a, Object b, Object c) {
        return StringConcat.concat3(a, b, c);
    }

    public static String join(Object a, Object b, Object c) {
        return StringConcat.concat3(a, b, c);
    }
}
