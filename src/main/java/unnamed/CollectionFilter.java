/*
 * Tests elements against the captured collection and returns a Boolean. Modes 0 and 1 report
 * whether items contains the element. Any other mode treats the element as a List, keeps only
 * members also in items, and reports whether that list changed.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class CollectionFilter implements Function1 {
  public final int mode;
  public final Collection items;

  public CollectionFilter(int mode, Collection collection) {
    this.mode = mode;
    this.items = collection;
  }

  @Override
  public final Object invoke(Object element) {
    boolean result;
    switch (mode) {
      case 0:
        result = this.items.contains(element);
        break;
      case 1:
        result = this.items.contains(element);
        break;
      default: {
        result = ((List<?>) element).retainAll(this.items);
        break;
      }
    }
    return Boolean.valueOf(result);
  }
}
