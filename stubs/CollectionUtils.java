// Stand-in for kotlin.collections.CollectionsKt.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static List listOf(Object element) {
        return Collections.singletonList(element);
    }

    public static List listOf(Object... elements) {
        return elements.length == 0 ? EmptyItems.INSTANCE : Arrays.asList(elements);
    }

    public static ArrayList concat(Collection first, Iterable second) {
        ArrayList result = new ArrayList(first);
        for (Object element : second) {
            result.add(element);
        }
        return result;
    }

    public static List withElement(Object element, Collection collection) {
        ArrayList result = new ArrayList(collection.size() + 1);
        result.addAll(collection);
        result.add(element);
        return result;
    }

    public static Object last(List list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(list.size() - 1);
    }

    public static Object firstOrNull(List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    public static List reversed(Iterable iterable) {
        if (iterable instanceof Collection && ((Collection) iterable).size() <= 1) {
            return toList(iterable);
        }
        ArrayList result = new ArrayList();
        for (Object element : iterable) {
            result.add(element);
        }
        Collections.reverse(result);
        return result;
    }

    public static List dropLast(List list) {
        return take(list, Math.max(list.size() - 1, 0));
    }

    /**
     * Negative n is not checked here. Kotlin's take throws IllegalArgumentException before any
     * other step.
     */
    public static List take(List list, int n) {
        if (n == 0) {
            return EmptyItems.INSTANCE;
        }
        if (n >= list.size()) {
            return toList(list);
        }
        if (n == 1) {
            return listOf(list.get(0));
        }
        return new ArrayList(list.subList(0, n));
    }

    public static List toList(Iterable iterable) {
        ArrayList result = new ArrayList();
        for (Object element : iterable) {
            result.add(element);
        }
        switch (result.size()) {
            case 0:
                return EmptyItems.INSTANCE;
            case 1:
                return listOf(result.get(0));
            default:
                return result;
        }
    }

    public static List sortedWith(Iterable iterable, Comparator comparator) {
        ArrayList result = new ArrayList();
        Iterator iterator = iterable.iterator();
        while (iterator.hasNext()) {
            result.add(iterator.next());
        }
        if (result.size() <= 1) {
            return toList(result);
        }
        result.sort(comparator);
        return result;
    }
}
