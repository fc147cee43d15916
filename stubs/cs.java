// Stand-in for kotlinx.coroutines.CoroutineDispatcher.
package unnamed;

public abstract class cs implements yr {
    public static final zr KEY = new zr() {
        @Override
        public String toString() {
            return "ContinuationInterceptor";
        }
    };

    public abstract void dispatch(Runnable block);

    @Override
    public final zr getKey() {
        return KEY;
    }

    @Override
    public final yr m(zr key) {
        return key == KEY ? this : null;
    }
}
