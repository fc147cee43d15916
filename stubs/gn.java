// Stand-in for compiler-emitted string concatenation, implemented in StringConcat.
package unnamed;

public final class gn {
    private gn() {
    }

    public static String h(Object a, Object b, Object c) {
        return StringConcat.concat3(a, b, c);
    }
}
