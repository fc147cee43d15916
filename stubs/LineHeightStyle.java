// Stand-in for androidx.compose.ui.text.style.LineHeightStyle.
package unnamed;

public interface LineHeightStyle {
}
