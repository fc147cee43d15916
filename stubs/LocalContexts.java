// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext.
package unnamed;

public final class LocalContexts {
    public static final StaticLocal context = new StaticLocal((Action) () -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    private LocalContexts() {
    }
}
