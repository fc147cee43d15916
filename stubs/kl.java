package unnamed;

import java.util.Collection;
import java.util.Set;

public class kl {
    public static rb0 D;
    public static Object o;
    public static Collection z(Set[] a0) {
        throw new UnsupportedOperationException("pending");
    }
    public static Object y(Object a0) {
        throw new UnsupportedOperationException("pending");
    }
}
