// Stand-in for androidx.compose.runtime.internal.RememberEventDispatcher.
package unnamed;

import java.util.ArrayList;

public class g81 {
    public ScatterBuffer h;
    public final Leaving f = new Leaving();

    public void e(BoxedNode instance) {
        throw new UnsupportedOperationException("pending");
    }

    /** The list of objects that leave the composition, in order (b = add). */
    public static final class Leaving {
        public final ArrayList items = new ArrayList();

        public void b(Object item) {
            items.add(item);
        }
    }
}
