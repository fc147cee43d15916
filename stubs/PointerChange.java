// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange.
package unnamed;

public interface PointerChange {
    boolean getPressed();

    boolean getPreviousPressed();

    void consume();
}
