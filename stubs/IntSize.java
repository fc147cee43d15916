// Stand-in for androidx.compose.ui.unit.IntSize (boxed).
package unnamed;

public interface IntSize {
}
