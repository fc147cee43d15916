// Stand-in for androidx.compose.material3.TextKt.Text (String overload).
package unnamed;

public final class TextViews {
    private static final ViewPolicy TEXT = new ViewPolicy(ViewPolicy.TEXT, 0.0f, 0);

    private TextViews() {
    }

    public static void text(String text, UiModifier modifier, long color, long fontSize, FontWeight fontWeight, Object fontFamily,
            long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            TextAppearance style, Composer composer, int changed, int changed1, int defaults) {
        NodeViews.startNode(composer, TEXT, (defaults & 2) != 0 ? null : modifier);
        NodeUpdater.update(NodeViews.setText, composer, text);
        // softWrap's default bit is 13; without soft wrap a line runs on past the width.
        NodeUpdater.update(NodeViews.setSoftWrap, composer, (defaults & 8192) != 0 || softWrap);
        composer.endGroup(true);
    }
}
