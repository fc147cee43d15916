// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalView.
package unnamed;

public final class AndroidLocals {
    public static final StaticLocal LOCAL_VIEW = new StaticLocal((Action) () -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });

    private AndroidLocals() {
    }
}
