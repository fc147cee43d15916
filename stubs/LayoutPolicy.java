// Stand-in for androidx.compose.ui.layout.MeasurePolicy.
package unnamed;

public interface LayoutPolicy {
}
