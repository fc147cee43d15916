// Stand-in for activity-compose BackHandler's callbacks: a the OnBackPressedCallback (NavState), b its navigation event callback.
package unnamed;

public class BackHandlerCallbacks {
    public BackCallback navigationEventCallback;
    public NavState onBackPressedCallback;
}
