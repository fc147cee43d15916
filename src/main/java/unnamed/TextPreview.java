/*
 * An immutable value describing a text preview, with equality and hashing over all five fields.
 * Two previews are equal when text, charset, line count, size and truncation all match, whatever
 * instances they are.
 */
package unnamed;

/**
 * The preview of a text file: the decoded text, its charset, the line count, the number of bytes
 * previewed and whether the file went on past the preview limit.
 */
public final class TextPreview {
    public final String text;
    public final String charset;
    public final int lines;
    public final long size;
    public final boolean truncated;

    public TextPreview(String text, String charset, int lines, long size, boolean truncated) {
        // text and charset must be non-null: getClass() throws NullPointerException on null here,
        // and equals, hashCode and toString call methods on both fields without null checks.
        text.getClass();
        charset.getClass();
        this.text = text;
        this.charset = charset;
        this.lines = lines;
        this.size = size;
        this.truncated = truncated;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextPreview)) {
            return false;
        }
        TextPreview preview = (TextPreview) other;
        return this.text.equals(preview.text) && this.charset.equals(preview.charset) && this.lines == preview.lines && this.size == preview.size && this.truncated == preview.truncated;
    }

    @Override
    public final int hashCode() {
        // The usual 31-multiplier combine, in field order, so swapping the text and charset values
        // of a preview gives a different hash.
        int result = this.text.hashCode() * 31 + this.charset.hashCode();
        result = result * 31 + this.lines;
        result = result * 31 + Long.hashCode(this.size);
        return result * 31 + Boolean.hashCode(this.truncated);
    }

    @Override
    public final String toString() {
        return "TextPreview(text=" + this.text + ", charset=" + this.charset + ", lines=" + this.lines + ", size=" + this.size + ", truncated=" + this.truncated + ")";
    }
}
