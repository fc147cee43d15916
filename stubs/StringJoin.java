// Stand-in for compiler-emitted string concatenation, implemented in StringConcat.
package unnamed;

public final class StringJoin {
    private StringJoin() {
    }

    public static String concat(Object a, Object b, Object c, Object d, Object e) {
        return StringConcat.concat5(a, b, c, d, e);
    }
}
