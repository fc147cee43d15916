// Stand-in for kotlinx.coroutines.CoroutineDispatcher.
package unnamed;

public abstract class CoroutineDispatcher implements CoroutineContextElement {
    public static final CoroutineContextKey KEY = new CoroutineContextKey() {
        @Override
        public String toString() {
            return "ContinuationInterceptor";
        }
    };

    /**
     * Takes no context, unlike kotlinx.coroutines' dispatch(context, block).
     */
    public abstract void dispatch(Runnable block);

    @Override
    public final CoroutineContextKey getKey() {
        return KEY;
    }

    @Override
    public final CoroutineContextElement get(CoroutineContextKey key) {
        return key == KEY ? this : null;
    }
}
