// Stand-in for androidx.compose.ui.text.input.TransformedText.
package unnamed;

public final class TransformedText {
    public OffsetMap offsetMapping;
}
