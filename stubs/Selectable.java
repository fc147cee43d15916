// Stand-in for androidx.compose.foundation.text.selection.Selectable (c = getLayoutCoordinates).
package unnamed;

public interface Selectable {
    TransferCoordinates getLayoutCoordinates();
}
