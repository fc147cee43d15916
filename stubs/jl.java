package unnamed;

import java.util.Collection;

public class jl {
    public static boolean O(Object a0, Object a1) {
        throw new UnsupportedOperationException("pending");
    }
    public static Collection a0(Object a0, Object a1) {
        throw new UnsupportedOperationException("pending");
    }
}
