// Stand-in for androidx.activity's bridge from an OnBackPressedCallback to navigation events.
package unnamed;

public final class mx0 {
    public final NavState callback;
    public final Object input;

    public mx0(NavState callback, Object input) {
        this.callback = callback;
        this.input = input;
    }
}
