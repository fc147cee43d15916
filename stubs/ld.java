// Stand-in for activity-compose BackHandler's dispatchers: a the navigation event dispatcher, b the OnBackPressedDispatcher.
package unnamed;

public class ld {
    public BackDispatcher a;
    public qx0 b;
}
