package unnamed;

/**
 * A file menu item's click (index 0 view, 1 download, 2 rename, 3 delete): closes the menu held in
 * menuState, then runs the item's action.
 */
public final class MenuClickHandler implements Action {
    public final Action action;
    public final StateHolder menuState;
    public final int index;

    public MenuClickHandler(Action action, StateHolder menuState, int index) {
        this.action = action;
        this.menuState = menuState;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        ((MutableStateHolder) this.menuState).setValue(Boolean.FALSE);
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
