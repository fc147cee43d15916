// Stand-in for the Compose UI observer-node callback (onObservedReadsChanged).
package unnamed;

public final class ObserverCallbacks {
    public static final Function1 ON_CHANGE = new ValueMapper(20);

    private ObserverCallbacks() {
    }
}
