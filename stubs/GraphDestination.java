// Stand-in for androidx.navigation.NavGraph.
package unnamed;

import java.util.ArrayList;

public class GraphDestination extends Destination {
    public static int g;
    public final ArrayList nodes = new ArrayList();
    public String startRoute;

    public GraphDestination(String navigatorName) {
        super(navigatorName);
    }

    public void addDestination(Destination node) {
        // Adds without checks, unlike NavGraph.addDestination, which rejects a node sharing the
        // graph's id or route.
        node.parent = this;
        nodes.add(node);
    }

    /** The destination whose route is route itself, else the first whose route pattern matches it. */
    public DeepLinkMatch findRoute(String route) {
        for (Object node : nodes) {
            if (route.equals(((Destination) node).impl.route)) {
                return ((Destination) node).impl.findMatch(route);
            }
        }
        for (Object node : nodes) {
            DeepLinkMatch match = ((Destination) node).impl.findMatch(route);
            if (match != null) {
                return match;
            }
        }
        return null;
    }
}
