// Stand-in for androidx.compose.foundation.text.selection.Selectable.
package unnamed;

/**
 * Declares only getLayoutCoordinates; Compose's Selectable has many more members.
 */
public interface Selectable {
    TransferCoordinates getLayoutCoordinates();
}
