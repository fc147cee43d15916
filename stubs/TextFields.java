// Stand-in for androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField (String value): label, editor and supporting line.
package unnamed;

public final class TextFields {
    private static final ViewPolicy COLUMN = new ViewPolicy(ViewPolicy.COLUMN, 0.0f, 0);
    private static final ViewPolicy FIELD = new ViewPolicy(ViewPolicy.FIELD, 0.0f, 0);

    private TextFields() {
    }

    /**
     * The editor shows value and takes modifier (so its test tag is the EditText's); typing calls onValueChange with the
     * whole new text. label sits above it and supportingText (the error line) below; null slots are left out.
     */
    public static void textField(String value, Function1 onValueChange, UiModifier modifier, boolean enabled, Function2 label,
            Function2 supportingText, boolean singleLine, Composer composer, int changed) {
        NodeViews.startNode(composer, COLUMN, SizeModifiers.fillWidth);
        NodeViews.optional(composer, label);
        NodeViews.startNode(composer, FIELD, SizeModifiers.fillWidth.then(modifier == null ? EmptyModifier.INSTANCE : modifier));
        NodeUpdater.update(NodeViews.setValue, composer, value);
        NodeUpdater.update(NodeViews.setOnValueChange, composer, onValueChange);
        NodeUpdater.update(NodeViews.setEnabled, composer, enabled);
        NodeUpdater.update(NodeViews.setSingleLine, composer, singleLine);
        composer.endGroup(true);
        NodeViews.optional(composer, supportingText);
        composer.endGroup(true);
    }
}
