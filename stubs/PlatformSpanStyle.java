// Stand-in for androidx.compose.ui.text.PlatformSpanStyle.
package unnamed;

public interface PlatformSpanStyle {
}
