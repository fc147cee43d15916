// Stand-in for androidx.navigation.NavGraphBuilder: the graph whose destinations Maps.composable adds.
package unnamed;

public final class NavGraphBuilder {
    public final GraphDestination graph;

    public NavGraphBuilder(String startRoute) {
        this.graph = new GraphDestination("navigation");
        this.graph.startRoute = startRoute;
    }
}
