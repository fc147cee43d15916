// Stand-in for a library holder of the empty List.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class s00 {
    public static final List a = Collections.emptyList();

    private s00() {
    }
}
