// Stand-in for androidx.compose.material3.ScaffoldKt.Scaffold: top bar, content, snackbar host, floating button and bottom bar.
package unnamed;

import android.view.Gravity;

public final class PanelScreens {
    private static final ViewPolicy SCREEN = new ViewPolicy(ViewPolicy.COLUMN, 0.0f, 0);
    private static final ViewPolicy BODY = new ViewPolicy(ViewPolicy.BOX, 0.0f, 0);

    private PanelScreens() {
    }

    /**
     * Lays out a screen: top bar, content, snackbar host, floating button at fabPosition,
     * content insets and bottom bar. The bars take their own room, so content gets zero padding;
     * the floating button sits in the content's bottom corner, at the end unless fabPosition is 1
     * (centre), the snackbar host under the content. Null slots are left out.
     */
    public static void show(int fabPosition, Function2 topBar, Function3 content, Function2 snackbarHost, Function2 floatingButton, PanelConfig insets, Function2 bottomBar, Composer composer, int changed) {
        composer = composer.startRestartGroup(-975511942);
        NodeViews.startNode(composer, SCREEN, SizeModifiers.fillSize);
        NodeViews.optional(composer, topBar);
        NodeViews.startNode(composer, BODY, SizeModifiers.fillWidth.then(new WeightModifier(1.0f, true)));
        content.invoke(PaddingValues.ZERO, composer, 0);
        composer.startReplaceGroup(floatingButton == null ? -1253442540 : -1253442539);
        if (floatingButton != null) {
            int across = fabPosition == 1 ? Gravity.CENTER_HORIZONTAL : Gravity.END;
            NodeViews.startNode(composer, new ViewPolicy(ViewPolicy.BOX, 0.0f, Gravity.BOTTOM | across), UiHelpers.padding(SizeModifiers.fillSize, 16.0f));
            floatingButton.invoke(composer, 0);
            composer.endGroup(true);
        }
        composer.endGroup(false);
        composer.endGroup(true);
        NodeViews.optional(composer, snackbarHost);
        NodeViews.optional(composer, bottomBar);
        composer.endGroup(true);
        composer.endRestartGroup().updateScope(new SelectionLambda(fabPosition, topBar, content, snackbarHost, floatingButton, insets, bottomBar, 2));
    }
}
