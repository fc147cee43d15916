// Stand-in for a minified holder of library statics (MutableStateFlow factory, hexAddress, icons, labels).
package unnamed;

public class dt {
    public static VectorIcon u() {
        throw new UnsupportedOperationException("pending");
    }

    public static String w(n61 label) {
        throw new UnsupportedOperationException("pending");
    }

    public static String v(Object value) {
        return Integer.toHexString(System.identityHashCode(value));
    }

    public static MutableStateCell e(Object initialValue) {
        return new MutableStateCell(initialValue);
    }
}
