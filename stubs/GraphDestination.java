// Stand-in for androidx.navigation.NavGraph.
package unnamed;

public class GraphDestination extends Destination {
    public static int g;

    public GraphDestination(String navigatorName) {
        super(navigatorName);
    }
}
