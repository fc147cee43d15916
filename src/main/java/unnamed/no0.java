package unnamed;

/**
 * The app's screens, chosen by kind: 0 the server list, 1 and 2 the server editor (with and
 * without an id), 3 the browser, 4 the viewer, 5 the transfers, 6 the settings, all taking the
 * AppContainer and the NavigationHost; 7 is a row of the browser's list.
 */
public final class no0 implements Function4 {
    public final int kind;
    public final Object first;
    public final Object second;

    public no0(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        throw new UnsupportedOperationException("pending");
    }
}
