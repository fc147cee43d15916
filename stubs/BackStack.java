package unnamed;

import java.util.Iterator;

public interface BackStack {
    boolean isEmpty();
    ListIterator listIterator(Object a0);
    Object getSize();
    Iterator iterator();
}
