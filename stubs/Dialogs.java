// Stand-in for androidx.compose.material3.AndroidAlertDialog_androidKt.AlertDialog: title, text and buttons in a Dialog.
package unnamed;

import android.view.Gravity;

public final class Dialogs {
    private static final ViewPolicy DIALOG = new ViewPolicy(ViewPolicy.DIALOG, 0.0f, 0);
    private static final ViewPolicy BUTTONS = new ViewPolicy(ViewPolicy.ROW, 8.0f, Gravity.END | Gravity.CENTER_VERTICAL);

    private Dialogs() {
    }

    /** Shown while in the composition; back or a touch outside asks onDismissRequest. Null slots are left out. */
    public static void alertDialog(Action onDismissRequest, Function2 confirmButton, UiModifier modifier, Function2 dismissButton,
            Function2 title, Function2 text, Composer composer, int changed) {
        NodeViews.startNode(composer, DIALOG, modifier);
        NodeUpdater.update(NodeViews.setOnDismiss, composer, onDismissRequest);
        NodeViews.optional(composer, title);
        NodeViews.optional(composer, text);
        NodeViews.startNode(composer, BUTTONS, SizeModifiers.fillWidth);
        NodeViews.optional(composer, dismissButton);
        confirmButton.invoke(composer, 0);
        composer.endGroup(true);
        composer.endGroup(true);
    }
}
