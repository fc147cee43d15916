// Stand-in for androidx.navigation.internal.NavControllerImpl.
package unnamed;

import java.util.List;

public class NavController {
    public final BackStack backStack = new BackStack();
    public NavigatorProvider navigatorProvider;
    public GraphDestination graph;
    public au0 r;
    public fl0 n;

    public Destination getCurrentDestination() {
        if (backStack.isEmpty()) {
            return null;
        }
        return ((BackStackEntry) backStack.get(backStack.size() - 1)).destination;
    }

    public boolean popBackStack(List popOperations, Destination foundDestination, boolean inclusive, boolean saveState) {
        throw new UnsupportedOperationException("pending");
    }

    public void notifyChange() {
        throw new UnsupportedOperationException("pending");
    }
}
