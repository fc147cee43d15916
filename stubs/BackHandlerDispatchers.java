// Stand-in for activity-compose BackHandler's dispatchers: a the navigation event dispatcher, b the OnBackPressedDispatcher.
package unnamed;

public class BackHandlerDispatchers {
    public BackDispatcher navigationEventDispatcher;
    public OnBackPressedDispatcher onBackPressedDispatcher;
}
