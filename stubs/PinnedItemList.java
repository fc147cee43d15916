// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * This class is a plain holder with a list field, whereas the library class is itself the list of
 * pinned items.
 */
public final class PinnedItemList {
    public final List items = new ArrayList();

    public PinnedItemList() {
    }
}
