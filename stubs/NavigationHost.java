// Stand-in for androidx.navigation.NavHostController (the public NavController).
package unnamed;

public class NavigationHost {
    public final NavController controller;
    public NavState navState;
    public boolean attached;

    public NavigationHost(NavController controller) {
        this.controller = controller;
    }

    public boolean navigateUp() {
        throw new UnsupportedOperationException("pending");
    }

    public static void navigate(NavigationHost host, String route) {
        throw new UnsupportedOperationException("pending");
    }
}
