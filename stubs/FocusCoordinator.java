// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl.
package unnamed;

public abstract class FocusCoordinator {
    public FocusableNode rootTarget;

    public abstract FocusableNode activeTarget();

    public abstract void releaseFocus();
}
