package unnamed;

import java.util.Iterator;

public interface ItemSequence {
    Iterator iterator();
}
