/*
 * Set helpers that return new sets; minus and plus keep the input's iteration order and leave the
 * input unchanged.
 */
package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public abstract class SetOps extends SetsSupport {
    // Copy of the set without the first element equal to obj
    public static LinkedHashSet minus(Set set, Object obj) {
        boolean skip;
        // Sized for the original count through MapSizing.capacity, which also fits the result
        // because it is never larger than the input.
        LinkedHashSet linkedHashSet = new LinkedHashSet(MapSizing.capacity(set.size()));
        boolean removed = false;
        for (Object element : set) {
            if (!removed && NameUtils.areEqual(element, obj)) {
                skip = true;
                removed = true;
            } else {
                skip = false;
            }
            if (!skip) {
                linkedHashSet.add(element);
            }
        }
        return linkedHashSet;
    }

    public static LinkedHashSet plus(Set set, Object obj) {
        // Sized with one extra slot for obj; if obj is already present, the result holds the same
        // elements as set.
        LinkedHashSet linkedHashSet = new LinkedHashSet(MapSizing.capacity(set.size() + 1));
        linkedHashSet.addAll(set);
        linkedHashSet.add(obj);
        return linkedHashSet;
    }

    public static Set setOf(Object... elements) {
        // Zero elements give the shared empty set and one gives an immutable singleton; more give
        // a LinkedHashSet in which duplicates collapse, so setOf(a, b, a) yields {a, b}.
        if (elements.length <= 0) {
            return EmptySetValue.INSTANCE;
        }
        if (elements.length != 1) {
            LinkedHashSet linkedHashSet = new LinkedHashSet(MapSizing.capacity(elements.length));
            for (Object element : elements) {
                linkedHashSet.add(element);
            }
            return linkedHashSet;
        }
        return Collections.singleton(elements[0]);
    }
}
