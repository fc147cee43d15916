// Stand-in for a merged group of navigation lambdas; kind 23 steps from a graph to its start destination.
package unnamed;

public final class GraphStartDestinationStep implements Function1 {
    public final int kind;

    public GraphStartDestinationStep(int kind, byte marker) {
        this.kind = kind;
    }

    // NavGraph.childHierarchy's step: a graph's start destination, null past a plain destination.
    @Override
    public Object invoke(Object destination) {
        if (!(destination instanceof GraphDestination)) {
            return null;
        }
        GraphDestination graph = (GraphDestination) destination;
        for (Object node : graph.nodes) {
            if (NameUtils.areEqual(((Destination) node).impl.route, graph.startRoute)) {
                return node;
            }
        }
        return null;
    }
}
