// Stand-in for kotlin.collections.ArrayDeque as NavController's back stack of BackStackEntry.
package unnamed;

import java.util.ArrayList;

public class BackStack extends ArrayList {
    public int getSize() {
        return size();
    }
}
