package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class Flows extends SequenceHelpers
{
    /**
     * getClass() throws NullPointerException for a null iterator at call time rather than at first
     * use. The sequence can be consumed only once.
     */
    public static ItemSequence fromIterator(Iterator iterator) { iterator.getClass(); SupplierLambda source = new SupplierLambda(2, iterator); return new OnceSequence(source); }
    /**
     * A null seed yields the empty sequence.
     */
    public static ItemSequence fromNullable(Object obj, Function1 next) { if (obj == null) { return EmptyItemSequence.INSTANCE; } return new GeneratedSequence(new ValueLambda(7, obj), next, 2); }
    public static List toList(ItemSequence sequence)
    {
        Iterator it = sequence.iterator();
        // Empty and one-element results use shared or singleton lists. Only two or more items
        // build a new ArrayList.
        if (!it.hasNext()) { return EmptyItems.INSTANCE; }
        Object next = it.next(); if (!it.hasNext()) {
            List singletonList = CollectionUtils.listOf(next); return singletonList;
        } List list = new ArrayList(); list.add(next); while (it.hasNext()) { list.add(it.next()); }
        return list;
    }
}
