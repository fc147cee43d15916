/*
 * Builds ItemSequence values from an iterator or from a seed plus step function, and copies any
 * sequence into a List.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class Flows extends SequenceHelpers
{
    public static ItemSequence fromIterator(Iterator iterator) { iterator.getClass(); return new OnceSequence(new SupplierLambda(2, iterator)); }
    /**
     * A null seed yields the shared empty sequence, so next is never called.
     */
    public static ItemSequence fromNullable(Object seed, Function1 next) { if (seed == null) { return EmptyItemSequence.INSTANCE; } return new GeneratedSequence(new ValueLambda(7, seed), next, 2); }
    public static List toList(ItemSequence sequence)
    {
        Iterator it = sequence.iterator();
        // An empty sequence gives EmptyItems.INSTANCE and a single element gives
        // CollectionUtils.listOf, so an ArrayList is built only for two or more items.
        if (!it.hasNext()) { return EmptyItems.INSTANCE; }
        Object next = it.next(); if (!it.hasNext()) {
            return CollectionUtils.listOf(next);
        } List list = new ArrayList(); list.add(next); while (it.hasNext()) { list.add(it.next()); }
        return list;
    }
}
