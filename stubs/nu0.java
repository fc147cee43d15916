// Stand-in for androidx.navigation.NavGraphBuilder: the graph whose destinations Maps.v adds.
package unnamed;

public final class nu0 {
    public final GraphDestination graph;

    public nu0(String startRoute) {
        this.graph = new GraphDestination("navigation");
        this.graph.startRoute = startRoute;
    }
}
