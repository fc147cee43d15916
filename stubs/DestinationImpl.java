// Stand-in for androidx.navigation.internal.NavDestinationImpl.
package unnamed;

import java.util.LinkedHashMap;

public class DestinationImpl {
    public final Destination destination;
    public int id;
    public String route;
    public final LinkedHashMap arguments = new LinkedHashMap();

    public DestinationImpl(Destination destination) {
        this.destination = destination;
    }

    public DeepLinkMatch findMatch(String route) {
        throw new UnsupportedOperationException("pending");
    }
}
