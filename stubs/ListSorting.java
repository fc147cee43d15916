package unnamed;

import java.util.List;

public class ListSorting {
    public static List sortedWith(Object a0, Object a1) {
        throw new UnsupportedOperationException("pending");
    }
}
