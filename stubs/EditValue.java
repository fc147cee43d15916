// Stand-in for androidx.compose.ui.text.input.TextFieldValue.
package unnamed;

public final class EditValue {
    public final AnnotatedText text;
    public final long selection;
    public final PackedRange composition;

    public EditValue(AnnotatedText text, long selection, PackedRange composition) {
        this.text = text;
        // Selection and composition are stored as given, whereas the library's TextFieldValue
        // clamps both into the bounds of the text.
        this.selection = selection;
        this.composition = composition;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EditValue)) {
            return false;
        }
        EditValue o = (EditValue) other;
        return this.selection == o.selection && NameUtils.areEqual(this.composition, o.composition)
                && NameUtils.areEqual(this.text, o.text);
    }

    @Override
    public int hashCode() {
        int result = this.text.hashCode() * 31 + Long.hashCode(this.selection);
        return result * 31 + (this.composition == null ? 0 : this.composition.hashCode());
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + this.text + "', selection=" + new PackedRange(this.selection)
                + ", composition=" + this.composition + ')';
    }
}
