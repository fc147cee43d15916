// Stand-in for the Compose runtime invalidation tracker (a lock, b map, c awaiters).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class wr0 {
    public final Object a = new Object();
    public xs0 b;
    public final List c = new ArrayList();
}
