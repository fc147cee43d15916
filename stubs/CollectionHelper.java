// Stand-in for kotlin.collections.CollectionsKt (listOf), implemented in CollectionUtils.
package unnamed;

import java.util.List;

public final class CollectionHelper {
    private CollectionHelper() {
    }

    public static List listOf(Object element) {
        return CollectionUtils.listOf(element);
    }
}
