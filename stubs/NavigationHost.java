// Stand-in for androidx.navigation.NavHostController (the public NavController).
package unnamed;

import java.util.Collections;

public class NavigationHost {
    public final NavController controller;
    public NavState navState;
    public boolean attached;

    public NavigationHost(NavController controller) {
        this.controller = controller;
    }

    /** Pops the current entry unless it is the last one; true when it was popped. */
    public boolean navigateUp() {
        BackStack backStack = controller.backStack;
        if (backStack.size() <= 1) {
            return false;
        }
        BackStackEntry top = (BackStackEntry) backStack.get(backStack.size() - 1);
        boolean popped = controller.popBackStack(Collections.singletonList(controller.navigatorProvider.getNavigator(top.destination.navigatorName)), top.destination, true, false);
        if (popped) {
            controller.notifyChange();
        }
        return popped;
    }

    public static void navigate(NavigationHost host, String route) {
        host.controller.navigate(route);
    }
}
