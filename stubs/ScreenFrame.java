// Stand-in for androidx.compose.material3.AppBarKt.TopAppBar: navigation icon, title and actions in a row.
package unnamed;

import android.view.Gravity;

public final class ScreenFrame {
    private static final ViewPolicy BAR = new ViewPolicy(ViewPolicy.ROW, 0.0f, Gravity.CENTER_VERTICAL);
    private static final ViewPolicy TITLE = new ViewPolicy(ViewPolicy.BOX, 0.0f, Gravity.CENTER_VERTICAL);

    private ScreenFrame() {
    }

    /**
     * A top app bar: title, modifier, navigation icon, actions, height, insets, colors, scroll
     * behavior. The navigation icon (a composable) comes first, the title takes the room left, then
     * the actions (a RowScope composable); a null icon or actions is left out.
     */
    public static void show(Object title, UiModifier modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets, Object colors, Composer composer, int changed, int defaults) {
        UiModifier bar = UiHelpers.padding(SizeModifiers.fillWidth, 4.0f);
        NodeViews.startNode(composer, BAR, (defaults & 2) != 0 || modifier == null ? bar : bar.then(modifier));
        NodeViews.optional(composer, (Function2) navigationIcon);
        NodeViews.startNode(composer, TITLE, UiHelpers.paddingSymmetric(new WeightModifier(1.0f, true), 12.0f, 0.0f, 2));
        ((Function2) title).invoke(composer, 0);
        composer.endGroup(true);
        composer.startReplaceGroup(actions == null ? 1414164760 : 1414164761);
        if (actions != null) {
            ((Function3) actions).invoke(null, composer, 0);
        }
        composer.endGroup(false);
        composer.endGroup(true);
    }
}
