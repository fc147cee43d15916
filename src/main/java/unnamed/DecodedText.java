/*
 * Immutable value pairing decoded text with a charset name, with equality, hashing and toString
 * all built from both fields.
 */
package unnamed;

/**
 * Text decoded from a preview's bytes with the name of the charset used.
 */
public final class DecodedText {
    public final String text;
    public final String charset;

    public DecodedText(String text, String charset) {
        // getClass() on each argument throws NullPointerException for null, so both fields are
        // never null, which equals and hashCode rely on.
        text.getClass();
        charset.getClass();
        this.text = text;
        this.charset = charset;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DecodedText)) {
            return false;
        }
        DecodedText decoded = (DecodedText) other;
        return this.text.equals(decoded.text) && this.charset.equals(decoded.charset);
    }

    @Override
    public final int hashCode() {
        // Combines the hashes as text * 31 + charset, matching equals' use of both fields.
        return this.text.hashCode() * 31 + this.charset.hashCode();
    }

    @Override
    public final String toString() {
        return "DecodedText(text=" + this.text + ", charset=" + this.charset + ")";
    }
}
