// Stand-in for androidx.navigation.internal.NavControllerImpl.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class NavController {
    public final BackStack backStack = new BackStack();
    public NavigatorProvider navigatorProvider;
    public GraphDestination graph;
    public LifecycleObserver lifecycleObserver;
    public LifecycleOwner lifecycleOwner;
    /** The composable navigator's state: the back stack as published by notifyChange. */
    public final StackState state = new StackState();
    private List published = new ArrayList();

    public NavController() {
        EntryNavigator navigator = () -> state;
        navigatorProvider = name -> navigator;
    }

    public Destination getCurrentDestination() {
        if (backStack.isEmpty()) {
            return null;
        }
        return ((BackStackEntry) backStack.get(backStack.size() - 1)).destination;
    }

    /** Sets the graph and opens its start route. */
    public void setGraph(GraphDestination graph) {
        this.graph = graph;
        navigate(graph.startRoute);
    }

    public void navigate(String route) {
        DeepLinkMatch match = graph.findRoute(route);
        if (match == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + graph.startRoute);
        }
        backStack.add(new BackStackEntry(match.destination, match.args));
        notifyChange();
    }

    /**
     * Pops the entries above the topmost entry of foundDestination, and that entry too when
     * inclusive; true when anything was popped. The caller then calls notifyChange.
     */
    public boolean popBackStack(List popOperations, Destination foundDestination, boolean inclusive, boolean saveState) {
        boolean popped = false;
        while (!backStack.isEmpty()) {
            BackStackEntry top = (BackStackEntry) backStack.get(backStack.size() - 1);
            if (top.destination == foundDestination && !inclusive) {
                break;
            }
            backStack.remove(backStack.size() - 1);
            popped = true;
            if (top.destination == foundDestination) {
                break;
            }
        }
        return popped;
    }

    /** Publishes the back stack to the navigator state; entries that left it have their view models cleared. */
    public void notifyChange() {
        List current = new ArrayList(backStack);
        for (Object entry : published) {
            if (!current.contains(entry)) {
                ((BackStackEntry) entry).clearViewModels();
            }
        }
        published = current;
        synchronized (state.lock) {
            state.entries.compareAndSet(null, current);
        }
    }
}
