// Stand-in for androidx.compose.material3.AndroidMenu_androidKt.DropdownMenu: its items shown in a PopupWindow.
package unnamed;

public final class Menus {
    private static final ViewPolicy MENU = new ViewPolicy(ViewPolicy.MENU, 0.0f, 0);
    private static final MenuScope SCOPE = new MenuScope() {
    };

    private Menus() {
    }

    /** While expanded, content (a MenuScope lambda) shows in a popup under this place; dismissing it asks onDismissRequest. */
    public static void dropdownMenu(boolean expanded, Action onDismissRequest, UiModifier modifier, Function3 content,
            Composer composer, int changed) {
        composer.startReplaceGroup(expanded ? -1138040361 : -1137996590);
        if (expanded) {
            NodeViews.startNode(composer, MENU, modifier);
            NodeUpdater.update(NodeViews.setOnDismiss, composer, onDismissRequest);
            content.invoke(SCOPE, composer, 0);
            composer.endGroup(true);
        }
        composer.endGroup(false);
    }
}
