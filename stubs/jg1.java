// Stand-in for semantics setters of androidx.compose.ui.semantics (g = shape, f = role, i = a Unit flag).
package unnamed;

public final class jg1 {
    public static void g(lg1 receiver, Shape shape) {
        throw new UnsupportedOperationException("pending");
    }

    public static void f(lg1 receiver, int role) {
        throw new UnsupportedOperationException("pending");
    }

    public static void i(lg1 receiver) {
        throw new UnsupportedOperationException("pending");
    }
}
