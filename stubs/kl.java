// Stand-in for a merged library facade: CollectionsKt.listOf, the owner of the min function reference, a cached Filled.Checklist icon and a sentinel local key.
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.Set;

public final class kl {
    public static VectorIcon D;
    public static final s61 o = new s61() {
    };

    private kl() {
    }

    public static Collection z(Set[] sets) {
        return CollectionUtils.listOf((Object[]) sets);
    }

    public static List y(Object element) {
        return CollectionUtils.listOf(element);
    }

    public static int min(int first, int second) {
        return Math.min(first, second);
    }
}
