// Stand-in for androidx.compose.ui.Alignment.Vertical.
package unnamed;

public interface LineAlignment {
}
