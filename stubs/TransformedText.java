// Stand-in for androidx.compose.ui.text.input.TransformedText (b = offsetMapping).
package unnamed;

public final class TransformedText {
    public OffsetMap offsetMapping;
}
