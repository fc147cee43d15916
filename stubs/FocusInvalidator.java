// Stand-in for androidx.compose.ui.focus.FocusInvalidationManager.
package unnamed;

public final class FocusInvalidator {
    public final ScatterBuffer targetNodes = new ScatterBuffer();
    public final ScatterBuffer eventNodes = new ScatterBuffer();
    public final FocusCoordinator owner;
    public boolean scheduled;

    public FocusInvalidator(FocusCoordinator owner) {
        this.owner = owner;
    }
}
