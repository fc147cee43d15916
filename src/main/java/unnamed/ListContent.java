/*
 * Draws two icon buttons in a row scope, refresh and "more", plus a dropdown menu. The "more"
 * button opens the menu by setting the boolean in listState, and the menu's dismiss action clears
 * it. The menu's items come from a ComposeLambda that shares that same state, so any item can
 * close it.
 */
package unnamed;

/**
 * The browser top bar's actions: refresh and the overflow menu.
 */
public final class ListContent implements Function3 {
    public final BrowserViewModel viewModel;
    public final Action backAction;
    public final int mode;
    public final StateHolder listState;
    public final Action contentAction;
    public final StateHolder browserState;

    public ListContent(BrowserViewModel viewModel, Action backAction, int mode, StateHolder listState, Action contentAction, StateHolder browserState) {
        this.viewModel = viewModel;
        this.backAction = backAction;
        this.mode = mode;
        this.listState = listState;
        this.contentAction = contentAction;
        this.browserState = browserState;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // The composer decides from the changed bits whether to draw again. When it says no, the
        // whole group is skipped and the buttons and menu are left as they are.
        if (c.shouldExecute((Integer) changed & 1, ((Integer) changed & 17) != 16)) {
            // A click runs contentAction directly. The "refresh" test tag lets UI tests find the
            // button.
            Buttons.iconButton(this.contentAction, TagModifiers.testTag(EmptyModifier.INSTANCE, "refresh"), false, null, null, (Function2) (cc, ch) -> UiResources.icon(ComposeUiMergedStatics.refreshIcon(), "Refresh", cc), c, 1572864, 60);
            // listState must be a MutableStateHolder holding a Boolean, otherwise this cast or the
            // menu's getValue cast fails.
            MutableStateHolder menuOpen = (MutableStateHolder) this.listState;
            Action openMenu = () -> {
                menuOpen.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            };
            Buttons.iconButton(openMenu, TagModifiers.testTag(EmptyModifier.INSTANCE, "more"), false, null, null, (Function2) (cc, ch) -> UiResources.icon(Maps.actionsIcon(), "More", cc), c, 1572864, 60);
            Action closeMenu = () -> {
                menuOpen.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            // The menu is visible exactly while menuOpen holds true. menuOpen is passed on, so the
            // items' handlers can set it back to false.
            Menus.dropdownMenu((Boolean) menuOpen.getValue(), closeMenu, null, new ComposeLambda(this.viewModel, this.backAction, this.browserState, menuOpen), c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
