/*
 * Wraps a list and a kind code as a one-argument function that reads the list element at the
 * numeric index it is given.
 */
package unnamed;

import java.util.List;

public final class ListIndexAction implements Function1 {
    public final int kind;
    public final List items;

    public ListIndexAction(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    /**
     * Every kind branch converts the argument to an int and reads that element, so an index
     * outside 0 to size-1 throws from List.get; the element is dropped and null is returned.
     */
    @Override
    public final Object invoke(Object o) {
        int index;
        switch (this.kind) {
            case 0:
                index = ((Number) o).intValue();
                this.items.get(index);
                break;
            case 1:
                index = ((Number) o).intValue();
                this.items.get(index);
                break;
            default:
                index = ((Number) o).intValue();
                this.items.get(index);
                break;
        }
        return null;
    }
}
