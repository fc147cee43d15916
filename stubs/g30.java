// Stand-in for compiler-emitted string concatenation, implemented in StringConcat.
package unnamed;

public final class g30 {
    private g30() {
    }

    public static String j(Object a, Object b) {
        return StringConcat.concat2(a, b);
    }
}
