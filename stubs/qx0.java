// Stand-in for androidx.activity.OnBackPressedDispatcher; a gives its navigation event dispatcher.
package unnamed;

public class qx0 {
    public final Runnable fallback;

    public qx0(Runnable fallback) {
        this.fallback = fallback;
    }

    public BackDispatcher a() {
        throw new UnsupportedOperationException("pending");
    }
}
