// Stand-in for androidx.navigationevent.NavigationEventDispatcher; update takes a callback's new info.
package unnamed;

public interface BackDispatcher {
    void update(BackCallback callback);

    void addCallback(BackCallback callback, int priority);

    void removeCallback(BackCallback callback);

    public static void addCallback(BackDispatcher dispatcher, BackCallback callback) {
        dispatcher.addCallback(callback, 0);
    }
}
