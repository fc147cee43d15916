// Stand-in for androidx.compose.ui.text.AnnotatedString (text only).
package unnamed;

public final class AnnotatedText implements CharSequence {
    public final String text;

    public AnnotatedText(String text) {
        this.text = text;
    }

    @Override
    public int length() {
        return this.text.length();
    }

    @Override
    public char charAt(int index) {
        return this.text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return new AnnotatedText(this.text.substring(start, end));
    }

    @Override
    public boolean equals(Object other) {
        // Compares text only, unlike Compose's AnnotatedString, which also compares styles and
        // annotations.
        return other instanceof AnnotatedText && ((AnnotatedText) other).text.equals(this.text);
    }

    @Override
    public int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public String toString() {
        return this.text;
    }
}
