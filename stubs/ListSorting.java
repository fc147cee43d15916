// Stand-in for kotlin.collections.CollectionsKt (sortedWith), implemented in CollectionUtils.
package unnamed;

import java.util.Comparator;
import java.util.List;

public final class ListSorting {
    private ListSorting() {
    }

    public static List sortedWith(Iterable iterable, Comparator comparator) {
        return CollectionUtils.sortedWith(iterable, comparator);
    }
}
