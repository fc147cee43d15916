package unnamed;

public final class PanelScreens {
    private PanelScreens() {
    }

    /**
     * Lays out a screen: top bar, content, snackbar host, floating button at fabPosition,
     * content insets and bottom bar.
     */
    public static void show(int fabPosition, ComposeBlock topBar, ComposeBlock content, Function2 snackbarHost, Function2 floatingButton, PanelConfig insets, Function2 bottomBar, Composer composer, int changed) {
        throw new UnsupportedOperationException("pending");
    }
}
