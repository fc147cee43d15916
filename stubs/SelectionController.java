// Stand-in for androidx.compose.foundation.text.selection.SelectionManager.
package unnamed;

public interface SelectionController {
    Selection getSelection();

    HandleType getDraggingHandle();

    /** The selected text (AnnotatedText) and its range (PackedRange) as a pair, or null with no selection. */
    s01 getSelectedTextAndRange();

    TextClassifierHolder getTextClassifier();
}
