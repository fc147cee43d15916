// Stand-in for kotlin.collections.ArrayDeque.
package unnamed;

import java.util.ArrayDeque;

public final class jc extends ArrayDeque {
    public jc() {
    }
}
