// Stand-in for kotlin.collections.CollectionsKt (firstOrNull), implemented in CollectionUtils.
package unnamed;

import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    public static Object firstOrNull(List list) {
        return CollectionUtils.firstOrNull(list);
    }
}
