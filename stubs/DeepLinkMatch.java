// Stand-in for androidx.navigation.NavDestination.DeepLinkMatch.
package unnamed;

import android.os.Bundle;

/**
 * Holds only the destination and its arguments, while the library's DeepLinkMatch also records how
 * exactly the link matched and is Comparable so that matches can be ranked.
 */
public class DeepLinkMatch {
    public final Destination destination;
    public final Bundle args;

    public DeepLinkMatch(Destination destination, Bundle args) {
        this.destination = destination;
        this.args = args;
    }
}
