// Stand-in for compose-foundation's SelectableInfo.
package unnamed;

public abstract class SelectableInfo {
    public final LayoutResultRef textLayoutResult;

    protected SelectableInfo(LayoutResultRef textLayoutResult) {
        this.textLayoutResult = textLayoutResult;
    }

    public abstract Object createSelection(int start, int end);

    /** TextLayoutResult as read here. */
    public static final class LayoutResultRef {
        public final LayoutInputRef layoutInput;

        public LayoutResultRef(LayoutInputRef layoutInput) {
            this.layoutInput = layoutInput;
        }
    }

    /** TextLayoutInput as read here. */
    public static final class LayoutInputRef {
        public final TextRef text;

        public LayoutInputRef(TextRef text) {
            this.text = text;
        }
    }

    /** AnnotatedString as read here: its plain text. */
    public static final class TextRef {
        public final String text;

        public TextRef(String text) {
            this.text = text;
        }
    }
}
