// Stand-in for compose-foundation's SelectableInfo (f = its TextLayoutResult; c(start, end) = a selection of that text).
package unnamed;

public abstract class SelectableInfo {
    public final LayoutResultRef textLayoutResult;

    protected SelectableInfo(LayoutResultRef f) {
        this.textLayoutResult = f;
    }

    public abstract Object createSelection(int start, int end);

    /** TextLayoutResult as read here (a = layoutInput). */
    public static final class LayoutResultRef {
        public final LayoutInputRef a;

        public LayoutResultRef(LayoutInputRef a) {
            this.a = a;
        }
    }

    /** TextLayoutInput as read here (a = text). */
    public static final class LayoutInputRef {
        public final TextRef a;

        public LayoutInputRef(TextRef a) {
            this.a = a;
        }
    }

    /** AnnotatedString as read here (b = its plain text). */
    public static final class TextRef {
        public final String b;

        public TextRef(String b) {
            this.b = b;
        }
    }
}
