// Stand-in for androidx.compose.foundation.text.selection.SelectionManager.
package unnamed;

public interface SelectionController {
    Selection getSelection();

    HandleType getDraggingHandle();

    /** The selected text (AnnotatedText) and its range (PackedRange) as a pair, or null with no selection. */
    Pair getSelectedTextAndRange();

    TextClassifierHolder getTextClassifier();

    /** Selects everything selectable in the container. */
    void selectAll();

    boolean isEntireContainerSelected();

    /** Where the magnifier centres on anchor's line for a drag at the packed position; packed NaNs when it shows none. */
    long magnifierCenter(long dragPosition, SelectionAnchor anchor);
}
