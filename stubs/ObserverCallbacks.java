package unnamed;

public class ObserverCallbacks {
    public static Object ON_CHANGE;
}
