// Stand-in for kotlin.collections.CollectionsKt.
package unnamed;

import java.util.Collection;
import java.util.Objects;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static boolean contains(Iterable items, Object element) {
        if (items instanceof Collection) {
            return ((Collection) items).contains(element);
        }
        for (Object item : items) {
            if (Objects.equals(item, element)) {
                return true;
            }
        }
        return false;
    }
}
